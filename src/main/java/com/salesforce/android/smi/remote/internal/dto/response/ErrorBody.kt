/*
 * Wraps the single message field read from an error response body.
 */
package com.salesforce.android.smi.remote.internal.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ErrorBody(
    val message: String
)
