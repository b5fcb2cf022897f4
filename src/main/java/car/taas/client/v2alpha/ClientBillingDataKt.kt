package car.taas.client.v2alpha

/**
 * Builds a ClientBillingData through the Kotlin DSL.
 */
@kotlin.jvm.JvmName("-initializeclientBillingData")
public inline fun clientBillingData(block: car.taas.client.v2alpha.ClientBillingDataKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData =
  car.taas.client.v2alpha.ClientBillingDataKt.Dsl._create(car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.newBuilder()).apply { block() }._build()
public object ClientBillingDataKt {
  // The DSL marker stops a nested DSL block from implicitly reaching this outer receiver's fields,
  // so an assignment inside a nested block cannot land on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. Any fields set after this point do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData = _builder.build()

    /**
     * Identifier of the fare.
     */
     public var fareId: kotlin.String
      @JvmName("getFareId")
      get() = _builder.getFareId()
      @JvmName("setFareId")
      set(value) {
        _builder.setFareId(value)
      }
    /**
     * Clears the fare id.
     */
    public fun clearFareId() {
      _builder.clearFareId()
    }

    /**
     * A nested message representing a breakdown of the final fare.
     */
     public var fareBreakdown: car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown
      /**
       * When the field is unset, this returns the default instance rather than null. Use
       * hasFareBreakdown() or fareBreakdownOrNull to detect absence.
       */
      @JvmName("getFareBreakdown")
      get() = _builder.getFareBreakdown()
      @JvmName("setFareBreakdown")
      set(value) {
        _builder.setFareBreakdown(value)
      }
    /**
     * Clears the fare breakdown.
     */
    public fun clearFareBreakdown() {
      _builder.clearFareBreakdown()
    }
    /**
     * @return Whether the fareBreakdown field is set.
     */
    public fun hasFareBreakdown(): kotlin.Boolean {
      return _builder.hasFareBreakdown()
    }
    /**
     * Declared as a member extension on Dsl, so it can only be used inside a DSL block. It reads
     * the builder's current state, so a value assigned earlier in the same block is visible here.
     */
    public val Dsl.fareBreakdownOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown?
      get() = _builder.fareBreakdownOrNull
    /**
     * The promotion applied to this trip.
     */
     public var promotionApplied: car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion
      @JvmName("getPromotionApplied")
      get() = _builder.getPromotionApplied()
      @JvmName("setPromotionApplied")
      set(value) {
        _builder.setPromotionApplied(value)
      }
    /**
     * Clears the applied promotion.
     */
    public fun clearPromotionApplied() {
      _builder.clearPromotionApplied()
    }
    /**
     * @return Whether the promotionApplied field is set.
     */
    public fun hasPromotionApplied(): kotlin.Boolean {
      return _builder.hasPromotionApplied()
    }
    public val Dsl.promotionAppliedOrNull: car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion?
      get() = _builder.promotionAppliedOrNull

    /**
     * What is the charge status of the fare?
     */
     public var status: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.FareStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Clears the charge status of the fare.
     */
    public fun clearStatus() {
      // Resets the field to the enum entry numbered 0, which also sets statusValue back to 0.
      _builder.clearStatus()
    }

    /**
     * Raw enum value of the charge status.
     */
     public var statusValue: kotlin.Int
      /**
       * Raw wire number of the status. Unlike the status getter, it keeps numbers that have no
       * FareStatus entry, and the setter accepts such numbers.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * True if trip was paid using wallet balance.
     */
     public var walletIsPaymentMethod: kotlin.Boolean
      /**
       * A plain boolean with no has-check, so false reads the same whether it was set to false or
       * never set.
       */
      @JvmName("getWalletIsPaymentMethod")
      get() = _builder.getWalletIsPaymentMethod()
      @JvmName("setWalletIsPaymentMethod")
      set(value) {
        _builder.setWalletIsPaymentMethod(value)
      }
    /**
     * Clears whether the wallet was the payment method.
     */
    public fun clearWalletIsPaymentMethod() {
      _builder.clearWalletIsPaymentMethod()
    }

    /**
     * Business profile that this trip was charged to.
     */
     public var businessProfileId: kotlin.Long
      /**
       * Has explicit presence: hasBusinessProfileId() separates an explicit 0 from never set, and
       * clearBusinessProfileId() makes it report false again.
       */
      @JvmName("getBusinessProfileId")
      get() = _builder.getBusinessProfileId()
      @JvmName("setBusinessProfileId")
      set(value) {
        _builder.setBusinessProfileId(value)
      }
    /**
     * Clears the business profile id.
     */
    public fun clearBusinessProfileId() {
      _builder.clearBusinessProfileId()
    }
    /**
     * @return Whether the businessProfileId field is set.
     */
    public fun hasBusinessProfileId(): kotlin.Boolean {
      return _builder.hasBusinessProfileId()
    }

    /**
     * Fee charged when the rider does not show up.
     */
     public var noShowFee: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getNoShowFee")
      get() = _builder.getNoShowFee()
      @JvmName("setNoShowFee")
      set(value) {
        _builder.setNoShowFee(value)
      }
    /**
     * Clears the no-show fee.
     */
    public fun clearNoShowFee() {
      _builder.clearNoShowFee()
    }
    /**
     * @return Whether the noShowFee field is set.
     */
    public fun hasNoShowFee(): kotlin.Boolean {
      return _builder.hasNoShowFee()
    }
    public val Dsl.noShowFeeOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.noShowFeeOrNull

    /**
     * Charge information of the fare.
     */
     public var chargeInfo: car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo
      @JvmName("getChargeInfo")
      get() = _builder.getChargeInfo()
      @JvmName("setChargeInfo")
      set(value) {
        _builder.setChargeInfo(value)
      }
    /**
     * Clears the charge information.
     */
    public fun clearChargeInfo() {
      _builder.clearChargeInfo()
    }
    /**
     * @return Whether the chargeInfo field is set.
     */
    public fun hasChargeInfo(): kotlin.Boolean {
      return _builder.hasChargeInfo()
    }
    public val Dsl.chargeInfoOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo?
      get() = _builder.chargeInfoOrNull

    /**
     * Contains detailed breakdown for the fare charged to the client.
     */
     public var clientFareExplanation: car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation
      @JvmName("getClientFareExplanation")
      get() = _builder.getClientFareExplanation()
      @JvmName("setClientFareExplanation")
      set(value) {
        _builder.setClientFareExplanation(value)
      }
    /**
     * Clears the client fare explanation.
     */
    public fun clearClientFareExplanation() {
      _builder.clearClientFareExplanation()
    }
    /**
     * @return Whether the clientFareExplanation field is set.
     */
    public fun hasClientFareExplanation(): kotlin.Boolean {
      return _builder.hasClientFareExplanation()
    }
    public val Dsl.clientFareExplanationOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation?
      get() = _builder.clientFareExplanationOrNull
  }
}
/**
 * Works on toBuilder() of this message, so the receiver is left unchanged and any field the block
 * does not touch keeps its current value in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.copy(block: car.taas.client.v2alpha.ClientBillingDataKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData =
  car.taas.client.v2alpha.ClientBillingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, whereas getFareBreakdown() would return the default
 * instance. This lets callers tell "absent" apart from "present but empty".
 */
public val car.taas.client.v2alpha.ClientBillingMessages.ClientBillingDataOrBuilder.fareBreakdownOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown?
  get() = if (hasFareBreakdown()) getFareBreakdown() else null

public val car.taas.client.v2alpha.ClientBillingMessages.ClientBillingDataOrBuilder.promotionAppliedOrNull: car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion?
  get() = if (hasPromotionApplied()) getPromotionApplied() else null

public val car.taas.client.v2alpha.ClientBillingMessages.ClientBillingDataOrBuilder.noShowFeeOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
  get() = if (hasNoShowFee()) getNoShowFee() else null

public val car.taas.client.v2alpha.ClientBillingMessages.ClientBillingDataOrBuilder.chargeInfoOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo?
  get() = if (hasChargeInfo()) getChargeInfo() else null

public val car.taas.client.v2alpha.ClientBillingMessages.ClientBillingDataOrBuilder.clientFareExplanationOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation?
  get() = if (hasClientFareExplanation()) getClientFareExplanation() else null
