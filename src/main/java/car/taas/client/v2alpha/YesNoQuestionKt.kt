/*
 * Wraps a YesNoQuestion builder in a DSL with no field setters; yesNoQuestion passes a new builder
 * and copy passes toBuilder(), then both run the block and build.
 */
package car.taas.client.v2alpha

/**
 * DSL for building [YesNoQuestion] messages.
 */
public object YesNoQuestionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: YesNoQuestion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: YesNoQuestion.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline yesNoQuestion and copy functions can call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): YesNoQuestion = _builder.build()

  }
}
