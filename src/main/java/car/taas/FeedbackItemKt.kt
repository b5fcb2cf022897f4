/*
 * Wraps a SharedEnums.FeedbackItem protobuf builder as a DSL receiver; feedbackItem and copy
 * create it, run a block on it, then build the message.
 */
package car.taas

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FeedbackItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.SharedEnums.FeedbackItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.SharedEnums.FeedbackItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block in feedbackItem and copy, so edits made in the block reach the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.SharedEnums.FeedbackItem = _builder.build()
  }
}
