/*
 * Converts UserVerificationAuthTokenRequest to and from a JSON object with six keys. Five keys are
 * strings read through one shared string adapter. The userVerificationType property travels under
 * the JSON key "authorizationType" and goes through its own adapter for UserVerificationType.
 * fromJson matches names by index, skips unknown keys, and then checks that every field was
 * present before constructing the request. toJson writes the same keys in a fixed order, so its
 * output reads back through fromJson.
 */
package com.salesforce.android.smi.remote.internal.dto.request.userVerification

import com.salesforce.android.smi.network.api.auth.UserVerificationToken.UserVerificationType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for
 * [UserVerificationAuthTokenRequest].
 */
internal class UserVerificationAuthTokenRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserVerificationAuthTokenRequest>() {
    /**
     * Index 4 is "authorizationType", which fromJson stores in userVerificationType; the remaining
     * indexes line up with identically named properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "orgId",
        "developerName",
        "deviceId",
        "capabilitiesVersion",
        "authorizationType",
        "customerIdentityToken",
    )
    /**
     * The five string fields share this adapter; "orgId" is only the field name used when
     * reporting a failed lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "orgId",
    )
    /**
     * Only the authorizationType value goes through this adapter, so how a UserVerificationType is
     * spelled in JSON is decided here, not by this class.
     */
    private val userVerificationTypeAdapter: JsonAdapter<UserVerificationType> =
        moshi.adapter(
            UserVerificationType::class.java,
            emptySet(),
            "userVerificationType",
        )

    override fun toString(): String = "GeneratedJsonAdapter(UserVerificationAuthTokenRequest)"

    /**
     * A full object such as
     * {"orgId":"o","developerName":"d","deviceId":"i","capabilitiesVersion":"c","authorizationType":…,"customerIdentityToken":"t"}
     * fills all six variables in any key order. Dropping any one of them makes construction throw.
     */
    override fun fromJson(reader: JsonReader): UserVerificationAuthTokenRequest {
        reader.beginObject()
        var orgId: String? = null
        var developerName: String? = null
        var deviceId: String? = null
        var capabilitiesVersion: String? = null
        var userVerificationType: UserVerificationType? = null
        var customerIdentityToken: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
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
                // Both names go into the error, property first and JSON key second, so a null
                // authorizationType is reported against userVerificationType as well.
                4 -> userVerificationType = userVerificationTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "userVerificationType",
                    "authorizationType",
                    reader,
                )
                5 -> customerIdentityToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "customerIdentityToken",
                    "customerIdentityToken",
                    reader,
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and skipValue together discard an unrecognised pair, so extra
                    // server fields never break parsing.
                    reader.skipValue()
                }
            }
        }
        // The closing brace must be consumed before the checks below, so the reader ends up just
        // past this object.
        reader.endObject()
        // Absence checks run in argument order; a request missing both deviceId and
        // customerIdentityToken reports only deviceId.
        return UserVerificationAuthTokenRequest(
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
            userVerificationType = userVerificationType ?: throw Util.missingProperty(
                "userVerificationType",
                "authorizationType",
                reader,
            ),
            customerIdentityToken = customerIdentityToken ?: throw Util.missingProperty(
                "customerIdentityToken",
                "customerIdentityToken",
                reader,
            ),
        )
    }

    /**
     * A null request throws instead of emitting JSON null; callers who need nulls use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: UserVerificationAuthTokenRequest?) {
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
        // The property is written under "authorizationType" to match the name fromJson expects,
        // which keeps the two methods symmetric.
        writer.name("authorizationType")
        userVerificationTypeAdapter.toJson(writer, value_.userVerificationType)
        writer.name("customerIdentityToken")
        stringAdapter.toJson(writer, value_.customerIdentityToken)
        writer.endObject()
    }
}
