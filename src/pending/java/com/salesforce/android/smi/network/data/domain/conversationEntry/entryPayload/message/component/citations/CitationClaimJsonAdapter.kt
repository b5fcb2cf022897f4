package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos
import unnamed.vmo

/**
 * Both offsets are required and have no defaults, so no mask or reflective constructor is needed.
 */
@Suppress("DEPRECATION", "ArrayInDataClass", "EscapedCanonicalName", "RedundantSuppression")
class CitationClaimJsonAdapter(
    moshi: uny
) : ums<CitationClaim>() {
    private val options: umz = umy.a("claimStartOffset",
        "claimEndOffset")

    private val intAdapter: ums<Int> = moshi.d(Int::class.java,
        vmo.a, "claimStartOffset")

    override fun fromJson(reader: unb): CitationClaim {
        reader.k()

        var claimStartOffset: Int? = null
        var claimEndOffset: Int? = null
        while (reader.r()) {
            when (reader.c(options)) {
                -1 -> {
                    reader.p()
                    reader.q()
                }
                // An explicit JSON null for either offset fails here with uos.c; a key that never
                // appears fails after the loop with uos.b instead.
                0 -> claimStartOffset = intAdapter.fromJson(reader) ?: throw uos.c("claimStartOffset", "claimStartOffset", reader)
                1 -> claimEndOffset = intAdapter.fromJson(reader) ?: throw uos.c("claimEndOffset", "claimEndOffset", reader)
            }
        }
        reader.m()
        // Offsets are taken as read; start and end are not compared or range-checked.
        return CitationClaim(
            claimStartOffset = claimStartOffset ?:
                    throw uos.b("claimStartOffset", "claimStartOffset", reader),
            claimEndOffset = claimEndOffset ?:
                    throw uos.b("claimEndOffset", "claimEndOffset", reader)
        )
    }

    override fun toJson(writer: unl, value: CitationClaim?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.k("claimStartOffset")
        intAdapter.toJson(writer, value.claimStartOffset)
        writer.k("claimEndOffset")
        intAdapter.toJson(writer, value.claimEndOffset)
        writer.e()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CitationClaim)"
    }
}
