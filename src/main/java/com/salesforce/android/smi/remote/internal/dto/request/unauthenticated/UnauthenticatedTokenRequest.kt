/*
 * Token request for an unauthenticated session; its constructor supplies the four properties it
 * overrides from AuthorizationTokensRequest.
 */
package com.salesforce.android.smi.remote.internal.dto.request.unauthenticated

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class UnauthenticatedTokenRequest(
    override val orgId: String,
    override val developerName: String,
    override val deviceId: String,
    override val capabilitiesVersion: String
) : AuthorizationTokensRequest
