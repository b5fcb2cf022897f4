@file:kotlin.jvm.JvmName("ClientFlexibleSizeAssetKtKt")

package car.taas.client.v2alpha

/**
 * Construct an instance of [car.taas.client.v2alpha.ClientFlexibleSizeAsset] using a DSL-style
 * builder.
 *
 * This function constructs a new [car.taas.client.v2alpha.ClientFlexibleSizeAsset] using the
 * provided [block] to build its fields and sub-messages. The construction itself is delegated to
 * [ClientFlexibleSizeAssetKt.Dsl], and the resulting [Dsl] is converted into the final message via
 * [ClientFlexibleSizeAssetKt.Dsl._build].
 *
 * @param block The DSL-style builder block used to set message fields.
 *
 */
@kotlin.jvm.JvmName("-initializeclientFlexibleSizeAsset")
inline fun clientFlexibleSizeAsset(block: ClientFlexibleSizeAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientFlexibleSizeAsset =
  car.taas.client.v2alpha.ClientFlexibleSizeAssetKt.Dsl._create(car.taas.client.v2alpha.ClientFlexibleSizeAsset.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the provided [block].
 *
 * NOTE: If you are already using an instance of [car.taas.client.v2alpha.ClientFlexibleSizeAsset]
 * and only want to make a minor change, this API provides a convenient way to do so.
 * However, if you are constructing a new instance, it is strongly recommended to use the function
 * `clientFlexibleSizeAsset` instead to avoid unnecessary copying.
 *
 * @param block The DSL-style builder block used to set message fields.
 *
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientFlexibleSizeAsset.copy(block: car.taas.client.v2alpha.ClientFlexibleSizeAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientFlexibleSizeAsset =
  car.taas.client.v2alpha.ClientFlexibleSizeAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when asset is unset; the getter alone would return the default ClientAsset.
 */
val car.taas.client.v2alpha.ClientFlexibleSizeAssetOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientAsset?
  get() = if (hasAsset()) asset else null

/**
 * Null when visual_effect is unset, so an absent effect is not confused with a default
 * ClientVisualEffect.
 */
val car.taas.client.v2alpha.ClientFlexibleSizeAssetOrBuilder.visualEffectOrNull: car.taas.client.v2alpha.ClientVisualEffect?
  get() = if (hasVisualEffect()) visualEffect else null
