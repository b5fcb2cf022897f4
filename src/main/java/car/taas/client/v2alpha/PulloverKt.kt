/*
 * Builds Pullover messages through a receiver block and a builder-backed Dsl, following the
 * create, run block, build sequence. The enum stage is exposed both as a typed constant and as its
 * raw number. latLng is a message field with presence checks.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("PulloverKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializepullover")
inline fun pullover(block: car.taas.client.v2alpha.PulloverKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Pullover =
  car.taas.client.v2alpha.PulloverKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.Pullover.newBuilder()).apply { block() }._build()
public object PulloverKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.Pullover.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Pullover.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Pullover = _builder.build()

     /**
      * Reads and writes the same stored number as stageValue, so setting one changes the other. A
      * stored number with no matching constant reads back here as UNRECOGNIZED.
      */
     public var stage: car.taas.client.v2alpha.ClientTripMessages.Pullover.Stage
      @JvmName("getStage")
      get() = _builder.getStage()
      @JvmName("setStage")
      set(value) {
        _builder.setStage(value)
      }
    public fun clearStage() {
      _builder.clearStage()
    }
    /**
     * @return The raw enum number for the `stage` field.
     */
    public var stageValue: kotlin.Int
      @JvmName("getStageValue")
      get() = _builder.getStageValue()
      /**
       * Stores any Int without validation, including numbers that have no enum constant.
       */
      @JvmName("setStageValue")
      set(value) {
        _builder.setStageValue(value)
      }

     /**
      * An unset field reads as the default LatLng, not null. Use hasLatLng or getLatLngOrNull to
      * detect absence.
      */
     public var latLng: car.taas.Common.LatLng
      @JvmName("getLatLng")
      get() = _builder.getLatLng()
      @JvmName("setLatLng")
      set(value) {
        _builder.setLatLng(value)
      }
    public fun PulloverKt.Dsl.getLatLngOrNull(): car.taas.Common.LatLng? {
      return this._builder.getLatLngOrNull()
    }
    public fun clearLatLng() {
      _builder.clearLatLng()
    }
    /**
     * @return Whether the latLng field is set.
     */
    public fun hasLatLng(): kotlin.Boolean {
      return _builder.hasLatLng()
    }
  }
}
