package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

/**
 * Configuration of agent experience.
 */
internal data class AgentConfiguration(
    val useProgressIndicators: Boolean = true,
)
