/*
 * Builds RunActiveTripActivateConfiguration messages through a Kotlin builder DSL.
 * runActiveTripActivateConfiguration makes a fresh builder, wraps it in Dsl, runs the caller's
 * block against it, then builds the message. Dsl holds no state of its own: every property read,
 * write, clear and has-check goes to the one builder it wraps. JvmName and JvmMultifileClass merge
 * these top-level members with those of the companion file into one JVM facade class.
 */
@file:JvmName("RunActiveTripActivateConfigurationKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ActiveTripConfigurationId
import car.taas.client.v2alpha.ClientMapConfigurationId

/**
 * The leading dash makes this JVM name invalid in Java source, so the inline initializer is meant
 * to be called from Kotlin.
 */
@kotlin.jvm.JvmName("-initializerunActiveTripActivateConfiguration")
inline fun runActiveTripActivateConfiguration(block: RunActiveTripActivateConfigurationKt.Dsl.() -> Unit): RunActiveTripActivateConfiguration =
    RunActiveTripActivateConfigurationKt.Dsl._create(RunActiveTripActivateConfiguration.newBuilder())
        .apply { block() }
        ._build()
object RunActiveTripActivateConfigurationKt {
    // The private constructor means a Dsl exists only through _create, always bound to a builder
    // supplied by the caller.
    class Dsl private constructor(
        private val _builder: RunActiveTripActivateConfiguration.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline initializer and copy functions call this
             * internal factory after they are inlined into other modules.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: RunActiveTripActivateConfiguration.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): RunActiveTripActivateConfiguration = _builder.build()

        /**
         * Reading this does not tell an unset field from a set one; use
         * hasActiveTripConfigurationId or activeTripConfigurationIdOrNull for that.
         */
        var activeTripConfigurationId: ActiveTripConfigurationId
            get() = _builder.getActiveTripConfigurationId()
            set(value) {
                _builder.setActiveTripConfigurationId(value)
            }

        fun clearActiveTripConfigurationId() {
            _builder.clearActiveTripConfigurationId()
        }

        fun hasActiveTripConfigurationId(): Boolean = _builder.hasActiveTripConfigurationId()

        /**
         * Because this is declared as a Dsl extension inside Dsl, it is reachable only within a
         * DSL block. It returns null when the builder has no value set.
         */
        val Dsl.activeTripConfigurationIdOrNull: ActiveTripConfigurationId?
            get() = _builder.activeTripConfigurationIdOrNull

        var mapConfigurationId: ClientMapConfigurationId
            get() = _builder.getMapConfigurationId()
            set(value) {
                _builder.setMapConfigurationId(value)
            }

        fun clearMapConfigurationId() {
            _builder.clearMapConfigurationId()
        }

        fun hasMapConfigurationId(): Boolean = _builder.hasMapConfigurationId()

        val Dsl.mapConfigurationIdOrNull: ClientMapConfigurationId?
            get() = _builder.mapConfigurationIdOrNull
    }
}
