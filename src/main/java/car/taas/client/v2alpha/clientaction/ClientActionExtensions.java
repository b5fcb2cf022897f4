/*
 * Adds a fixed list of client action extensions to a protobuf lite extension registry, so that
 * parsing with that registry recognizes them. The class only holds static code, and
 * registerAllExtensions adds one extension field from each action message class in a single pass.
 * The metadata extension is registered by ClientActionMetadataExtensions instead. A registry that
 * must read both kinds needs both registerAllExtensions methods called on it before parsing.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Registers all client action extensions.
 */
public final class ClientActionExtensions {
  /**
   * Private and empty, so the class cannot be instantiated and callers use only the static method.
   */
  private ClientActionExtensions() {}

  /**
   * The caller passes the same registry to the parse call. The registry looks up an extension by
   * its containing message type and field number. An extension missing from the registry is not
   * dropped on parse; it stays in the message as unknown field data. A null registry fails with a
   * NullPointerException at the first add.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    // Reading each static extension field initializes its owning class the first time it is
    // accessed, so one call to this method loads every action class named in the list.
    registry.add(
        ContextualDismiss.contextualDismiss);
    registry.add(ContextualAcknowledge.contextualAcknowledge);
    registry.add(OpenPassInventory.openPassInventory);
    registry.add(OpenCheckout.openCheckout);
    registry.add(OpenHelpArticle.openHelpArticle);
    registry.add(OpenExternalURL.openExternalUrl);
    registry.add(RunUpdateTripRematchPreference.runUpdateTripRematchPreference);
    registry.add(OpenReferralProgram.openReferralProgram);
    registry.add(RunRedeemCode.runRedeemCode);
    registry.add(RunSendCarAction.runSendCarAction);
    registry.add(
        OpenTransactionDetails.openTransactionDetails);
    registry.add(OpenRechargeTrip.openRechargeTrip);
    registry.add(OpenDeleteTrip.openDeleteTrip);
    registry.add(OpenDisputeCleaningFee.openDisputeCleaningFee);
    registry.add(OpenCreateTripItinerary.openCreateTripItinerary);
    registry.add(RunRpc.runRpc);
    registry.add(OpenAddFavoriteLocation.openAddFavoriteLocation);
    registry.add(OpenTours.openTours);
    registry.add(OpenHomePagePlaceSearch.openHomePagePlaceSearch);
    registry.add(OpenAddPaymentMethod.openAddPaymentMethod);
    registry.add(ContextualRefresh.contextualRefresh);
    registry.add(
        OpenAccountAccessibilitySettings.openAccountAccessibilitySettings);
    registry.add(OpenAccountMusicSettings.openAccountMusicSettings);
    registry.add(OpenAccountAudioSettings.openAccountAudioSettings);
    registry.add(OpenBottomSheet.openBottomSheet);
    registry.add(ShowGoogleMapsWalkingDirections.showGoogleMapsWalkingDirections);
    registry.add(OpenServiceAreaMap.openServiceAreaMap);
    registry.add(ShowCancelTripConfirmation.showCancelTripConfirmation);
    registry.add(OpenEmailSupport.openEmailSupport);
    registry.add(OpenToast.openToast);
    registry.add(RunCancelTrip.runCancelTrip);
    registry.add(OpenEditTrip.openEditTrip);
    registry.add(OpenSystemShareSheet.openSystemShareSheet);
    registry.add(
        OpenEditFavoriteLocation.openEditFavoriteLocation);
    registry.add(OpenApp.openApp);
    registry.add(RunUnlockVehicle.runUnlockVehicle);
    registry.add(OpenPudoFeedback.openPudoFeedback);
    registry.add(
        OpenManagePassSubscription.openManagePassSubscription);
    registry.add(
        OpenUpdateSubscriptionPaymentMethod.openUpdateSubscriptionPaymentMethod);
    registry.add(RunCancelSubscription.runCancelSubscription);
    registry.add(RunResumeSubscription.runResumeSubscription);
    registry.add(
        OpenOffersAndPromotions.openOffersAndPromotions);
    registry.add(OpenAdjustDropoff.openAdjustDropoff);
    registry.add(OpenAdjustPickup.openAdjustPickup);
    registry.add(OpenYearInReview.openYearInReview);
    registry.add(OpenSurvey.openSurvey);
    registry.add(OpenPaymentsList.openPaymentsList);
    registry.add(OpenInviteFamilyMember.openInviteFamilyMember);
    registry.add(OpenFeedback.openFeedback);
    registry.add(OpenManageFamily.openManageFamily);
    registry.add(
        OpenCarSettingsBrowseMediaStream.openCarSettingsBrowseMediaStream);
    registry.add(
        OpenCarSettingsManageMediaStream.openCarSettingsManageMediaStream);
    registry.add(RunAccountSignOut.runAccountSignOut);
    registry.add(RunOAuthFlow.runOauthFlow);
    registry.add(OpenVehicleIdSettings.openVehicleIdSettings);
    registry.add(OpenEnterInviteCode.openEnterInviteCode);
    registry.add(
        OpenActiveTripUrgentHelp.openActiveTripUrgentHelp);
    registry.add(
        OpenActiveTripWayfinding.openActiveTripWayfinding);
    registry.add(OpenItinerary.openItinerary);
    registry.add(OpenActiveTripStartRide.openActiveTripStartRide);
    registry.add(RunRefreshActiveTrip.runRefreshActiveTrip);
    registry.add(RunSendMmpEvent.runSendMmpEvent);
    registry.add(OpenActiveTripEditLegacy.openActiveTripEditLegacy);
    registry.add(
        RunItineraryActivateConfiguration.runItineraryActivateConfiguration);
    registry.add(
        RunActiveTripActivateConfiguration.runActiveTripActivateConfiguration);
    registry.add(
        OpenActiveTripChangePaymentMethod.openActiveTripChangePaymentMethod);
    registry.add(OpenFareInfo.openFareInfo);
    registry.add(OpenLocationSearch.openLocationSearch);
    registry.add(OpenItineraryFlowLegacy.openItineraryFlowLegacy);
    registry.add(
        OpenCarSettingsMusicProviderSettings.openCarSettingsMusicProviderSettings);
    registry.add(RunRestartApp.runRestartApp);
    registry.add(
        OpenActiveTripInternalDebug.openActiveTripInternalDebug);
    // Written with the full package name, but it names the same class as the short form would,
    // because that class is in this package and nothing here shadows it.
    registry.add(
        car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacy.openActiveTripMusicLegacy);
    registry.add(
        OpenItineraryPaymentDetailsLegacy.openItineraryPaymentDetailsLegacy);
    registry.add(RunNoOp.runNoOp);
    registry.add(RunItineraryCreateTrip.runItineraryCreateTrip);
    registry.add(
        OpenEnterGiftCardDetailsScreen.openEnterGiftCardDetailsScreen);
    registry.add(RunInitiateGiftCardPurchase.runInitiateGiftCardPurchase);
    registry.add(OpenReportLostItem.openReportLostItem);
    registry.add(RunItineraryDismiss.runItineraryDismiss);
    registry.add(
        RunItineraryUpdateActiveTrip.runItineraryUpdateActiveTrip);
    registry.add(
        OpenRequestPreciseLocationPermission.openRequestPreciseLocationPermission);
    registry.add(RunEnableSystemService.runEnableSystemService);
    registry.add(RunRequestDevicePermission.runRequestDevicePermission);
    registry.add(OpenPudoChoice.openPudoChoice);
    registry.add(
        RunPudoChoiceActivateConfiguration.runPudoChoiceActivateConfiguration);
    registry.add(
        OpenEmergencyExitInstructions.openEmergencyExitInstructions);
    registry.add(
        OpenInCarAnnouncementsSettings.openInCarAnnouncementsSettings);
    registry.add(
        OpenIHeartRadioStationSettings.openIheartRadioStationSettings);
    registry.add(
        RunSelectPaymentProfile.runSelectPaymentProfile);
    // A new client action message with an extension field must be added here too, or code that
    // parses with this registry sees that extension only as unknown field data.
    registry.add(
        RunUpdateActiveVariants.runUpdateActiveVariants);
  }
}
