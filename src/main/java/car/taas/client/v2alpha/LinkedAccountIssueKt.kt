/*
 * Provides a Kotlin builder DSL for LinkedAccountIssue and its nested SubscriptionRequired
 * message. Each Dsl wraps a protobuf builder and forwards every property read, write, clear and
 * has check straight to it, so the Dsl holds no state of its own. A Dsl is made only through
 * _create and becomes an immutable message through _build. The top-level linkedAccountIssue
 * function and the copy extensions run a caller's block between those two calls.
 */
package car.taas.client.v2alpha

object LinkedAccountIssueKt {
    /**
     * Mutable view over one builder. The private constructor keeps callers from wrapping a builder
     * of their own, and ProtoDslMarker stops a nested block from implicitly calling an outer Dsl's
     * members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.LinkedAccountIssue.Builder
    ) {
        companion object {
            /**
             * Internal but PublishedApi so that the public inline builder functions can call it
             * from code inlined at call sites.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.LinkedAccountIssue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.LinkedAccountIssue = _builder.build()

        /**
         * Reading while unset returns the default instance rather than null, so use
         * hasSubscriptionRequired to tell the two apart.
         */
        var subscriptionRequired: car.taas.client.v2alpha.LinkedAccountIssue.SubscriptionRequired
            @JvmName("getSubscriptionRequired")
            get() = _builder.getSubscriptionRequired()
            @JvmName("setSubscriptionRequired")
            set(value) {
                _builder.setSubscriptionRequired(value)
            }
        fun clearSubscriptionRequired() {
            _builder.clearSubscriptionRequired()
        }
        /**
         * @return Whether the subscriptionRequired field is set.
         */
        fun hasSubscriptionRequired(): kotlin.Boolean {
            return _builder.hasSubscriptionRequired()
        }

        /**
         * Which field of the issue oneof is set.
         */
        val issueCase: car.taas.client.v2alpha.LinkedAccountIssue.IssueCase
            @JvmName("getIssueCase")
            get() = _builder.getIssueCase()

        /**
         * Resets whichever field issueCase currently reports, so issueCase reads as not set
         * afterwards.
         */
        fun clearIssue() {
            _builder.clearIssue()
        }
    }

    /**
     * The nested Dsl exposes no setters, so block can only run code around a fresh, empty builder
     * before it is built.
     */
    @kotlin.jvm.JvmName("-initializesubscriptionRequired")
    inline fun subscriptionRequired(block: car.taas.client.v2alpha.LinkedAccountIssueKt.SubscriptionRequiredKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.LinkedAccountIssue.SubscriptionRequired =
        car.taas.client.v2alpha.LinkedAccountIssueKt.SubscriptionRequiredKt.Dsl._create(car.taas.client.v2alpha.LinkedAccountIssue.SubscriptionRequired.newBuilder()).apply { block() }._build()

    object SubscriptionRequiredKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.LinkedAccountIssue.SubscriptionRequired.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.LinkedAccountIssue.SubscriptionRequired.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.LinkedAccountIssue.SubscriptionRequired = _builder.build()
        }
    }
}
