package car.taas.client.v2alpha

/**
 * Builds a [DynamicRideHailingConfigurations] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("_initializedynamicRideHailingConfigurations")
public inline fun DynamicRideHailingConfigurations(
  block: DynamicRideHailingConfigurationsKt.Dsl.() -> Unit,
): DynamicRideHailingConfigurations =
  DynamicRideHailingConfigurationsKt.Dsl._create(DynamicRideHailingConfigurations.newBuilder())
    .apply { block() }
    ._build()

/**
 * Returns a copy of this configuration with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration.copy(block: car.taas.client.v2alpha.DynamicRideHailingConfigurationsKt.RideHailingConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.DynamicRideHailingConfigurations.RideHailingConfiguration =
  car.taas.client.v2alpha.DynamicRideHailingConfigurationsKt.RideHailingConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of these configurations with [block] applied to their builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.DynamicRideHailingConfigurations.copy(block: car.taas.client.v2alpha.DynamicRideHailingConfigurationsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.DynamicRideHailingConfigurations =
  car.taas.client.v2alpha.DynamicRideHailingConfigurationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
