/*
 * Wraps an OpenHelpArticle builder in a DSL with pLink and url properties and controls for the
 * content oneof. Each member forwards to the builder, so the block's edits land in the message
 * that _build returns.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OpenHelpArticleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenHelpArticle.Builder
  ) {
    companion object {
      fun _create(builder: car.taas.client.v2alpha.clientaction.OpenHelpArticle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenHelpArticle = _builder.build()

    var pLink: kotlin.String
      @JvmName("getPLink")
      get() = _builder.getPLink()
      @JvmName("setPLink")
      set(value) {
        _builder.setPLink(value)
      }
    fun clearPLink() {
      _builder.clearPLink()
    }
    fun hasPLink(): kotlin.Boolean {
      return _builder.hasPLink()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
    fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }
    /**
     * Names which member of the content oneof the builder holds now. Under protobuf oneof rules,
     * setting one member clears any other member of that oneof.
     */
    val contentCase: car.taas.client.v2alpha.clientaction.OpenHelpArticle.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears whichever content member is set, which leaves the case at its not-set value.
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
