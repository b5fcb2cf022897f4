package car.taas.client.v2alpha

/**
 * Builds a new [ClientMapConfigurationId] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeclientMapConfigurationId")
public inline fun clientMapConfigurationId(block: car.taas.client.v2alpha.ClientMapConfigurationIdKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapConfigurationId =
  car.taas.client.v2alpha.ClientMapConfigurationIdKt.Dsl._create(car.taas.client.v2alpha.ClientMapConfigurationId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ClientMapConfigurationId] with [block] applied.
 */
public inline fun car.taas.client.v2alpha.ClientMapConfigurationId.copy(block: car.taas.client.v2alpha.ClientMapConfigurationIdKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapConfigurationId =
  car.taas.client.v2alpha.ClientMapConfigurationIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
