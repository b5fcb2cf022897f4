package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry

import unnamed.uat
import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos

class EntryPayload_ParticipantChangedPayloadJsonAdapter(moshi: uny) : ums<EntryPayload.ParticipantChangedPayload>() {
    /**
     * Option indexes 0 to 2 must line up with the when branches in fromJson.
     */
    private val options: umz = umy.a("id", "entries", "entryType")

    private val stringAdapter: ums<String> = moshi.d<String>(String::class.java, emptySet(), "id")

    /**
     * The adapter is built for a List of ParticipantChangedEntry, so each array element is decoded
     * as that type.
     */
    private val listOfParticipantChangedEntryAdapter: ums<List<ParticipantChangedEntry>> =
        moshi.d<List<ParticipantChangedEntry>>(
            uat.b(List::class.java, ParticipantChangedEntry::class.java),
            emptySet(),
            "entries"
        )

    private val conversationEntryTypeAdapter: ums<ConversationEntryType> = moshi.d<ConversationEntryType>(ConversationEntryType::class.java, emptySet(), "serializableEntryType")

    override fun fromJson(reader: unb): EntryPayload.ParticipantChangedPayload? {
        var id: String? = null
        var entries: List<ParticipantChangedEntry>? = null
        var serializableEntryType: ConversationEntryType? = null

        reader.k()
        while (reader.r()) {
            when (reader.c(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw uos.c("id", "id", reader)
                // An empty array is accepted; only an explicit null, or a key missing by the end,
                // throws.
                1 ->
                    entries =
                        listOfParticipantChangedEntryAdapter.fromJson(reader)
                            ?: throw uos.c("entries", "entries", reader)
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
        return EntryPayload.ParticipantChangedPayload(
            id = id ?: throw uos.b("id", "id", reader),
            entries = entries ?: throw uos.b("entries", "entries", reader)
        ).also {
            // serializableEntryType is set after construction because the constructor takes only
            // id and entries; without the key the constructor's value stays.
            it.serializableEntryType = serializableEntryType ?: it.serializableEntryType
        }
    }

    override fun toJson(writer: unl, value_: EntryPayload.ParticipantChangedPayload?) {
        // Null input throws instead of producing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.k("id")
        stringAdapter.toJson(writer, value_.id)
        // Key names written here match the option names, so the output reads back through
        // fromJson.
        writer.k("entries")
        listOfParticipantChangedEntryAdapter.toJson(writer, value_.entries)
        writer.k("entryType")
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.e()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EntryPayload.ParticipantChangedPayload)"
}
