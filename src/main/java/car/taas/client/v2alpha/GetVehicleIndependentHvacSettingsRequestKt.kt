/*
 * Wraps a GetVehicleIndependentHvacSettingsRequest builder in a Kotlin DSL for its single field,
 * requestCommon. The inline entry and copy functions build a Dsl over a builder with _create, let
 * the caller's block get, set, clear or test the field, and then call _build once to produce the
 * message.
 */
package car.taas.client.v2alpha

/**
 * [ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest] 프로토 메시지를 위한
 * Kotlin DSL 진입점입니다.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetVehicleIndependentHvacSettingsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl, and PublishedApi
     * lets public inline functions reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest = _builder.build()

    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After clearing, hasRequestCommon() is false and the getter returns the default instance.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    public val GetVehicleIndependentHvacSettingsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
