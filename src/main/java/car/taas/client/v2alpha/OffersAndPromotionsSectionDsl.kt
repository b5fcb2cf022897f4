/*
 * Mirrors the nested page DSL for a section message. A Dsl holds one section builder, header has
 * get, set, clear and has, and the items list is edited through Dsl-scoped extensions that write
 * to that builder. offersAndPromotionsSection and copy create the Dsl, run the caller's block on
 * it and call _build, which is the only way a section leaves it.
 */
package car.taas.client.v2alpha

object OffersAndPromotionsSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientOffersAndPromotions.OffersAndPromotionsSection.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the inline offersAndPromotionsSection and copy functions can
       * reach it once inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientOffersAndPromotions.OffersAndPromotionsSection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at this moment; the inline entry points
     * call it once, after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientOffersAndPromotions.OffersAndPromotionsSection = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public var header: kotlin.String
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * True only while a header is set; clearHeader makes it false again, and the getter then gives
     * the default.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * The list can't be assigned, so it changes only through add, addAll, set, clear or +=.
     */
    public val items: com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSectionItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSectionItem, ItemsProxy>.add(value: ClientOffersAndPromotions.OffersAndPromotionsSectionItem) {
      _builder.addItems(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSectionItem, ItemsProxy>.plusAssign(value: ClientOffersAndPromotions.OffersAndPromotionsSectionItem) {
      // `items += item` lands here and forwards to add, which appends to the builder.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSectionItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ClientOffersAndPromotions.OffersAndPromotionsSectionItem>) {
      _builder.addAllItems(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSectionItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientOffersAndPromotions.OffersAndPromotionsSectionItem>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSectionItem, ItemsProxy>.set(index: kotlin.Int, value: ClientOffersAndPromotions.OffersAndPromotionsSectionItem) {
      // Replaces the item at index, which must already exist; it cannot append.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSectionItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }


  }
}
