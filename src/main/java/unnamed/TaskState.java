package unnamed;

/**
 * Possible states:
 *
 * <pre>{@code
 * Pending -> Queued -> Started -> Completed
 *    |                                ^
 *    |--> Delayed --^                 |
 *    |----------^                     |
 *    |--------------------------------|
 * }</pre>
 */

public enum TaskState {
    /**
     * Completed may be rescheduled directly, or return to Pending through reset.
     */
    Pending, Delayed, Queued, Started, Completed
}
