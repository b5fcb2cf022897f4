/*
 * Lets Kotlin code build a ListPromotionsResponse through a receiver block. The block sets the
 * responseCommon message and fills the repeated promotionData list. The Dsl class wraps one
 * builder, and every member writes straight into that builder. The companion file's functions
 * create the wrapper with _create, run the block on it, and finish with _build. List edits go
 * through DslList extensions that are typed by PromotionDataProxy, so they cannot be applied to
 * another field's list.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListPromotionsResponseKt {
  /**
   * Each instance wraps exactly one builder. It can only be made through _create, since the
   * constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsResponse.Builder
  ) {
    /**
     * Kept internal but published, so that the public inline builder functions can call it once
     * inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder's current state into an immutable message. It is called once,
     * after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsResponse = _builder.build()

    /**
     * Reading this property while the field is unset returns the default ResponseCommon, not null.
     * The has and OrNull members give the presence information instead.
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
     * Returns null when responseCommon is unset, by delegating to the top-level extension on the
     * builder.
     */
    public val ListPromotionsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PromotionDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read makes a new DslList over the builder's current promotion list. The proxy type
      * argument binds the extension operations below to this field.
      */
     public val promotionData: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData, PromotionDataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPromotionDataList()
      )
    /**
     * @param value The promotionData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPromotionData")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData, PromotionDataProxy>.add(value: car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData) {
      /**
       * Ignores the receiver list and appends the value straight to the builder. A later read of
       * promotionData includes it.
       */
      _builder.addPromotionData(value)
    }
    /**
     * @param value The promotionData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPromotionData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData, PromotionDataProxy>.plusAssign(value: car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData) {
      // Lets promotionData += x append a single entry. For example, doing this for p and then for
      // q on an empty list gives [p, q].
      add(value)
    }
    /**
     * @param values The promotionData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPromotionData")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData, PromotionDataProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData>) {
      // Appends every value from the iterable, in order, after the entries already present. An
      // empty iterable leaves the list unchanged.
      _builder.addAllPromotionData(values)
    }
    /**
     * @param values The promotionData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPromotionData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData, PromotionDataProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData>) {
      // Lets promotionData += listOf(p, q) append both entries through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The promotionData to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPromotionData")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData, PromotionDataProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData) {
      // Overwrites an existing position: on [p, q], writing r at index 1 gives [p, r]. The index
      // has to be within the current size.
      _builder.setPromotionData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPromotionData")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData, PromotionDataProxy>.clear() {
      // Removes every entry. Inside copy, call this first when the new list should replace the old
      // one rather than extend it.
      _builder.clearPromotionData()
    }
  }
}
