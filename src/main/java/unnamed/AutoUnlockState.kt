/*
 * Immutable snapshot of the auto-unlock screen's loading, error and success flags.
 */
package unnamed

data class AutoUnlockState (
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val isSuccess: Boolean = false
) {
    override fun toString(): String =
        "State(isLoading=$isLoading, isError=$isError, isSuccess=$isSuccess)"
}
