package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientListInfoComponent")
public inline fun clientListInfoComponent(block: car.taas.client.v2alpha.ClientListInfoComponentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientListInfoComponent =
  car.taas.client.v2alpha.ClientListInfoComponentKt.Dsl._create(car.taas.client.v2alpha.ClientListInfoComponent.newBuilder()).apply { block() }._build()
public object ClientListInfoComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientListInfoComponent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientListInfoComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientListInfoComponent = _builder.build()

    /**
     * Reading this when unset yields the default instance, not null. Check hasTitle() or use
     * titleOrNull to tell the cases apart.
     */
    public var title: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * After this, hasTitle() returns false.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    public var subtitle: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * @return Whether the subtitle field is set.
     */
    public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

    public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
  }

}
/**
 * Starts from toBuilder(), so fields the block does not touch keep their values, and the receiver
 * message is left unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientListInfoComponent.copy(block: car.taas.client.v2alpha.ClientListInfoComponentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientListInfoComponent =
  car.taas.client.v2alpha.ClientListInfoComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the title is unset. getTitle() would instead return the default instance, so
 * an empty title and a missing one look alike.
 */
public val car.taas.client.v2alpha.ClientListInfoComponentOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

public val car.taas.client.v2alpha.ClientListInfoComponentOrBuilder.subtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasSubtitle()) getSubtitle() else null

public val car.taas.client.v2alpha.ClientListInfoComponentOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null
