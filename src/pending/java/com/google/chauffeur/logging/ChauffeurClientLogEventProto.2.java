package com.google.chauffeur.logging;

import com.google.chauffeur.logging.events.AlternatePudoEvent;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent;
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent;
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent;
import com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass;
import com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent;

/**
 * Holder for the chauffeur client log message types; ChauffeurCarAppExtension is the one shown.
 */
public final class ChauffeurClientLogEventProto {

  /*
   * Carries the common event fields plus a single event chosen from the eventLog
   * oneof; eventLogCase_ holds the field number of the event that is set, or 0.
   */
  public static final class ChauffeurCarAppExtension
      extends com.google.protobuf.GeneratedMessageLite<
          ChauffeurCarAppExtension, ChauffeurCarAppExtension.Builder>
      implements ChauffeurCarAppExtensionOrBuilder {
    /**
     * Single shared empty instance returned by getDefaultInstance; the merge methods compare
     * stored events against their own types' default instances by reference.
     */
    private static final ChauffeurCarAppExtension DEFAULT_INSTANCE = new ChauffeurCarAppExtension();

    /**
     * Bit 0 (mask 1) records whether eventCommon_ has been set; other bits are not touched in the
     * shown code.
     */
    private int bitField0_;
    /**
     * Null while unset; presence is read from bit 0 of bitField0_ rather than from this reference.
     */
    private EventCommon eventCommon_;

    /**
     * Holds the field number of the event stored in eventLog_, or 0 when no event is set; e.g. 36
     * means eventLog_ is an ActiveTripEvent.
     */
    private int eventLogCase_ = 0;
    /**
     * Only the message named by eventLogCase_ may be stored here, because the merge methods cast
     * it to that type; it is null whenever the case is 0.
     */
    private Object eventLog_;

    /**
     * Resets the oneof only when case 18 is the one set; if another event holds the oneof, that
     * event is kept. Every per-event clear method below follows this rule.
     */
    private void clearAppConversionEvent() {
      if (eventLogCase_ == 18) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearAppStartupEvent() {
      if (eventLogCase_ == 13) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearApplePayPaymentEvent() {
      if (eventLogCase_ == 46) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearAttPermissionStatusEvent() {
      if (eventLogCase_ == 71) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearBatterySaverEvent() {
      if (eventLogCase_ == 29) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearBleEvent() {
      if (eventLogCase_ == 4) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearBraintreePaymentEvent() {
      if (eventLogCase_ == 51) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearClientNotificationEvent() {
      if (eventLogCase_ == 57) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearClientRpcEvent() {
      if (eventLogCase_ == 10) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearDeeplinkReceivedEvent() {
      if (eventLogCase_ == 30) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearDivinationEvent() {
      if (eventLogCase_ == 42) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearDynamicTypeSizeEvent() {
      if (eventLogCase_ == 68) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearEdsMomentViewEvent() {
      if (eventLogCase_ == 21) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    /**
     * Both the reference and bit 0 are cleared together so that a later presence check never
     * reports a null eventCommon_ as set.
     */
    private void clearEventCommon() {
      eventCommon_ = null;
      // ~1 clears only bit 0; e.g. 0b101 becomes 0b100, leaving the other bits as they were.
      bitField0_ &= ~1;
    }

    /**
     * Unconditional, unlike the per-event clear methods, so whichever event is set is removed.
     */
    private void clearEventLog() {
      eventLogCase_ = 0;
      eventLog_ = null;
    }

    private void clearFamilyEvent() {
      if (eventLogCase_ == 62) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearFavoriteEvent() {
      if (eventLogCase_ == 59) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearGamesEvent() {
      if (eventLogCase_ == 48) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearGeneralFeedbackSession() {
      if (eventLogCase_ == 34) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearGeofenceEvent() {
      if (eventLogCase_ == 72) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearGetDeviceLocationEvent() {
      if (eventLogCase_ == 12) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearHelpArticleViewEvent() {
      if (eventLogCase_ == 20) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearHomepageEvent() {
      if (eventLogCase_ == 56) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearInterruptionEvent() {
      if (eventLogCase_ == 27) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearItineraryEvent() {
      if (eventLogCase_ == 60) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMapInteractionEvent() {
      if (eventLogCase_ == 15) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMapSatelliteViewEvent() {
      if (eventLogCase_ == 16) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMmpEvent() {
      if (eventLogCase_ == 52) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMonologueViewEvent() {
      if (eventLogCase_ == 26) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMusicPlaybackEvent() {
      if (eventLogCase_ == 67) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMyCarEvent() {
      // The check is an exact match on the field number, so 204 must agree with the case written
      // by whatever stores this event.
      if (eventLogCase_ == 204) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearNotificationSettingsEvent() {
      if (eventLogCase_ == 58) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearOnboardingConversionEvent() {
      if (eventLogCase_ == 19) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPassEvent() {
      if (eventLogCase_ == 49) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPhenotypeEvent() {
      if (eventLogCase_ == 53) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPreferencesEvent() {
      if (eventLogCase_ == 61) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPudoChoicesEvent() {
      if (eventLogCase_ == 47) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPudoChoicesV2Event() {
      if (eventLogCase_ == 55) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPullAheadEvent() {
      if (eventLogCase_ == 63) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearRadioEvent() {
      if (eventLogCase_ == 35) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearReferralProgramEvent() {
      if (eventLogCase_ == 50) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearRoMatchingMitigationViewEvent() {
      if (eventLogCase_ == 23) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearRunOauthFlowEvent() {
      if (eventLogCase_ == 66) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearScreenReaderStatusEvent() {
      if (eventLogCase_ == 31) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearScreenSizeEvent() {
      if (eventLogCase_ == 69) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearScreenshotEvent() {
      if (eventLogCase_ == 64) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearSessionFunnelEvent() {
      if (eventLogCase_ == 45) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearStartRideEvent() {
      if (eventLogCase_ == 33) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearSuggestedDestinationEvent() {
      if (eventLogCase_ == 22) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearSupportEvent() {
      if (eventLogCase_ == 32) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearSurveyEvent() {
      if (eventLogCase_ == 65) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearSystemColorThemeEvent() {
      if (eventLogCase_ == 44) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearTrustedTesterEvent() {
      if (eventLogCase_ == 37) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearUserSettingToggleEvent() {
      if (eventLogCase_ == 25) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearVehicleIdEvent() {
      if (eventLogCase_ == 28) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearVerifiedDeeplinkEvent() {
      if (eventLogCase_ == 54) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearViewActionEvent() {
      if (eventLogCase_ == 14) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearWayfindingEvent() {
      if (eventLogCase_ == 39) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearWaymoCastDeviceAvailabilityEvent() {
      if (eventLogCase_ == 38) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearWaymoRemoteCastingModeEvent() {
      if (eventLogCase_ == 40) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearYearInReviewEvent() {
      if (eventLogCase_ == 43) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    public static ChauffeurCarAppExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Sets the oneof to an ActiveTripEvent (case 36), merging into the current one when there is
     * something to merge into.
     */
    private void mergeActiveTripEvent(ChauffeurClientActiveTripEvent.ActiveTripEvent value) {
      // getClass() is called only to throw NullPointerException on a null value before any field
      // changes, so a null argument leaves the message untouched.
      value.getClass();
      // Merging happens only when case 36 is already set and the stored event is not the shared
      // default instance; merging into an empty default would give the same result as storing the
      // value, so that path skips the builder copy.
      if (eventLogCase_ == 36
          && eventLog_ != ChauffeurClientActiveTripEvent.ActiveTripEvent.getDefaultInstance()) {
        // newBuilder copies the stored event, so mergeFrom never alters the instance already held
        // here; buildPartial skips the required-field check. The cast of eventLog_ relies on case
        // 36 only ever being paired with an ActiveTripEvent.
        eventLog_ = ((ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder)
            ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder(
                (ChauffeurClientActiveTripEvent.ActiveTripEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        // When a different event was set, the value replaces it outright; the earlier event is
        // dropped, not merged.
        eventLog_ = value;
      }
      // Written after eventLog_ so both fields agree once the method returns; e.g. a prior case 18
      // becomes 36 and its AppConversionEvent is gone.
      eventLogCase_ = 36;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 70.
     */
    private void mergeAirportArrivalEvent(ChauffeurClientAirportArrivalEvent.AirportArrivalEvent value) {
      value.getClass();
      if (eventLogCase_ == 70
          && eventLog_ != ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.Builder)
            ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.newBuilder(
                (ChauffeurClientAirportArrivalEvent.AirportArrivalEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 70;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 73.
     */
    private void mergeAlternatePudoEvent(AlternatePudoEvent value) {
      value.getClass();
      if (eventLogCase_ == 73 && eventLog_ != AlternatePudoEvent.getDefaultInstance()) {
        eventLog_ = ((AlternatePudoEvent.Builder)
            AlternatePudoEvent.newBuilder((AlternatePudoEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 73;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 18; clearAppConversionEvent undoes it.
     */
    private void mergeAppConversionEvent(ChauffeurClientAppConversionEvent.AppConversionEvent value) {
      value.getClass();
      if (eventLogCase_ == 18
          && eventLog_ != ChauffeurClientAppConversionEvent.AppConversionEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientAppConversionEvent.AppConversionEvent.Builder)
            ChauffeurClientAppConversionEvent.AppConversionEvent.newBuilder(
                (ChauffeurClientAppConversionEvent.AppConversionEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 18;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 13.
     */
    private void mergeAppStartupEvent(ChauffeurClientAppStartupEvent.AppStartupEvent value) {
      value.getClass();
      if (eventLogCase_ == 13
          && eventLog_ != ChauffeurClientAppStartupEvent.AppStartupEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientAppStartupEvent.AppStartupEvent.Builder)
            ChauffeurClientAppStartupEvent.AppStartupEvent.newBuilder(
                (ChauffeurClientAppStartupEvent.AppStartupEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 13;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 46.
     */
    private void mergeApplePayPaymentEvent(PaymentEvent.ApplePayPaymentEvent value) {
      value.getClass();
      if (eventLogCase_ == 46 && eventLog_ != PaymentEvent.ApplePayPaymentEvent.getDefaultInstance()) {
        eventLog_ = ((PaymentEvent.ApplePayPaymentEvent.Builder)
            PaymentEvent.ApplePayPaymentEvent.newBuilder((PaymentEvent.ApplePayPaymentEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 46;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 71.
     */
    private void mergeAttPermissionStatusEvent(
        AttPermissionStatusEventOuterClass.AttPermissionStatusEvent value) {
      value.getClass();
      if (eventLogCase_ == 71
          && eventLog_ != AttPermissionStatusEventOuterClass.AttPermissionStatusEvent.getDefaultInstance()) {
        eventLog_ = ((AttPermissionStatusEventOuterClass.AttPermissionStatusEvent.Builder)
            AttPermissionStatusEventOuterClass.AttPermissionStatusEvent.newBuilder(
                (AttPermissionStatusEventOuterClass.AttPermissionStatusEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 71;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 29.
     */
    private void mergeBatterySaverEvent(ChauffeurClientSystemStatsEvent.BatterySaverEvent value) {
      value.getClass();
      if (eventLogCase_ == 29
          && eventLog_ != ChauffeurClientSystemStatsEvent.BatterySaverEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientSystemStatsEvent.BatterySaverEvent.Builder)
            ChauffeurClientSystemStatsEvent.BatterySaverEvent.newBuilder(
                (ChauffeurClientSystemStatsEvent.BatterySaverEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 29;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 4.
     */
    private void mergeBleEvent(ChauffeurClientBleEvent.BleEvent value) {
      value.getClass();
      if (eventLogCase_ == 4 && eventLog_ != ChauffeurClientBleEvent.BleEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientBleEvent.BleEvent.Builder)
            ChauffeurClientBleEvent.BleEvent.newBuilder((ChauffeurClientBleEvent.BleEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 4;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 51.
     */
    private void mergeBraintreePaymentEvent(
        ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent value) {
      value.getClass();
      if (eventLogCase_ == 51
          && eventLog_ != ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.Builder)
            ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.newBuilder(
                (ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 51;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 57.
     */
    private void mergeClientNotificationEvent(
        ChauffeurClientNotificationEvent.ClientNotificationEvent value) {
      value.getClass();
      if (eventLogCase_ == 57
          && eventLog_ != ChauffeurClientNotificationEvent.ClientNotificationEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientNotificationEvent.ClientNotificationEvent.Builder)
            ChauffeurClientNotificationEvent.ClientNotificationEvent.newBuilder(
                (ChauffeurClientNotificationEvent.ClientNotificationEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 57;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 10.
     */
    private void mergeClientRpcEvent(ChauffeurClientRpcEvent.ClientRpcEvent value) {
      value.getClass();
      if (eventLogCase_ == 10 && eventLog_ != ChauffeurClientRpcEvent.ClientRpcEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientRpcEvent.ClientRpcEvent.Builder)
            ChauffeurClientRpcEvent.ClientRpcEvent.newBuilder(
                (ChauffeurClientRpcEvent.ClientRpcEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 10;
    }
  }
}
