package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos

class EntryPayload_MessageUpdatedPayloadJsonAdapter(moshi: uny) : ums<EntryPayload.MessageUpdatedPayload>() {
    /**
     * The three names map by index to branches 0, 1 and 2 below; reordering one needs the other
     * changed too.
     */
    private val options: umz = umy.a("id", "updatedMessage", "entryType")

    private val stringAdapter: ums<String> = moshi.d<String>(String::class.java, emptySet(), "id")

    private val messageAdapter: ums<Message> = moshi.d<Message>(Message::class.java, emptySet(), "updatedMessage")

    private val conversationEntryTypeAdapter: ums<ConversationEntryType> = moshi.d<ConversationEntryType>(ConversationEntryType::class.java, emptySet(), "serializableEntryType")

    override fun fromJson(reader: unb): EntryPayload.MessageUpdatedPayload? {
        var id: String? = null
        var updatedMessage: Message? = null
        var serializableEntryType: ConversationEntryType? = null

        reader.k()
        while (reader.r()) {
            when (reader.c(options)) {
                0 ->
                    id = stringAdapter.fromJson(reader)
                        ?: throw uos.c("id", "id", reader)
                1 ->
                    updatedMessage =
                        messageAdapter.fromJson(reader)
                            ?: throw uos.c("updatedMessage", "updatedMessage", reader)
                2 ->
                    serializableEntryType =
                        conversationEntryTypeAdapter.fromJson(reader)
                            ?: throw uos.c("serializableEntryType", "entryType", reader)
                -1 -> {
                    // Keys outside the three options reach this branch, and their values are never
                    // assigned to a field.
                    reader.p()
                    reader.q()
                }
            }
        }
        reader.m()
        // id and updatedMessage are required: absent keys fail here, explicit nulls fail earlier
        // in the loop.
        return EntryPayload.MessageUpdatedPayload(
            id = id ?: throw uos.b("id", "id", reader),
            updatedMessage = updatedMessage ?: throw uos.b("updatedMessage", "updatedMessage", reader)
        ).also { it.serializableEntryType = serializableEntryType ?: it.serializableEntryType }
    }

    override fun toJson(writer: unl, value_: EntryPayload.MessageUpdatedPayload?) {
        // Null payloads are rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written in a fixed order, entryType included even though reading
        // treats it as optional.
        writer.c()
        writer.k("id")
        stringAdapter.toJson(writer, value_.id)
        writer.k("updatedMessage")
        messageAdapter.toJson(writer, value_.updatedMessage)
        writer.k("entryType")
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.e()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EntryPayload.MessageUpdatedPayload)"
}
