/*
 * Wraps a ProposeTripCreationErrorDetails builder in a Kotlin DSL. The
 * proposeTripCreationErrorDetails and copy functions hand the DSL a new or copied builder, run the
 * caller's block against it, and then call _build. Each property reads and writes that one builder
 * directly. Message fields have has, clear and nullable OrNull members. The status enum is also
 * exposed as a raw Int.
 */
package car.taas.client.v2alpha

public object ProposeTripCreationErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationErrorDetails.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationErrorDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline builder functions reach this, after the caller's block has run. The returned
     * message holds whatever the block set.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationErrorDetails = _builder.build()

    public var proposal: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal
      @JvmName("getProposal")
      get() = _builder.getProposal()
      @JvmName("setProposal")
      set(value) {
        _builder.setProposal(value)
      }
    public fun clearProposal() {
      _builder.clearProposal()
    }
    public fun hasProposal(): kotlin.Boolean {
      return _builder.hasProposal()
    }
    /**
     * Returns null when no proposal is set, whereas the proposal getter then returns the default
     * instance. It delegates to the top-level OrNull extension, which the builder satisfies as an
     * OrBuilder.
     */
    public val ProposeTripCreationErrorDetailsKt.Dsl.proposalOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal?
      get() = this._builder.proposalOrNull

    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * The status getter reports numbers the enum has no constant for as UNRECOGNIZED, while this
     * raw Int reads and writes the stored number unchanged.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    public var unavailableErrorDetails: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails
      @JvmName("getUnavailableErrorDetails")
      get() = _builder.getUnavailableErrorDetails()
      @JvmName("setUnavailableErrorDetails")
      set(value) {
        _builder.setUnavailableErrorDetails(value)
      }
    public fun clearUnavailableErrorDetails() {
      _builder.clearUnavailableErrorDetails()
    }
    public fun hasUnavailableErrorDetails(): kotlin.Boolean {
      return _builder.hasUnavailableErrorDetails()
    }
    public val ProposeTripCreationErrorDetailsKt.Dsl.unavailableErrorDetailsOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails?
      get() = this._builder.unavailableErrorDetailsOrNull

  }
}
