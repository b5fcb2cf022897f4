/*
 * Generated protobuf Kotlin DSL that fills a SuggestTripsResponse by writing straight into a
 * wrapped Java builder. The only state is that builder: every property, list extension and clear
 * or has call reads or changes it at once, and nothing is buffered in the Dsl. The builder
 * functions in SuggestTripsResponseKtKt create the Dsl with _create, run the caller's block on it,
 * then call _build. The proposal list is read through a DslList view, and writes go through the
 * extension functions declared here, each passing on to the builder's addProposal, addAllProposal,
 * setProposal or clearProposal.
 */
package car.taas.client.v2alpha

public object SuggestTripsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsResponse.Builder
  ) {
    /**
     * _create only wraps the given builder, so the block's edits land in that same builder,
     * whether it came from newBuilder or from an existing message's toBuilder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is called once, after the block has run; PublishedApi lets the public inline
     * suggestTripsResponse and copy functions call this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsResponse = _builder.build()

    /**
     * @param value
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * When the field is unset, protobuf returns the default ResponseCommon instance rather than
       * null, so use hasResponseCommon or responseCommonOrNull to tell unset from empty.
       */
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
     * The builder is a SuggestTripsResponseOrBuilder, so this calls the top-level
     * responseCommonOrNull extension, which checks hasResponseCommon first.
     */
    public val SuggestTripsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Each read wraps the builder's current proposal list in a new DslList; changes go through the
     * add, addAll, set and clear extensions below, not through the list object.
     */
    public val proposal: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposalList()
      )
    /**
     * @param value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposal")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      // The DslList receiver only picks this overload; the value is appended to the builder, not
      // to the wrapped list.
      _builder.addProposal(value)
    }
    /**
     * @param value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposal")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      // proposal += a, then proposal += listOf(b, c), leaves the proposals in the order a, b, c,
      // because both forms append to the builder.
      add(value)
    }
    /**
     * @param values
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposal")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal>) {
      _builder.addAllProposal(values)
    }
    /**
     * @param values
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposal")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal>) {
      addAll(values)
    }
    /**
     * @param index
     * @param value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposal")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      // Replaces the proposal at an existing position and does not grow the list, so the index
      // must lie between 0 and size minus 1.
      _builder.setProposal(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposal")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.clear() {
      _builder.clearProposal()
    }

    /**
     * This is never instantiated and only serves as a type argument, so this field's DslList is a
     * distinct type and its extensions cannot clash with another repeated field's.
     */
    public class ProposalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
