/*
 * Builds and copies GetTaasServiceRegionResponse messages, which pair a responseCommon with a
 * taasServiceRegion wrapper, using a Kotlin receiver block over a protobuf builder. The factory
 * and copy each hand a builder to Dsl through _create, apply the caller's block, and finish with
 * _build, so the block's writes appear only in the message returned at the end. Dsl keeps no state
 * beyond that builder.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetTaasServiceRegionResponse")
public inline fun getTaasServiceRegionResponse(block: car.taas.client.v2alpha.GetTaasServiceRegionResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse =
  car.taas.client.v2alpha.GetTaasServiceRegionResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse.newBuilder()).apply { block() }._build()
public object GetTaasServiceRegionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so that the public inline factory and copy, which are
       * inlined into callers, can reach the private constructor. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message. The factory and copy call it
     * only after the caller's block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse = _builder.build()

    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Returns responseCommon to unset, so hasResponseCommon becomes false and responseCommonOrNull
     * yields null until the field is set again.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val car.taas.client.v2alpha.GetTaasServiceRegionResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    public var taasServiceRegion: com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegionWrapper
      @JvmName("getTaasServiceRegion")
      get() = _builder.getTaasServiceRegion()
      @JvmName("setTaasServiceRegion")
      set(value) {
        _builder.setTaasServiceRegion(value)
      }
    public fun clearTaasServiceRegion() {
      _builder.clearTaasServiceRegion()
    }
    /**
     * @return Whether the taasServiceRegion field is set.
     */
    public fun hasTaasServiceRegion(): kotlin.Boolean {
      return _builder.hasTaasServiceRegion()
    }
    public val car.taas.client.v2alpha.GetTaasServiceRegionResponseKt.Dsl.taasServiceRegionOrNull: com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegionWrapper?
      get() = _builder.taasServiceRegionOrNull
  }
}
/**
 * Works on toBuilder of this message, so fields the block does not touch keep their current values
 * and the receiver itself stays unchanged. For example, copying a response that has
 * taasServiceRegion set, with a block that only clears responseCommon, yields a message that still
 * carries the same taasServiceRegion but no responseCommon.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse.copy(block: car.taas.client.v2alpha.GetTaasServiceRegionResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse =
  car.taas.client.v2alpha.GetTaasServiceRegionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponseOrBuilder.taasServiceRegionOrNull: com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegionWrapper?
  get() = if (hasTaasServiceRegion()) getTaasServiceRegion() else null
