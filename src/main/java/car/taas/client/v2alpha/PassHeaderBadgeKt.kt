package car.taas.client.v2alpha

object PassHeaderBadgeKt {
  /**
   * Wraps a PassHeaderBadge builder. All three fields are messages with presence tracking, so each
   * has a has- method and an OrNull reader.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.PassHeaderBadge.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.PassHeaderBadge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.PassHeaderBadge = _builder.build()

    /**
     * <pre>
     * Text to be displayed on the badge
     * </pre>
     */
    var label: car.taas.client.v2alpha.ClientRichTextLabelComponent
      /**
       * The getter never returns null. When unset it yields a default label, so use hasLabel or
       * labelOrNull to detect absence.
       */
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * Text to be displayed on the badge
     * </pre>
     */
    fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * <pre>
     * Text to be displayed on the badge
     * </pre>
     *
     * @return Whether the label field is set.
     */
    fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }

    /**
     * Gives null when no label is set, instead of a default instance.
     */
    val PassHeaderBadgeKt.Dsl.labelOrNull: car.taas.client.v2alpha.ClientRichTextLabelComponent?
      @JvmName("getLabelOrNull")
      get() = this._builder.labelOrNull

    /**
     * <pre>
     * Optional Background color for the badge
     * </pre>
     */
    var backgroundColor: car.taas.client.v2alpha.ClientColor
      /**
       * An unset color reads as a default ClientColor, not null. Check hasBackgroundColor before
       * treating it as chosen.
       */
      @JvmName("getBackgroundColor")
      get() = _builder.getBackgroundColor()
      @JvmName("setBackgroundColor")
      set(value) {
        _builder.setBackgroundColor(value)
      }
    /**
     * <pre>
     * Optional Background color for the badge
     * </pre>
     */
    fun clearBackgroundColor() {
      _builder.clearBackgroundColor()
    }
    /**
     * <pre>
     * Optional Background color for the badge
     * </pre>
     *
     * @return Whether the backgroundColor field is set.
     */
    fun hasBackgroundColor(): kotlin.Boolean {
      return _builder.hasBackgroundColor()
    }

    /**
     * Gives null when no background color is set, which is how an omitted optional color is
     * detected.
     */
    val PassHeaderBadgeKt.Dsl.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
      @JvmName("getBackgroundColorOrNull")
      get() = this._builder.backgroundColorOrNull

    /**
     * <pre>
     * Optional Action to be attached
     * </pre>
     */
    var actions: car.taas.client.v2alpha.ClientActionList
      /**
       * An unset actions field reads as a default ClientActionList. hasActions separates "no
       * actions attached" from a set field.
       */
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    /**
     * <pre>
     * Optional Action to be attached
     * </pre>
     */
    fun clearActions() {
      _builder.clearActions()
    }
    /**
     * <pre>
     * Optional Action to be attached
     * </pre>
     *
     * @return Whether the actions field is set.
     */
    fun hasActions(): kotlin.Boolean {
      return _builder.hasActions()
    }

    /**
     * Gives null when actions are unset, so callers can skip attaching behaviour.
     */
    val PassHeaderBadgeKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
      @JvmName("getActionsOrNull")
      get() = this._builder.actionsOrNull

  }
}
