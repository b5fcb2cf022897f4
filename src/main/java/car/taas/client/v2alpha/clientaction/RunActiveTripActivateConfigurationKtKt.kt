/*
 * Adds copy and null-returning accessors for RunActiveTripActivateConfiguration under the same JVM
 * facade class as its DSL file.
 */
@file:JvmName("RunActiveTripActivateConfigurationKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ActiveTripConfigurationId
import car.taas.client.v2alpha.ClientMapConfigurationId

/**
 * The edit starts from toBuilder of the receiver, so fields the block leaves alone keep the
 * receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun RunActiveTripActivateConfiguration.copy(block: RunActiveTripActivateConfigurationKt.Dsl.() -> Unit): RunActiveTripActivateConfiguration =
    RunActiveTripActivateConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders.
 */
val RunActiveTripActivateConfigurationOrBuilder.activeTripConfigurationIdOrNull: ActiveTripConfigurationId?
    get() = if (hasActiveTripConfigurationId()) getActiveTripConfigurationId() else null
val RunActiveTripActivateConfigurationOrBuilder.mapConfigurationIdOrNull: ClientMapConfigurationId?
    get() = if (hasMapConfigurationId()) getMapConfigurationId() else null
