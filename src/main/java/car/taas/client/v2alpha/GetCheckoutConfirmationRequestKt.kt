/*
 * Builds GetCheckoutConfirmationRequest messages with a builder block. The request has a repeated
 * string field, inventoryIds, and a message field, requestCommon. The top-level function creates
 * an empty builder, runs the block through Dsl and builds the message. Dsl exposes inventoryIds as
 * a DslList typed with InventoryIdsProxy. Extension functions on exactly that list type turn add,
 * +=, indexed assignment and clear into calls on the builder, so these edits land in the message
 * being built, not in the wrapper list. All list extensions are JvmSynthetic, so they are hidden
 * from Java callers.
 */
@file:kotlin.jvm.JvmName("GetCheckoutConfirmationRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializegetCheckoutConfirmationRequest")
public inline fun getCheckoutConfirmationRequest(
    block: car.taas.client.v2alpha.GetCheckoutConfirmationRequestKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest =
  car.taas.client.v2alpha.GetCheckoutConfirmationRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest.newBuilder()).apply { block() }._build()
public object GetCheckoutConfirmationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. The InventoryIdsProxy type
     * argument is what lets the extension functions below apply to this field alone.
     */
    public val inventoryIds: com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInventoryIdsList()
      )
    /**
     * @param value The inventoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInventoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.add(value: kotlin.String) {
      // Appends at the end of the list and keeps duplicates. Adding "a" twice leaves size 2.
      _builder.addInventoryIds(value)
    }
    /**
     * @param value The inventoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInventoryIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.plusAssign(value: kotlin.String) {
      // Makes inventoryIds += "a" call add.
      add(value)
    }
    /**
     * @param values The inventoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInventoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order. An empty iterable changes nothing.
      _builder.addAllInventoryIds(values)
    }
    /**
     * @param values The inventoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInventoryIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Since String is not an Iterable, inventoryIds += listOf("a", "b") resolves to this
      // overload and adds both ids.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inventoryIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInventoryIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and does not grow the list. The index must lie in 0 until
      // size, so with two ids only 0 and 1 are accepted.
      _builder.setInventoryIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInventoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.clear() {
      // Empties the repeated field, so a following add puts its id at index 0.
      _builder.clearInventoryIds()
    }

     /**
      * The message field behaves as in the other request builders: when unset it reads as a
      * default instance, and presence is shown by hasRequestCommon.
      */
     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    public val car.taas.client.v2alpha.GetCheckoutConfirmationRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
    /**
     * The private constructor means the proxy is not instantiated outside this class. It serves
     * only as a type argument that marks the list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class InventoryIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
