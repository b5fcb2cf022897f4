/*
 * Builds and copies OpenDeleteTrip messages through a Kotlin block whose only field is the trip
 * id. openDeleteTrip starts from an empty builder, and copy starts from the receiver's builder,
 * which leaves the original message as it is. Both finish by calling _build on the wrapped
 * builder.
 */
@file:JvmName("OpenDeleteTripKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenDeleteTrip")
inline fun openDeleteTrip(block: car.taas.client.v2alpha.clientaction.OpenDeleteTripKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenDeleteTrip =
  car.taas.client.v2alpha.clientaction.OpenDeleteTripKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenDeleteTrip.newBuilder()).apply { block() }._build()
/**
 * For example, msg.copy { clearTripId() } returns a message without an id, while msg still has
 * one.
 */
inline fun OpenDeleteTrip.copy(block: car.taas.client.v2alpha.clientaction.OpenDeleteTripKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenDeleteTrip =
  car.taas.client.v2alpha.clientaction.OpenDeleteTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object OpenDeleteTripKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenDeleteTrip.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(_builder: car.taas.client.v2alpha.clientaction.OpenDeleteTrip.Builder): Dsl = Dsl(_builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenDeleteTrip = _builder.build()

    /**
     * Trip id
     */
    var tripId: kotlin.String
    /**
     * The getter alone cannot tell an unset id from a set one. hasTripId reports presence, and
     * clearTripId makes it report false again.
     */
    @JvmName("getTripId")
    get() = _builder.getTripId()
    @JvmName("setTripId")
    set(value) {
    _builder.setTripId(value)
    }
    /**
     * Trip id
     */
    fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * Trip id
     * @return Whether the tripId field is set.
     */
    fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }
  }
}
