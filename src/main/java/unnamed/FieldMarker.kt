package unnamed

/** Marks the generated DSL properties of a message field. */
annotation class FieldMarker
