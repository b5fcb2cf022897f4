package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos
import unnamed.vmo

/**
 * [JSON] <-> [Kotlin]
 */
class StreamingTokenMessageFormat_StreamingTextFormatJsonAdapter(moshi: uny) :
    ums<StreamingTokenMessageFormat.StreamingTextFormat>() {

    private val options: umz = umy.a("text")
    private val stringAdapter: ums<String> = moshi.d(String::class.java, vmo.a, "text")

    override fun fromJson(reader: unb): StreamingTokenMessageFormat.StreamingTextFormat {
        reader.k()
        var text: String? = null
        while (reader.r()) {
            when (reader.c(options)) {
                // A JSON null for "text" throws here, because text cannot be null.
                0 -> text = (stringAdapter.fromJson(reader)
                    ?: throw uos.c(
                        "text",
                        "text",
                        reader
                    ))
                -1 -> {
                    reader.p()
                    reader.q()
                }
            }
        }
        reader.m()
        // A missing "text" key throws here. Explicit nulls were already rejected above.
        return StreamingTokenMessageFormat.StreamingTextFormat(
            text ?: throw uos.b(
                "text",
                "text",
                reader
            )
        )
    }

    override fun toJson(writer: unl, value: StreamingTokenMessageFormat.StreamingTextFormat?) {
        // Null values are refused outright. A caller that must write nulls needs the wrapped form
        // named in the message.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.k("text")
        stringAdapter.toJson(writer, value.text)
        writer.e()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StreamingTokenMessageFormat.StreamingTextFormat)"

}
