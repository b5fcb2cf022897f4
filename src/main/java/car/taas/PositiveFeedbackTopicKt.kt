/*
 * Provides a builder scope for car.taas.SharedEnums.PositiveFeedbackTopic that declares no
 * settable fields. _create wraps the builder passed in by positiveFeedbackTopic() or copy(), and
 * _build produces the immutable result once the block finishes.
 */
package car.taas

public object PositiveFeedbackTopicKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.SharedEnums.PositiveFeedbackTopic.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.SharedEnums.PositiveFeedbackTopic.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.SharedEnums.PositiveFeedbackTopic = _builder.build()
    }
}
