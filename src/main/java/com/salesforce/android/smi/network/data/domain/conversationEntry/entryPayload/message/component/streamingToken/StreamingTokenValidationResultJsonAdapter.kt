/*
 * Converts a StreamingTokenValidationResult to and from a JSON object with "valid" and "reason"
 * fields. fromJson accepts names in any order, requires a non-null valid, and uses a bit mask to
 * record whether reason appeared. When reason appeared, the primary constructor is called
 * directly. Otherwise Kotlin's default-arguments constructor is looked up by reflection, cached,
 * and invoked so that reason takes its declared default. toJson writes valid and then reason.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JSON] <-> [Kotlin]
 */
class StreamingTokenValidationResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<StreamingTokenValidationResult>() {

    /**
     * Cached reflective constructor, marked volatile so a lookup made on one thread is seen by
     * others; a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<StreamingTokenValidationResult>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("valid", "reason")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "valid")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "reason")

    override fun fromJson(reader: JsonReader): StreamingTokenValidationResult {
        reader.beginObject()
        // Default-argument mask: -3 once "reason" has been read
        var mask = -1
        var valid: Boolean? = null
        var reason: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> valid = (booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "valid", "valid", reader))
                1 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 1 (-1 becomes -3, binary ...11101) marks reason as supplied,
                    // even when its JSON value is null.
                    mask = -3
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == -3) {
            return StreamingTokenValidationResult(
                valid ?: throw Util.missingProperty(
                    "valid", "valid", reader),
                reason)
        }
        // Missing "reason": use the synthetic default-arguments constructor
        val constructor = constructorRef ?: StreamingTokenValidationResult::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // With mask -1, bit 1 stays set, so the synthetic constructor ignores the null reason
        // passed here and applies its default; the final null fills the marker parameter.
        return constructor.newInstance(
            valid ?: throw Util.missingProperty(
                "valid", "valid", reader),
            reason, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: StreamingTokenValidationResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("valid")
        booleanAdapter.toJson(writer, value.valid)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value.reason)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StreamingTokenValidationResult)"

}
