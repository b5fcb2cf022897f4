@file:kotlin.jvm.JvmName("ClientFixedSizeAssetKtKt")

package car.taas.client.v2alpha

/**
 * Construct an instance of [car.taas.client.v2alpha.ClientFixedSizeAsset] using a DSL-style
 * builder.
 *
 * This function constructs a new [car.taas.client.v2alpha.ClientFixedSizeAsset] using the
 * provided [block] to build its fields and sub-messages. The construction itself is delegated to
 * [ClientFixedSizeAssetKt.Dsl], and the resulting [Dsl] is converted into the final message via
 * [ClientFixedSizeAssetKt.Dsl._build].
 *
 * @param block The DSL-style builder block used to set message fields.
 *
 */
@kotlin.jvm.JvmName("-initializeclientFixedSizeAsset")
inline fun clientFixedSizeAsset(block: ClientFixedSizeAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientFixedSizeAsset =
  car.taas.client.v2alpha.ClientFixedSizeAssetKt.Dsl._create(car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the provided [block].
 *
 * NOTE: If you are already using an instance of [car.taas.client.v2alpha.ClientFixedSizeAsset]
 * and only want to make a minor change, this API provides a convenient way to do so.
 * However, if you are constructing a new instance, it is strongly recommended to use the function
 * `clientFixedSizeAsset` instead to avoid unnecessary copying.
 *
 * @param block The DSL-style builder block used to set message fields.
 *
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientFixedSizeAsset.copy(block: car.taas.client.v2alpha.ClientFixedSizeAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientFixedSizeAsset =
  car.taas.client.v2alpha.ClientFixedSizeAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when asset is unset; the asset getter alone would return the default ClientAsset.
 */
val car.taas.client.v2alpha.ClientFixedSizeAssetOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientAsset?
  get() = if (hasAsset()) asset else null

/**
 * Null when size is unset, rather than a default ClientResolutionIndependentSize that could be
 * mistaken for a real size.
 */
val car.taas.client.v2alpha.ClientFixedSizeAssetOrBuilder.sizeOrNull: car.taas.client.v2alpha.ClientResolutionIndependentSize?
  get() = if (hasSize()) size else null

/**
 * Null when transform_effects is unset. Only this has-check separates an absent list from one
 * explicitly set to an empty ClientTransformEffectList.
 */
val car.taas.client.v2alpha.ClientFixedSizeAssetOrBuilder.transformEffectsOrNull: car.taas.client.v2alpha.ClientTransformEffectList?
  get() = if (hasTransformEffects()) transformEffects else null
