package com.google.chauffeur.logging

import com.google.chauffeur.logging.events.AlternatePudoEvent
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent
import com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent
import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent
import com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent
import com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent
import com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent
import com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent
import com.google.chauffeur.logging.events.ChauffeurClientGamesEvent
import com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession
import com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent
import com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent
import com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent
import com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent
import com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientMmpEvent
import com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent
import com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent
import com.google.chauffeur.logging.events.ChauffeurClientPassEvent
import com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent
import com.google.chauffeur.logging.events.ChauffeurClientPreferencesEvent
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event
import com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent
import com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent
import com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent
import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent
import com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent
import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent
import com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent
import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent
import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent
import com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent
import com.google.chauffeur.logging.events.ChauffeurClientWayfindingEvent
import com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent
import com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent
import com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent
import com.google.chauffeur.logging.events.ChauffeurRadioEvent
import com.google.chauffeur.logging.events.GeofenceEvent
import com.google.chauffeur.logging.events.ItineraryEvent
import com.google.chauffeur.logging.events.MusicPlaybackEvent
import com.google.chauffeur.logging.events.RunOauthFlowEvent
import com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass
import com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent
import com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass

// Builds a new extension by applying the block to a fresh DSL builder.
@JvmName("_initializechauffeurCarAppExtension")
fun chauffeurCarAppExtension(block: ChauffeurCarAppExtensionKt.Dsl.() -> Unit): ChauffeurClientLogEventProto.ChauffeurCarAppExtension {
  // The builder starts empty. Every field the block does not set stays absent, and its OrNull
  // accessor below returns null for the result.
  val dsl = ChauffeurCarAppExtensionKt.Dsl._create(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder())
  // The block runs once, against the builder, before anything is built. Setters called here are
  // the only source of field values in the result.
  dsl.block()
  // The result is an immutable protobuf message. Holding on to the dsl after this call cannot
  // change the returned value.
  return dsl._build()
}

// Returns a modified copy, leaving the receiver unchanged.
fun ChauffeurClientLogEventProto.ChauffeurCarAppExtension.copy(block: ChauffeurCarAppExtensionKt.Dsl.() -> Unit): ChauffeurClientLogEventProto.ChauffeurCarAppExtension {
  // toBuilder starts from all of the receiver's field values. Any field the block does not touch
  // keeps the value it had on the receiver.
  val dsl = ChauffeurCarAppExtensionKt.Dsl._create(this.toBuilder())
  // Setting a field here replaces the copied value for that field only. Other copied fields are
  // left as they were.
  dsl.block()
  return dsl._build()
}

/**
 * A protobuf getter for a message field never returns null; when the field is unset it returns the
 * default instance. A plain getter therefore cannot tell "absent" from "present but empty". Each
 * OrNull property below checks presence first and maps absence to null. For example, on a fresh
 * extension built with an empty block, activeTripEvent is a default instance, while
 * activeTripEventOrNull is null. The receiver is the OrBuilder interface, so these work on a built
 * message and on a builder still being filled.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.activeTripEventOrNull: ChauffeurClientActiveTripEvent.ActiveTripEvent?
  get() {
    // This if/else gives the same result as the takeIf form used by every accessor after it.
    return if (hasActiveTripEvent()) {
      activeTripEvent
    } else {
      null
    }
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.airportArrivalEventOrNull: ChauffeurClientAirportArrivalEvent.AirportArrivalEvent?
  get() {
    // takeIf yields the receiver only when the presence check passes, and ?. then skips the
    // getter. A null result means the field is not set. A field that was set to an empty
    // sub-message still comes back non-null.
    return this.takeIf { it.hasAirportArrivalEvent() }?.airportArrivalEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.alternatePudoEventOrNull: AlternatePudoEvent?
  get() {
    return this.takeIf { it.hasAlternatePudoEvent() }?.alternatePudoEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.appConversionEventOrNull: ChauffeurClientAppConversionEvent.AppConversionEvent?
  get() {
    return this.takeIf { it.hasAppConversionEvent() }?.appConversionEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.appStartupEventOrNull: ChauffeurClientAppStartupEvent.AppStartupEvent?
  get() {
    return this.takeIf { it.hasAppStartupEvent() }?.appStartupEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.applePayPaymentEventOrNull: PaymentEvent.ApplePayPaymentEvent?
  get() {
    return this.takeIf { it.hasApplePayPaymentEvent() }?.applePayPaymentEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.attPermissionStatusEventOrNull: AttPermissionStatusEventOuterClass.AttPermissionStatusEvent?
  get() {
    return this.takeIf { it.hasAttPermissionStatusEvent() }?.attPermissionStatusEvent
  }
/**
 * Battery saver, dynamic type size, screen reader status, screen size and system color theme share
 * one outer class, ChauffeurClientSystemStatsEvent. They are still separate fields, each with its
 * own presence check, so one being non-null says nothing about the others.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.batterySaverEventOrNull: ChauffeurClientSystemStatsEvent.BatterySaverEvent?
  get() {
    return this.takeIf { it.hasBatterySaverEvent() }?.batterySaverEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.bleEventOrNull: ChauffeurClientBleEvent.BleEvent?
  get() {
    return this.takeIf { it.hasBleEvent() }?.bleEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.braintreePaymentEventOrNull: ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent?
  get() {
    return this.takeIf { it.hasBraintreePaymentEvent() }?.braintreePaymentEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.clientNotificationEventOrNull: ChauffeurClientNotificationEvent.ClientNotificationEvent?
  get() {
    return this.takeIf { it.hasClientNotificationEvent() }?.clientNotificationEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.clientRpcEventOrNull: ChauffeurClientRpcEvent.ClientRpcEvent?
  get() {
    return this.takeIf { it.hasClientRpcEvent() }?.clientRpcEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.deeplinkReceivedEventOrNull: ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent?
  get() {
    return this.takeIf { it.hasDeeplinkReceivedEvent() }?.deeplinkReceivedEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.divinationEventOrNull: ChauffeurClientDivinationEvent.DivinationEvent?
  get() {
    return this.takeIf { it.hasDivinationEvent() }?.divinationEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.dynamicTypeSizeEventOrNull: ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent?
  get() {
    return this.takeIf { it.hasDynamicTypeSizeEvent() }?.dynamicTypeSizeEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.edsMomentViewEventOrNull: ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent?
  get() {
    return this.takeIf { it.hasEdsMomentViewEvent() }?.edsMomentViewEvent
  }
/**
 * Unlike the event accessors, this type is nested in ChauffeurClientLogEventProto itself, next to
 * the extension. The same rule applies: null only when the field is unset.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.eventCommonOrNull: ChauffeurClientLogEventProto.EventCommon?
  get() {
    return this.takeIf { it.hasEventCommon() }?.eventCommon
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.familyEventOrNull: ChauffeurClientFamilyEvent.FamilyEvent?
  get() {
    return this.takeIf { it.hasFamilyEvent() }?.familyEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.favoriteEventOrNull: ChauffeurClientFavoriteEvent.FavoriteEvent?
  get() {
    return this.takeIf { it.hasFavoriteEvent() }?.favoriteEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.gamesEventOrNull: ChauffeurClientGamesEvent.GamesEvent?
  get() {
    return this.takeIf { it.hasGamesEvent() }?.gamesEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.generalFeedbackSessionOrNull: ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession?
  get() {
    return this.takeIf { it.hasGeneralFeedbackSession() }?.generalFeedbackSession
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.geofenceEventOrNull: GeofenceEvent?
  get() {
    return this.takeIf { it.hasGeofenceEvent() }?.geofenceEvent
  }
/**
 * The field name itself starts with "get". Java callers see this property as
 * getGetDeviceLocationEventOrNull, and the plain proto getter as getGetDeviceLocationEvent.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.getDeviceLocationEventOrNull: ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent?
  get() {
    return this.takeIf { it.hasGetDeviceLocationEvent() }?.getDeviceLocationEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.helpArticleViewEventOrNull: ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent?
  get() {
    return this.takeIf { it.hasHelpArticleViewEvent() }?.helpArticleViewEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.homepageEventOrNull: ChauffeurClientHomepageEvent.HomepageEvent?
  get() {
    return this.takeIf { it.hasHomepageEvent() }?.homepageEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.interruptionEventOrNull: ChauffeurClientInterruptionEvent.InterruptionEvent?
  get() {
    return this.takeIf { it.hasInterruptionEvent() }?.interruptionEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.itineraryEventOrNull: ItineraryEvent?
  get() {
    return this.takeIf { it.hasItineraryEvent() }?.itineraryEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.mapInteractionEventOrNull: ChauffeurClientMapInteractionEvent.MapInteractionEvent?
  get() {
    return this.takeIf { it.hasMapInteractionEvent() }?.mapInteractionEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.mapSatelliteViewEventOrNull: ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent?
  get() {
    return this.takeIf { it.hasMapSatelliteViewEvent() }?.mapSatelliteViewEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.mmpEventOrNull: ChauffeurClientMmpEvent.MmpEvent?
  get() {
    return this.takeIf { it.hasMmpEvent() }?.mmpEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.monologueViewEventOrNull: ChauffeurClientMonologueViewEvent.MonologueViewEvent?
  get() {
    return this.takeIf { it.hasMonologueViewEvent() }?.monologueViewEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.musicPlaybackEventOrNull: MusicPlaybackEvent?
  get() {
    return this.takeIf { it.hasMusicPlaybackEvent() }?.musicPlaybackEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.myCarEventOrNull: ChauffeurClientMyCarEvent.MyCarEvent?
  get() {
    return this.takeIf { it.hasMyCarEvent() }?.myCarEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.notificationSettingsEventOrNull: ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent?
  get() {
    return this.takeIf { it.hasNotificationSettingsEvent() }?.notificationSettingsEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.onboardingConversionEventOrNull: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent?
  get() {
    return this.takeIf { it.hasOnboardingConversionEvent() }?.onboardingConversionEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.passEventOrNull: ChauffeurClientPassEvent.PassEvent?
  get() {
    return this.takeIf { it.hasPassEvent() }?.passEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.phenotypeEventOrNull: ChauffeurClientPhenotypeEvent.PhenotypeEvent?
  get() {
    return this.takeIf { it.hasPhenotypeEvent() }?.phenotypeEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.preferencesEventOrNull: ChauffeurClientPreferencesEvent.PreferencesEvent?
  get() {
    return this.takeIf { it.hasPreferencesEvent() }?.preferencesEvent
  }
/**
 * pudoChoicesEvent and pudoChoicesV2Event are distinct fields with distinct types and separate
 * presence checks. A null from one does not show whether the other is set, so callers that handle
 * both must read each.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.pudoChoicesEventOrNull: ChauffeurClientPudoChoicesEvent.PudoChoicesEvent?
  get() {
    return this.takeIf { it.hasPudoChoicesEvent() }?.pudoChoicesEvent
  }
/**
 * The check is made against the V2 field only, even though the names differ by a suffix.
 * hasPudoChoicesEvent plays no part here.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.pudoChoicesV2EventOrNull: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event?
  get() {
    return this.takeIf { it.hasPudoChoicesV2Event() }?.pudoChoicesV2Event
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.pullAheadEventOrNull: ChauffeurClientPullAheadEvent.PullAheadEvent?
  get() {
    return this.takeIf { it.hasPullAheadEvent() }?.pullAheadEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.radioEventOrNull: ChauffeurRadioEvent.RadioEvent?
  get() {
    return this.takeIf { it.hasRadioEvent() }?.radioEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.referralProgramEventOrNull: ChauffeurClientReferralProgramEvent.ReferralProgramEvent?
  get() {
    return this.takeIf { it.hasReferralProgramEvent() }?.referralProgramEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.roMatchingMitigationViewEventOrNull: ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent?
  get() {
    return this.takeIf { it.hasRoMatchingMitigationViewEvent() }?.roMatchingMitigationViewEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.runOauthFlowEventOrNull: RunOauthFlowEvent?
  get() {
    return this.takeIf { it.hasRunOauthFlowEvent() }?.runOauthFlowEvent
  }
/**
 * Screen reader status and screen size come from the same outer class as the battery saver
 * accessor above. Each is checked on its own presence flag.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.screenReaderStatusEventOrNull: ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent?
  get() {
    return this.takeIf { it.hasScreenReaderStatusEvent() }?.screenReaderStatusEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.screenSizeEventOrNull: ChauffeurClientSystemStatsEvent.ScreenSizeEvent?
  get() {
    return this.takeIf { it.hasScreenSizeEvent() }?.screenSizeEvent
  }
/**
 * The type is nested in ScreenshotEventOuterClass from the client_events proto package, not in a
 * ChauffeurClient-prefixed wrapper. Imports for it must come from that package.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.screenshotEventOrNull: ScreenshotEventOuterClass.ScreenshotEvent?
  get() {
    return this.takeIf { it.hasScreenshotEvent() }?.screenshotEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.sessionFunnelEventOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent?
  get() {
    return this.takeIf { it.hasSessionFunnelEvent() }?.sessionFunnelEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.startRideEventOrNull: ChauffeurClientStartRideEvent.StartRideEvent?
  get() {
    return this.takeIf { it.hasStartRideEvent() }?.startRideEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.suggestedDestinationEventOrNull: ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent?
  get() {
    return this.takeIf { it.hasSuggestedDestinationEvent() }?.suggestedDestinationEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.supportEventOrNull: ChauffeurClientSupportEvent.SupportEvent?
  get() {
    return this.takeIf { it.hasSupportEvent() }?.supportEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.surveyEventOrNull: ChauffeurClientSurveyEvent.SurveyEvent?
  get() {
    return this.takeIf { it.hasSurveyEvent() }?.surveyEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.systemColorThemeEventOrNull: ChauffeurClientSystemStatsEvent.SystemColorThemeEvent?
  get() {
    return this.takeIf { it.hasSystemColorThemeEvent() }?.systemColorThemeEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.trustedTesterEventOrNull: ChauffeurClientTrustedTesterEvent.TrustedTesterEvent?
  get() {
    return this.takeIf { it.hasTrustedTesterEvent() }?.trustedTesterEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.userSettingToggleEventOrNull: ChauffeurClientUserSettingEvent.UserSettingToggleEvent?
  get() {
    return this.takeIf { it.hasUserSettingToggleEvent() }?.userSettingToggleEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.vehicleIdEventOrNull: ChauffeurClientVehicleIdEvent.VehicleIdEvent?
  get() {
    return this.takeIf { it.hasVehicleIdEvent() }?.vehicleIdEvent
  }
/**
 * The field spells "Deeplink" while the message type spells "DeepLink". Searches for either name
 * should try both casings.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.verifiedDeeplinkEventOrNull: ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent?
  get() {
    return this.takeIf { it.hasVerifiedDeeplinkEvent() }?.verifiedDeeplinkEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.viewActionEventOrNull: ChauffeurClientViewActionEvent.ViewActionEvent?
  get() {
    return this.takeIf { it.hasViewActionEvent() }?.viewActionEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.wayfindingEventOrNull: ChauffeurClientWayfindingEvent.WayfindingEvent?
  get() {
    return this.takeIf { it.hasWayfindingEvent() }?.wayfindingEvent
  }
/**
 * This accessor and the next one read two separate fields. A device availability event being
 * present does not imply a casting mode event, or the reverse.
 */
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.waymoCastDeviceAvailabilityEventOrNull: ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent?
  get() {
    return this.takeIf { it.hasWaymoCastDeviceAvailabilityEvent() }?.waymoCastDeviceAvailabilityEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.waymoRemoteCastingModeEventOrNull: ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent?
  get() {
    return this.takeIf { it.hasWaymoRemoteCastingModeEvent() }?.waymoRemoteCastingModeEvent
  }
val ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder.yearInReviewEventOrNull: ChauffeurClientYearInReviewEvent.YearInReviewEvent?
  get() {
    return this.takeIf { it.hasYearInReviewEvent() }?.yearInReviewEvent
  }
