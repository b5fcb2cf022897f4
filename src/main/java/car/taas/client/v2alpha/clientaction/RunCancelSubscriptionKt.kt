/*
 * Builds RunCancelSubscription messages with the same DSL pattern: the initializer wraps a new
 * builder in Dsl, applies the caller's block and builds. The only field is inventoryItemId.
 */
@file:JvmName("RunCancelSubscriptionKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha.clientaction

/**
 * The dash-prefixed JVM name keeps Java callers away from this inline Kotlin initializer.
 */
@kotlin.jvm.JvmName("-initializerunCancelSubscription")
inline fun runCancelSubscription(block: RunCancelSubscriptionKt.Dsl.() -> Unit): RunCancelSubscription =
    RunCancelSubscriptionKt.Dsl._create(RunCancelSubscription.newBuilder()).apply { block() }._build()
object RunCancelSubscriptionKt {
    // Dsl only forwards to the wrapped builder, so whatever the block assigns is exactly what the
    // message will hold.
    class Dsl private constructor(
        private val _builder: RunCancelSubscription.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: RunCancelSubscription.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): RunCancelSubscription = _builder.build()

        var inventoryItemId: Long
            get() = _builder.getInventoryItemId()
            set(value) {
                _builder.setInventoryItemId(value)
            }

        fun clearInventoryItemId() {
            _builder.clearInventoryItemId()
        }

        /**
         * Use this to tell an explicit value apart from an unset field, because the getter returns
         * a Long either way.
         */
        fun hasInventoryItemId(): Boolean = _builder.hasInventoryItemId()
    }
}
