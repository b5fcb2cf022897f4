/*
 * Holds the DSL receiver for RunNoOp; with no field accessors declared, the block has nothing to
 * set, and _build returns whatever the wrapped builder already held.
 */
package car.taas.client.v2alpha.clientaction

object RunNoOpKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.RunNoOp.Builder
    ) {
        companion object {
            /**
             * The constructor is private, so this factory is the only way to obtain a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunNoOp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.RunNoOp = _builder.build()
    }
}
