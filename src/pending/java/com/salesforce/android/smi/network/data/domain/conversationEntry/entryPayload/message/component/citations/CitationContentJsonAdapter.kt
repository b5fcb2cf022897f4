package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import java.lang.reflect.Constructor

import unnamed.uat
import unnamed.ums
import unnamed.umy
import unnamed.umz
import unnamed.unb
import unnamed.unl
import unnamed.uny
import unnamed.uos
import unnamed.vmo

@Suppress("DEPRECATION", "ArrayInDataClass", "EscapedCanonicalName", "RedundantSuppression")
class CitationContentJsonAdapter(
    moshi: uny
) : ums<CitationContent>() {
    private val options: umz = umy.a("citations")

    private val listOfCitationAdapter: ums<List<Citation>> = moshi.d(uat.b(List::class.java,
        Citation::class.java), vmo.a, "citations")


    @Volatile
    private var constructorRef: Constructor<CitationContent>? = null

    override fun fromJson(reader: unb): CitationContent {
        reader.k()

        var citations: List<Citation>? = null
        // Bit 0 stays set while citations is absent, meaning the constructor should use its
        // default.
        var mask0 = -1
        while (reader.r()) {
            when (reader.c(options)) {
                -1 -> {
                    reader.p()
                    reader.q()
                }
                0 -> {
                    // A citations value that is present but null fails rather than falling back to
                    // the empty default.
                    citations = listOfCitationAdapter.fromJson(reader) ?: throw uos.c("citations",
                        "citations", reader)
                    mask0 = mask0 and 0x1.inv()
                }
            }
        }

        reader.m()
        // -2 is -1 with bit 0 cleared: citations was read, so the plain constructor applies.
        return if (mask0 == -2) {
            CitationContent(citations!!)
        } else {
            // If citations is absent, the reflective defaults constructor with mask0 = -1 yields
            // emptyList(); the lookup is cached, and a racing second lookup stores an equivalent
            // constructor.
            val localConstructor = this.constructorRef ?:
            CitationContent::class.java.getDeclaredConstructor(List::class.java, Int::class.java,
                uos.d)
                .also {

                    this.constructorRef = it
                }
            localConstructor.newInstance(citations, mask0, null)
        }
    }

    override fun toJson(writer: unl, value: CitationContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.k("citations")
        listOfCitationAdapter.toJson(writer, value.citations)
        writer.e()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CitationContent)"
    }
}
