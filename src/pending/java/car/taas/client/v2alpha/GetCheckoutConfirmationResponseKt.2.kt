package car.taas.client.v2alpha

object GetCheckoutConfirmationResponseKt {
  /**
   * Wraps one message builder; every property reads and writes that builder directly, so whatever
   * a block sets ends up in the message _build returns.
   */
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetCheckoutConfirmationResponse.Builder
  ) {
    companion object {
      @JvmStatic
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetCheckoutConfirmationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetCheckoutConfirmationResponse = _builder.build()

     var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }

    var totalMoney: ClientBillingMessages.ClientMoney
      @JvmName("getTotalMoney")
      get() = _builder.getTotalMoney()
      @JvmName("setTotalMoney")
      set(value) {
        _builder.setTotalMoney(value)
      }
    fun clearTotalMoney() {
      _builder.clearTotalMoney()
    }
     /**
      * @return Whether the totalMoney field is set.
      */
    fun hasTotalMoney(): Boolean {
      return _builder.hasTotalMoney()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone stays unset in the result.
 */
@JvmName("_initializegetCheckoutConfirmationResponse")
inline fun getCheckoutConfirmationResponse(block: GetCheckoutConfirmationResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetCheckoutConfirmationResponse =
  GetCheckoutConfirmationResponseKt.Dsl._create(ClientTripServiceMessages.GetCheckoutConfirmationResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block does not touch keep their current
 * values; the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientTripServiceMessages.GetCheckoutConfirmationResponse.copy(block: GetCheckoutConfirmationResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetCheckoutConfirmationResponse =
  GetCheckoutConfirmationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when the field is unset; checking hasResponseCommon
 * first tells unset apart from set.
 */
val ClientTripServiceMessages.GetCheckoutConfirmationResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

val ClientTripServiceMessages.GetCheckoutConfirmationResponseOrBuilder.totalMoneyOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasTotalMoney()) getTotalMoney() else null
