/*
 * Builds a ProposeTripPlanResponse through a Kotlin DSL that wraps the message's Java builder.
 * proposeTripPlanResponse makes a new builder, wraps it with Dsl._create, runs the caller's block
 * on that Dsl, then calls _build, so every write in the block lands on one builder and the message
 * is made only after the block returns. The Dsl keeps no state of its own: each property, list
 * operation, clear and has call goes straight to the wrapped builder. This file and
 * ProposeTripPlanResponseKtKt.kt share one JVM facade class through the same file JvmName and
 * JvmMultifileClass.
 */
@file:JvmName("ProposeTripPlanResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Builds a [ClientTripServiceMessages.ProposeTripPlanResponse] by applying [block] to a new DSL.
 */
@kotlin.jvm.JvmName("-initializeproposeTripPlanResponse")
inline fun proposeTripPlanResponse(block: car.taas.client.v2alpha.ProposeTripPlanResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse =
  car.taas.client.v2alpha.ProposeTripPlanResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [ClientTripServiceMessages.ProposeTripPlanResponse] messages.
 */
object ProposeTripPlanResponseKt {
  // ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested
  // message block. The private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * from the caller's code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message reflects every write made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse = _builder.build()

     /**
      * A view over the builder's current proposal list. Changes go through the extension functions
      * below, which write to the builder, and the next read of proposal shows them.
      */
     val proposal: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposalList()
      )
    /**
     * @param value The proposal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposal")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      // Appends to the end of the repeated field. The JVM name carries the field name because
      // after erasure the receiver is plain DslList.
      _builder.addProposal(value)
    }
    /**
     * @param value The proposal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposal")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      add(value)
    }
    /**
     * @param values The proposal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposal")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal>) {
      // Appends in iteration order. With [x] already present, proposal += listOf(a, b) reaches
      // here and leaves [x, a, b].
      _builder.addAllProposal(values)
    }
    /**
     * @param values The proposal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposal")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The proposal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposal")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal) {
      // Replaces an existing element, so index must be within the current list size; it cannot
      // grow the list.
      _builder.setProposal(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposal")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal, ProposalProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearProposal()
    }


    /**
     * Reading while unset yields the field's default instance, not null. Use hasResponseCommon or
     * responseCommonOrNull to tell unset from set.
     */
    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the OrBuilder extension in ProposeTripPlanResponseKtKt.kt, which returns null
     * when hasResponseCommon is false.
     */
    val ProposeTripPlanResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    var taasProvider: car.taas.TripParamEnums.TaasProvider.Enum
      @JvmName("getTaasProvider")
      get() = _builder.getTaasProvider()
      @JvmName("setTaasProvider")
      set(value) {
        _builder.setTaasProvider(value)
      }
    /**
     * This and taasProvider are two views of one field, so setting either replaces the other's
     * value. A number with no matching constant reads back through taasProvider as UNRECOGNIZED,
     * while this property still returns the number.
     */
    var taasProviderValue: kotlin.Int
      @JvmName("getTaasProviderValue")
      get() = _builder.getTaasProviderValue()
      @JvmName("setTaasProviderValue")
      set(value) {
        _builder.setTaasProviderValue(value)
      }
    /**
     * Resets the field to its zero value, which both taasProvider and taasProviderValue then
     * report. This field has no has method.
     */
    fun clearTaasProvider() {
      _builder.clearTaasProvider()
    }
    @kotlin.Deprecated(message = "Field passStatus is deprecated")
    var passStatus: car.taas.client.v2alpha.ClientTripMessages.PassStatus
      @JvmName("getPassStatus")
      get() = _builder.getPassStatus()
      @JvmName("setPassStatus")
      set(value) {
        _builder.setPassStatus(value)
      }
    fun clearPassStatus() {
      _builder.clearPassStatus()
    }
    /**
     * @return Whether the passStatus field is set.
     */
    fun hasPassStatus(): kotlin.Boolean {
      return _builder.hasPassStatus()
    }
    @kotlin.Deprecated(message = "Field passStatus is deprecated")
    val ProposeTripPlanResponseKt.Dsl.passStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.PassStatus?
      get() = _builder.passStatusOrNull

    /**
     * Never instantiated. It only serves as DslList's second type argument, so the extensions
     * above apply to this field's list alone.
     */
    class ProposalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
