/*
 * Provides a Kotlin builder DSL for ClientRichTextComponent messages and their nested Substring,
 * SubstringContent and SubstringAttributes messages. Each entry function, such as
 * clientRichTextComponent, starts a fresh protobuf builder and wraps it in the matching Dsl class
 * through _create. It then runs the caller's block against that wrapper and finishes with _build,
 * which returns the built, immutable message. Every Dsl property and function forwards straight to
 * the one private builder it wraps, so edits in a block land on that builder in call order and a
 * later set overrides an earlier one. Repeated fields are exposed as DslList views whose add, set
 * and clear calls are routed back to the builder.
 */
@file:kotlin.jvm.JvmName("ClientRichTextComponentKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * The JVM name starts with a hyphen, which Java identifiers cannot contain, so Java callers cannot
 * reach this function. From Kotlin, `clientRichTextComponent { a11YDescription = "x" }` yields a
 * message with only that field set.
 */
@kotlin.jvm.JvmName("-initializeclientRichTextComponent")
inline fun clientRichTextComponent(block: car.taas.client.v2alpha.ClientRichTextComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientRichTextComponent =
  car.taas.client.v2alpha.ClientRichTextComponentKt.Dsl._create(car.taas.client.v2alpha.ClientRichTextComponent.newBuilder()).apply { block() }._build()
/**
 * Namespace object holding the Dsl for the top-level message, one nested object per nested message
 * type, and the entry functions for Substring, SubstringContent and SubstringAttributes.
 */
object ClientRichTextComponentKt {
  // Wraps exactly one ClientRichTextComponent.Builder for its whole life, since the private
  // constructor leaves _create as the only way in. ProtoDslMarker stops code in a nested DSL block
  // from implicitly calling this outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientRichTextComponent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientRichTextComponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into a message. Edits made later through the same Dsl do
     * not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientRichTextComponent = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SubstringsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A read on an unset field returns the field's default rather than failing, so use
     * hasA11YDescription, not the read value, to test presence.
     */
    var a11YDescription: kotlin.String
      @JvmName("getA11YDescription")
      get() = _builder.getA11YDescription()
      @JvmName("setA11YDescription")
      set(value) {
        _builder.setA11YDescription(value)
      }
    /**
     * Clearing removes presence as well as the value, so hasA11YDescription returns false
     * afterward.
     */
    fun clearA11YDescription() {
      _builder.clearA11YDescription()
    }
    fun hasA11YDescription(): kotlin.Boolean {
      return _builder.hasA11YDescription()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The view serves reads and acts
     * as the receiver for the extension functions below, which do the actual mutation on the
     * builder.
     */
    val substrings: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.Substring, SubstringsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubstringsList()
      )
    /**
     * Scoped to DslLists tagged with SubstringsProxy, so `substrings.add(x)` inside this Dsl
     * appends to this repeated field on the builder. The tag means it cannot be applied to some
     * other list with the same element type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubstrings")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.Substring, SubstringsProxy>.add(value: car.taas.client.v2alpha.ClientRichTextComponent.Substring) {
      _builder.addSubstrings(value)
    }
    /**
     * Lets `substrings += x` append one element by delegating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubstrings")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.Substring, SubstringsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientRichTextComponent.Substring) {
      add(value)
    }
    /**
     * Appends every element of values after the existing ones, in iteration order; an empty
     * iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubstrings")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.Substring, SubstringsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientRichTextComponent.Substring>) {
      _builder.addAllSubstrings(values)
    }
    /**
     * Kotlin chooses this += overload over the single-element one by argument type, so `substrings
     * += listOf(a, b)` appends two elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubstrings")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.Substring, SubstringsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientRichTextComponent.Substring>) {
      addAll(values)
    }
    /**
     * Replaces an existing element and never grows the list. For `substrings[0] = x`, the index
     * must lie in 0 until the current size.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.Substring, SubstringsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientRichTextComponent.Substring) {
      _builder.setSubstrings(index, value)
    }
    /**
     * Empties the whole repeated field on the builder in one call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubstrings")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.Substring, SubstringsProxy>.clear() {
      _builder.clearSubstrings()
    }
  }
  // Builds a standalone Substring from its own new builder, independent of any outer Dsl. For
  // example, `substrings += substring { ... }` inside a clientRichTextComponent block appends one
  // built element.
  @kotlin.jvm.JvmName("-initializesubstring")
  inline fun substring(block: car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientRichTextComponent.Substring =
    car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringKt.Dsl._create(car.taas.client.v2alpha.ClientRichTextComponent.Substring.newBuilder()).apply { block() }._build()
  // Holds the Dsl for ClientRichTextComponent.Substring, whose two message fields, content and
  // attributes, each track presence.
  object SubstringKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientRichTextComponent.Substring.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientRichTextComponent.Substring.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientRichTextComponent.Substring = _builder.build()

      /**
       * Stores the given SubstringContent message on the builder; a value built inline with
       * `substringContent { ... }` can be assigned directly.
       */
      var content: car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent
        @JvmName("getContent")
        get() = _builder.getContent()
        @JvmName("setContent")
        set(value) {
          _builder.setContent(value)
        }
      fun clearContent() {
        _builder.clearContent()
      }
      fun hasContent(): kotlin.Boolean {
        return _builder.hasContent()
      }
      /**
       * Member extension, so it resolves only inside this Dsl. It returns null when content is
       * unset by reading the SubstringOrBuilder.contentOrNull property, which applies because the
       * builder implements that interface.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public val car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringKt.Dsl.contentOrNull: car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent?
        get() = _builder.contentOrNull

      /**
       * Follows the same presence rules as content: a read on an unset field yields a default
       * SubstringAttributes, so check hasAttributes or attributesOrNull to detect absence.
       */
      var attributes: car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes
        @JvmName("getAttributes")
        get() = _builder.getAttributes()
        @JvmName("setAttributes")
        set(value) {
          _builder.setAttributes(value)
        }
      fun clearAttributes() {
        _builder.clearAttributes()
      }
      fun hasAttributes(): kotlin.Boolean {
        return _builder.hasAttributes()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public val car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringKt.Dsl.attributesOrNull: car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes?
        get() = _builder.attributesOrNull
    }
  }
  // Holds the Dsl for SubstringContent, which has text and timer fields plus the typeCase and
  // clearType accessors of its type oneof.
  object SubstringContentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent = _builder.build()

      /**
       * hasText reports whether text has been set, which a plain read cannot show.
       */
      var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      fun clearText() {
        _builder.clearText()
      }
      fun hasText(): kotlin.Boolean {
        return _builder.hasText()
      }

      /**
       * Reports which member of the type oneof is currently set on the builder. Protobuf clears
       * the other members when one is set, so the result follows whichever oneof setter ran last.
       */
      val typeCase: car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase
        @JvmName("getTypeCase")
        get() = _builder.typeCase
      /**
       * Clears whichever member of the type oneof is set, leaving typeCase at its not-set value.
       */
      fun clearType() {
        _builder.clearType()
      }

      /**
       * This Dsl offers no timerOrNull member. The SubstringContentOrBuilder.timerOrNull extension
       * gives the nullable read on messages and builders.
       */
      var timer: car.taas.client.v2alpha.ClientTimer
        @JvmName("getTimer")
        get() = _builder.getTimer()
        @JvmName("setTimer")
        set(value) {
          _builder.setTimer(value)
        }
      fun clearTimer() {
        _builder.clearTimer()
      }
      fun hasTimer(): kotlin.Boolean {
        return _builder.hasTimer()
      }
    }
  }
  // Holds the Dsl for SubstringAttributes: an optional color, an optional action list and a
  // repeated list of TextStyle values.
  object SubstringAttributesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class TextStylesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      var color: car.taas.client.v2alpha.ClientColor
        @JvmName("getColor")
        get() = _builder.getColor()
        @JvmName("setColor")
        set(value) {
          _builder.setColor(value)
        }
      fun clearColor() {
        _builder.clearColor()
      }
      fun hasColor(): kotlin.Boolean {
        return _builder.hasColor()
      }
      /**
       * Null when no color has been set, so callers can tell an absent color from a default
       * ClientColor.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public val car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringAttributesKt.Dsl.colorOrNull: car.taas.client.v2alpha.ClientColor?
        get() = _builder.colorOrNull

      var actions: car.taas.client.v2alpha.ClientActionList
        @JvmName("getActions")
        get() = _builder.getActions()
        @JvmName("setActions")
        set(value) {
          _builder.setActions(value)
        }
      fun clearActions() {
        _builder.clearActions()
      }
      fun hasActions(): kotlin.Boolean {
        return _builder.hasActions()
      }
      /**
       * Null when no action list has been set, rather than an empty default ClientActionList.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public val car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringAttributesKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.actionsOrNull

      /**
       * Uses the same view-and-extension scheme as substrings, tagged with TextStylesProxy so
       * these add, set and clear calls reach the text styles field.
       */
      val textStyles: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle, TextStylesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTextStylesList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTextStyles")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle, TextStylesProxy>.add(value: car.taas.client.v2alpha.ClientRichTextComponent.TextStyle) {
        _builder.addTextStyles(value)
      }
      /**
       * Enables `textStyles += style` by delegating to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTextStyles")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle, TextStylesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientRichTextComponent.TextStyle) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTextStyles")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle, TextStylesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle>) {
        _builder.addAllTextStyles(values)
      }
      /**
       * Appends a whole iterable through addAll, keeping iteration order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTextStyles")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle, TextStylesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle>) {
        addAll(values)
      }
      /**
       * Overwrites an existing entry; the index must be below the current list size.
       */
      @kotlin.jvm.JvmSynthetic
      operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle, TextStylesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientRichTextComponent.TextStyle) {
        _builder.setTextStyles(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTextStyles")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle, TextStylesProxy>.clear() {
        _builder.clearTextStyles()
      }
    }
  }
  // Builds a standalone SubstringContent from a fresh builder, ready to assign to content inside a
  // substring block.
  @kotlin.jvm.JvmName("-initializesubstringContent")
  inline fun substringContent(block: car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent =
    car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringContentKt.Dsl._create(car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.newBuilder()).apply { block() }._build()
  // Builds a standalone SubstringAttributes the same way, ready to assign to attributes inside a
  // substring block.
  @kotlin.jvm.JvmName("-initializesubstringAttributes")
  inline fun substringAttributes(block: car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringAttributesKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes =
    car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringAttributesKt.Dsl._create(car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes.newBuilder()).apply { block() }._build()
}
