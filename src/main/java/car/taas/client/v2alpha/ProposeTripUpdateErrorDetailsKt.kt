/*
 * Builds a ProposeTripUpdateErrorDetails through a DSL that wraps its Java builder. The top-level
 * function makes a fresh builder, wraps it with _create, runs the block, then calls _build. The
 * Dsl offers one message field with presence, proposal, and one enum field, status, readable as a
 * constant or as a raw number.
 */
@file:JvmName("ProposeTripUpdateErrorDetailsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Builds a [ClientTripServiceMessages.ProposeTripUpdateErrorDetails] by applying [block] to a new DSL.
 */
@kotlin.jvm.JvmName("-initializeproposeTripUpdateErrorDetails")
inline fun proposeTripUpdateErrorDetails(block: car.taas.client.v2alpha.ProposeTripUpdateErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateErrorDetails =
  car.taas.client.v2alpha.ProposeTripUpdateErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [ClientTripServiceMessages.ProposeTripUpdateErrorDetails] messages.
 */
object ProposeTripUpdateErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateErrorDetails = _builder.build()

    /**
     * A single message, unlike the repeated proposal list in ProposeTripPlanResponse. Reading
     * while unset gives a default instance, so check hasProposal or proposalOrNull.
     */
    var proposal: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal
      @JvmName("getProposal")
      get() = _builder.getProposal()
      @JvmName("setProposal")
      set(value) {
        _builder.setProposal(value)
      }
    fun clearProposal() {
      _builder.clearProposal()
    }
    /**
     * @return Whether the proposal field is set.
     */
    fun hasProposal(): kotlin.Boolean {
      return _builder.hasProposal()
    }
    val ProposeTripUpdateErrorDetailsKt.Dsl.proposalOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal?
      get() = _builder.proposalOrNull

    var status: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Shares storage with status. A number with no matching constant reads as UNRECOGNIZED through
     * status, while this property still returns the number.
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Sets the field back to zero. status has no has method to report that it was cleared.
     */
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
