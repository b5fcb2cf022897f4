/*
 * Provides a Dsl over GetScheduledTripOptionsRequest.Builder for the copy and factory functions in
 * GetScheduledTripOptionsRequest.kt. Each property forwards reads, writes and clears to the
 * builder, and _build turns the builder into the message. The provider appears twice, as the enum
 * taasProvider and as its raw number, and both are backed by one builder field.
 */
package car.taas.client.v2alpha

public object GetScheduledTripOptionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetScheduledTripOptionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      fun _create(builder: ClientTripServiceMessages.GetScheduledTripOptionsRequest.Builder):
        Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
    fun _build(): ClientTripServiceMessages.GetScheduledTripOptionsRequest = _builder.build()

    public var requestCommon: ClientTripServiceMessages.RequestCommon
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
     * Null while hasRequestCommon is false, through the OrBuilder extension that the builder also
     * has.
     */
    public val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public var tripProposalToken: kotlin.String
      @JvmName("getTripProposalToken")
      get() = _builder.getTripProposalToken()
      @JvmName("setTripProposalToken")
      set(value) {
        _builder.setTripProposalToken(value)
      }
    public fun clearTripProposalToken() {
      _builder.clearTripProposalToken()
    }

    /**
     * A number the enum has no constant for reads here as UNRECOGNIZED, while taasProviderValue
     * keeps the actual number.
     */
    public var taasProvider: car.taas.TripParamEnums.TaasProvider.Enum
      @JvmName("getTaasProvider")
      get() = _builder.getTaasProvider()
      @JvmName("setTaasProvider")
      set(value) {
        _builder.setTaasProvider(value)
      }
    public fun clearTaasProvider() {
      _builder.clearTaasProvider()
    }

    /**
     * Raw numeric value of the taasProvider field.
     */
    public var taasProviderValue: kotlin.Int
      /**
       * Writing this or taasProvider sets the same field, so the later write wins; use this one to
       * store numbers the enum has no constant for.
       */
      @JvmName("getTaasProviderValue")
      get() = _builder.getTaasProviderValue()
      @JvmName("setTaasProviderValue")
      set(value) {
        _builder.setTaasProviderValue(value)
      }
  }
}
