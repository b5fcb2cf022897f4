/*
 * Wraps a CreateScheduledTripResponse builder in a Kotlin DSL object whose properties read and
 * write the builder's fields directly. A Dsl comes only from _create, is changed by the caller's
 * block, and is turned into a message by _build, so every property change made before _build
 * appears in the result. The Dsl keeps no state apart from the builder itself.
 */
package car.taas.client.v2alpha

public object CreateScheduledTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripResponse = _builder.build()

    /**
     * Reading this while it is unset gives the default ResponseCommon instance, not null; use
     * hasResponseCommon or responseCommonOrNull to tell an unset field from a set one.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val CreateScheduledTripResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
