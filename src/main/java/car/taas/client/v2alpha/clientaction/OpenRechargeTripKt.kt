/*
 * Builds and copies OpenRechargeTrip messages through a Kotlin DSL. openRechargeTrip wraps an
 * empty builder, and copy wraps toBuilder() of an existing message. Each passes the builder to
 * _create, runs the caller's block on the resulting Dsl, then calls _build. Every Dsl property
 * reads or writes that one builder, so assignments made in the block end up in the returned
 * message, and chargeAmountOrNull reports an unset amount as null.
 */
package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ClientBillingMessages

@kotlin.jvm.JvmName("-initializeopenRechargeTrip")
inline fun openRechargeTrip(block: car.taas.client.v2alpha.clientaction.OpenRechargeTripKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenRechargeTrip =
  car.taas.client.v2alpha.clientaction.OpenRechargeTripKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenRechargeTrip.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for the action to recharge a trip.
 */
object OpenRechargeTripKt {
  // The private constructor means a Dsl comes only from _create, and ProtoDslMarker stops a nested
  // DSL block from implicitly reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenRechargeTrip.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once inlined,
       * while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenRechargeTrip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenRechargeTrip = _builder.build()

    /**
     * The trip that the recharge is for.
     */
    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
     fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * @return Whether the tripId field is set.
     */
    fun hasTripId(): kotlin.Boolean {
      // The tripId getter cannot tell an unset field from one holding its default, so presence is
      // read here; clearTripId makes this false again.
      return _builder.hasTripId()
    }

    /**
     * The charge amount to be recharged.
     */
    var chargeAmount: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getChargeAmount")
      get() = _builder.getChargeAmount()
      @JvmName("setChargeAmount")
      set(value) {
        _builder.setChargeAmount(value)
      }
     fun clearChargeAmount() {
      _builder.clearChargeAmount()
    }
    /**
     * @return Whether the chargeAmount field is set.
     */
    fun hasChargeAmount(): kotlin.Boolean {
      return _builder.hasChargeAmount()
    }
    /**
     * Delegates to the top-level chargeAmountOrNull below, which the builder satisfies as an
     * OpenRechargeTripOrBuilder, so inside a block an unset amount reads as null.
     */
    val OpenRechargeTripKt.Dsl.chargeAmountOrNull: ClientBillingMessages.ClientMoney?
      get() = _builder.chargeAmountOrNull

    /**
     * The id of the payment method that should be charged.
     */
    var chargedPaymentMethodId: kotlin.String
      @JvmName("getChargedPaymentMethodId")
      get() = _builder.getChargedPaymentMethodId()
      @JvmName("setChargedPaymentMethodId")
      set(value) {
        _builder.setChargedPaymentMethodId(value)
      }
     fun clearChargedPaymentMethodId() {
      _builder.clearChargedPaymentMethodId()
    }
    /**
     * @return Whether the chargedPaymentMethodId field is set.
     */
    fun hasChargedPaymentMethodId(): kotlin.Boolean {
      return _builder.hasChargedPaymentMethodId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenRechargeTrip.copy(block: car.taas.client.v2alpha.clientaction.OpenRechargeTripKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenRechargeTrip =
  car.taas.client.v2alpha.clientaction.OpenRechargeTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a message built without assigning chargeAmount gives null, and one with an assigned
 * amount gives that ClientMoney.
 */
val car.taas.client.v2alpha.clientaction.OpenRechargeTripOrBuilder.chargeAmountOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
  get() = if (hasChargeAmount()) getChargeAmount() else null
