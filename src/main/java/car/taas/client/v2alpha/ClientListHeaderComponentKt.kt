/*
 * Lets a builder block set, clear or test the rich-text title of a ClientListHeaderComponent by
 * forwarding each call to the wrapped builder. _build then turns that builder into the message.
 * The top-level builder and copy functions call _create, run the block, then call _build.
 */
package car.taas.client.v2alpha

/**
 * List header component
 */
public object ClientListHeaderComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientListHeaderComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientListHeaderComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientListHeaderComponent = _builder.build()

    public var title: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * Reads the top-level titleOrNull on the builder, which checks hasTitle first. An unset title
     * therefore gives null rather than the default value that getTitle would return.
     */
    public val ClientListHeaderComponentKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.titleOrNull
  }
}
