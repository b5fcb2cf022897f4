/*
 * Wraps a ClientChargeInfo.Builder so a Kotlin block can read and write a charge's fields as
 * properties. The top-level clientChargeInfo and copy functions create the Dsl with _create, run
 * the block, then call _build. Every getter, setter, has and clear call passes straight to the
 * wrapped builder, so the Dsl keeps no state of its own, and a value set earlier in a block is
 * what later reads in that block see. The refundInfo list is exposed as a DslList view whose add,
 * set and clear extensions write to the builder. status can be written as the enum or as its raw
 * number through statusValue.
 */
package car.taas.client.v2alpha

import car.taas.billing.BillingCommonEnums

object ClientChargeInfoKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside nested message blocks the members of an outer
   * Dsl can't be called implicitly. The private constructor leaves _create as the only way to get
   * a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline clientChargeInfo and copy functions call this internal
       * factory from inside callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message; changes made to the builder
     * afterwards don't reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo = _builder.build()

    /**
     * Plain scalar with no has check, so an id that was never set and one that was cleared read
     * back the same.
     */
    var chargeId: kotlin.String
      @JvmName("getChargeId")
      get() = _builder.getChargeId()
      @JvmName("setChargeId")
      set(value) {
        _builder.setChargeId(value)
      }
    fun clearChargeId() {
      _builder.clearChargeId()
    }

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
     * When unset, this reads as the default ClientMoney instance, not null; use hasChargeAmount or
     * chargeAmountOrNull to tell the two apart.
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
     * Declared as an extension on Dsl inside Dsl, so it is usable only with a Dsl in scope, such
     * as inside the clientChargeInfo block. It forwards to the builder-level chargeAmountOrNull.
     */
    val Dsl.chargeAmountOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = this._builder.chargeAmountOrNull

    var paymentMethod: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
      @JvmName("getPaymentMethod")
      get() = _builder.getPaymentMethod()
      @JvmName("setPaymentMethod")
      set(value) {
        _builder.setPaymentMethod(value)
      }
    fun clearPaymentMethod() {
      _builder.clearPaymentMethod()
    }
    /**
     * @return Whether the paymentMethod field is set.
     */
    fun hasPaymentMethod(): kotlin.Boolean {
      return _builder.hasPaymentMethod()
    }
    /**
     * Same forwarding as chargeAmountOrNull, for the payment method.
     */
    val Dsl.paymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
      get() = this._builder.paymentMethodOrNull

    /**
     * Each read wraps the builder's current list in a new DslList. The RefundInfoProxy type
     * argument ties the add, set and clear extensions below to this field, so they can't be
     * applied to some other repeated field's DslList.
     */
    val refundInfo: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo, RefundInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRefundInfoList()
      )
    /**
     * @param value The refundInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRefundInfo")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo, RefundInfoProxy>.add(value: car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo) {
      _builder.addRefundInfo(value)
    }
    /**
     * @param value The refundInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRefundInfo")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo, RefundInfoProxy>.plusAssign(value: car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo) {
      // refundInfo += x ends here and goes on to add, which appends x after the existing entries.
      add(value)
    }
    /**
     * @param values The refundInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRefundInfo")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo, RefundInfoProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo>) {
      _builder.addAllRefundInfo(values)
    }
    /**
     * @param values The refundInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRefundInfo")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo, RefundInfoProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo>) {
      // += with an Iterable appends all of its elements in their iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The refundInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRefundInfo")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo, RefundInfoProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo) {
      // Replaces an entry that already exists. The index must lie in 0 until the current size:
      // with two entries, set(2, x) is out of range for the builder's list, and appending needs
      // add instead.
      _builder.setRefundInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRefundInfo")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientRefundInfo, RefundInfoProxy>.clear() {
      // Removes all refund entries at once; this Dsl has no way to remove a single entry.
      _builder.clearRefundInfo()
    }


    /**
     * Shares the builder's field with statusValue, so setting a ChargeStatus here also changes
     * what statusValue reads. clearStatus resets both.
     */
    var status: BillingCommonEnums.BillingEnums.ChargeStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Raw number behind status. A number with no matching ChargeStatus constant can be stored
     * here, and status then reads back as UNRECOGNIZED.
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * Marker type only; the private constructor means it is never instantiated, and it exists
     * solely to tag the refundInfo DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RefundInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
