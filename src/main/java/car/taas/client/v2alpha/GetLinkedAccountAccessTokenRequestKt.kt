/*
 * Builds and edits GetLinkedAccountAccessTokenRequest messages through a Kotlin builder DSL. The
 * factory function and copy both wrap a protobuf builder in a Dsl, run the caller's block against
 * it, and then call _build, so each property set in the block writes straight through to that
 * builder. The Dsl carries the requestCommon message field with its has, clear and OrNull helpers.
 * It also carries the provider enum field, which can be read either as the enum or as its raw
 * number.
 */
package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default in
 * the returned message.
 */
@kotlin.jvm.JvmName("_initializegetLinkedAccountAccessTokenRequest")
fun getLinkedAccountAccessTokenRequest(block: car.taas.client.v2alpha.GetLinkedAccountAccessTokenRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest =
  car.taas.client.v2alpha.GetLinkedAccountAccessTokenRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetLinkedAccountAccessTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy extension call this internal factory from inside
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest = _builder.build()

     /**
      * Reading while unset gives the default RequestCommon rather than null; use hasRequestCommon
      * or requestCommonOrNull to tell the two cases apart.
      */
     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Resolves to the top-level OrBuilder extension at the end of this file, since the builder
     * implements that interface.
     */
    public val car.taas.client.v2alpha.GetLinkedAccountAccessTokenRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull

     public var provider: car.taas.client.v2alpha.LinkedAccountProvider
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
     /**
      * Raw number behind provider; setting it also changes what provider reads, and it can carry
      * numbers the enum has no constant for.
      */
     public var providerValue: kotlin.Int
      @JvmName("getProviderValue")
      get() = _builder.getProviderValue()
      @JvmName("setProviderValue")
      set(value) {
        _builder.setProviderValue(value)
      }
  }
}
/**
 * toBuilder copies this message, so the receiver stays unchanged and a new message holding the
 * block's edits is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest.copy(block: car.taas.client.v2alpha.GetLinkedAccountAccessTokenRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest =
  car.taas.client.v2alpha.GetLinkedAccountAccessTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
