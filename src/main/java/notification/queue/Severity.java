/*
 * Three ordered severity levels, INFO, WARNING and ERROR, with ordinals 0 to 2.
 */
package notification.queue;

public enum Severity {
    INFO,
    WARNING,
    ERROR
}
