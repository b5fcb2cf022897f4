/*
 * Wraps a ListTripsSummaryResponse builder in a Kotlin DSL so that a block can set its fields with
 * property syntax. Dsl is made only through _create, which listTripsSummaryResponse and copy call
 * with a fresh or copied builder. Every property and method here reads or writes that one builder,
 * and _build turns it into the message once the block returns. The trip summaries list is changed
 * through extension functions on DslList, and TripSummariesProxy tags them so they apply only to
 * this field's list.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListTripsSummaryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but are called from public inline functions in another
       * file. Kotlin allows that only with PublishedApi, and JvmSynthetic keeps them out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse = _builder.build()

    /**
     * Reading an unset message field gives its default instance rather than null, so use
     * hasResponseCommon or responseCommonOrNull to tell unset from set.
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
     * Delegates to the top-level responseCommonOrNull extension, which accepts the builder because
     * it is also a ListTripsSummaryResponseOrBuilder.
     */
    public val car.taas.client.v2alpha.ListTripsSummaryResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * As with responseCommon, reading an unset timestamp yields the default Timestamp with zero
     * seconds and nanos, so check hasContinuationTime first.
     */
    public var continuationTime: com.google.protobuf.Timestamp
      @JvmName("getContinuationTime")
      get() = _builder.getContinuationTime()
      @JvmName("setContinuationTime")
      set(value) {
        _builder.setContinuationTime(value)
      }
    public fun clearContinuationTime() {
      _builder.clearContinuationTime()
    }
    /**
     * @return Whether the continuationTime field is set.
     */
    public fun hasContinuationTime(): kotlin.Boolean {
      return _builder.hasContinuationTime()
    }
    public val car.taas.client.v2alpha.ListTripsSummaryResponseKt.Dsl.continuationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.continuationTimeOrNull

    /**
     * A plain boolean has no presence check, so clearNeedContinuation and setting false leave the
     * builder in the same state.
     */
    public var needContinuation: kotlin.Boolean
      @JvmName("getNeedContinuation")
      get() = _builder.getNeedContinuation()
      @JvmName("setNeedContinuation")
      set(value) {
        _builder.setNeedContinuation(value)
      }
    public fun clearNeedContinuation() {
      _builder.clearNeedContinuation()
    }

    /**
     * Each read wraps the builder's current list afresh. DslList only offers reading, and all
     * changes go through the extension functions below, which write to the builder.
     */
    public val tripSummaries: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary, TripSummariesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripSummariesList()
      )
    /**
     * @param value The tripSummaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTripSummaries")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary, TripSummariesProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary) {
      _builder.addTripSummaries(value)
    }
    /**
     * @param value The tripSummaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTripSummaries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary, TripSummariesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary) {
      add(value)
    }
    /**
     * @param values The tripSummaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTripSummaries")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary, TripSummariesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary>) {
      _builder.addAllTripSummaries(values)
    }
    /**
     * @param values The tripSummaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTripSummaries")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary, TripSummariesProxy>.plusAssignAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tripSummaries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripSummaries")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary, TripSummariesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary) {
      _builder.setTripSummaries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTripSummaries")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary, TripSummariesProxy>.clear() {
      _builder.clearTripSummaries()
    }
    /**
     * Its constructor is private and nothing here creates one; it serves only as the type argument
     * that ties the extension functions above to the tripSummaries list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TripSummariesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
