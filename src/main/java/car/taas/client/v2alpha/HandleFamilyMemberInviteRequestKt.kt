package car.taas.client.v2alpha

public object HandleFamilyMemberInviteRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest = _builder.build()

    /**
     * Reading this while it is unset gives the default RequestCommon instance rather than null.
     * Use hasRequestCommon or requestCommonOrNull to tell an unset field from an empty one.
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.requestCommon
      @JvmName("setRequestCommon")
      set(value) {
        _builder.requestCommon = value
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
     * Delegates to the top-level requestCommonOrNull extension on the builder, which returns null
     * whenever hasRequestCommon is false.
     */
    public val HandleFamilyMemberInviteRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * The protobuf builder rejects the UNRECOGNIZED constant here, so an unknown number has to go
     * through decisionValue instead.
     */
    public var decision: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest.Decision
      @JvmName("getDecision")
      get() = _builder.decision
      @JvmName("setDecision")
      set(value) {
        _builder.decision = value
      }
    public fun clearDecision() {
      _builder.clearDecision()
    }
    /**
     * decisionValue and decision share one field, and this integer form can also hold numbers that
     * have no Decision constant.
     */
    public var decisionValue: kotlin.Int
      @JvmName("getDecisionValue")
      get() = _builder.decisionValue
      @JvmName("setDecisionValue")
      set(value) {
        _builder.decisionValue = value
      }

    public var obfuscatedInviterGaiaId: kotlin.String
      @JvmName("getObfuscatedInviterGaiaId")
      get() = _builder.obfuscatedInviterGaiaId
      @JvmName("setObfuscatedInviterGaiaId")
      set(value) {
        _builder.obfuscatedInviterGaiaId = value
      }
    public fun clearObfuscatedInviterGaiaId() {
      _builder.clearObfuscatedInviterGaiaId()
    }
  }
}
