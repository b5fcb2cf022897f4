/*
 * Provides Kotlin builder DSLs for the ComposableItemPayment message and its two nested messages,
 * FareDetails and PaymentDetails. Each Dsl wraps one protobuf Builder in a private field and
 * forwards every property, clear and has call straight to it, so the Dsl keeps no state of its
 * own. A construction call makes a fresh builder with newBuilder, passes it to _create, runs the
 * caller's block against the Dsl and only then calls _build, so every setter in the block lands
 * before the message is built. Nested messages are built with their own fareDetails or
 * paymentDetails block and then assigned as a whole to the outer Dsl's property.
 */
package car.taas.client.v2alpha

public object ComposableItemPaymentKt {

    /**
     * The function is inline, so the block runs at the call site. For example, fareDetails { text
     * = t } yields a FareDetails whose hasText() is true and whose actions are still unset.
     */
    @kotlin.jvm.JvmName("_initializefareDetails")
    public inline fun fareDetails(block: car.taas.client.v2alpha.ComposableItemPaymentKt.FareDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPayment.FareDetails =
        car.taas.client.v2alpha.ComposableItemPaymentKt.FareDetailsKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPayment.FareDetails.newBuilder()).apply { block() }._build()

    public object FareDetailsKt {
        // ProtoDslMarker is a Kotlin DslMarker, so inside nested DSL blocks the members of an
        // outer Dsl cannot be reached through an implicit receiver. The private constructor leaves
        // _create as the only way to get an instance.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ComposableItemPayment.FareDetails.Builder
        ) {
            public companion object {
                /**
                 * PublishedApi is needed because the public inline fareDetails and copy functions
                 * are inlined into callers and reference this internal factory. JvmSynthetic hides
                 * it from Java callers.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ComposableItemPayment.FareDetails.Builder): FareDetailsKt.Dsl = FareDetailsKt.Dsl(builder)
            }

            /**
             * Called once, after the caller's block, to turn the accumulated builder state into an
             * immutable message. Later changes to the builder do not alter a message that has
             * already been returned.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ComposableItemPayment.FareDetails = _builder.build()

            /**
             * Reading actions when it was never set gives the ClientActionList default instance,
             * not null. Use hasActions or actionsOrNull to tell the two cases apart.
             */
            public var actions: car.taas.client.v2alpha.ClientActionList
                @JvmName("getActions")
                get() = _builder.getActions()
                @JvmName("setActions")
                set(value) {
                    _builder.setActions(value)
                }

            /**
             * After this call, hasActions returns false and actions reads back as the default
             * instance.
             */
            public fun clearActions() {
                _builder.clearActions()
            }

            /**
             * @return Whether the actions field is set.
             */
            public fun hasActions(): kotlin.Boolean {
                return _builder.hasActions()
            }
            /**
             * Declared as an extension on this Dsl, so it is usable where the Dsl is the receiver,
             * as inside the block. _builder.actionsOrNull resolves to the FareDetailsOrBuilder
             * extension in ComposableItemPaymentKtKt, which returns null whenever hasActions is
             * false.
             */
            public val car.taas.client.v2alpha.ComposableItemPaymentKt.FareDetailsKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList? get() =
                _builder.actionsOrNull

            /**
             * text follows the same pattern as actions: reading it unset gives the default
             * ClientRichTextComponent, and textOrNull below is the form that returns null.
             */
            public var text: car.taas.client.v2alpha.ClientRichTextComponent
                @JvmName("getText")
                get() = _builder.getText()
                @JvmName("setText")
                set(value) {
                    _builder.setText(value)
                }

            public fun clearText() {
                _builder.clearText()
            }

            /**
             * @return Whether the text field is set.
             */
            public fun hasText(): kotlin.Boolean {
                return _builder.hasText()
            }
            public val car.taas.client.v2alpha.ComposableItemPaymentKt.FareDetailsKt.Dsl.textOrNull: car.taas.client.v2alpha.ClientRichTextComponent? get() =
                _builder.textOrNull
        }
    }

    /**
     * Same create, apply, build sequence as fareDetails, over a fresh PaymentDetails builder.
     */
    @kotlin.jvm.JvmName("_initializepaymentDetails")
    public inline fun paymentDetails(block: car.taas.client.v2alpha.ComposableItemPaymentKt.PaymentDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails =
        car.taas.client.v2alpha.ComposableItemPaymentKt.PaymentDetailsKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails.newBuilder()).apply { block() }._build()

    public object PaymentDetailsKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails.Builder): PaymentDetailsKt.Dsl = PaymentDetailsKt.Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails = _builder.build()

            /**
             * a11YDescription is a plain String with has and clear but no OrNull accessor. When
             * the field is unset the getter returns the builder's default string rather than null,
             * so hasA11YDescription is the way to see whether it is present.
             */
            public var a11YDescription: kotlin.String
                @JvmName("getA11YDescription")
                get() = _builder.getA11YDescription()
                @JvmName("setA11YDescription")
                set(value) {
                    _builder.setA11YDescription(value)
                }

            public fun clearA11YDescription() {
                _builder.clearA11YDescription()
            }

            /**
             * @return Whether the a11YDescription field is set.
             */
            public fun hasA11YDescription(): kotlin.Boolean {
                return _builder.hasA11YDescription()
            }

            /**
             * body, title, paymentProfileAsset and actions below all repeat this
             * forward-to-builder pattern. Each getter on an unset field returns that type's
             * default instance.
             */
            public var body: car.taas.client.v2alpha.ClientRichTextComponent
                @JvmName("getBody")
                get() = _builder.getBody()
                @JvmName("setBody")
                set(value) {
                    _builder.setBody(value)
                }

            public fun clearBody() {
                _builder.clearBody()
            }

            /**
             * @return Whether the body field is set.
             */
            public fun hasBody(): kotlin.Boolean {
                return _builder.hasBody()
            }
            public val car.taas.client.v2alpha.ComposableItemPaymentKt.PaymentDetailsKt.Dsl.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent? get() =
                _builder.bodyOrNull

            public var title: car.taas.client.v2alpha.ClientRichTextComponent
                @JvmName("getTitle")
                get() = _builder.getTitle()
                @JvmName("setTitle")
                set(value) {
                    _builder.setTitle(value)
                }

            public fun clearTitle() {
                _builder.clearTitle()
            }

            /**
             * @return Whether the title field is set.
             */
            public fun hasTitle(): kotlin.Boolean {
                return _builder.hasTitle()
            }
            public val car.taas.client.v2alpha.ComposableItemPaymentKt.PaymentDetailsKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent? get() =
                _builder.titleOrNull

            /**
             * Takes a ClientFixedSizeAsset. After clearPaymentProfileAsset,
             * paymentProfileAssetOrNull returns null.
             */
            public var paymentProfileAsset: car.taas.client.v2alpha.ClientFixedSizeAsset
                @JvmName("getPaymentProfileAsset")
                get() = _builder.getPaymentProfileAsset()
                @JvmName("setPaymentProfileAsset")
                set(value) {
                    _builder.setPaymentProfileAsset(value)
                }

            public fun clearPaymentProfileAsset() {
                _builder.clearPaymentProfileAsset()
            }

            /**
             * @return Whether the paymentProfileAsset field is set.
             */
            public fun hasPaymentProfileAsset(): kotlin.Boolean {
                return _builder.hasPaymentProfileAsset()
            }
            public val car.taas.client.v2alpha.ComposableItemPaymentKt.PaymentDetailsKt.Dsl.paymentProfileAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset? get() =
                _builder.paymentProfileAssetOrNull

            /**
             * This is PaymentDetails' own actions field, separate from FareDetails.actions. The
             * two Dsl classes each wrap a different builder type.
             */
            public var actions: car.taas.client.v2alpha.ClientActionList
                @JvmName("getActions")
                get() = _builder.getActions()
                @JvmName("setActions")
                set(value) {
                    _builder.setActions(value)
                }

            public fun clearActions() {
                _builder.clearActions()
            }

            /**
             * @return Whether the actions field is set.
             */
            public fun hasActions(): kotlin.Boolean {
                return _builder.hasActions()
            }
            public val car.taas.client.v2alpha.ComposableItemPaymentKt.PaymentDetailsKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList? get() =
                _builder.actionsOrNull
        }
    }

    /**
     * Dsl for the outer ComposableItemPayment message. It is reached through the top-level
     * composableItemPayment and copy functions in ComposableItemPaymentKtKt.
     */
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ComposableItemPayment.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ComposableItemPayment.Builder): ComposableItemPaymentKt.Dsl = ComposableItemPaymentKt.Dsl(builder)
        }

        /**
         * Same build step as the nested Dsls; it runs after the whole block, including any nested
         * messages already assigned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ComposableItemPayment = _builder.build()

        /**
         * Assigning replaces any FareDetails held so far as a whole. To change one inner field of
         * an existing value, use FareDetails.copy from ComposableItemPaymentKtKt and assign the
         * result.
         */
        public var fareDetails: car.taas.client.v2alpha.ComposableItemPayment.FareDetails
            @JvmName("getFareDetails")
            get() = _builder.getFareDetails()
            @JvmName("setFareDetails")
            set(value) {
                _builder.setFareDetails(value)
            }

        public fun clearFareDetails() {
            _builder.clearFareDetails()
        }

        /**
         * @return Whether the fareDetails field is set.
         */
        public fun hasFareDetails(): kotlin.Boolean {
            return _builder.hasFareDetails()
        }
        public val car.taas.client.v2alpha.ComposableItemPaymentKt.Dsl.fareDetailsOrNull: car.taas.client.v2alpha.ComposableItemPayment.FareDetails? get() =
            _builder.fareDetailsOrNull

        /**
         * Like fareDetails, assignment stores a complete PaymentDetails, usually one produced by
         * the paymentDetails block above.
         */
        public var paymentDetails: car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails
            @JvmName("getPaymentDetails")
            get() = _builder.getPaymentDetails()
            @JvmName("setPaymentDetails")
            set(value) {
                _builder.setPaymentDetails(value)
            }

        public fun clearPaymentDetails() {
            _builder.clearPaymentDetails()
        }

        /**
         * @return Whether the paymentDetails field is set.
         */
        public fun hasPaymentDetails(): kotlin.Boolean {
            return _builder.hasPaymentDetails()
        }
        /**
         * On a fresh builder this yields null, whereas paymentDetails yields the default
         * PaymentDetails.
         */
        public val car.taas.client.v2alpha.ComposableItemPaymentKt.Dsl.paymentDetailsOrNull: car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails? get() =
            _builder.paymentDetailsOrNull
    }
}
