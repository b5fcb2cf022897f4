/*
 * Builds and copies OpenDisputeCleaningFee messages whose only settable field is a trip id. Both
 * entry points wrap a builder in Dsl, apply the caller's block and call _build.
 * openDisputeCleaningFee begins empty, while copy begins from the receiver's contents and leaves
 * the receiver unchanged.
 */
@file:JvmName("OpenDisputeCleaningFeeKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenDisputeCleaningFee")
inline fun openDisputeCleaningFee(block: car.taas.client.v2alpha.clientaction.OpenDisputeCleaningFeeKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenDisputeCleaningFee =
  car.taas.client.v2alpha.clientaction.OpenDisputeCleaningFeeKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenDisputeCleaningFee.newBuilder()).apply { block() }._build()
inline fun OpenDisputeCleaningFee.copy(block: car.taas.client.v2alpha.clientaction.OpenDisputeCleaningFeeKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenDisputeCleaningFee =
  car.taas.client.v2alpha.clientaction.OpenDisputeCleaningFeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object OpenDisputeCleaningFeeKt {
  // Keeps the builder private, so inside one block the trip id can change only through the
  // property and the clear call below.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenDisputeCleaningFee.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(_builder: car.taas.client.v2alpha.clientaction.OpenDisputeCleaningFee.Builder): Dsl = Dsl(_builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenDisputeCleaningFee = _builder.build()

    /**
     * Trip id
     */
    var tripId: kotlin.String
    /**
     * Presence is tracked apart from the value. Reading tripId when it is unset still returns a
     * string, so use hasTripId to know whether an id was given.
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
