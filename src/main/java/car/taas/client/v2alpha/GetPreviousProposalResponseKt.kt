/*
 * Wraps a GetPreviousProposalResponse.Builder in a Kotlin DSL with two message fields,
 * responseCommon and tripPlanProposal. Each field has a get/set property, a clear method, a has
 * check and an OrNull view. All of them forward to the single wrapped builder, which is the only
 * state. The inline functions in GetPreviousProposalResponseKtKt create the Dsl, run the block and
 * then build.
 */
package car.taas.client.v2alpha

public object GetPreviousProposalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline getPreviousProposalResponse and copy can
       * call it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponse = _builder.build()

     /**
      * When responseCommon is unset, reading it yields the default ResponseCommon instead of null.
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
     * This forwards to the OrBuilder extension declared in GetPreviousProposalResponseKtKt, which
     * the builder satisfies.
     */
    public val car.taas.client.v2alpha.GetPreviousProposalResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull

     /**
      * Reading this before it is set gives the default TripPlanProposal, so check
      * hasTripPlanProposal when presence matters.
      */
     public var tripPlanProposal: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal
      @JvmName("getTripPlanProposal")
      get() = _builder.getTripPlanProposal()
      @JvmName("setTripPlanProposal")
      set(value) {
        _builder.setTripPlanProposal(value)
      }
    public fun clearTripPlanProposal() {
      _builder.clearTripPlanProposal()
    }
    /**
     * @return Whether the tripPlanProposal field is set.
     */
    public fun hasTripPlanProposal(): kotlin.Boolean {
      return _builder.hasTripPlanProposal()
    }
    /**
     * Returns null exactly when hasTripPlanProposal is false, because it uses the same builder
     * extension as the message.
     */
    public val car.taas.client.v2alpha.GetPreviousProposalResponseKt.Dsl.tripPlanProposalOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal?
      get() = this._builder.tripPlanProposalOrNull
  }
}
