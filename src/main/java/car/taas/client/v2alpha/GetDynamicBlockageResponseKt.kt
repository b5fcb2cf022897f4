package car.taas.client.v2alpha

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * Response for dynamic blockage data.
 * ```
 */
public object GetDynamicBlockageResponseKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently calling members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetDynamicBlockageResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetDynamicBlockageResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetDynamicBlockageResponse = _builder.build()

     public var responseCommon: ClientTripServiceMessages.ResponseCommon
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
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    public val GetDynamicBlockageResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Marker type for the blockages list.
     */
    public class BlockagesProxy private constructor() : DslProxy()
    /**
     * ```
     * All dynamic blockages.
     * ```
     */
    public val blockages: com.google.protobuf.kotlin.DslList<ClientDynamicBlockage.DynamicBlockage, BlockagesProxy>
      /**
       * Each read wraps the builder's current list. The BlockagesProxy type ties the add, set and
       * clear extensions below to this field alone, so they cannot act on another list with the
       * same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlockagesList()
      )
    /**
     * ```
     * All dynamic blockages.
     * ```
     *
     * @param value The blockages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlockages")
    public fun com.google.protobuf.kotlin.DslList<ClientDynamicBlockage.DynamicBlockage, BlockagesProxy>.add(value: ClientDynamicBlockage.DynamicBlockage) {
      /**
       * Appends at the end. Duplicates are kept.
       */
      _builder.addBlockages(value)
    }
    /**
     * ```
     * All dynamic blockages.
     * ```
     *
     * @param value The blockages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlockages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientDynamicBlockage.DynamicBlockage, BlockagesProxy>.plusAssign(value: ClientDynamicBlockage.DynamicBlockage) {
      // Lets callers write blockages += value. It is inline, so it costs no extra call.
      add(value)
    }
    /**
     * ```
     * All dynamic blockages.
     * ```
     *
     * @param values The blockages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlockages")
    public fun com.google.protobuf.kotlin.DslList<ClientDynamicBlockage.DynamicBlockage, BlockagesProxy>.addAll(values: kotlin.collections.Iterable<ClientDynamicBlockage.DynamicBlockage>) {
      // Adds elements in iteration order. An empty iterable changes nothing.
      _builder.addAllBlockages(values)
    }
    /**
     * ```
     * All dynamic blockages.
     * ```
     *
     * @param values The blockages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlockages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientDynamicBlockage.DynamicBlockage, BlockagesProxy>.plusAssign(values: kotlin.collections.Iterable<ClientDynamicBlockage.DynamicBlockage>) {
      addAll(values)
    }
    /**
     * ```
     * All dynamic blockages.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The blockages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlockages")
    public operator fun com.google.protobuf.kotlin.DslList<ClientDynamicBlockage.DynamicBlockage, BlockagesProxy>.set(index: kotlin.Int, value: ClientDynamicBlockage.DynamicBlockage) {
      // Replaces an existing entry and cannot append. An index outside 0 until size throws.
      _builder.setBlockages(index, value)
    }
    /**
     * ```
     * All dynamic blockages.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlockages")
    public fun com.google.protobuf.kotlin.DslList<ClientDynamicBlockage.DynamicBlockage, BlockagesProxy>.clear() {
      // Removes every blockage and leaves the other fields untouched.
      _builder.clearBlockages()
    }

    /**
     * ```
     * The version of the provided data.
     * ```
     */
     public var version: kotlin.Long
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     * The version of the provided data.
     * ```
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
