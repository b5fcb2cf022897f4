/*
 * Lets a block set or clear the two string fields of car.taas.Common.PreallocatedPudoId, pudoName
 * and venueName, on one wrapped builder. preallocatedPudoId() and copy() create the scope through
 * _create and finish it with _build.
 */
package car.taas

public object PreallocatedPudoIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.Common.PreallocatedPudoId.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.Common.PreallocatedPudoId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.Common.PreallocatedPudoId = _builder.build()

        /**
         * When unset, the getter returns the field's default rather than null, so use hasPudoName
         * to tell "never set" from "set to the default". clearPudoName makes hasPudoName false
         * again.
         */
        public var pudoName: kotlin.String
            @JvmName("getPudoName")
            get() = _builder.getPudoName()
            @JvmName("setPudoName")
            set(value) {
                _builder.setPudoName(value)
            }
        public fun clearPudoName() {
            _builder.clearPudoName()
        }
        public fun hasPudoName(): kotlin.Boolean {
            return _builder.hasPudoName()
        }

        /**
         * This field follows the same presence rules as pudoName and is tracked independently of
         * it, so clearing one leaves the other as it was.
         */
        public var venueName: kotlin.String
            @JvmName("getVenueName")
            get() = _builder.getVenueName()
            @JvmName("setVenueName")
            set(value) {
                _builder.setVenueName(value)
            }
        public fun clearVenueName() {
            _builder.clearVenueName()
        }
        public fun hasVenueName(): kotlin.Boolean {
            return _builder.hasVenueName()
        }
    }
}
