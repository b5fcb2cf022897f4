package car.taas.client.v2alpha

// DSL to simplify java generated class
@Suppress("NonBooleanPropertyPrefixedWithIs")
object TransactionHistoryLineItemKt {
    /**
     * The DSL marker stops a nested builder lambda from implicitly reaching this Dsl's members.
     * The opt-in allows the protobuf APIs reserved for generated code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.TransactionHistoryLineItem.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.TransactionHistoryLineItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.TransactionHistoryLineItem = _builder.build()

        /**
         * <pre>
         * A title for this key value pair.
         * </pre>
         */
        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        /**
         * <pre>
         * A title for this key value pair.
         * </pre>
         */
        fun clearTitle() {
            _builder.clearTitle()
        }

        /**
         * <pre>
         * A value for this key value pair.
         * </pre>
         */
        var value: kotlin.String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                // Here value is the setter parameter, not the property. Title and value have no
                // presence check, so an empty string cannot be told apart from a cleared field.
                _builder.setValue(value)
            }
        /**
         * <pre>
         * A value for this key value pair.
         * </pre>
         */
        fun clearValue() {
            _builder.clearValue()
        }
    }
}
