package util;

/**
 * Stand-in: datatransport's ClientMetrics.Builder under the name CallbackAdapter uses (ha.t_2 in
 * PdfMultiTask). Dead code only.
 */
public class ResultBuilder {
}
