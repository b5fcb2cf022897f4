package car.taas.client.v2alpha

import unnamed.PropertyAnnotation

/**
 * Kotlin builder scope for CheckoutItem. Every property reads and writes straight through the
 * wrapped builder, and the message is produced only when _build runs.
 */
public object CheckoutItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem = _builder.build()

        /**
         * <pre>
         * title of item
         * </pre>
         */
        public var title: kotlin.String
            /**
             * There is no hasTitle, so a title that was never set reads the same as one set to the
             * default.
             */
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        /**
         * <pre>
         * title of item
         * </pre>
         */
        public fun clearTitle() {
            _builder.clearTitle()
        }

        /**
         * <pre>
         * price of item
         * </pre>
         */
        public var price: kotlin.String
            @JvmName("getPrice")
            get() = _builder.getPrice()
            @JvmName("setPrice")
            set(value) {
                _builder.setPrice(value)
            }
        /**
         * <pre>
         * price of item
         * </pre>
         */
        public fun clearPrice() {
            _builder.clearPrice()
        }

        /**
         * <pre>
         * id of item (in inventory system)
         * </pre>
         */
        @PropertyAnnotation
        public var inventoryId: kotlin.String
            @JvmName("getInventoryId")
            get() = _builder.getInventoryId()
            @JvmName("setInventoryId")
            set(value) {
                _builder.setInventoryId(value)
            }
        /**
         * <pre>
         * id of item (in inventory system)
         * </pre>
         */
        public fun clearInventoryId() {
            _builder.clearInventoryId()
        }

        /**
         * <pre>
         * text list component describing the item
         * </pre>
         */
        public var bodyRows: car.taas.client.v2alpha.ClientTextListComponent
            /**
             * When bodyRows is unset this getter returns the default instance, not null. Use
             * hasBodyRows or bodyRowsOrNull to tell unset apart from empty.
             */
            @JvmName("getBodyRows")
            get() = _builder.getBodyRows()
            @JvmName("setBodyRows")
            set(value) {
                _builder.setBodyRows(value)
            }
        /**
         * <pre>
         * text list component describing the item
         * </pre>
         */
        public fun clearBodyRows() {
            _builder.clearBodyRows()
        }
        /**
         * <pre>
         * text list component describing the item
         * </pre>
         *
         * @return Whether the bodyRows field is set.
         */
        public fun hasBodyRows(): kotlin.Boolean {
            return _builder.hasBodyRows()
        }
        /**
         * Resolves to the top-level CheckoutItemOrBuilder extension, because the builder is also a
         * CheckoutItemOrBuilder.
         */
        public val CheckoutItemKt.Dsl.bodyRowsOrNull: car.taas.client.v2alpha.ClientTextListComponent?
            get() = _builder.bodyRowsOrNull
    }
}
