package com.google.chauffeur.logging;

import com.google.chauffeur.logging.events.ChauffeurClientPreferencesEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event;
import com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent;
import com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent;
import com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;
import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent;
import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent;
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent;
import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent;
import com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent;
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientWayfindingEvent;
import com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent;
import com.google.chauffeur.logging.events.ChauffeurRadioEvent;
import com.google.chauffeur.logging.events.RunOauthFlowEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass;

/**
 * Outer holder for the ChauffeurCarAppExtension message type. It carries no state of its own.
 */
public final class ChauffeurClientLogEventProto {
  /**
   * Lite message whose eventLog oneof holds at most one event at a time. eventLogCase_ records
   * which member eventLog_ currently holds.
   */
  public static final class ChauffeurCarAppExtension extends
      GeneratedMessageLite<
          ChauffeurCarAppExtension, ChauffeurCarAppExtension.Builder> implements
      ChauffeurCarAppExtensionOrBuilder {
    /**
     * Case 0 means no member is set. Each merge helper below pairs one nonzero case value with one
     * event type. eventLog_ must always hold an instance of the type paired with the current
     * value, because the helpers cast on that basis.
     */
    private int eventLogCase_ = 0;
    /**
     * Typed as Object because it holds whichever event type the case selects. It starts null,
     * matching case 0.
     */
    private Object eventLog_;

    /*
     * Each merge helper below folds the incoming event into the eventLog oneof:
     * if the same case is already set to a non-default value the two are merged,
     * otherwise the incoming value replaces whatever was set.
     */
    private void mergePreferencesEvent(ChauffeurClientPreferencesEvent.PreferencesEvent value) {
      // Null check. It throws NullPointerException before any field is touched, so a null argument
      // leaves the current member and case unchanged.
      value.getClass();
      // The case test must run before the cast below. When another member is set, eventLog_ holds
      // a different type and the cast would throw ClassCastException. The identity test against
      // the shared default instance skips a needless builder copy, since merging into an empty
      // message gives the same result as taking value as is.
      if (eventLogCase_ == 61 && eventLog_ != ChauffeurClientPreferencesEvent.PreferencesEvent.getDefaultInstance()) {
        // The builder starts from a copy of the current message, so the message already stored is
        // not modified. Singular fields set in value overwrite the stored ones and repeated fields
        // are appended. buildPartial skips the initialization check, so the merge itself never
        // fails on unset required fields.
        eventLog_ = ChauffeurClientPreferencesEvent.PreferencesEvent.newBuilder((ChauffeurClientPreferencesEvent.PreferencesEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        // Stores value by reference, and any member of another case is dropped. For example, a
        // PudoChoicesEvent stored under case 47 before this call is lost, and the case becomes 61.
        eventLog_ = value;
      }
      // Set in both branches and only after eventLog_, so the two fields agree whenever the method
      // returns.
      eventLogCase_ = 61;
    }

    private void mergePudoChoicesEvent(ChauffeurClientPudoChoicesEvent.PudoChoicesEvent value) {
      value.getClass();
      if (eventLogCase_ == 47 && eventLog_ != ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.newBuilder((ChauffeurClientPudoChoicesEvent.PudoChoicesEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 47;
    }

    private void mergePudoChoicesV2Event(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event value) {
      value.getClass();
      if (eventLogCase_ == 55 && eventLog_ != ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.getDefaultInstance()) {
        eventLog_ = ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.newBuilder((ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 55;
    }

    private void mergePullAheadEvent(ChauffeurClientPullAheadEvent.PullAheadEvent value) {
      value.getClass();
      if (eventLogCase_ == 63 && eventLog_ != ChauffeurClientPullAheadEvent.PullAheadEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientPullAheadEvent.PullAheadEvent.newBuilder((ChauffeurClientPullAheadEvent.PullAheadEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 63;
    }

    private void mergeRadioEvent(ChauffeurRadioEvent.RadioEvent value) {
      value.getClass();
      if (eventLogCase_ == 35 && eventLog_ != ChauffeurRadioEvent.RadioEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurRadioEvent.RadioEvent.newBuilder((ChauffeurRadioEvent.RadioEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 35;
    }

    private void mergeReferralProgramEvent(ChauffeurClientReferralProgramEvent.ReferralProgramEvent value) {
      value.getClass();
      if (eventLogCase_ == 50 && eventLog_ != ChauffeurClientReferralProgramEvent.ReferralProgramEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientReferralProgramEvent.ReferralProgramEvent.newBuilder((ChauffeurClientReferralProgramEvent.ReferralProgramEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 50;
    }

    private void mergeRoMatchingMitigationViewEvent(ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent value) {
      value.getClass();
      if (eventLogCase_ == 23 && eventLog_ != ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.newBuilder((ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 23;
    }

    /**
     * RunOauthFlowEvent is a top-level message rather than a nested one, but it follows the same
     * merge-or-replace rule under case 66.
     */
    private void mergeRunOauthFlowEvent(RunOauthFlowEvent value) {
      value.getClass();
      if (eventLogCase_ == 66 && eventLog_ != RunOauthFlowEvent.getDefaultInstance()) {
        eventLog_ = RunOauthFlowEvent.newBuilder((RunOauthFlowEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 66;
    }

    /**
     * ScreenReaderStatusEvent, ScreenSizeEvent and SystemColorThemeEvent share an outer class but
     * are separate members (cases 31, 69 and 44). Merging one of them over another replaces it
     * rather than combining the two.
     */
    private void mergeScreenReaderStatusEvent(ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent value) {
      value.getClass();
      if (eventLogCase_ == 31 && eventLog_ != ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.newBuilder((ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 31;
    }

    private void mergeScreenSizeEvent(ChauffeurClientSystemStatsEvent.ScreenSizeEvent value) {
      value.getClass();
      if (eventLogCase_ == 69 && eventLog_ != ChauffeurClientSystemStatsEvent.ScreenSizeEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSystemStatsEvent.ScreenSizeEvent.newBuilder((ChauffeurClientSystemStatsEvent.ScreenSizeEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 69;
    }

    private void mergeScreenshotEvent(ScreenshotEventOuterClass.ScreenshotEvent value) {
      value.getClass();
      if (eventLogCase_ == 64 && eventLog_ != ScreenshotEventOuterClass.ScreenshotEvent.getDefaultInstance()) {
        eventLog_ = ScreenshotEventOuterClass.ScreenshotEvent.newBuilder((ScreenshotEventOuterClass.ScreenshotEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 64;
    }

    private void mergeSessionFunnelEvent(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent value) {
      value.getClass();
      if (eventLogCase_ == 45 && eventLog_ != ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.newBuilder((ChauffeurClientSessionFunnelEvent.SessionFunnelEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 45;
    }

    private void mergeStartRideEvent(ChauffeurClientStartRideEvent.StartRideEvent value) {
      value.getClass();
      if (eventLogCase_ == 33 && eventLog_ != ChauffeurClientStartRideEvent.StartRideEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientStartRideEvent.StartRideEvent.newBuilder((ChauffeurClientStartRideEvent.StartRideEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 33;
    }

    private void mergeSuggestedDestinationEvent(ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent value) {
      value.getClass();
      if (eventLogCase_ == 22 && eventLog_ != ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.newBuilder((ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 22;
    }

    private void mergeSupportEvent(ChauffeurClientSupportEvent.SupportEvent value) {
      value.getClass();
      if (eventLogCase_ == 32 && eventLog_ != ChauffeurClientSupportEvent.SupportEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSupportEvent.SupportEvent.newBuilder((ChauffeurClientSupportEvent.SupportEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 32;
    }

    private void mergeSurveyEvent(ChauffeurClientSurveyEvent.SurveyEvent value) {
      value.getClass();
      if (eventLogCase_ == 65 && eventLog_ != ChauffeurClientSurveyEvent.SurveyEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSurveyEvent.SurveyEvent.newBuilder((ChauffeurClientSurveyEvent.SurveyEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 65;
    }

    private void mergeSystemColorThemeEvent(ChauffeurClientSystemStatsEvent.SystemColorThemeEvent value) {
      value.getClass();
      if (eventLogCase_ == 44 && eventLog_ != ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.newBuilder((ChauffeurClientSystemStatsEvent.SystemColorThemeEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 44;
    }

    private void mergeTrustedTesterEvent(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent value) {
      value.getClass();
      if (eventLogCase_ == 37 && eventLog_ != ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.newBuilder((ChauffeurClientTrustedTesterEvent.TrustedTesterEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 37;
    }

    private void mergeUserSettingToggleEvent(ChauffeurClientUserSettingEvent.UserSettingToggleEvent value) {
      value.getClass();
      if (eventLogCase_ == 25 && eventLog_ != ChauffeurClientUserSettingEvent.UserSettingToggleEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientUserSettingEvent.UserSettingToggleEvent.newBuilder((ChauffeurClientUserSettingEvent.UserSettingToggleEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 25;
    }

    private void mergeVehicleIdEvent(ChauffeurClientVehicleIdEvent.VehicleIdEvent value) {
      value.getClass();
      if (eventLogCase_ == 28 && eventLog_ != ChauffeurClientVehicleIdEvent.VehicleIdEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientVehicleIdEvent.VehicleIdEvent.newBuilder((ChauffeurClientVehicleIdEvent.VehicleIdEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 28;
    }

    private void mergeVerifiedDeeplinkEvent(ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent value) {
      value.getClass();
      if (eventLogCase_ == 54 && eventLog_ != ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.newBuilder((ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 54;
    }

    private void mergeViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent value) {
      value.getClass();
      if (eventLogCase_ == 14 && eventLog_ != ChauffeurClientViewActionEvent.ViewActionEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientViewActionEvent.ViewActionEvent.newBuilder((ChauffeurClientViewActionEvent.ViewActionEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 14;
    }

    private void mergeWayfindingEvent(ChauffeurClientWayfindingEvent.WayfindingEvent value) {
      value.getClass();
      if (eventLogCase_ == 39 && eventLog_ != ChauffeurClientWayfindingEvent.WayfindingEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientWayfindingEvent.WayfindingEvent.newBuilder((ChauffeurClientWayfindingEvent.WayfindingEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 39;
    }

    private void mergeWaymoCastDeviceAvailabilityEvent(ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent value) {
      value.getClass();
      if (eventLogCase_ == 38 && eventLog_ != ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.newBuilder((ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 38;
    }

  }

}
