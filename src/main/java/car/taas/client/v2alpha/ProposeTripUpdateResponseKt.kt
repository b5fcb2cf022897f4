/*
 * Offers a Kotlin builder block for ProposeTripUpdateResponse messages: proposeTripUpdateResponse
 * creates a fresh builder, wraps it in Dsl, runs the block and builds the result. The repeated
 * proposal field is exposed as a DslList. The mutating extensions on that list all write to the
 * same private builder rather than to the list object. responseCommon and taasProvider forward
 * directly as single fields. Java sees these top-level functions merged with those of
 * ProposeTripUpdateResponseKtKt.kt in one facade class.
 */
@file:JvmName("ProposeTripUpdateResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Builds a new response by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeproposeTripUpdateResponse")
@Suppress("NOTHING_TO_INLINE")
public inline fun proposeTripUpdateResponse(
  block: car.taas.client.v2alpha.ProposeTripUpdateResponseKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateResponse = car.taas.client.v2alpha.ProposeTripUpdateResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateResponse.newBuilder()).apply { block() }._build()

public object ProposeTripUpdateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline builder and copy functions can
     * reach them from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateResponse = _builder.build()

    /**
     * Each read wraps the builder's current proposal list in a new DslList. The extensions below
     * are typed on DslList with ProposalProxy, so they only apply to this field, and they route
     * every write to the builder.
     */
    public val proposal: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposalList()
      )
    /**
     * @param value The proposal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposal")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      // Appends at the end; for example, starting from [a], add(b) then add(c) gives [a, b, c].
      _builder.addProposal(value)
    }
    /**
     * @param value The proposal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposal")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      // Lets callers write proposal += p; it simply forwards to add.
      add(value)
    }
    /**
     * @param values The proposal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposal")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal>) {
      // Appends all elements in iteration order after the existing ones; for example, [a] plus
      // listOf(b, c) gives [a, b, c].
      _builder.addAllProposal(values)
    }
    /**
     * @param values The proposal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposal")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The proposal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposal")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      // Replaces the element at an existing position instead of inserting; for example, on [a, b,
      // c], set(1, d) gives [a, d, c].
      _builder.setProposal(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposal")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.clear() {
      // Removes every proposal, leaving an empty list in the builder.
      _builder.clearProposal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProposalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reading this while unset gives the default message; responseCommonOrNull returns null in
      * that case instead.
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
     * Delegates to the OrBuilder extension in ProposeTripUpdateResponseKtKt.kt, which checks
     * hasResponseCommon first.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon? get() = _builder.responseCommonOrNull

     /**
      * Shares storage with taasProviderValue; a stored number with no known constant reads back
      * here as UNRECOGNIZED.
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
     * Raw numeric value of the TaaS provider.
     */
     public var taasProviderValue: kotlin.Int
      @JvmName("getTaasProviderValue")
      get() = _builder.getTaasProviderValue()
      /**
       * Lets callers store numbers that have no named constant, which the typed enum property
       * cannot express.
       */
      @JvmName("setTaasProviderValue")
      set(value) {
        _builder.setTaasProviderValue(value)
      }
  }
}
