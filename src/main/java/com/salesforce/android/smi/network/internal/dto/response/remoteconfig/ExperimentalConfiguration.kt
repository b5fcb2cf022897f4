package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

/**
 * Configuration of experimental experience.
 */
internal data class ExperimentalConfiguration(
    val enableLightningTypes: Boolean = false,
)
