/*
 * Kotlin DSL wrapper over a ClientPromotion builder: the factory functions get a Dsl through
 * _create, the caller's block edits the single description field through it, and _build produces
 * the immutable message.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ClientPromotionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientPromotionMessages.ClientPromotion.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientPromotionMessages.ClientPromotion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientPromotionMessages.ClientPromotion = _builder.build()

    var description: ClientPromotionMessages.ClientPromotionDescription
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }
    // Reads the description of the given DSL's builder, or null when it is unset.
    val Dsl.descriptionOrNull: ClientPromotionMessages.ClientPromotionDescription?
      get() = this._builder.descriptionOrNull
  }
}
