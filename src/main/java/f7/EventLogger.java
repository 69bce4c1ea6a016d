package f7;

/** app.util.EventLogger under another name. */
public class EventLogger extends app.util.EventLogger {
}
