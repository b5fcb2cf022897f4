/*
 * Wraps a GetMyCarContentResult builder so that a Kotlin block can set, clear and test its content
 * field. _create wraps a builder, the block edits that builder in place, and _build turns it into
 * the immutable message.
 */
package car.taas.client.v2alpha

public object GetMyCarContentResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetMyCarContentResult.Builder
  ) {
    public companion object {
      /**
       * This is published internal so that the public inline factory and copy functions can call
       * it while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetMyCarContentResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetMyCarContentResult = _builder.build()

    public var content: car.taas.client.v2alpha.MyCarContent
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Forwards to the top-level contentOrNull extension on the builder, which returns null instead
     * of the default instance when content is unset.
     */
    public val car.taas.client.v2alpha.GetMyCarContentResultKt.Dsl.contentOrNull: car.taas.client.v2alpha.MyCarContent?
      get() = _builder.contentOrNull
  }
}
