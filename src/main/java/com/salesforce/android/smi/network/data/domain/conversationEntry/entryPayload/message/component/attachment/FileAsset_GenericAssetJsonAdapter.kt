/*
 * Converts a GenericAsset to and from a JSON object with the five keys id, url, name, mimeType and
 * attachmentUploadResult, using Moshi adapters for the string and upload-result values. fromJson
 * reads keys in any order, skips unknown ones, and records in a bitmask which keys appeared. When
 * all five appear it calls the primary constructor; otherwise it calls the reflective defaults
 * constructor cached in constructorRef, so absent parameters take their declared defaults. toJson
 * writes the same five keys and nothing else.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset.GenericAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.messageUpdated.AttachmentUploadResult

import java.io.File
import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "ArrayInDataClass", "EscapedCanonicalName", "RedundantSuppression")
class FileAsset_GenericAssetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GenericAsset>() {
    /**
     * selectName returns an index into this list, and the when branches in fromJson match on that
     * index, so reordering these names must be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "url", "name", "mimeType",
        "attachmentUploadResult")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    private val nullableAttachmentUploadResultAdapter: JsonAdapter<AttachmentUploadResult?>
            = moshi.adapter(AttachmentUploadResult::class.java, emptySet(), "attachmentUploadResult")

    /**
     * Looked up lazily on the first read that lacks a key; a concurrent first use can look it up
     * twice, and each write stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<GenericAsset>? = null

    override fun fromJson(reader: JsonReader): GenericAsset {
        reader.beginObject()

        var id: String? = null
        var url: String? = null
        var name: String? = null
        var mimeType: String? = null
        var attachmentUploadResult: AttachmentUploadResult? = null
        // Starts with every bit set; each key read clears the bit at its constructor parameter
        // position (id 0, url 2, name 3, mimeType 5, attachmentUploadResult 6), while positions 1
        // and 4 are never cleared.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    mask = mask and 0x01.inv() // id.
                    // An explicit null id throws here, whereas a missing id is left to the
                    // defaults constructor.
                    id = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id",
                                "id", reader)
                }
                1 -> {
                    // A JSON null still clears the bit, so url ends up null rather than taking its
                    // default.
                    mask = mask and 0x04.inv() // url.
                    url = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    mask = mask and 0x08.inv() // name.
                    name = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name",
                                "name", reader)
                }
                3 -> {
                    mask = mask and 0x20.inv()
                    mimeType = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mimeType",
                                "mimeType", reader)
                }
                4 -> {
                    mask = mask and 0x40.inv()
                    attachmentUploadResult = nullableAttachmentUploadResultAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()

        // With all five keys read the mask is -1 minus 1+4+8+32+64, which is -110; a body lacking
        // only url gives -106, so it takes the reflective path and url gets its default.
        @Suppress("UNCHECKED_CAST")
        return if (mask == -0x6e) { // -110.
            GenericAsset(
                id = id!!,
                url = url,
                name = name!!,
                mimeType = mimeType!!,
                attachmentUploadResult = attachmentUploadResult
            )
        } else {
            var constructor = constructorRef

            if (constructor == null) {
                // These types mirror the seven declared parameters, followed by the Int mask and
                // the marker that Kotlin adds to constructors with default values.
                constructor = GenericAsset::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    File::class.java,
                    String::class.java,
                    AttachmentUploadResult::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )

                constructorRef = constructor
            }
            // Positions 1 and 4 are passed null with their bits still set, so they always come
            // from defaults; any other absent value likewise falls back through its set bit.
            constructor.newInstance(
                id,
                null,
                url,
                name,
                null,
                mimeType,
                attachmentUploadResult,
                mask, /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: GenericAsset?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // Only the five mapped properties are written, so the two defaulted parameters are not
        // carried through a round trip.
        stringAdapter.toJson(writer, value.id)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("mimeType")
        stringAdapter.toJson(writer, value.mimeType)
        writer.name("attachmentUploadResult")
        nullableAttachmentUploadResultAdapter.toJson(writer, value.attachmentUploadResult)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FileAsset.GenericAsset)"
    }
}
