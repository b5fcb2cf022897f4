/*
 * Lists deployment types; Mobile is the only value, matched by name through Moshi's built-in enum
 * handling.
 */
package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
internal enum class DeploymentType {
    Mobile,
}
