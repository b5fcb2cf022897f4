package unnamed

/**
 * Stands in for Room's schema-bundle SchemaComparable (internal to room-migration, which the build
 * does not use): a schema part that can tell whether another one describes the same schema.
 */
interface SchemaComparable<T> {
    fun isSchemaEqual(other: T): Boolean
}
