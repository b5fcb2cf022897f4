package com.salesforce.android.smi.remote.internal.dto.response

/**
 * Stands in for the messaging SDK's AuthorizationTokenResponse (the SDK is not served by any
 * registry): what every token response carries.
 */
internal interface AuthorizationTokenResponse {
    val accessToken: String
    val lastEventId: String
}
