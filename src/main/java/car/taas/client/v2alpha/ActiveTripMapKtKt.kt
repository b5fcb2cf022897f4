/*
 * Top-level Kotlin entry points for ActiveTripMap. activeTripMap { } builds from an empty builder.
 * Each copy { } starts from the receiver's toBuilder(), so untouched fields keep their values.
 * Each OrNull property returns null when hasX() reports the field unset. The Dsl classes these
 * functions call into live in ActiveTripMapKt.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeactiveTripMap")
public inline fun activeTripMap(block: car.taas.client.v2alpha.ActiveTripMapKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ActiveTripMap =
  car.taas.client.v2alpha.ActiveTripMapKt.Dsl._create(car.taas.client.v2alpha.ActiveTripMap.newBuilder()).apply {
      block() }._build()
/**
 * For example, m.copy { clearMap() } returns a message equal to m except that hasMap() is false; m
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ActiveTripMap.copy(block: car.taas.client.v2alpha.ActiveTripMapKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ActiveTripMap =
  car.taas.client.v2alpha.ActiveTripMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ActiveTripMapOrBuilder.mapOrNull: car.taas.client.v2alpha.ClientMapComponent?
  get() = if (hasMap()) getMap() else null
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ActiveTripMap.CameraButton.copy(block:
    car.taas.client.v2alpha.ActiveTripMapKt.CameraButtonKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ActiveTripMap.CameraButton =
  car.taas.client.v2alpha.ActiveTripMapKt.CameraButtonKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
/**
 * Returns the configuration id only when one was set; an unset field gives null instead of the
 * default instance.
 */
public val car.taas.client.v2alpha.ActiveTripMap.CameraButtonOrBuilder.configurationIdOrNull: car.taas.client.v2alpha.ClientMapConfigurationId?
  get() = if (hasConfigurationId()) getConfigurationId() else null
public val car.taas.client.v2alpha.ActiveTripMap.CameraButtonOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ActiveTripMap.VariantSet.copy(block:
    car.taas.client.v2alpha.ActiveTripMapKt.VariantSetKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ActiveTripMap.VariantSet =
  car.taas.client.v2alpha.ActiveTripMapKt.VariantSetKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
/**
 * Applies the same presence rule as mapOrNull above to the variant set field.
 */
public val car.taas.client.v2alpha.ActiveTripMapOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ActiveTripMap.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null
