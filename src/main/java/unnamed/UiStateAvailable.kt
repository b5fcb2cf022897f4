/*
 * Loaded value that compares by its contents, so StateFlow conflates equal Available values.
 */
package unnamed

class Available<T>(val value: T) : UiState {
    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Available<*>) return false

        // Compares with the value's own equals, so two messages with equal contents count as the
        // same state.
        if (value != other.value) return false

        return true
    }

    override fun toString(): String {
        return "Available(value=$value)"
    }
}
