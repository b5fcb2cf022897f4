package car.taas.client.v2alpha

/**
 * The leading hyphen makes this JVM name an invalid Java identifier, so only Kotlin callers can
 * reach this builder function.
 */
@kotlin.jvm.JvmName("-initializegetPudosForFavoriteRequest")
inline fun getPudosForFavoriteRequest(block: car.taas.client.v2alpha.GetPudosForFavoriteRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest =
  car.taas.client.v2alpha.GetPudosForFavoriteRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest.newBuilder()).apply { block() }._build()
object GetPudosForFavoriteRequestKt {
  // The DSL marker stops members of an outer builder from being picked up implicitly inside a
  // nested builder block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published, because the public inline builder and copy functions are inlined
       * into callers and may call only published members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest = _builder.build()

    /**
     * Reading an unset field returns the default RequestCommon instance, not null. Use
     * hasRequestCommon or requestCommonOrNull to tell the two apart.
     */
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }

    var desiredLocation: car.taas.client.v2alpha.ClientTripCommon.Location
      @JvmName("getDesiredLocation")
      get() = _builder.getDesiredLocation()
      @JvmName("setDesiredLocation")
      set(value) {
        _builder.setDesiredLocation(value)
      }
    /**
     * After clearing, hasDesiredLocation is false and the getter falls back to the default
     * Location.
     */
    fun clearDesiredLocation() {
      _builder.clearDesiredLocation()
    }
    /**
     * @return Whether the desiredLocation field is set.
     */
    fun hasDesiredLocation(): kotlin.Boolean {
      return _builder.hasDesiredLocation()
    }

    var adjustedLocation: car.taas.client.v2alpha.ClientTripCommon.Location
      @JvmName("getAdjustedLocation")
      get() = _builder.getAdjustedLocation()
      @JvmName("setAdjustedLocation")
      set(value) {
        _builder.setAdjustedLocation(value)
      }
    fun clearAdjustedLocation() {
      _builder.clearAdjustedLocation()
    }
    /**
     * @return Whether the adjustedLocation field is set.
     */
    fun hasAdjustedLocation(): kotlin.Boolean {
      return _builder.hasAdjustedLocation()
    }
  }
}
/**
 * Edits a builder made from this message, so the receiver is left unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest.copy(block: car.taas.client.v2alpha.GetPudosForFavoriteRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest =
  car.taas.client.v2alpha.GetPudosForFavoriteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the field is unset, whereas the plain getter would return the default instance.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequestOrBuilder.desiredLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasDesiredLocation()) getDesiredLocation() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequestOrBuilder.adjustedLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasAdjustedLocation()) getAdjustedLocation() else null
