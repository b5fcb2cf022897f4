/*
 * Provides the builder DSL wrapper for ClientRichTextLabelComponent, whose three fields each track
 * presence: a string a11YOverride, a ClientRichTextComponent title and a ClientFixedSizeAsset
 * icon. The Dsl wraps one builder, and every accessor forwards to it. The private constructor
 * means instances come only through _create.
 */
package car.taas.client.v2alpha

object ClientRichTextLabelComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientRichTextLabelComponent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientRichTextLabelComponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable label message; edits made through this Dsl afterwards do not change
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientRichTextLabelComponent = _builder.build()

    var a11YOverride: kotlin.String
      @JvmName("getA11YOverride")
      get() = _builder.getA11YOverride()
      @JvmName("setA11YOverride")
      set(value) {
        _builder.setA11YOverride(value)
      }
    fun clearA11YOverride() {
      _builder.clearA11YOverride()
    }
    fun hasA11YOverride(): kotlin.Boolean {
      return _builder.hasA11YOverride()
    }

    /**
     * The title is a whole ClientRichTextComponent message, so one built with
     * `clientRichTextComponent { ... }` can be assigned directly.
     */
    var title: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * Member extension, resolvable only inside this Dsl, that yields null rather than a default
     * message when title is unset.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val car.taas.client.v2alpha.ClientRichTextLabelComponentKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.getTitleOrNull()

    var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }
    fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
    /**
     * Likewise yields null instead of a default ClientFixedSizeAsset when no icon has been set.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val car.taas.client.v2alpha.ClientRichTextLabelComponentKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = _builder.getIconOrNull()
  }
}
