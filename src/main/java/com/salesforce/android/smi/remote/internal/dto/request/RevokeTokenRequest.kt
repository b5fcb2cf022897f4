/*
 * Request body for revoking a token, holding a deregisterDevice flag that is always false.
 */
package com.salesforce.android.smi.remote.internal.dto.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RevokeTokenRequest {
    val deregisterDevice: Boolean = false
}
