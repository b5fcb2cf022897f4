/*
 * Holds the fallback message flag and its text, defaulting to disabled with no content when
 * absent.
 */
package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

import com.squareup.moshi.Json

internal data class FallbackMessageConfiguration(
    @Json(name = "isFallbackMessageEnabled")
    val isEnabled: Boolean = false,
    @Json(name = "fallbackMessageContent")
    val content: String? = null,
)
