/*
 * Reads and writes FormFormat.ExperienceTypeFormat as a JSON object with the keys message, inputs,
 * confirm and value, passing each value to a sub-adapter fetched once from the Moshi instance in
 * the constructor. fromJson collects the fields into locals and records in bit masks which keys
 * appeared. It then builds the object with the plain constructor when both message and confirm
 * were present. Otherwise it uses Kotlin's defaults constructor, found by reflection and cached.
 * The value property is not a constructor argument and is assigned only after construction.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.ConfirmSection

import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class FormFormat_ExperienceTypeFormatJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FormFormat.ExperienceTypeFormat>() {
    /**
     * Key order matters: selectName returns the index in this list, and the when branches in
     * fromJson match those indices as 0 to 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "inputs", "confirm",
            "value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    /**
     * Non-null list adapter for inputs; a JSON null read through it is rejected in fromJson with
     * unexpectedNull.
     */
    private val listOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)),
            emptySet(), "inputs")

    private val nullableConfirmSectionAdapter: JsonAdapter<ConfirmSection?> =
            moshi.adapter(ConfirmSection::class.java, emptySet(), "confirm")

    private val nullableListOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)),
            emptySet(), "value")

    @Volatile
    private var constructorRef: Constructor<FormFormat.ExperienceTypeFormat>? = null

    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("FormFormat.ExperienceTypeFormat"
                ).append(')') }

    override fun fromJson(reader: JsonReader): FormFormat.ExperienceTypeFormat? {
        var message: String? = null
        var inputs: List<Map<String, Any>>? = null
        var confirm: ConfirmSection? = null
        var value: List<Map<String, Any>>? = null

        // A set bit in mask0 marks a constructor parameter that should take its default: bit 0 is
        // message, bit 1 is inputs and bit 2 is confirm. Starting at all ones treats every
        // parameter as absent until its key is read, and mask1 bit 0 only records whether the
        // value key appeared.
        var mask0 = 0xffffffff.toInt()
        var mask1 = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = nullableStringAdapter.fromJson(reader)

                    // Clears bit 0 even when the JSON value was null, so an explicit null message
                    // replaces the default instead of being ignored.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    // A JSON null for inputs fails at once, while a key that is absent altogether
                    // is caught only after the object ends.
                    inputs = listOfMapOfStringAnyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("inputs", "inputs", reader)
                }

                2 -> {
                    confirm = nullableConfirmSectionAdapter.fromJson(reader)

                    // With message also read, this gives 0xfffffffe and 0xfffffffb = 0xfffffffa,
                    // which is the value tested after the loop.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    value = nullableListOfMapOfStringAnyAdapter.fromJson(reader)

                    // Records value as present even when it is null, so an explicit null later
                    // overwrites whatever the constructor put into the property.
                    mask1 = mask1 or 0x1
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed and ignored, so extra fields in the input do not
                    // fail parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffa means only bits 0 and 2 were cleared, so both message and confirm were
        // present. For example, a body with message and inputs but no confirm leaves 0xfffffffe
        // and takes the reflective branch, so confirm gets its declared default.
        if (mask0 == 0xfffffffa.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            val localInputs = inputs ?: throw Util.missingProperty("inputs", "inputs", reader)
            return FormFormat.ExperienceTypeFormat(
                message = message,
                inputs = localInputs,
                confirm = confirm
            ).also {
                // Without the mask1 check, a missing value key would reset the property to null
                // instead of keeping what the constructor set.
                if ((mask1 and 0x1) != 0) {
                    it.value = value
                }
            }
        } else {
            // Reflectively invoke the synthetic defaults constructor (includes default-constructor
            // marker)
            val localConstructor: Constructor<FormFormat.ExperienceTypeFormat> =
                this.constructorRef ?: FormFormat.ExperienceTypeFormat::class.java.getDeclaredConstructor(String::class.java, List::class.java, ConfirmSection::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
                .also { this.constructorRef = it }
            // Checked before the reflective call so that a missing inputs is reported as
            // missingProperty with the reader's path.
            val localInputs = inputs ?: throw Util.missingProperty("inputs", "inputs", reader)
            // The arguments follow the defaults constructor's layout: the three parameters, then
            // the mask that tells it which ones to replace with defaults, then null for the
            // marker.
            return localConstructor.newInstance(
                message,
                localInputs,
                confirm,
                mask0,
                null
            ).also {
                if ((mask1 and 0x1) != 0) {
                    it.value = value
                }
            }
        }
    }

    /**
     * Writes all four keys in a fixed order. Whether null fields appear in the output depends on
     * the writer's serializeNulls setting, and a null object itself is refused, so callers must
     * use nullSafe() for that case.
     */
    override fun toJson(writer: JsonWriter, value_: FormFormat.ExperienceTypeFormat?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("inputs")
        listOfMapOfStringAnyAdapter.toJson(writer, value_.inputs)
        writer.name("confirm")
        nullableConfirmSectionAdapter.toJson(writer, value_.confirm)
        writer.name("value")
        nullableListOfMapOfStringAnyAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
