/*
 * Provides Kotlin builders for RegisterUserResponse and its nested RedeemCodeResult message. The
 * outer Dsl forwards responseCommon, accountState and redeemCodeResult to a wrapped builder.
 * redeemCodeResult can be filled by calling the nested redeemCodeResult function, which builds a
 * RedeemCodeResult through RedeemCodeResultKt.Dsl from a new builder and returns the finished
 * message for assignment. Inside RedeemCodeResult, status and error share one oneof named result,
 * so at most one is set at a time, and resultCase reports which.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RegisterUserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse = _builder.build()

    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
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
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    val RegisterUserResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * <pre>
     * State of the account after registration.
     * </pre>
     */
    var accountState: car.taas.client.v2alpha.ClientTripMessages.AccountState.Enum
      @JvmName("getAccountState")
      get() = _builder.getAccountState()
      @JvmName("setAccountState")
      set(value) {
        _builder.setAccountState(value)
      }

    /**
     * <pre>
     * State of the account after registration.
     * </pre>
     */
    var accountStateValue: kotlin.Int
      /**
       * Numeric form of accountState. If this holds a number with no matching constant, reading
       * the enum property gives the enum's unrecognized value rather than failing.
       */
      @JvmName("getAccountStateValue")
      get() = _builder.getAccountStateValue()
      @JvmName("setAccountStateValue")
      set(value) {
        _builder.setAccountStateValue(value)
      }
    /**
     * <pre>
     * State of the account after registration.
     * </pre>
     */
    fun clearAccountState() {
      _builder.clearAccountState()
    }

    /**
     * A message field, so it has presence: hasRedeemCodeResult tells an absent result apart from
     * one set to an empty RedeemCodeResult.
     */
    var redeemCodeResult: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult
      @JvmName("getRedeemCodeResult")
      get() = _builder.getRedeemCodeResult()
      @JvmName("setRedeemCodeResult")
      set(value) {
        _builder.setRedeemCodeResult(value)
      }
    fun clearRedeemCodeResult() {
      _builder.clearRedeemCodeResult()
    }
    /**
     * @return Whether the redeemCodeResult field is set.
     */
    fun hasRedeemCodeResult(): kotlin.Boolean {
      return _builder.hasRedeemCodeResult()
    }
    val RegisterUserResponseKt.Dsl.redeemCodeResultOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult?
      get() = _builder.redeemCodeResultOrNull
  }
  /**
   * Builds a standalone RedeemCodeResult from a new builder. The result still has to be assigned
   * on the outer Dsl, as in redeemCodeResult = redeemCodeResult { error = someStatus }.
   */
  @kotlin.jvm.JvmName("_initializeredeemCodeResult")
  inline fun redeemCodeResult(block: car.taas.client.v2alpha.RegisterUserResponseKt.RedeemCodeResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult =
    car.taas.client.v2alpha.RegisterUserResponseKt.RedeemCodeResultKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult.newBuilder()).apply { block() }._build()
  /**
   * Holds the builder Dsl for the nested RedeemCodeResult message, used by the redeemCodeResult
   * function above.
   */
  object RedeemCodeResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult = _builder.build()

      /**
       * Member of the result oneof: setting status clears any error set earlier, and reading
       * status while error is set returns the enum's default.
       */
      var status: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult.NoErrorStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }

      var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * Clears the oneof only when status is the member that is set; calling this while error is
       * set leaves error in place.
       */
      fun clearStatus() {
        _builder.clearStatus()
      }
      /**
       * @return Whether the status field is set.
       */
      fun hasStatus(): kotlin.Boolean {
        return _builder.hasStatus()
      }

      /**
       * The other member of the result oneof, so it replaces status. After status = ... and then
       * error = ..., hasStatus() is false and resultCase names the error case.
       */
      var error: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeErrorDetails.Status
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }

      var errorValue: kotlin.Int
        @JvmName("getErrorValue")
        get() = _builder.getErrorValue()
        @JvmName("setErrorValue")
        set(value) {
          _builder.setErrorValue(value)
        }
      fun clearError() {
        _builder.clearError()
      }
      /**
       * @return Whether the error field is set.
       */
      fun hasError(): kotlin.Boolean {
        return _builder.hasError()
      }

      /**
       * Which of status or error is set.
       */
      val resultCase: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult.ResultCase
        /**
         * Reads the builder's current oneof case. It is the not-set case until status or error is
         * assigned, and again after clearResult.
         */
        @JvmName("getResultCase")
        get() = _builder.getResultCase()

      /**
       * Clears whichever of status or error is set, leaving resultCase at the not-set case.
       */
      fun clearResult() {
        _builder.clearResult()
      }
    }
  }
}
