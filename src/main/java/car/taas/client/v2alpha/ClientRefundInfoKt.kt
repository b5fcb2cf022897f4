/*
 * DSL wrapper over a ClientRefundInfo builder, used by the factory functions that create or copy
 * refund records: the caller's block sets the refund status and amount through it, then _build
 * turns the builder into the message.
 */
package car.taas.client.v2alpha

import car.taas.billing.BillingCommonEnums

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ClientRefundInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientBillingMessages.ClientRefundInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientBillingMessages.ClientRefundInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientBillingMessages.ClientRefundInfo = _builder.build()

    /**
     * <pre>
     * Raw value from the underlying Enum.
     * </pre>
     */
    var refundStatusValue: kotlin.Int
      @JvmName("getRefundStatusValue")
      get() = _builder.getRefundStatusValue()
      @JvmName("setRefundStatusValue")
      set(value) {
        _builder.setRefundStatusValue(value)
      }

    /**
     * Shares one stored field with refundStatusValue, so setting either changes what both read;
     * the integer form can hold numbers the enum type has no constant for.
     */
    var refundStatus: BillingCommonEnums.BillingEnums.ChargeStatus
      @JvmName("getRefundStatus")
      get() = _builder.getRefundStatus()
      @JvmName("setRefundStatus")
      set(value) {
        _builder.setRefundStatus(value)
      }
    /**
     * Resets the shared field, so refundStatusValue reads 0 afterwards.
     */
    fun clearRefundStatus() {
      _builder.clearRefundStatus()
    }

    var amount: ClientBillingMessages.ClientMoney
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * @return Whether the amount field is set.
     */
    fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
    // Reads the amount of the given DSL's builder, or null when it is unset.
    val Dsl.amountOrNull: ClientBillingMessages.ClientMoney?
      get() = this._builder.amountOrNull
  }
}
