package logging;

/** app.logging.LogHelper under another name. */
public class LogHelper extends app.logging.LogHelper {
}
