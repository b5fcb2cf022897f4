package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset.GenericAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.messageUpdated.AttachmentUploadResult

import java.io.File
import java.lang.reflect.Constructor

import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos
import unnamed.vmo

/**
 * Reads and writes GenericAsset through five JSON keys; the constructor's second and fifth
 * parameters have no key and always take their defaults on read.
 */
@Suppress("DEPRECATION", "ArrayInDataClass", "EscapedCanonicalName", "RedundantSuppression")
class FileAsset_GenericAssetJsonAdapter(
    moshi: uny
) : ums<GenericAsset>() {
    private val options: umz = umy.a("id", "url", "name", "mimeType",
        "attachmentUploadResult")

    private val stringAdapter: ums<String> = moshi.d(String::class.java, vmo.a, "id")

    private val nullableStringAdapter: ums<String?> =
        moshi.d(String::class.java, vmo.a, "url")

    private val nullableAttachmentUploadResultAdapter: ums<AttachmentUploadResult?>
            = moshi.d(AttachmentUploadResult::class.java, vmo.a, "attachmentUploadResult")

    @Volatile
    private var constructorRef: Constructor<GenericAsset>? = null

    override fun fromJson(reader: unb): GenericAsset {
        reader.k()

        var id: String? = null
        var url: String? = null
        var name: String? = null
        var mimeType: String? = null
        var attachmentUploadResult: AttachmentUploadResult? = null
        // A set bit i means constructor parameter i was not read and should take its default;
        // every bit starts set.
        var mask = -1

        while (reader.r()) {
            when (reader.c(options)) {
                -1 -> {
                    reader.p()
                    reader.q()
                }
                0 -> {
                    mask = mask and 0x01.inv() // id.
                    id = stringAdapter.fromJson(reader)
                            ?: throw uos.c("id",
                                "id", reader)
                }
                1 -> {
                    // Bits 1 and 4 are never cleared because they belong to the String and File
                    // parameters that have no JSON key.
                    mask = mask and 0x04.inv() // url.
                    url = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    mask = mask and 0x08.inv() // name.
                    name = stringAdapter.fromJson(reader)
                            ?: throw uos.c("name",
                                "name", reader)
                }
                3 -> {
                    mask = mask and 0x20.inv()
                    mimeType = stringAdapter.fromJson(reader)
                            ?: throw uos.c("mimeType",
                                "mimeType", reader)
                }
                4 -> {
                    mask = mask and 0x40.inv()
                    attachmentUploadResult = nullableAttachmentUploadResultAdapter.fromJson(reader)
                }
            }
        }

        reader.m()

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
            // If any key was absent, the defaults constructor is called by reflection with the
            // mask, so unread parameters get their defaults.
            var constructor = constructorRef

            if (constructor == null) {
                constructor = GenericAsset::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    File::class.java,
                    String::class.java,
                    AttachmentUploadResult::class.java,
                    Int::class.java,
                    uos.d
                )

                // The lookup is cached; two threads racing here both store an equivalent
                // constructor.
                constructorRef = constructor
            }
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

    override fun toJson(writer: unl, value: GenericAsset?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The two key-less constructor parameters are never written, so their values do not
        // survive a write followed by a read.
        writer.c()
        writer.k("id")
        stringAdapter.toJson(writer, value.id)
        writer.k("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.k("name")
        stringAdapter.toJson(writer, value.name)
        writer.k("mimeType")
        stringAdapter.toJson(writer, value.mimeType)
        writer.k("attachmentUploadResult")
        nullableAttachmentUploadResultAdapter.toJson(writer, value.attachmentUploadResult)
        writer.e()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FileAsset.GenericAsset)"
    }
}
