/*
 * Wraps one protobuf builder for the nested page message in a Kotlin DSL scope. Every property,
 * clear and has member here reads or writes that builder directly, so edits made in a block
 * collect there until _build turns them into an immutable message. The sections list is a DslList
 * view, and its edits run through extension functions declared inside Dsl, so add, addAll, set and
 * clear on it resolve only where a Dsl is the receiver. Instances come only through _create, which
 * the inline top-level builders call.
 */
package car.taas.client.v2alpha

object OffersAndPromotionsNestedPageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientOffersAndPromotions.OffersAndPromotionsNestedPage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory at their inlined call
       * sites, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientOffersAndPromotions.OffersAndPromotionsNestedPage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; writes made later through the same Dsl change the builder,
     * not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientOffersAndPromotions.OffersAndPromotionsNestedPage = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var disclaimerText: kotlin.String
      @JvmName("getDisclaimerText")
      get() = _builder.getDisclaimerText()
      @JvmName("setDisclaimerText")
      set(value) {
        _builder.setDisclaimerText(value)
      }
    public fun clearDisclaimerText() {
      _builder.clearDisclaimerText()
    }
    /**
     * This is the only presence check of the two string fields here: it tells a set disclaimer
     * from a cleared one, which the getter cannot, since a cleared field reads as its default.
     */
    public fun hasDisclaimerText(): kotlin.Boolean {
      return _builder.hasDisclaimerText()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList, and writes reach the builder
     * through the extensions below rather than through the list.
     */
    public val sections: com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSections")
    public fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.add(value: ClientOffersAndPromotions.OffersAndPromotionsSection) {
      _builder.addSections(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.plusAssign(value: ClientOffersAndPromotions.OffersAndPromotionsSection) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSections")
    public fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.addAll(values: kotlin.collections.Iterable<ClientOffersAndPromotions.OffersAndPromotionsSection>) {
      _builder.addAllSections(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientOffersAndPromotions.OffersAndPromotionsSection>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSections")
    public operator fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.set(index: kotlin.Int, value: ClientOffersAndPromotions.OffersAndPromotionsSection) {
      // The index must fall within the current list: with two sections, only 0 and 1 can be
      // replaced.
      _builder.setSections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSections")
    public fun com.google.protobuf.kotlin.DslList<ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.clear() {
      _builder.clearSections()
    }


  }
}
