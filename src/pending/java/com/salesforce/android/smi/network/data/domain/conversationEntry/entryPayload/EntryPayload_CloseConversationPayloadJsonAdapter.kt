package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import java.util.UUID

import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos

class EntryPayload_CloseConversationPayloadJsonAdapter(moshi: uny) : ums<EntryPayload.CloseConversationPayload>() {
    /**
     * Index order here must match the when branches in fromJson: 0 is "id", 1
     * "conversationIdentifier", 2 "entryType".
     */
    private val options: umz = umy.a("id", "conversationIdentifier", "entryType")

    private val stringAdapter: ums<String> = moshi.d<String>(String::class.java, emptySet(), "id")

    private val uUIDAdapter: ums<UUID> = moshi.d<UUID>(UUID::class.java, emptySet(), "conversationId")

    private val conversationEntryTypeAdapter: ums<ConversationEntryType> = moshi.d<ConversationEntryType>(ConversationEntryType::class.java, emptySet(), "serializableEntryType")

    override fun fromJson(reader: unb): EntryPayload.CloseConversationPayload {
        var id: String? = null
        var conversationId: UUID? = null
        var serializableEntryType: ConversationEntryType? = null

        reader.k()
        while (reader.r()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.c(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw uos.c("id", "id", reader)
                // "conversationIdentifier" in JSON fills the conversationId property; both names
                // go into the error.
                1 ->
                    conversationId =
                        uUIDAdapter.fromJson(reader)
                            ?: throw uos.c("conversationId", "conversationIdentifier", reader)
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
        // A key present with null fails inside the loop; a key never seen fails here instead.
        return EntryPayload.CloseConversationPayload(
            id = id ?: throw uos.b("id", "id", reader),
            conversationId = conversationId ?: throw uos.b("conversationId", "conversationIdentifier", reader)
        ).also {
            // The entry type is not a constructor argument; when the key is absent, the value set
            // at construction is kept.
            it.serializableEntryType = serializableEntryType ?: it.serializableEntryType
        }
    }

    override fun toJson(
        writer: unl,
        value_: EntryPayload.CloseConversationPayload?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.k("id")
        stringAdapter.toJson(writer, value_.id)
        writer.k("conversationIdentifier")
        uUIDAdapter.toJson(writer, value_.conversationId)
        writer.k("entryType")
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.e()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EntryPayload.CloseConversationPayload)"
}
