/*
 * Wraps a Sticker builder in a Kotlin DSL whose name, imageUrl and altText properties forward to
 * one private builder. Each of these string fields has a has method, so presence is tracked apart
 * from the value. The inline functions obtain a Dsl with _create and finish it with _build.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StickerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientUserPreferenceMessages.Sticker.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientUserPreferenceMessages.Sticker.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientUserPreferenceMessages.Sticker = _builder.build()

    /**
     * Setting name, even to an empty string, makes hasName true. Only clearName makes it false
     * again.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Reading imageUrl while it is unset gives the field's default value, so check hasImageUrl to
     * tell absent from empty.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    /**
     * altText follows the same presence rules: setting it marks it present, and clearAltText
     * removes it.
     */
    public var altText: kotlin.String
      @JvmName("getAltText")
      get() = _builder.getAltText()
      @JvmName("setAltText")
      set(value) {
        _builder.setAltText(value)
      }
    public fun clearAltText() {
      _builder.clearAltText()
    }
    /**
     * @return Whether the altText field is set.
     */
    public fun hasAltText(): kotlin.Boolean {
      return _builder.hasAltText()
    }
  }
}
