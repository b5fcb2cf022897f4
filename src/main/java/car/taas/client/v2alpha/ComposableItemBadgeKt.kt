package car.taas.client.v2alpha

/**
 * DSL for building a `ComposableItemBadge`.
 */
public object ComposableItemBadgeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposableItemBadge.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it. For copy this is the builder from toBuilder,
       * so the source message stays unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposableItemBadge.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ComposableItemBadge = _builder.build()

    /**
     * The actions of the badge.
     */
    public var actions: car.taas.client.v2alpha.ClientActionList
      /**
       * Returns the default instance, not null, when unset. Check hasActions or use actionsOrNull
       * to tell them apart.
       */
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    /**
     * The actions of the badge.
     */
    public fun clearActions() {
      // After clearing, hasActions is false and the getter falls back to the default instance.
      _builder.clearActions()
    }
    /**
     * The actions of the badge.
     * @return Whether the actions field is set.
     */
    public fun hasActions(): Boolean {
         return _builder.hasActions()
      }
    /**
     * Inside the block this reads through the builder, so an unset actions field reads as null
     * rather than as the default instance the getter returns.
     */
    public val Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = this._builder.actionsOrNull

    /**
     * The background color of the badge.
     */
    public var backgroundColor: car.taas.client.v2alpha.ClientColor
      @JvmName("getBackgroundColor")
      get() = _builder.getBackgroundColor()
      @JvmName("setBackgroundColor")
      set(value) {
        _builder.setBackgroundColor(value)
      }
    /**
     * The background color of the badge.
     */
    public fun clearBackgroundColor() {
      _builder.clearBackgroundColor()
    }
    /**
     * The background color of the badge.
     * @return Whether the backgroundColor field is set.
     */
    public fun hasBackgroundColor(): Boolean {
         return _builder.hasBackgroundColor()
      }
    /**
     * Same null-when-unset reading as actionsOrNull, for the background color.
     */
    public val Dsl.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
      get() = this._builder.backgroundColorOrNull

    /**
     * The icon of the badge.
     */
    public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * The icon of the badge.
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * The icon of the badge.
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): Boolean {
         return _builder.hasIcon()
      }
    public val Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = this._builder.iconOrNull

    /**
     * The title of the badge.
     */
    public var title: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * The title of the badge.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * The title of the badge.
     * @return Whether the title field is set.
     */
    public fun hasTitle(): Boolean {
         return _builder.hasTitle()
      }
    public val Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = this._builder.titleOrNull

  }
}
