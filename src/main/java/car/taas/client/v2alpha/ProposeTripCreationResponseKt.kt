/*
 * Wraps a ProposeTripCreationResponse builder in a Kotlin DSL. The functions at the end of this
 * file create or copy a response, run the block on this Dsl, and build it. Singular message fields
 * follow the usual get, set, has, clear and OrNull pattern. The repeated proposal field is read
 * through a DslList. Its changes go through extension functions on that list type, and each of
 * them calls the same builder.
 */
package car.taas.client.v2alpha

public object ProposeTripCreationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse = _builder.build()

    /**
     * The value is a protobuf Any, which carries a packed message together with its type URL. The
     * getter returns the Any as stored, and the caller must unpack it.
     */
    public var assignmentFunnel: com.google.protobuf.Any
      @JvmName("getAssignmentFunnel")
      get() = _builder.getAssignmentFunnel()
      @JvmName("setAssignmentFunnel")
      set(value) {
        _builder.setAssignmentFunnel(value)
      }
    public fun clearAssignmentFunnel() {
      _builder.clearAssignmentFunnel()
    }
    public fun hasAssignmentFunnel(): kotlin.Boolean {
      return _builder.hasAssignmentFunnel()
    }
    public val ProposeTripCreationResponseKt.Dsl.assignmentFunnelOrNull: com.google.protobuf.Any?
      get() = this._builder.assignmentFunnelOrNull

    /**
     * Each read wraps the builder's proposal list in a DslList, which allows reading but no
     * mutation. Mutation only goes through the add, addAll, set and clear extensions below.
     */
    public val proposal: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposalList()
      )
    /**
     * Appends one proposal to the end of the repeated field on this Dsl's builder.
     */
    @kotlin.jvm.JvmName("addProposal")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      _builder.addProposal(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator
    /**
     * Lets a block write proposal += p. The call forwards to add, so it appends exactly like add
     * does.
     */
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllProposal")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal>) {
      _builder.addAllProposal(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator
    /**
     * With two proposals a and b, proposal += listOf(a, b) calls addAll, which appends both in
     * iteration order after any existing entries.
     */
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index. An index outside the current list size fails in the builder
     * instead of growing the list.
     */
    @kotlin.jvm.JvmName("setProposal")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      _builder.setProposal(index, value)
    }
    /**
     * Removes every proposal from the builder, leaving the repeated field empty.
     */
    @kotlin.jvm.JvmName("clearProposal")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.clear() {
      _builder.clearProposal()
    }
    /**
     * The constructor is private, so no instance is ever created. The class serves only as a type
     * argument, which ties these DslList extensions to the proposal field.
     */
    public class ProposalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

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
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Returns null when no responseCommon is set, using the top-level extension defined at the end
     * of this file.
     */
    public val ProposeTripCreationResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull

  }
}

/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so only Kotlin callers
 * can reach this builder function.
 */
@kotlin.jvm.JvmName("-initializeproposeTripCreationResponse")
inline fun proposeTripCreationResponse(block: car.taas.client.v2alpha.ProposeTripCreationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse =
  car.taas.client.v2alpha.ProposeTripCreationResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block changes a copy, and the response it was called on keeps its
 * old values.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse.copy(block: car.taas.client.v2alpha.ProposeTripCreationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse =
  car.taas.client.v2alpha.ProposeTripCreationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAssignmentFunnel first, so an unset field gives null instead of an empty Any. The
 * Dsl's assignmentFunnelOrNull reads through this extension.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponseOrBuilder.assignmentFunnelOrNull: com.google.protobuf.Any?
  get() = if (hasAssignmentFunnel()) getAssignmentFunnel() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
