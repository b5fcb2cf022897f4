/*
 * Builds ClientTripEvents protobuf messages through a Kotlin DSL. The entry function wraps a fresh
 * builder in Dsl via _create, runs the caller's block on it, and then calls _build, so every edit
 * in the block lands on that one private builder. The repeated trip leg events field appears as a
 * DslList tagged with TripLegEventsProxy, and the extension functions on that list send add,
 * addAll, set and clear back to the builder.
 */
@file:JvmMultifileClass
@file:JvmName("ClientTripEventsKtKt")

package car.taas.client.v2alpha

/**
 * Starts from newBuilder, so fields the block leaves alone stay unset; clientTripEvents {} yields
 * a message with no trip leg events.
 */
@kotlin.jvm.JvmName("-initializeclientTripEvents")
public inline fun clientTripEvents(block: car.taas.client.v2alpha.ClientTripEventsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripEvents =
    car.taas.client.v2alpha.ClientTripEventsKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTripEvents.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ClientTripEvents`
 */
public object ClientTripEventsKt {
    // The opt-in permits building DslList and DslProxy values here, and the DSL marker stops
    // nested DSL blocks from implicitly calling this outer receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripEvents.Builder
    ) {
        public companion object {
            /**
             * PublishedApi makes this internal factory callable from the public inline entry and
             * copy functions, whose bodies are inlined into caller code; JvmSynthetic hides it
             * from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripEvents.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTripEvents = _builder.build()

        /**
         * Uninstantiable marker type that identifies the trip leg events list in [com.google.protobuf.kotlin.DslList] generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class TripLegEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * A new DslList is made on each read, wrapping whatever list the builder holds at that
          * moment; the proxy type parameter makes the extensions below resolve only on this list.
          */
         public val tripLegEvents: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents, TripLegEventsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTripLegEventsList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTripLegEvents")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents, TripLegEventsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents) {
            _builder.addTripLegEvents(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTripLegEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents, TripLegEventsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTripLegEvents")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents, TripLegEventsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents>) {
            _builder.addAllTripLegEvents(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTripLegEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents, TripLegEventsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTripLegEvents")
        public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents, TripLegEventsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents) {
            // The index must name an existing entry; set replaces that entry and does not append.
            _builder.setTripLegEvents(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTripLegEvents")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents, TripLegEventsProxy>.clear() {
            // After clear, a fresh read of tripLegEvents is empty, and later add calls start again
            // at index zero.
            _builder.clearTripLegEvents()
        }
    }
}
