/*
 * Gives Kotlin builder scopes for the PendingTripPlan message and its nested Status and
 * FailureDetail messages, each a thin wrapper over the matching protobuf builder. An inline entry
 * function makes a fresh builder, wraps it in the private-constructor Dsl through _create, runs
 * the caller's block with that scope as receiver, and returns the message from _build. Every
 * property and every clear or has call forwards straight to the one wrapped builder, so that
 * builder is the only state. Nesting follows the messages: status builds a Status, whose scope
 * offers failureDetail for its FailureDetail.
 */
package car.taas.client.v2alpha

object PendingTripPlanKt {
  /**
   * The leading hyphen in the JVM name is not a valid Java identifier, so Java code cannot call
   * this by name; Kotlin callers write status { ... } and assign the result to tripPlanStatus.
   */
  @kotlin.jvm.JvmName("-initializestatus")
  inline fun status(block: car.taas.client.v2alpha.PendingTripPlanKt.StatusKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status =
    car.taas.client.v2alpha.PendingTripPlanKt.StatusKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.newBuilder()).apply { block() }._build()
  /**
   * Receiver scope for one PendingTripPlan; the private constructor means instances come only from
   * _create, and each scope owns the builder it was handed for the length of the block.
   */
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders inline a call to this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Builder): Dsl = Dsl(builder)
    }

    // The inline builders call this right after the block returns, so every assignment must happen
    // inside the block to reach the message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan = _builder.build()

    // Any use raises a deprecation warning at the call site; the getter yields a default value
    // when the field is unset, so use hasTripPlan or tripPlanOrNull to tell absence apart.
    @kotlin.Deprecated(message = "Field tripPlan is deprecated")
     var tripPlan: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan
      @JvmName("getTripPlan")
      get() = _builder.getTripPlan()
      @JvmName("setTripPlan")
      set(value) {
        _builder.setTripPlan(value)
      }
    fun clearTripPlan() {
      _builder.clearTripPlan()
    }
    /**
     * @return Whether the tripPlan field is set.
     */
    fun hasTripPlan(): kotlin.Boolean {
      return _builder.hasTripPlan()
    }
    // Declared inside Dsl, so it is only in scope within a builder block; it reads through the
    // OrBuilder extension in PendingTripPlanKtKt and gives null when hasTripPlan is false.
    @kotlin.Deprecated(message = "Field tripPlan is deprecated")
    val car.taas.client.v2alpha.PendingTripPlanKt.Dsl.tripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan?
      get() = _builder.tripPlanOrNull

    @kotlin.Deprecated(message = "Field billingData is deprecated")
     var billingData: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData
      @JvmName("getBillingData")
      get() = _builder.getBillingData()
      @JvmName("setBillingData")
      set(value) {
        _builder.setBillingData(value)
      }
    fun clearBillingData() {
      _builder.clearBillingData()
    }
    /**
     * @return Whether the billingData field is set.
     */
    fun hasBillingData(): kotlin.Boolean {
      return _builder.hasBillingData()
    }
    // Null when hasBillingData is false, via the same OrBuilder extension pattern as
    // tripPlanOrNull.
    @kotlin.Deprecated(message = "Field billingData is deprecated")
    val car.taas.client.v2alpha.PendingTripPlanKt.Dsl.billingDataOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData?
      get() = _builder.billingDataOrNull

     // No has or OrNull pair exists for this string, so presence cannot be asked; clearing resets
     // it to the field default.
     var tripPlanProposalToken: kotlin.String
      @JvmName("getTripPlanProposalToken")
      get() = _builder.getTripPlanProposalToken()
      @JvmName("setTripPlanProposalToken")
      set(value) {
        _builder.setTripPlanProposalToken(value)
      }
    fun clearTripPlanProposalToken() {
      _builder.clearTripPlanProposalToken()
    }

     // Example: tripPlanStatus = status { stateValue = 1 } stores a built Status, and
     // hasTripPlanStatus then returns true until clearTripPlanStatus runs.
     var tripPlanStatus: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status
      @JvmName("getTripPlanStatus")
      get() = _builder.getTripPlanStatus()
      @JvmName("setTripPlanStatus")
      set(value) {
        _builder.setTripPlanStatus(value)
      }
    fun clearTripPlanStatus() {
      _builder.clearTripPlanStatus()
    }
    /**
     * @return Whether the tripPlanStatus field is set.
     */
    fun hasTripPlanStatus(): kotlin.Boolean {
      return _builder.hasTripPlanStatus()
    }
    val car.taas.client.v2alpha.PendingTripPlanKt.Dsl.tripPlanStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status?
      get() = _builder.tripPlanStatusOrNull
  }
  /**
   * Scopes for Status and its FailureDetail; failureDetail below builds the value assigned to the
   * Status scope's failureDetail property.
   */
  object StatusKt {
    @kotlin.jvm.JvmName("-initializefailureDetail")
    inline fun failureDetail(block: car.taas.client.v2alpha.PendingTripPlanKt.StatusKt.FailureDetailKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail =
      car.taas.client.v2alpha.PendingTripPlanKt.StatusKt.FailureDetailKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail.newBuilder()).apply { block() }._build()
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status = _builder.build()

       // state and stateValue are two views of one enum field, the constant and its number;
       // writing either replaces what the other reads back, and clearState resets both.
       var state: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.State
        @JvmName("getState")
        get() = _builder.getState()
        @JvmName("setState")
        set(value) {
          _builder.setState(value)
        }
      fun clearState() {
        _builder.clearState()
      }
       var stateValue: kotlin.Int
        @JvmName("getStateValue")
        get() = _builder.getStateValue()
        @JvmName("setStateValue")
        set(value) {
          _builder.setStateValue(value)
        }

       // Reading this when unset gives a default FailureDetail, not null; failureDetailOrNull or
       // hasFailureDetail show whether one was set.
       var failureDetail: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail
        @JvmName("getFailureDetail")
        get() = _builder.getFailureDetail()
        @JvmName("setFailureDetail")
        set(value) {
          _builder.setFailureDetail(value)
        }
      fun clearFailureDetail() {
        _builder.clearFailureDetail()
      }
      /**
       * @return Whether the failureDetail field is set.
       */
      fun hasFailureDetail(): kotlin.Boolean {
        return _builder.hasFailureDetail()
      }
      val car.taas.client.v2alpha.PendingTripPlanKt.StatusKt.Dsl.failureDetailOrNull: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail?
        get() = _builder.failureDetailOrNull
    }
    /**
     * No entry function lives here; FailureDetail values come from StatusKt.failureDetail or the
     * FailureDetail copy extension.
     */
    object FailureDetailKt {
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail = _builder.build()

         /**
          * failure and failureValue share one enum field like state and stateValue, and
          * clearFailure resets both views.
          */
         var failure: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail.Failure
          @JvmName("getFailure")
          get() = _builder.getFailure()
          @JvmName("setFailure")
          set(value) {
            _builder.setFailure(value)
          }
        fun clearFailure() {
          _builder.clearFailure()
        }
         var failureValue: kotlin.Int
          @JvmName("getFailureValue")
          get() = _builder.getFailureValue()
          @JvmName("setFailureValue")
          set(value) {
            _builder.setFailureValue(value)
          }
      }
    }
  }
}
