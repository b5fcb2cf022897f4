/*
 * Builds DeleteTripResponse messages through a Kotlin DSL with one message field, responseCommon.
 * Every Dsl member forwards to a single wrapped protobuf builder. _create wraps it before the
 * caller's block runs, and _build turns it into the message afterward.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DeleteTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse.Builder
  ) {
    /**
     * This is the only way to obtain a Dsl, as the constructor is private. The annotations let
     * inlined public code call it while hiding it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse = _builder.build()

     /**
      * The getter returns the default ResponseCommon when the field is unset, so check presence
      * with hasResponseCommon or responseCommonOrNull.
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
    /**
     * The responseCommon of this DSL's builder, or null when it is not set.
     */
    public val car.taas.client.v2alpha.DeleteTripResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
