/*
 * Provides a builder scope for car.taas.SharedEnums.NegativeFeedbackTopic that declares no
 * settable fields. _create wraps the builder passed in by negativeFeedbackTopic() or copy(), and
 * _build produces the immutable result once the block finishes.
 */
package car.taas

public object NegativeFeedbackTopicKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.SharedEnums.NegativeFeedbackTopic.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.SharedEnums.NegativeFeedbackTopic.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.SharedEnums.NegativeFeedbackTopic = _builder.build()
    }
}
