/*
 * Builds and edits GetLinkedAccountStatesResponse messages, which carry a responseCommon message
 * field and a repeated accountStates list. As with the other DSLs, a factory or copy wraps a
 * builder in a Dsl, runs the caller's block, then calls _build. The repeated field is exposed as a
 * DslList tagged with AccountStatesProxy. The add, addAll, set and clear methods and the +=
 * operators are extensions on exactly that tagged list type, so they resolve only on
 * accountStates, and each one forwards to the matching builder method.
 */
package car.taas.client.v2alpha

/**
 * Leaves accountStates empty and responseCommon unset unless the block fills them.
 */
@kotlin.jvm.JvmName("_initializegetLinkedAccountStatesResponse")
fun getLinkedAccountStatesResponse(block: car.taas.client.v2alpha.GetLinkedAccountStatesResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse =
  car.taas.client.v2alpha.GetLinkedAccountStatesResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetLinkedAccountStatesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse = _builder.build()

     /**
      * Unset reads return the default ResponseCommon; presence is known only through
      * hasResponseCommon or responseCommonOrNull.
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
    public val car.taas.client.v2alpha.GetLinkedAccountStatesResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull

    /**
     * Each read wraps the builder's current list in a new DslList, so elements added earlier in
     * the block show up on the next read.
     */
    public val accountStates: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.LinkedAccountProviderState, Dsl.AccountStatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountStatesList()
      )
    /**
     * @param value The accountStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountStates")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.LinkedAccountProviderState, Dsl.AccountStatesProxy>.add(value: car.taas.client.v2alpha.LinkedAccountProviderState) {
      // Appends to the end, so list order follows the order of the calls; for example, adding a
      // and then b gives [a, b].
      _builder.addAccountStates(value)
    }
    /**
     * @param value The accountStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.LinkedAccountProviderState, Dsl.AccountStatesProxy>.plusAssign(value: car.taas.client.v2alpha.LinkedAccountProviderState) {
      // Lets accountStates += state be written inside the block; it is inlined to a plain add
      // call.
      add(value)
    }
    /**
     * @param values The accountStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountStates")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.LinkedAccountProviderState, Dsl.AccountStatesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.LinkedAccountProviderState>) {
      // Appends every element of values in iteration order after the existing ones; for example,
      // [a] plus [b, c] gives [a, b, c].
      _builder.addAllAccountStates(values)
    }
    /**
     * @param values The accountStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.LinkedAccountProviderState, Dsl.AccountStatesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.LinkedAccountProviderState>) {
      // Overload for iterables, so accountStates += listOf(a, b) appends both elements in that
      // order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The accountStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountStates")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.LinkedAccountProviderState, Dsl.AccountStatesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.LinkedAccountProviderState) {
      // Replaces the element at index in place; index must lie within the current list size,
      // because this cannot grow the list.
      _builder.setAccountStates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountStates")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.LinkedAccountProviderState, Dsl.AccountStatesProxy>.clear() {
      // Removes every element, leaving an empty list for any later adds.
      _builder.clearAccountStates()
    }

    /**
     * Marker type with a private constructor that exists only to tie the list extensions above to
     * this one field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * toBuilder copies the receiver, so the original message keeps its list and the returned message
 * carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse.copy(block: car.taas.client.v2alpha.GetLinkedAccountStatesResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse =
  car.taas.client.v2alpha.GetLinkedAccountStatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
