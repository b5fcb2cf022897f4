package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

/**
 * Configuration of attachment experience.
 */
internal data class AttachmentConfiguration(
    val endUserToAgent: Boolean = true,
    val allowedFileTypes: AllowedFileTypes = AllowedFileTypes(),
)
