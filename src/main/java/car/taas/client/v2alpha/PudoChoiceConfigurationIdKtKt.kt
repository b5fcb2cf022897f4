@file:JvmName("PudoChoiceConfigurationIdKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Returns a copy of this configuration id with the changes made in [block] applied.
 */
public inline fun car.taas.client.v2alpha.PudoChoiceConfigurationId.copy(block: car.taas.client.v2alpha.PudoChoiceConfigurationIdKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceConfigurationId =
  car.taas.client.v2alpha.PudoChoiceConfigurationIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
