/*
 * Builds and edits fare breakdown messages through a Kotlin builder block. A Dsl wraps exactly one
 * ClientFareBreakdown.Builder: clientFareBreakdown and copy create it through _create, from an
 * empty builder or from toBuilder of an existing message. They then run the caller's block against
 * it and call _build. Every property, clear, has and list operation inside Dsl reads or writes
 * that one builder, so when a block sets the same field twice the last write wins. The OrNull
 * extensions at the bottom let both messages and builders report an unset money field as null
 * instead of a default value.
 */
package car.taas.client.v2alpha

/**
 * Holds only the nested Dsl type; callers reach it through clientFareBreakdown and copy, not by
 * constructing it.
 */
object ClientFareBreakdownKt {
  /**
   * Every member delegates straight to _builder and keeps no state of its own, so reads inside a
   * block see earlier writes from the same block. ProtoDslMarker stops an inner block from
   * silently calling members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets this internal factory be called from the public inline builders once
       * they are inlined into caller code, and JvmSynthetic hides it from Java. The builder passed
       * in is stored as is, so every later write lands in that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message; it is the last step of
     * clientFareBreakdown and copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown = _builder.build()

    /**
     * Message-valued field: the getter returns a default ClientMoney when the field is unset, so
     * test presence with hasGrossCost or grossCostOrNull. The same shape repeats for each
     * ClientMoney field below.
     */
    var grossCost: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getGrossCost")
      get() = _builder.getGrossCost()
      @JvmName("setGrossCost")
      set(value) {
        _builder.setGrossCost(value)
      }
    /**
     * After clearing, hasGrossCost returns false and grossCostOrNull returns null.
     */
    fun clearGrossCost() {
      _builder.clearGrossCost()
    }
    /**
     * @return Whether the grossCost field is set.
     */
    fun hasGrossCost(): kotlin.Boolean {
      return _builder.hasGrossCost()
    }
    /**
     * Visible only inside a Dsl block. It forwards to the top-level OrBuilder extension, which
     * applies to the builder here.
     */
    val ClientFareBreakdownKt.Dsl.grossCostOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.grossCostOrNull

    var discountApplied: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getDiscountApplied")
      get() = _builder.getDiscountApplied()
      @JvmName("setDiscountApplied")
      set(value) {
        _builder.setDiscountApplied(value)
      }
    fun clearDiscountApplied() {
      _builder.clearDiscountApplied()
    }
    /**
     * @return Whether the discountApplied field is set.
     */
    fun hasDiscountApplied(): kotlin.Boolean {
      return _builder.hasDiscountApplied()
    }
    val ClientFareBreakdownKt.Dsl.discountAppliedOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.discountAppliedOrNull

    var costAfterDiscount: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getCostAfterDiscount")
      get() = _builder.getCostAfterDiscount()
      @JvmName("setCostAfterDiscount")
      set(value) {
        _builder.setCostAfterDiscount(value)
      }
    fun clearCostAfterDiscount() {
      _builder.clearCostAfterDiscount()
    }
    /**
     * @return Whether the costAfterDiscount field is set.
     */
    fun hasCostAfterDiscount(): kotlin.Boolean {
      return _builder.hasCostAfterDiscount()
    }
    val ClientFareBreakdownKt.Dsl.costAfterDiscountOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.costAfterDiscountOrNull

    /**
     * Plain Int field with no has method offered here, so through this Dsl an unset distance and a
     * distance set to 0 read alike.
     */
    var distanceM: kotlin.Int
      @JvmName("getDistanceM")
      get() = _builder.getDistanceM()
      @JvmName("setDistanceM")
      set(value) {
        _builder.setDistanceM(value)
      }
    /**
     * Returns the field to its default, which is 0 for an Int.
     */
    fun clearDistanceM() {
      _builder.clearDistanceM()
    }

    /**
     * Same shape as distanceM: an Int with a clear but no presence check.
     */
    var durationS: kotlin.Int
      @JvmName("getDurationS")
      get() = _builder.getDurationS()
      @JvmName("setDurationS")
      set(value) {
        _builder.setDurationS(value)
      }
    fun clearDurationS() {
      _builder.clearDurationS()
    }

    var costBeforeWalletCredits: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getCostBeforeWalletCredits")
      get() = _builder.getCostBeforeWalletCredits()
      @JvmName("setCostBeforeWalletCredits")
      set(value) {
        _builder.setCostBeforeWalletCredits(value)
      }
    fun clearCostBeforeWalletCredits() {
      _builder.clearCostBeforeWalletCredits()
    }
    /**
     * @return Whether the costBeforeWalletCredits field is set.
     */
    fun hasCostBeforeWalletCredits(): kotlin.Boolean {
      return _builder.hasCostBeforeWalletCredits()
    }
    val ClientFareBreakdownKt.Dsl.costBeforeWalletCreditsOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.costBeforeWalletCreditsOrNull

    var walletCreditApplied: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getWalletCreditApplied")
      get() = _builder.getWalletCreditApplied()
      @JvmName("setWalletCreditApplied")
      set(value) {
        _builder.setWalletCreditApplied(value)
      }
    fun clearWalletCreditApplied() {
      _builder.clearWalletCreditApplied()
    }
    /**
     * @return Whether the walletCreditApplied field is set.
     */
    fun hasWalletCreditApplied(): kotlin.Boolean {
      return _builder.hasWalletCreditApplied()
    }
    val ClientFareBreakdownKt.Dsl.walletCreditAppliedOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.walletCreditAppliedOrNull

    var walletCreditEarned: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getWalletCreditEarned")
      get() = _builder.getWalletCreditEarned()
      @JvmName("setWalletCreditEarned")
      set(value) {
        _builder.setWalletCreditEarned(value)
      }
    fun clearWalletCreditEarned() {
      _builder.clearWalletCreditEarned()
    }
    /**
     * @return Whether the walletCreditEarned field is set.
     */
    fun hasWalletCreditEarned(): kotlin.Boolean {
      return _builder.hasWalletCreditEarned()
    }
    val ClientFareBreakdownKt.Dsl.walletCreditEarnedOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.walletCreditEarnedOrNull

    /**
     * Enum view of the wallet credit usage field. For a stored number with no matching constant,
     * the getter yields UNRECOGNIZED, so read walletCreditUsageValue to see the actual number.
     */
    var walletCreditUsage: car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.WalletCreditUsage
      @JvmName("getWalletCreditUsage")
      get() = _builder.getWalletCreditUsage()
      @JvmName("setWalletCreditUsage")
      set(value) {
        _builder.setWalletCreditUsage(value)
      }
    /**
     * Raw-number view of the same field as walletCreditUsage. Writing here changes what
     * walletCreditUsage returns, and numbers with no enum constant are stored as given.
     */
    var walletCreditUsageValue: kotlin.Int
      @JvmName("getWalletCreditUsageValue")
      get() = _builder.getWalletCreditUsageValue()
      @JvmName("setWalletCreditUsageValue")
      set(value) {
        _builder.setWalletCreditUsageValue(value)
      }
    /**
     * Resets the one underlying field, so afterwards both walletCreditUsage and
     * walletCreditUsageValue return their defaults.
     */
    fun clearWalletCreditUsage() {
      _builder.clearWalletCreditUsage()
    }

    var costAfterWalletCredit: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getCostAfterWalletCredit")
      get() = _builder.getCostAfterWalletCredit()
      @JvmName("setCostAfterWalletCredit")
      set(value) {
        _builder.setCostAfterWalletCredit(value)
      }
    fun clearCostAfterWalletCredit() {
      _builder.clearCostAfterWalletCredit()
    }
    /**
     * @return Whether the costAfterWalletCredit field is set.
     */
    fun hasCostAfterWalletCredit(): kotlin.Boolean {
      return _builder.hasCostAfterWalletCredit()
    }
    val ClientFareBreakdownKt.Dsl.costAfterWalletCreditOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.costAfterWalletCreditOrNull

    var taxWaived: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getTaxWaived")
      get() = _builder.getTaxWaived()
      @JvmName("setTaxWaived")
      set(value) {
        _builder.setTaxWaived(value)
      }
    fun clearTaxWaived() {
      _builder.clearTaxWaived()
    }
    /**
     * @return Whether the taxWaived field is set.
     */
    fun hasTaxWaived(): kotlin.Boolean {
      return _builder.hasTaxWaived()
    }
    val ClientFareBreakdownKt.Dsl.taxWaivedOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.taxWaivedOrNull

    var finalTripCost: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getFinalTripCost")
      get() = _builder.getFinalTripCost()
      @JvmName("setFinalTripCost")
      set(value) {
        _builder.setFinalTripCost(value)
      }
    fun clearFinalTripCost() {
      _builder.clearFinalTripCost()
    }
    /**
     * @return Whether the finalTripCost field is set.
     */
    fun hasFinalTripCost(): kotlin.Boolean {
      return _builder.hasFinalTripCost()
    }
    val ClientFareBreakdownKt.Dsl.finalTripCostOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.finalTripCostOrNull

    var taxTotal: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getTaxTotal")
      get() = _builder.getTaxTotal()
      @JvmName("setTaxTotal")
      set(value) {
        _builder.setTaxTotal(value)
      }
    fun clearTaxTotal() {
      _builder.clearTaxTotal()
    }
    /**
     * @return Whether the taxTotal field is set.
     */
    fun hasTaxTotal(): kotlin.Boolean {
      return _builder.hasTaxTotal()
    }
    val ClientFareBreakdownKt.Dsl.taxTotalOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.taxTotalOrNull

    var surchargeTotal: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      @JvmName("getSurchargeTotal")
      get() = _builder.getSurchargeTotal()
      @JvmName("setSurchargeTotal")
      set(value) {
        _builder.setSurchargeTotal(value)
      }
    fun clearSurchargeTotal() {
      _builder.clearSurchargeTotal()
    }
    /**
     * @return Whether the surchargeTotal field is set.
     */
    fun hasSurchargeTotal(): kotlin.Boolean {
      return _builder.hasSurchargeTotal()
    }
    val ClientFareBreakdownKt.Dsl.surchargeTotalOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.surchargeTotalOrNull

    /**
     * Each read wraps the builder's current list in a fresh DslList. The TaxAmountProxy type
     * argument is what lets the add, set and clear extensions below pick the tax list over
     * surchargeAmount, whose elements are also ClientMoney.
     */
    val taxAmount: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, TaxAmountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaxAmountList()
      )
    /**
     * @param value The taxAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTaxAmount")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, TaxAmountProxy>.add(value: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney) {
      // The receiver only selects this overload; the element is appended straight to the builder.
      // So taxAmount.add(a) then taxAmount.add(b) leaves a at index 0 and b at index 1.
      _builder.addTaxAmount(value)
    }
    /**
     * @param value The taxAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTaxAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, TaxAmountProxy>.plusAssign(value: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney) {
      // Lets a block write taxAmount += money, which makes the same call as add.
      add(value)
    }
    /**
     * @param values The taxAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTaxAmount")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, TaxAmountProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney>) {
      // Appends in iteration order after any existing elements; it does not replace the list.
      _builder.addAllTaxAmount(values)
    }
    /**
     * @param values The taxAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTaxAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, TaxAmountProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney>) {
      // Chosen over the single-element plusAssign when the right side is an Iterable; for example,
      // taxAmount += listOf(a, b) adds two elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The taxAmount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTaxAmount")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, TaxAmountProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney) {
      // Replaces the element already at index, which enables taxAmount[0] = money. It does not
      // grow the list, so index must be below the current size.
      _builder.setTaxAmount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTaxAmount")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, TaxAmountProxy>.clear() {
      // Empties only the tax list; surchargeAmount is untouched.
      _builder.clearTaxAmount()
    }

    /**
     * Mirrors taxAmount with SurchargeAmountProxy as the type tag, so its extensions write only to
     * the surcharge list.
     */
    val surchargeAmount: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, SurchargeAmountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSurchargeAmountList()
      )
    /**
     * @param value The surchargeAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSurchargeAmount")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, SurchargeAmountProxy>.add(value: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney) {
      // Appends to the builder's surcharge list; after two adds, the first element sits at index
      // 0.
      _builder.addSurchargeAmount(value)
    }
    /**
     * @param value The surchargeAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSurchargeAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, SurchargeAmountProxy>.plusAssign(value: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney) {
      add(value)
    }
    /**
     * @param values The surchargeAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSurchargeAmount")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, SurchargeAmountProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney>) {
      // Appends every element of values, in order, after the existing surcharges.
      _builder.addAllSurchargeAmount(values)
    }
    /**
     * @param values The surchargeAmount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSurchargeAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, SurchargeAmountProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The surchargeAmount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSurchargeAmount")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, SurchargeAmountProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney) {
      // Overwrites an existing surcharge; like the tax setter, it needs an index already in the
      // list.
      _builder.setSurchargeAmount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSurchargeAmount")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientMoney, SurchargeAmountProxy>.clear() {
      // Removes all surcharges and leaves taxAmount as it was.
      _builder.clearSurchargeAmount()
    }
    /**
     * Has a private constructor and no members, so it serves only as the second type argument of
     * the taxAmount DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TaxAmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for surchargeAmount, kept apart from TaxAmountProxy so the two lists' extensions
     * never clash.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SurchargeAmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Protocol buffer DSL for [ClientBillingMessages.ClientFareBreakdown].
 */
@kotlin.jvm.JvmName("_initializeclientFareBreakdown")
public inline fun clientFareBreakdown(block: ClientFareBreakdownKt.Dsl.() -> Unit): ClientBillingMessages.ClientFareBreakdown =
  ClientFareBreakdownKt.Dsl._create(ClientBillingMessages.ClientFareBreakdown.newBuilder()).apply { block() }._build()

/**
 * Returns a modified copy of this breakdown, starting from its current values.
 */
public inline fun ClientBillingMessages.ClientFareBreakdown.copy(block: ClientFareBreakdownKt.Dsl.() -> Unit): ClientBillingMessages.ClientFareBreakdown =
  ClientFareBreakdownKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. The getter alone would give a default ClientMoney for an
 * unset field, so the has check turns that case into null.
 */
public val ClientBillingMessages.ClientFareBreakdownOrBuilder.taxTotalOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasTaxTotal()) taxTotal else null

/**
 * Example: after fare.copy { clearTaxWaived() }, taxWaivedOrNull on the result is null, while the
 * original fare still reports its old value.
 */
public val ClientBillingMessages.ClientFareBreakdownOrBuilder.taxWaivedOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasTaxWaived()) taxWaived else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.surchargeTotalOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasSurchargeTotal()) surchargeTotal else null

/**
 * Null only when the field is unset; a set but empty ClientMoney still comes back non-null.
 */
public val ClientBillingMessages.ClientFareBreakdownOrBuilder.walletCreditAppliedOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasWalletCreditApplied()) walletCreditApplied else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.walletCreditEarnedOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasWalletCreditEarned()) walletCreditEarned else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.costAfterWalletCreditOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasCostAfterWalletCredit()) costAfterWalletCredit else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.discountAppliedOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasDiscountApplied()) discountApplied else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.grossCostOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasGrossCost()) grossCost else null

/**
 * Same has-then-get pattern. Because it also accepts a ClientFareBreakdown.Builder, the Dsl's own
 * finalTripCostOrNull gets its value from it.
 */
public val ClientBillingMessages.ClientFareBreakdownOrBuilder.finalTripCostOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasFinalTripCost()) finalTripCost else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.costBeforeWalletCreditsOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasCostBeforeWalletCredits()) costBeforeWalletCredits else null

/**
 * Returns null until costAfterDiscount has been set, for messages and builders alike.
 */
public val ClientBillingMessages.ClientFareBreakdownOrBuilder.costAfterDiscountOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasCostAfterDiscount()) costAfterDiscount else null
