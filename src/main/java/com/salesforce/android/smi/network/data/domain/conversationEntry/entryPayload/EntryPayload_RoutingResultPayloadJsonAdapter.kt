/*
 * Converts routing result payloads between JSON and EntryPayload.RoutingResultPayload with Moshi.
 * fromJson collects keys into locals and records in a bit mask which of the three defaultable
 * constructor parameters (recordId, failureReason, estimatedWaitTime) appeared. If all three
 * appeared it calls the constructor directly; otherwise it calls Kotlin's default-argument
 * constructor by reflection so the absent ones take their declared defaults. isEwtAvailable and
 * the entry type are applied to the result afterwards. The reflected constructor is cached in
 * constructorRef and shared across calls and threads.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.EstimatedWaitTime
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class EntryPayload_RoutingResultPayloadJsonAdapter(moshi: Moshi) :
        JsonAdapter<EntryPayload.RoutingResultPayload>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "recordId",
            "failureType",
            "routingType",
            "failureReason",
            "estimatedWaitTime",
            "isEwtAvailable",
            "entryType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Serves recordId and failureReason, which accept JSON null, so unlike the stringAdapter
     * fields they never raise an unexpected-null error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "recordId")

    private val routingFailureTypeAdapter: JsonAdapter<RoutingFailureType> =
            moshi.adapter(RoutingFailureType::class.java, emptySet(), "failureType")

    private val routingTypeAdapter: JsonAdapter<RoutingType> = moshi.adapter(RoutingType::class.java,
            emptySet(), "routingType")

    private val nullableEstimatedWaitTimeAdapter: JsonAdapter<EstimatedWaitTime?> =
            moshi.adapter(EstimatedWaitTime::class.java, emptySet(), "estimatedWaitTime")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isEwtAvailable")

    private val conversationEntryTypeAdapter:
            JsonAdapter<ConversationEntryType> = moshi.adapter(ConversationEntryType::class.java,
            emptySet(), "serializableEntryType")

    @Volatile
    private var constructorRef: Constructor<EntryPayload.RoutingResultPayload>? = null

    @Suppress("DEPRECATION")
    public override fun fromJson(reader: JsonReader): EntryPayload.RoutingResultPayload {
        reader.beginObject()
        var id: String? = null
        var recordId: String? = null
        var failureType: RoutingFailureType? = null
        var routingType: RoutingType? = null
        var failureReason: String? = null
        var estimatedWaitTime: EstimatedWaitTime? = null
        var isEwtAvailable: Boolean? = null
        var entryType: ConversationEntryType? = null
        // A bit is cleared for each optional property that was read; set bits use constructor defaults
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> {
                    // recordId is constructor parameter 1, so bit 1 is cleared: -1 and 0xfffffffd
                    // keeps every bit except that one. An explicit JSON null still counts as
                    // present, so the constructor receives null, not its default.
                    recordId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> failureType = routingFailureTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("failureType", "failureType", reader)
                3 -> routingType = routingTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("routingType", "routingType", reader)
                4 -> {
                    failureReason = nullableStringAdapter.fromJson(reader)
                    // failureReason is parameter 4, so this clears bit 4 (value 16).
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    estimatedWaitTime = nullableEstimatedWaitTimeAdapter.fromJson(reader)
                    // estimatedWaitTime is parameter 5, so this clears bit 5 (value 32).
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                // isEwtAvailable gets no mask bit because it is not a constructor parameter; it is
                // copied onto the result after construction.
                6 -> isEwtAvailable = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isEwtAvailable", "isEwtAvailable", reader)
                7 -> entryType = conversationEntryTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("serializableEntryType", "entryType", reader)
            }
        }
        reader.endObject()
        // 0xffffffcd is -1 with bits 1, 4 and 5 cleared (2 + 16 + 32 = 0x32), meaning all three
        // optional keys were seen and no defaults are needed. If only recordId appeared, mask0 is
        // 0xfffffffd and the reflective branch runs.
        val result = if (mask0 == 0xffffffcd.toInt()) {
            EntryPayload.RoutingResultPayload(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    recordId = recordId,
                    failureType = failureType ?: throw Util.missingProperty("failureType",
                            "failureType", reader),
                    routingType = routingType ?: throw Util.missingProperty("routingType",
                            "routingType", reader),
                    failureReason = failureReason,
                    estimatedWaitTime = estimatedWaitTime
            )
        } else {
            // These types must match the default-argument constructor exactly: the six properties,
            // then the Int mask, then the marker type. Changing the class's constructor parameters
            // means updating this list.
            val localConstructor: Constructor<EntryPayload.RoutingResultPayload> =
                    constructorRef ?:
                            EntryPayload.RoutingResultPayload::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, RoutingFailureType::class.java,
                            RoutingType::class.java, String::class.java, EstimatedWaitTime::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // A missing id, failureType or routingType throws a missing-property error before the
            // call is made; the trailing null fills the marker slot.
            localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader), recordId,
                    failureType ?: throw Util.missingProperty("failureType", "failureType", reader),
                    routingType ?: throw Util.missingProperty("routingType", "routingType", reader),
                    failureReason,
                    estimatedWaitTime,
                    mask0,
                    null
            )
        }
        // If the key was absent, the result keeps the value it was constructed with.
        result.isEwtAvailable = isEwtAvailable ?: result.isEwtAvailable
        result.serializableEntryType = entryType ?: result.serializableEntryType
        return result
    }

    @Suppress("DEPRECATION")
    public override fun toJson(writer: JsonWriter, value_: EntryPayload.RoutingResultPayload?) {
        if (value_ == null) {
            // Null is refused rather than written; wrap this adapter with nullSafe() to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        // recordId, failureReason and estimatedWaitTime are written even when null; whether such a
        // key stays in the output depends on the writer's serializeNulls setting.
        writer.name("recordId")
        nullableStringAdapter.toJson(writer, value_.recordId)
        writer.name("failureType")
        routingFailureTypeAdapter.toJson(writer, value_.failureType)
        writer.name("routingType")
        routingTypeAdapter.toJson(writer, value_.routingType)
        writer.name("failureReason")
        nullableStringAdapter.toJson(writer, value_.failureReason)
        writer.name("estimatedWaitTime")
        nullableEstimatedWaitTimeAdapter.toJson(writer, value_.estimatedWaitTime)
        writer.name("isEwtAvailable")
        booleanAdapter.toJson(writer, value_.isEwtAvailable)
        writer.name("entryType")
        conversationEntryTypeAdapter.toJson(writer, value_.serializableEntryType)
        writer.endObject()
    }

    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("EntryPayload.RoutingResultPayload")
        append(')')
    }
}
