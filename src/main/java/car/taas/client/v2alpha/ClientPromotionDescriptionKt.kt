/*
 * Supplies a Kotlin builder scope for ClientPromotionDescription messages. It covers text, number
 * and flag fields, a repeated list of description lines, an enum with its raw-number form, a date
 * message field and a oneof case. Dsl wraps one builder and forwards each access to it, so all
 * edits land on that builder at once. The repeated field is exposed as a DslList tagged with
 * DescriptionLinesProxy, and its add, addAll, set, clear and += extensions exist only inside this
 * scope. Callers get a Dsl through _create and finish it with _build.
 */
package car.taas.client.v2alpha

import unnamed.abrz

public object ClientPromotionDescriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientPromotionMessages.ClientPromotionDescription.Builder
  ) {
    public companion object {
      /**
       * This is the only path to a Dsl because the constructor is private. It is marked
       * PublishedApi so public inline builder functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientPromotionMessages.ClientPromotionDescription.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Builds a new immutable message from the builder's current state each time it is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientPromotionMessages.ClientPromotionDescription = _builder.build()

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

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Unlike title and description, this field tracks presence: hasSectionTitle tells an
     * explicitly set value apart from an unset one even when both read the same.
     */
    public var sectionTitle: kotlin.String
      @JvmName("getSectionTitle")
      get() = _builder.getSectionTitle()
      @JvmName("setSectionTitle")
      set(value) {
        _builder.setSectionTitle(value)
      }
    public fun clearSectionTitle() {
      _builder.clearSectionTitle()
    }
    /**
     * @return Whether the sectionTitle field is set.
     */
    public fun hasSectionTitle(): kotlin.Boolean {
      return _builder.hasSectionTitle()
    }

     /**
      * Each read wraps the builder's current list, so it reflects additions made through the
      * extensions below. The DslList itself only reads, and every change goes through add, addAll,
      * set or clear on this Dsl.
      */
     public val descriptionLines: com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionLinesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDescriptionLinesList()
      )
    /**
     * @param value The descriptionLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDescriptionLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionLinesProxy>.add(value: kotlin.String) {
      // Appends at the end; for example, adding "x" to an empty list gives a size of one with "x"
      // at index 0.
      _builder.addDescriptionLines(value)
    }
    /**
     * @param value The descriptionLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDescriptionLines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionLinesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write descriptionLines += value inside the block; it only forwards to add.
      add(value)
    }
    /**
     * @param values The descriptionLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDescriptionLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionLinesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing lines: with ["x"] present, adding
      // ["a", "b"] gives ["x", "a", "b"].
      _builder.addAllDescriptionLines(values)
    }
    /**
     * @param values The descriptionLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDescriptionLines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionLinesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The += form for a whole Iterable, picked by overload on the argument type; it forwards to
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The descriptionLines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDescriptionLines")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionLinesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the line at index, which must lie within the current list. With ["x", "a", "b"],
      // set(1, "c") gives ["x", "c", "b"] and leaves the size at three.
      _builder.setDescriptionLines(index, value)
    }  
    /**
     * Removes all description lines.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDescriptionLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionLinesProxy>.clear() {
      // Empties the repeated field entirely, after which descriptionLines reads as an empty list.
      _builder.clearDescriptionLines()
    }

    /**
     * A 64-bit id with presence tracking, so hasPromoCodeId tells a set zero apart from an unset
     * field.
     */
    public var promoCodeId: kotlin.Long
      @JvmName("getPromoCodeId")
      get() = _builder.getPromoCodeId()
      @JvmName("setPromoCodeId")
      set(value) {
        _builder.setPromoCodeId(value)
      }
    public fun clearPromoCodeId() {
      _builder.clearPromoCodeId()
    }
    /**
     * @return Whether the promoCodeId field is set.
     */
    public fun hasPromoCodeId(): kotlin.Boolean {
      return _builder.hasPromoCodeId()
    }

    public var templateId: kotlin.Long
      @JvmName("getTemplateId")
      get() = _builder.getTemplateId()
      @JvmName("setTemplateId")
      set(value) {
        _builder.setTemplateId(value)
      }
    public fun clearTemplateId() {
      _builder.clearTemplateId()
    }

    public var templateName: kotlin.String
      @JvmName("getTemplateName")
      get() = _builder.getTemplateName()
      @JvmName("setTemplateName")
      set(value) {
        _builder.setTemplateName(value)
      }
    public fun clearTemplateName() {
      _builder.clearTemplateName()
    }
    /**
     * @return Whether the templateName field is set.
     */
    public fun hasTemplateName(): kotlin.Boolean {
      return _builder.hasTemplateName()
    }

    @abrz
    public var type: ClientPromotionMessages.ClientPromotionDescription.PromotionType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Shares its storage with type but exposes the raw enum number. A number with no PromotionType
     * constant can be stored here, and type then reports it as unrecognized.
     */
    @abrz
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    public var promotionId: kotlin.String
      @JvmName("getPromotionId")
      get() = _builder.getPromotionId()
      @JvmName("setPromotionId")
      set(value) {
        _builder.setPromotionId(value)
      }
    public fun clearPromotionId() {
      _builder.clearPromotionId()
    }

    /**
     * Reports which member of the promotionSourceIdentifier oneof holds a value;
     * clearPromotionSourceIdentifier resets whichever member that is.
     */
    public val promotionSourceIdentifierCase: ClientPromotionMessages.ClientPromotionDescription.PromotionSourceIdentifierCase
      @kotlin.jvm.JvmName("getPromotionSourceIdentifierCase")
      get() = _builder.getPromotionSourceIdentifierCase()

    public fun clearPromotionSourceIdentifier() {
      _builder.clearPromotionSourceIdentifier()
    }

    /**
     * Has presence tracking, so hasIsSubsidy tells an explicit false apart from a field that was
     * never set.
     */
    public var isSubsidy: kotlin.Boolean
      @JvmName("getIsSubsidy")
      get() = _builder.getIsSubsidy()
      @JvmName("setIsSubsidy")
      set(value) {
        _builder.setIsSubsidy(value)
      }
    public fun clearIsSubsidy() {
      _builder.clearIsSubsidy()
    }
    /**
     * @return Whether the isSubsidy field is set.
     */
    public fun hasIsSubsidy(): kotlin.Boolean {
      return _builder.hasIsSubsidy()
    }

    /**
     * Reading an unset message field yields its default instance, not null, so use
     * hasExpirationDate or expirationDateOrNull to detect absence.
     */
    @abrz
    public var expirationDate: com.google.protos.car.taas.Time.LocalDateTime
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }
    /**
     * The expiration date if it is set, otherwise null.
     */
    @abrz
    public val ClientPromotionDescriptionKt.Dsl.expirationDateOrNull: com.google.protos.car.taas.Time.LocalDateTime?
      get() = _builder.expirationDateOrNull

    @abrz
    public var expirationTimestampS: kotlin.Long
      @JvmName("getExpirationTimestampS")
      get() = _builder.getExpirationTimestampS()
      @JvmName("setExpirationTimestampS")
      set(value) {
        _builder.setExpirationTimestampS(value)
      }
    public fun clearExpirationTimestampS() {
      _builder.clearExpirationTimestampS()
    }

    /**
     * Never instantiated, because its constructor is private. It only serves as a type tag so the
     * list extensions above apply to DslLists tagged with this proxy.
     */
    public class DescriptionLinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
