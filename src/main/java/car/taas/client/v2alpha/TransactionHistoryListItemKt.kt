package car.taas.client.v2alpha

// DSL to simplify java generated class
@Suppress("NonBooleanPropertyPrefixedWithIs")
object TransactionHistoryListItemKt {
    /**
     * The DSL marker keeps nested builder lambdas from implicitly reaching this Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.TransactionHistoryListItem.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.TransactionHistoryListItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.TransactionHistoryListItem = _builder.build()

        /**
         * <pre>
         * This denotes a section in the list.
         * </pre>
         */
        var header: car.taas.client.v2alpha.ClientListHeaderComponent
            /**
             * When header is unset this returns the default component, never null. Use hasHeader
             * or headerOrNull to tell the cases apart.
             */
            @JvmName("getHeader")
            get() = _builder.getHeader()
            @JvmName("setHeader")
            set(value) {
                _builder.setHeader(value)
            }
        /**
         * <pre>
         * This denotes a section in the list.
         * </pre>
         */
        fun clearHeader() {
            _builder.clearHeader()
        }
        /**
         * <pre>
         * This denotes a section in the list.
         * </pre>
         *
         * @return Whether the header field is set.
         */
        fun hasHeader(): kotlin.Boolean {
            // This is true even when header was set to an empty component.
            return _builder.hasHeader()
        }

        /**
         * <pre>
         * This denotes an item in the list
         * </pre>
         */
        var listItem: car.taas.client.v2alpha.ClientListItemComponent
            @JvmName("getListItem")
            get() = _builder.getListItem()
            @JvmName("setListItem")
            set(value) {
                _builder.setListItem(value)
            }
        /**
         * <pre>
         * This denotes an item in the list
         * </pre>
         */
        fun clearListItem() {
            _builder.clearListItem()
        }
        /**
         * <pre>
         * This denotes an item in the list
         * </pre>
         *
         * @return Whether the listItem field is set.
         */
        fun hasListItem(): kotlin.Boolean {
            return _builder.hasListItem()
        }

        /**
         * There is no has method, so an empty string is both the default and the cleared state.
         */
        var listItemId: kotlin.String
            @JvmName("getListItemId")
            get() = _builder.getListItemId()
            @JvmName("setListItemId")
            set(value) {
                _builder.setListItemId(value)
            }
        fun clearListItemId() {
            _builder.clearListItemId()
        }

        /**
         * Reports which field of the item oneof holds a value. Setting another member of that
         * oneof replaces the current one, and when none is set this gives the not-set case.
         */
        val itemCase: car.taas.client.v2alpha.TransactionHistoryListItem.ItemCase
            @kotlin.jvm.JvmSynthetic
            get() =
                _builder.getItemCase()
    }
}
