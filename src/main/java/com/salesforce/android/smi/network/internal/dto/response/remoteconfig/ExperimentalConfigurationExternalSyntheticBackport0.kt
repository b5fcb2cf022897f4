/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

public class `ExperimentalConfiguration$$ExternalSyntheticBackport0`
