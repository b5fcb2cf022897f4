package car.taas.client.v2alpha

/**
 * DSL for building a main button component: a button, its icon placement and its styles.
 */
public object ClientMainButtonComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientMainButtonComponent.Builder
  ) {
    /**
     * Only _create builds a Dsl, wrapping the builder given by clientMainButtonComponent or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientMainButtonComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientMainButtonComponent = _builder.build()

    /**
     * The button of the component.
     */
    public var button: car.taas.client.v2alpha.ClientButton
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * The button of the component.
     */
    public fun clearButton() {
      // After clearing, hasButton and buttonOrNull report absence, while button reads the default
      // ClientButton rather than null.
      _builder.clearButton()
    }
    /**
     * Whether the `button` field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Returns the button, or null if it's not set.
     */
    public val Dsl.buttonOrNull: car.taas.client.v2alpha.ClientButton?
      get() = this._builder.buttonOrNull

    /**
     * Placement of the button's icon.
     */
    public var iconPlacement: car.taas.client.v2alpha.ClientMainButtonComponent.IconPlacement
      /**
       * A stored number with no matching constant reads back here as UNRECOGNIZED; the number
       * itself survives in iconPlacementValue.
       */
      @JvmName("getIconPlacement")
      get() = _builder.getIconPlacement()
      @JvmName("setIconPlacement")
      set(value) {
        // Passing UNRECOGNIZED throws; unknown numbers can be stored only through
        // iconPlacementValue.
        _builder.setIconPlacement(value)
      }
    /**
     * Placement of the button's icon.
     */
    public fun clearIconPlacement() {
      _builder.clearIconPlacement()
    }
    /**
     * Whether the `iconPlacement` field is set.
     */
    public fun hasIconPlacement(): kotlin.Boolean {
      return _builder.hasIconPlacement()
    }
    /**
     * Raw enum value of the icon placement.
     */
      public var iconPlacementValue: kotlin.Int
      @JvmName("getIconPlacementValue")
      get() = _builder.getIconPlacementValue()
      @JvmName("setIconPlacementValue")
      set(value) {
        // Accepts any Int, including numbers with no IconPlacement constant.
        _builder.setIconPlacementValue(value)
      }

    /**
     * Styling rules for the main button.
     */
     public val styles: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMainButtonComponent.Style, StylesProxy>
      /**
       * A fresh wrapper over the builder's current styles on each read; StylesProxy keeps the
       * extensions below bound to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStylesList()
      )
    /**
     * Styling rules for the main button.
     * @param value The styles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStyles")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMainButtonComponent.Style, StylesProxy>.add(value: car.taas.client.v2alpha.ClientMainButtonComponent.Style) {
      _builder.addStyles(value)
    }
    /**
     * Styling rules for the main button.
     * @param value The styles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStyles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMainButtonComponent.Style, StylesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientMainButtonComponent.Style) {
      // Order is kept: styles appear in the order they were added.
      add(value)
    }
    /**
     * Styling rules for the main button.
     * @param values The styles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStyles")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMainButtonComponent.Style, StylesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMainButtonComponent.Style>) {
      _builder.addAllStyles(values)
    }
    /**
     * Styling rules for the main button.
     * @param values The styles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStyles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMainButtonComponent.Style, StylesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMainButtonComponent.Style>) {
      addAll(values)
    }
    /**
     * Styling rules for the main button.
     * @param index The index to set the value at.
     * @param value The styles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStyles")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMainButtonComponent.Style, StylesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientMainButtonComponent.Style) {
      // index must lie within 0 until styles.size; set replaces and cannot append.
      _builder.setStyles(index, value)
    }
    /**
     * Styling rules for the main button.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStyles")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMainButtonComponent.Style, StylesProxy>.clear() {
      _builder.clearStyles()
    }
    /**
     * Never instantiated; it only marks which repeated field the DslList extensions act on.
     */
    public class StylesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
