/*
 * Converts UnauthenticatedTokenRequest to and from a JSON object with four string keys. fromJson
 * maps each key to an index through the options list and reads every value with the one shared
 * string adapter. It builds the request only after the whole object is consumed. toJson writes the
 * same four keys in a fixed order. When reading, unknown keys are skipped, an explicit null throws
 * unexpectedNull, and an absent key throws missingProperty.
 */
package com.salesforce.android.smi.remote.internal.dto.request.unauthenticated

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for
 * [UnauthenticatedTokenRequest].
 */
internal class UnauthenticatedTokenRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UnauthenticatedTokenRequest>() {
    /**
     * Each name's position here is the case number that selectName returns in fromJson, so
     * reordering this list changes which variable a key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "orgId",
        "developerName",
        "deviceId",
        "capabilitiesVersion",
    )
    /**
     * All four fields share this adapter; the trailing "orgId" is only the field name Moshi
     * reports if the lookup fails.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "orgId",
    )

    override fun toString(): String = "GeneratedJsonAdapter(UnauthenticatedTokenRequest)"

    /**
     * A key that repeats is simply reassigned, so the last occurrence wins; for example
     * {"orgId":"a","orgId":"b",...} yields orgId "b".
     */
    override fun fromJson(reader: JsonReader): UnauthenticatedTokenRequest {
        reader.beginObject()
        var orgId: String? = null
        var developerName: String? = null
        var deviceId: String? = null
        var capabilitiesVersion: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here instead of leaving the variable unset, so a null value
                // and a missing key produce different errors.
                0 -> orgId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("orgId", "orgId", reader)
                1 -> developerName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "developerName",
                        "developerName",
                        reader,
                    )
                2 -> deviceId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                3 -> capabilitiesVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "capabilitiesVersion",
                    "capabilitiesVersion",
                    reader,
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the entire value, nested objects included, so the loop
                    // resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        // The loop must consume the closing brace before construction, leaving the reader
        // positioned after this object for any caller reading further.
        reader.endObject()
        // A variable still null here means its key never appeared; the checks run in argument
        // order, so orgId is reported first when several keys are absent.
        return UnauthenticatedTokenRequest(
            orgId = orgId ?: throw Util.missingProperty("orgId", "orgId", reader),
            developerName = developerName ?: throw Util.missingProperty(
                "developerName",
                "developerName",
                reader,
            ),
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
            capabilitiesVersion = capabilitiesVersion ?: throw Util.missingProperty(
                "capabilitiesVersion",
                "capabilitiesVersion",
                reader,
            ),
        )
    }

    /**
     * Null input is rejected rather than written as JSON null; callers needing that must wrap the
     * adapter in nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: UnauthenticatedTokenRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orgId")
        stringAdapter.toJson(writer, value_.orgId)
        writer.name("developerName")
        stringAdapter.toJson(writer, value_.developerName)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("capabilitiesVersion")
        stringAdapter.toJson(writer, value_.capabilitiesVersion)
        writer.endObject()
    }
}
