/*
 * Lets Kotlin code build and edit CreateScheduledTripRequest messages inside a block. A Dsl wraps
 * one builder, and each of its properties reads or writes that builder directly. A Dsl is made by
 * _create, the caller's block changes fields, then _build produces the request. The two message
 * fields, requestCommon and scheduledTimeSpec, have has methods and OrNull readers. The string
 * fields and the enum field have only a clear method.
 */
package car.taas.client.v2alpha

import car.taas.TripParamEnums

public object CreateScheduledTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: ClientTripServiceMessages.CreateScheduledTripRequest.Builder
  ) {
    /**
     * PublishedApi lets the public inline createScheduledTripRequest and copy call this internal
     * factory from inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.CreateScheduledTripRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.CreateScheduledTripRequest = _builder.build()

    /**
     * When unset, the getter gives the default RequestCommon instead of null; use hasRequestCommon
     * or requestCommonOrNull to test presence.
     */
    public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }

    /**
     * Returns whether the 'request_common' field is set
     */
    public fun hasRequestCommon(): kotlin.Boolean = _builder.hasRequestCommon()

    /**
     * Clears the value of the 'request_common' field
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }

    public val CreateScheduledTripRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Has no has method, so clearing this field and never setting it give the same value.
     */
    public var paymentMethodId: kotlin.String
      @JvmName("getPaymentMethodId")
      get() = _builder.getPaymentMethodId()
      @JvmName("setPaymentMethodId")
      set(value) {
        _builder.setPaymentMethodId(value)
      }

    /**
     * Clears the value of the 'payment_method_id' field
     */
    public fun clearPaymentMethodId() {
      _builder.clearPaymentMethodId()
    }

    /**
     * When unset, the getter gives the default ScheduledTimeSpec, not null;
     * scheduledTimeSpecOrNull gives null in that case.
     */
    public var scheduledTimeSpec: ClientTripMessages.ScheduledTimeSpec
      @JvmName("getScheduledTimeSpec")
      get() = _builder.getScheduledTimeSpec()
      @JvmName("setScheduledTimeSpec")
      set(value) {
        _builder.setScheduledTimeSpec(value)
      }

    /**
     * Returns whether the 'scheduled_time_spec' field is set
     */
    public fun hasScheduledTimeSpec(): kotlin.Boolean = _builder.hasScheduledTimeSpec()

    /**
     * Clears the value of the 'scheduled_time_spec' field
     */
    public fun clearScheduledTimeSpec() {
      _builder.clearScheduledTimeSpec()
    }

    public val CreateScheduledTripRequestKt.Dsl.scheduledTimeSpecOrNull: ClientTripMessages.ScheduledTimeSpec?
      get() = _builder.scheduledTimeSpecOrNull

    public var tripProposalToken: kotlin.String
      @JvmName("getTripProposalToken")
      get() = _builder.getTripProposalToken()
      @JvmName("setTripProposalToken")
      set(value) {
        _builder.setTripProposalToken(value)
      }

    /**
     * Clears the value of the 'trip_proposal_token' field
     */
    public fun clearTripProposalToken() {
      _builder.clearTripProposalToken()
    }

    /**
     * This field and googleAssistantInstallStatusValue are two views of one stored number, so a
     * write through either one changes what both read.
     */
    public var googleAssistantInstallStatus: TripParamEnums.GoogleAssistantInstallStatus.Enum
      @JvmName("getGoogleAssistantInstallStatus")
      get() = _builder.getGoogleAssistantInstallStatus()
      @JvmName("setGoogleAssistantInstallStatus")
      set(value) {
        _builder.setGoogleAssistantInstallStatus(value)
      }

    /**
     * Raw enum number of the 'google_assistant_install_status' field
     */
    public var googleAssistantInstallStatusValue: kotlin.Int
      /**
       * Unlike the enum setter, this one accepts a number that has no named constant; the enum
       * getter then returns UNRECOGNIZED while this getter returns the number itself.
       */
      @JvmName("getGoogleAssistantInstallStatusValue")
      get() = _builder.getGoogleAssistantInstallStatusValue()
      @JvmName("setGoogleAssistantInstallStatusValue")
      set(value) {
        _builder.setGoogleAssistantInstallStatusValue(value)
      }

    /**
     * Clears the value of the 'google_assistant_install_status' field
     */
    public fun clearGoogleAssistantInstallStatus() {
      // Resets both the enum view and the raw number.
      _builder.clearGoogleAssistantInstallStatus()
    }
  }
}
