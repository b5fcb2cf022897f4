/*
 * Builds OffersAndPromotionsUi messages through a Kotlin DSL. The top-level function creates an
 * empty builder, wraps it in a Dsl, runs the caller's block on that Dsl and returns the built
 * message. Every Dsl member reads or writes that one wrapped builder, so the Dsl stores no state
 * of its own. JvmMultifileClass and JvmName merge these top-level functions with those of the
 * other file that uses the same JvmName into one JVM facade, so the two names must stay equal.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("OffersAndPromotionsUiKtKt")

package car.taas.client.v2alpha

/**
 * An empty block returns a message with every field at its default. A block of { disclaimerText =
 * "x" } returns a message whose hasDisclaimerText() is true.
 */
@kotlin.jvm.JvmName("_initializeoffersAndPromotionsUi")
inline fun offersAndPromotionsUi(block: car.taas.client.v2alpha.OffersAndPromotionsUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi =
  car.taas.client.v2alpha.OffersAndPromotionsUiKt.Dsl._create(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi.newBuilder()).apply { block() }._build()
object OffersAndPromotionsUiKt {
  // ProtoDslMarker stops an inner message's block from writing to this outer Dsl through an
  // implicit receiver. The private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * once they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Collection of promotions.
     * </pre>
     */
     val sections: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>
      /**
       * Each read wraps the builder's current list, so sections added earlier in the same block
       * are visible here. Changes go through the extension functions below, which write to
       * _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    /**
     * <pre>
     * Collection of promotions.
     * </pre>
     *
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.add(value: car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection) {
      // The SectionsProxy type argument ties these extensions to this one list, and JvmName keeps
      // their JVM signatures apart from those of other repeated fields.
      _builder.addSections(value)
    }
    /**
     * <pre>
     * Collection of promotions.
     * </pre>
     *
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection) {
      // Example: sections += a; sections += listOf(b, c); sections[0] = d leaves [d, b, c]. The
      // argument's static type picks the single or Iterable overload.
      add(value)
    }
    /**
     * <pre>
     * Collection of promotions.
     * </pre>
     *
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection>) {
      _builder.addAllSections(values)
    }
    /**
     * <pre>
     * Collection of promotions.
     * </pre>
     *
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection>) {
      addAll(values)
    }
    /**
     * <pre>
     * Collection of promotions.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection) {
      // Replaces an existing element and never appends, so the index must already be inside the
      // list.
      _builder.setSections(index, value)
    }
    /**
     * <pre>
     * Collection of promotions.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection, SectionsProxy>.clear() {
      _builder.clearSections()
    }


    /**
     * The getter alone cannot tell unset from empty, because both read as an empty string.
     * hasDisclaimerText() separates the two cases.
     */
    var disclaimerText: kotlin.String
      @JvmName("getDisclaimerText")
      get() = _builder.getDisclaimerText()
      @JvmName("setDisclaimerText")
      set(value) {
        _builder.setDisclaimerText(value)
      }
    fun clearDisclaimerText() {
      _builder.clearDisclaimerText()
    }
    /**
     * @return Whether the disclaimerText field is set.
     */
    fun hasDisclaimerText(): kotlin.Boolean {
      return _builder.hasDisclaimerText()
    }
  }
}
