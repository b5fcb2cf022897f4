/*
 * Provides a builder scope for car.taas.Enums.LocationSource that exposes no fields, so a block
 * can only pass the message through unchanged. _create wraps a builder and _build finishes it, and
 * both are reached through locationSource() and copy().
 */
package car.taas

public object LocationSourceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.Enums.LocationSource.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.Enums.LocationSource.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.Enums.LocationSource = _builder.build()
    }
}
