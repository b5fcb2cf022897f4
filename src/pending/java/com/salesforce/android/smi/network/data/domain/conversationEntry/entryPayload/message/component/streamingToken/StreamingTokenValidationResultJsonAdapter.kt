package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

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
 * [JSON] <-> [Kotlin]
 */
class StreamingTokenValidationResultJsonAdapter(moshi: uny) :
    ums<StreamingTokenValidationResult>() {

    /**
     * The cached constructor is volatile so that other threads see it once it is set. A racing
     * lookup only repeats the reflection.
     */
    @Volatile
    private var constructorRef: Constructor<StreamingTokenValidationResult>? = null

    private val options: umz = umy.a("valid", "reason")
    private val booleanAdapter: ums<Boolean> = moshi.d(Boolean::class.java, vmo.a, "valid")
    private val nullableStringAdapter: ums<String?> = moshi.d(String::class.java, vmo.a, "reason")

    override fun fromJson(reader: unb): StreamingTokenValidationResult {
        reader.k()
        // Default-argument mask: -3 once "reason" has been read
        var mask = -1
        var valid: Boolean? = null
        var reason: String? = null
        while (reader.r()) {
            when (reader.c(options)) {
                0 -> valid = (booleanAdapter.fromJson(reader)
                    ?: throw uos.c(
                        "valid", "valid", reader))
                1 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    // -3 clears bit 1, marking "reason" as supplied, even when its JSON value is
                    // null.
                    mask = -3
                }
                -1 -> {
                    reader.p()
                    reader.q()
                }
            }
        }
        reader.m()
        // Every parameter was supplied, so the plain constructor is used and reflection is
        // skipped.
        if (mask == -3) {
            return StreamingTokenValidationResult(
                valid ?: throw uos.b(
                    "valid", "valid", reader),
                reason)
        }
        // Missing "reason": use the synthetic default-arguments constructor
        val constructor = constructorRef ?: StreamingTokenValidationResult::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, uos.d
        ).also { constructorRef = it }
        // The mask stays -1 here, so reason's bit is set and the constructor applies its default
        // of null.
        return constructor.newInstance(
            valid ?: throw uos.b(
                "valid", "valid", reader),
            reason, mask, null)
    }

    override fun toJson(writer: unl, value: StreamingTokenValidationResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.k("valid")
        booleanAdapter.toJson(writer, value.valid)
        // "reason" is always written, including when it is null.
        writer.k("reason")
        nullableStringAdapter.toJson(writer, value.reason)
        writer.e()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StreamingTokenValidationResult)"

}
