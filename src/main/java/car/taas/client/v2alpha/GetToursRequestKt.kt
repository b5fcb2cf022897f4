/*
 * Builds and edits GetToursRequest messages through a Kotlin builder DSL whose two fields, latLng
 * and requestCommon, are both optional sub-messages. Dsl wraps one GetToursRequest.Builder, and
 * every property and function on it reads or writes that builder directly. Each entry point
 * follows the same order: _create wraps a builder, the caller's block mutates it, and _build
 * freezes it into an immutable message. The file-level JvmName and JvmMultifileClass annotations
 * merge these top-level functions with the getToursRequest entry point into one JVM facade class.
 */
@file:JvmName("GetToursRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetToursRequestKt {
  /**
   * Has no state of its own beyond the wrapped builder, so two Dsl objects made from the same
   * builder would see each other's edits.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest.Builder
  ) {
    companion object {
      /**
       * Takes ownership of the given builder, so callers pass a fresh or toBuilder() copy rather
       * than one still in use elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call only after the configuring block has run, because build() snapshots the builder as it
     * is at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest = _builder.build()

    /**
     * Reading while unset returns the protobuf default instance rather than null, so use hasLatLng
     * or latLngOrNull to tell the two apart.
     */
    var latLng: car.taas.Common.LatLng
      @JvmName("getLatLng")
      get() = _builder.getLatLng()
      @JvmName("setLatLng")
      set(value) {
        _builder.setLatLng(value)
      }
    fun clearLatLng() {
      _builder.clearLatLng()
    }
    /**
     * @return Whether the latLng field is set.
     */
    fun hasLatLng(): kotlin.Boolean {
      return _builder.hasLatLng()
    }
    /**
     * Forwards to the top-level latLngOrNull extension, which the builder can use because it
     * implements GetToursRequestOrBuilder.
     */
    val GetToursRequestKt.Dsl.latLngOrNull: car.taas.Common.LatLng?
      get() = _builder.latLngOrNull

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
    val GetToursRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * Starts from toBuilder(), so the receiver stays unchanged; copying a request that has latLng set
 * and clearing it in the block returns a new message without latLng.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest.copy(block: car.taas.client.v2alpha.GetToursRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest =
  car.taas.client.v2alpha.GetToursRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasLatLng first, turning the default-instance result for an unset field into null.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequestOrBuilder.latLngOrNull: car.taas.Common.LatLng?
  get() = if (hasLatLng()) getLatLng() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
