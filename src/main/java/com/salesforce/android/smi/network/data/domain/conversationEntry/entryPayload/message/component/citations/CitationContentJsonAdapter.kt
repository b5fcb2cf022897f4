/*
 * Reads and writes a CitationContent as a JSON object whose only key is citations, a list decoded
 * element by element through Moshi's adapter for Citation. fromJson records in mask0 whether that
 * key appeared. If it did, the list goes to the primary constructor; otherwise the reflective
 * defaults constructor, cached in constructorRef, fills in the empty-list default.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import java.lang.reflect.Constructor

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "ArrayInDataClass", "EscapedCanonicalName", "RedundantSuppression")
class CitationContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CitationContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("citations")

    private val listOfCitationAdapter: JsonAdapter<List<Citation>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        Citation::class.java), emptySet(), "citations")


    @Volatile
    private var constructorRef: Constructor<CitationContent>? = null

    override fun fromJson(reader: JsonReader): CitationContent {
        reader.beginObject()

        var citations: List<Citation>? = null
        // Bit 0 stands for citations; reading that key turns -1 into -2, the value checked after
        // the loop.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null list throws rather than falling back to the empty default;
                    // only an absent key gets that default.
                    citations = listOfCitationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("citations",
                        "citations", reader)
                    mask0 = mask0 and 0x1.inv()
                }
            }
        }

        reader.endObject()
        return if (mask0 == -2) {
            CitationContent(citations!!)
        } else {
            // For {} mask0 stays -1, so the constructor found here receives citations as null with
            // bit 0 set and substitutes emptyList(); the lookup is kept for later calls.
            val localConstructor = this.constructorRef ?:
            CitationContent::class.java.getDeclaredConstructor(List::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also {

                    this.constructorRef = it
                }
            localConstructor.newInstance(citations, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CitationContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("citations")
        // The list is always written, so an empty list serializes as "citations":[].
        listOfCitationAdapter.toJson(writer, value.citations)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CitationContent)"
    }
}
