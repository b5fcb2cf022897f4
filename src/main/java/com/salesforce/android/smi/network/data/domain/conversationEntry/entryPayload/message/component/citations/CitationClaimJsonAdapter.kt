/*
 * Reads and writes a CitationClaim as a JSON object holding two integer offsets, both required.
 * fromJson collects each offset while skipping unknown keys. Because neither parameter has a
 * default, it builds the claim directly, with no bitmask or reflective constructor.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "ArrayInDataClass", "EscapedCanonicalName", "RedundantSuppression")
class CitationClaimJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CitationClaim>() {
    private val options: JsonReader.Options = JsonReader.Options.of("claimStartOffset",
        "claimEndOffset")

    /**
     * One Int adapter serves both offsets, since they share a type and have no annotations.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "claimStartOffset")

    override fun fromJson(reader: JsonReader): CitationClaim {
        reader.beginObject()

        var claimStartOffset: Int? = null
        var claimEndOffset: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null offset throws; if a key repeats, the last value read wins.
                0 -> claimStartOffset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("claimStartOffset", "claimStartOffset", reader)
                1 -> claimEndOffset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("claimEndOffset", "claimEndOffset", reader)
            }
        }
        reader.endObject()
        // A key absent from the object is reported as a missing property, so
        // {"claimStartOffset":3} fails on claimEndOffset.
        return CitationClaim(
            claimStartOffset = claimStartOffset ?:
                    throw Util.missingProperty("claimStartOffset", "claimStartOffset", reader),
            claimEndOffset = claimEndOffset ?:
                    throw Util.missingProperty("claimEndOffset", "claimEndOffset", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CitationClaim?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("claimStartOffset")
        // Both keys are always written, in declaration order.
        intAdapter.toJson(writer, value.claimStartOffset)
        writer.name("claimEndOffset")
        intAdapter.toJson(writer, value.claimEndOffset)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CitationClaim)"
    }
}
