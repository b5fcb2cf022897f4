package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.progressIndicators.ProgressIndicator

import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos

class EntryPayload_ProgressIndicatorPayloadJsonAdapter(moshi: uny) : ums<EntryPayload.ProgressIndicatorPayload>() {
    /**
     * "entryType" maps to serializableEntryType; the other two keys share their property names.
     */
    private val options: umz = umy.a("id", "progressIndicator", "entryType")

    private val stringAdapter: ums<String> = moshi.d<String>(String::class.java, emptySet(), "id")

    private val progressIndicatorAdapter: ums<ProgressIndicator> = moshi.d<ProgressIndicator>(ProgressIndicator::class.java, emptySet(), "progressIndicator")

    private val conversationEntryTypeAdapter: ums<ConversationEntryType> = moshi.d<ConversationEntryType>(ConversationEntryType::class.java, emptySet(), "serializableEntryType")

    override fun fromJson(reader: unb): EntryPayload.ProgressIndicatorPayload? {
        var id: String? = null
        var progressIndicator: ProgressIndicator? = null
        var serializableEntryType: ConversationEntryType? = null

        reader.k()
        while (reader.r()) {
            when (reader.c(options)) {
                // A later duplicate key replaces an earlier value.
                0 -> id = stringAdapter.fromJson(reader) ?: throw uos.c("id", "id", reader)
                1 ->
                    progressIndicator =
                        progressIndicatorAdapter.fromJson(reader)
                            ?: throw uos.c("progressIndicator", "progressIndicator", reader)
                // entryType is optional on read but, when present, must not be null.
                2 ->
                    serializableEntryType =
                        conversationEntryTypeAdapter.fromJson(reader)
                            ?: throw uos.c("serializableEntryType", "entryType", reader)
                -1 -> {
                    reader.p()
                    reader.q()
                }
            }
        }
        reader.m()
        // A missing id or progressIndicator throws here, naming both the property and the JSON
        // key.
        return EntryPayload.ProgressIndicatorPayload(
            id = id ?: throw uos.b("id", "id", reader),
            progressIndicator = progressIndicator ?: throw uos.b("progressIndicator", "progressIndicator", reader)
        ).also {
            // With no entryType in the input, the value the constructor assigned is left
            // unchanged.
            it.serializableEntryType = serializableEntryType ?: it.serializableEntryType
        }
    }

    override fun toJson(writer: unl, value_: EntryPayload.ProgressIndicatorPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.k("id")
        stringAdapter.toJson(writer, value_.id)
        writer.k("progressIndicator")
        progressIndicatorAdapter.toJson(writer, value_.progressIndicator)
        // entryType is always written, so a payload read without it gains the key when written
        // back.
        writer.k("entryType")
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.e()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EntryPayload.ProgressIndicatorPayload)"
}
