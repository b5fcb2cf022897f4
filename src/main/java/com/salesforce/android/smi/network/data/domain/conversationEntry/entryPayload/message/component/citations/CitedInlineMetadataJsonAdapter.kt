/*
 * Converts CitedInlineMetadata to and from a JSON object with the keys claim and
 * citedLocationOffset. fromJson matches each key to its index in options. It hands the claim to a
 * nullable CitationClaim adapter and the offset to an Int adapter, skips keys it does not know,
 * and builds the value once the object closes. toJson writes both keys in that same order, and
 * writes the claim even when it is null.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CitedInlineMetadataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CitedInlineMetadata>() {
    private val options: JsonReader.Options = JsonReader.Options.of("claim", "citedLocationOffset")

    private val nullableCitationClaimAdapter: JsonAdapter<CitationClaim?> = moshi
        .adapter(
            CitationClaim::class.java,
            emptySet(),
            "claim"
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "citedLocationOffset")


    override fun fromJson(reader: JsonReader): CitedInlineMetadata {
        // claim stays null when its key is absent or holds JSON null, and the field accepts that.
        var claim: CitationClaim? = null
        var citedLocationOffset: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> claim = nullableCitationClaimAdapter.fromJson(reader)
                // An explicit JSON null offset fails here; a missing offset key fails only when
                // the result is built.
                1 ->
                    citedLocationOffset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("citedLocationOffset", "citedLocationOffset", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CitedInlineMetadata(
            claim = claim,
            citedLocationOffset = citedLocationOffset ?: throw Util.missingProperty("citedLocationOffset", "citedLocationOffset", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CitedInlineMetadata?) {
        // Null values are rejected here; wrap the adapter with nullSafe() to let them through.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("claim")
        nullableCitationClaimAdapter.toJson(writer, value.claim)
        writer.name("citedLocationOffset")
        intAdapter.toJson(writer, value.citedLocationOffset)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("CitedInlineMetadata").append(')') }
}
