/*
 * Holds the Kotlin DSL wrapper for a ClientAlignment builder; it exposes no fields, so a block can
 * only create and build.
 */
package car.taas.client.v2alpha

public object ClientAlignmentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ClientAlignment.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ClientAlignment.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds from the builder's current state.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientAlignment = _builder.build()
    }
}
