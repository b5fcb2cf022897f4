/*
 * Holds a primary key's column names and auto-generate flag for serialized schemas. Two keys match
 * only when the flag and the ordered column list are both equal.
 */
package androidx.room.migration.bundle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import unnamed.SchemaComparable

@Serializable
internal class PrimaryKeyBundle(
    @SerialName("autoGenerate") val isAutoGenerate: Boolean,
    @SerialName("columnNames") val columnNames: List<String>,
) : SchemaComparable<PrimaryKeyBundle> {
    override fun isSchemaEqual(other: PrimaryKeyBundle): Boolean =
        columnNames == other.columnNames && isAutoGenerate == other.isAutoGenerate
}
