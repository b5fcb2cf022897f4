/*
 * Priority hints passed to every ExecutorFactory creation method.
 */
package unnamed;

public enum ExecutorPriority {
    LOW_POWER,
    HIGH_SPEED,
    INTERACTIVE;
}
