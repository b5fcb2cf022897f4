/*
 * Kotlin builder block for FreeformFeedbackQuestion messages, wrapping that message's builder as
 * the other Dsl classes do. _create wraps the builder, the caller's block sets maxCharacterCount
 * and hintText, and _build returns the message.
 */
package car.taas.client.v2alpha

object FreeformFeedbackQuestionKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.FreeformFeedbackQuestion.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.FreeformFeedbackQuestion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.FreeformFeedbackQuestion = _builder.build()

    /**
     * These fields have no has method, so clearing one resets it to its default, and an unset
     * field cannot be told apart from one explicitly set to that default.
     */
    var maxCharacterCount: kotlin.Int
      @JvmName("getMaxCharacterCount")
      get() = _builder.getMaxCharacterCount()
      @JvmName("setMaxCharacterCount")
      set(value) {
        _builder.setMaxCharacterCount(value)
      }
    public fun clearMaxCharacterCount() {
      _builder.clearMaxCharacterCount()
    }
    var hintText: kotlin.String
      @JvmName("getHintText")
      get() = _builder.getHintText()
      @JvmName("setHintText")
      set(value) {
        _builder.setHintText(value)
      }
    public fun clearHintText() {
      _builder.clearHintText()
    }
  }

}
