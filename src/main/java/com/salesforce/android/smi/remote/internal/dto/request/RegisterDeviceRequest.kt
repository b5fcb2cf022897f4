/*
 * Models the two device-registration request bodies as subclasses of one sealed parent, which
 * holds the push provider name; each subclass defaults that name to the shared constant.
 */
package com.salesforce.android.smi.remote.internal.dto.request

import com.squareup.moshi.JsonClass

sealed class RegisterDeviceRequest(val pushServiceProvider: String) {
    @JsonClass(generateAdapter = true)
    class RegisterCapabilitiesRequest(pushServiceProvider: String = PUSH_SERVICE_PROVIDER) :
        RegisterDeviceRequest(pushServiceProvider)

    @JsonClass(generateAdapter = true)
    class RegisterPushNotificationsRequest(
        val deviceToken: String,
        pushServiceProvider: String = PUSH_SERVICE_PROVIDER
    ) : RegisterDeviceRequest(pushServiceProvider)

    companion object {
        const val PUSH_SERVICE_PROVIDER = "FCM"
    }
}
