package com.salesforce.android.smi.remote.internal.dto.request.unauthenticated

/**
 * Stands in for the messaging SDK's AuthorizationTokensRequest (the SDK is not served by any
 * registry): the fields that every token request sends.
 */
internal interface AuthorizationTokensRequest {
    val orgId: String
    val developerName: String
    val deviceId: String
    val capabilitiesVersion: String
}
