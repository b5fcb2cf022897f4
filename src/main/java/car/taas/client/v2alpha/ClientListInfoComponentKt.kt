/*
 * Builds and copies ClientListInfoComponent messages, each with an optional icon, title and
 * subtitle, through a Kotlin DSL. A Dsl wraps one builder that only _create makes. Property
 * setters, clear calls and has calls all forward to that builder, and _build builds the message
 * from it. clientListInfoComponent starts from an empty builder and copy starts from toBuilder of
 * an existing message, and both run the block between _create and _build. The OrNull properties
 * inside Dsl call the top-level OrNull extensions at the end of the file, which work on a built
 * message or a builder alike.
 */
package car.taas.client.v2alpha

/**
 * The information displayed by the row.
 */
public object ClientListInfoComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientListInfoComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientListInfoComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientListInfoComponent = _builder.build()

    /**
     * ```
     **  The row icon.
     * ```
     */
    public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * ```
     **  The row icon.
     * ```
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * ```
     **  The row icon.
     * ```
     *
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    /**
     * Resolves to the top-level iconOrNull on the builder, since _builder is not a Dsl. It yields
     * null while the icon is unset.
     */
    public val ClientListInfoComponentKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = _builder.iconOrNull

    /**
     * ```
     **  The text to display.
     * ```
     */
    public var title: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     **  The text to display.
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * ```
     **  The text to display.
     * ```
     *
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * Null until a title is set, or again after clearTitle; otherwise it is the same object that
     * title returns.
     */
    public val ClientListInfoComponentKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.titleOrNull

    /**
     * ```
     **  The subtitle text to display.
     * ```
     */
    public var subtitle: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * ```
     **  The subtitle text to display.
     * ```
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * ```
     **  The subtitle text to display.
     * ```
     *
     * @return Whether the subtitle field is set.
     */
    public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

    public val ClientListInfoComponentKt.Dsl.subtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.subtitleOrNull
  }
}

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset and its OrNull
 * property reads null.
 */
@kotlin.jvm.JvmName("_initializeclientListInfoComponent")
public inline fun clientListInfoComponent(block: car.taas.client.v2alpha.ClientListInfoComponentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientListInfoComponent =
  car.taas.client.v2alpha.ClientListInfoComponentKt.Dsl._create(car.taas.client.v2alpha.ClientListInfoComponent.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries over every field of this message, and the block then changes only the fields
 * it touches. The receiver itself is left as it was, since built messages do not change.
 */
public inline fun car.taas.client.v2alpha.ClientListInfoComponent.copy(block: car.taas.client.v2alpha.ClientListInfoComponentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientListInfoComponent =
  car.taas.client.v2alpha.ClientListInfoComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasTitle before getTitle because getTitle on an unset message field returns a default
 * instance, not null. For example, a message built with only subtitle set gives null here and a
 * value from subtitleOrNull.
 */
public val car.taas.client.v2alpha.ClientListInfoComponentOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

public val car.taas.client.v2alpha.ClientListInfoComponentOrBuilder.subtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasSubtitle()) getSubtitle() else null

public val car.taas.client.v2alpha.ClientListInfoComponentOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null
