/*
 * Pairs an ExperimentTokens value with a config package name string.
 */
package com.google.android.libraries.phenotype.client.stable

import com.google.android.gms.phenotype.ExperimentTokens

/**
 * Being a data class, equality and hashing compare both fields.
 */
data class ExperimentTokenData(
  val experimentToken: ExperimentTokens,
  val configPackageName: String,
) {}
