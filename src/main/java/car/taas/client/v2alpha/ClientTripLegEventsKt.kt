/*
 * Builds ClientTripLegEvents messages with a Kotlin DSL whose Dsl class wraps one private builder
 * between _create and _build. The pickupTime field is read and written straight through that
 * builder, while hasPickupTime, clearPickupTime and pickupTimeOrNull tell an unset time apart from
 * a set one.
 */
@file:JvmMultifileClass
@file:JvmName("ClientTripLegEventsKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientTripLegEvents")
public inline fun clientTripLegEvents(block: car.taas.client.v2alpha.ClientTripLegEventsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents =
    car.taas.client.v2alpha.ClientTripLegEventsKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ClientTripLegEvents`
 */
public object ClientTripLegEventsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents = _builder.build()

        /**
         * For an unset field the protobuf getter returns the default Timestamp rather than null,
         * so check hasPickupTime or use pickupTimeOrNull before trusting the value.
         */
        public var pickupTime: com.google.protobuf.Timestamp
            @JvmName("getPickupTime")
            get() = _builder.getPickupTime()
            @JvmName("setPickupTime")
            set(value) {
              _builder.setPickupTime(value)
            }
        /**
         * Resets the field, so hasPickupTime returns false and pickupTimeOrNull returns null.
         */
        public fun clearPickupTime() {
          _builder.clearPickupTime()
        }
        /**
         * @return Whether the pickupTime field is set.
         */
        public fun hasPickupTime(): kotlin.Boolean {
          return _builder.hasPickupTime()
        }
        public val ClientTripLegEventsKt.Dsl.pickupTimeOrNull: com.google.protobuf.Timestamp?
          get() = this._builder.pickupTimeOrNull
    }
}
