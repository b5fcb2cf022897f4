package car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CafeFeaturesMessages {
  private CafeFeaturesMessages() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class CafeFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          CafeFeatures, CafeFeatures.Builder> implements
      CafeFeaturesOrBuilder {
    private CafeFeatures() {
    }

    public static final int ENABLE_HEADER_PILL_DISCLOSURE_INDICATOR_FIELD_NUMBER = 1;
    private boolean enableHeaderPillDisclosureIndicator_;
    @java.lang.Override
    public boolean getEnableHeaderPillDisclosureIndicator() {
      return enableHeaderPillDisclosureIndicator_;
    }
    private void setEnableHeaderPillDisclosureIndicator(boolean value) {
      enableHeaderPillDisclosureIndicator_ = value;
    }
    private void clearEnableHeaderPillDisclosureIndicator() {
      enableHeaderPillDisclosureIndicator_ = false;
    }

    public static final int ENABLE_AUSTIN_UBER_HOME_PAGE_FIELD_NUMBER = 2;
    private boolean enableAustinUberHomePage_;
    @java.lang.Override
    public boolean getEnableAustinUberHomePage() {
      return enableAustinUberHomePage_;
    }
    private void setEnableAustinUberHomePage(boolean value) {
      enableAustinUberHomePage_ = value;
    }
    private void clearEnableAustinUberHomePage() {
      enableAustinUberHomePage_ = false;
    }

    public static final int ENABLE_PROMPTED_FEEDBACK_FIELD_NUMBER = 3;
    private boolean enablePromptedFeedback_;
    @java.lang.Override
    public boolean getEnablePromptedFeedback() {
      return enablePromptedFeedback_;
    }
    private void setEnablePromptedFeedback(boolean value) {
      enablePromptedFeedback_ = value;
    }
    private void clearEnablePromptedFeedback() {
      enablePromptedFeedback_ = false;
    }

    public static final int ENABLE_HOME_PAGE_HEADER_ACTION_BUTTON_FIELD_NUMBER = 4;
    private boolean enableHomePageHeaderActionButton_;
    @java.lang.Override
    public boolean getEnableHomePageHeaderActionButton() {
      return enableHomePageHeaderActionButton_;
    }
    private void setEnableHomePageHeaderActionButton(boolean value) {
      enableHomePageHeaderActionButton_ = value;
    }
    private void clearEnableHomePageHeaderActionButton() {
      enableHomePageHeaderActionButton_ = false;
    }

    public static final int ENABLE_SILICON_VALLEY_HOME_PAGE_CARD_FIELD_NUMBER = 5;
    private boolean enableSiliconValleyHomePageCard_;
    @java.lang.Override
    public boolean getEnableSiliconValleyHomePageCard() {
      return enableSiliconValleyHomePageCard_;
    }
    private void setEnableSiliconValleyHomePageCard(boolean value) {
      enableSiliconValleyHomePageCard_ = value;
    }
    private void clearEnableSiliconValleyHomePageCard() {
      enableSiliconValleyHomePageCard_ = false;
    }

    public static final int ENABLE_TEENS_M2_FIELD_NUMBER = 6;
    private boolean enableTeensM2_;
    @java.lang.Override
    public boolean getEnableTeensM2() {
      return enableTeensM2_;
    }
    private void setEnableTeensM2(boolean value) {
      enableTeensM2_ = value;
    }
    private void clearEnableTeensM2() {
      enableTeensM2_ = false;
    }

    public static final int ENABLE_HOME_PAGE_APP_UPDATE_NUDGE_CARD_FIELD_NUMBER = 7;
    private boolean enableHomePageAppUpdateNudgeCard_;
    @java.lang.Override
    public boolean getEnableHomePageAppUpdateNudgeCard() {
      return enableHomePageAppUpdateNudgeCard_;
    }
    private void setEnableHomePageAppUpdateNudgeCard(boolean value) {
      enableHomePageAppUpdateNudgeCard_ = value;
    }
    private void clearEnableHomePageAppUpdateNudgeCard() {
      enableHomePageAppUpdateNudgeCard_ = false;
    }

    public static final int ENABLE_HOME_PAGE_TEENS_CARD_FIELD_NUMBER = 8;
    private boolean enableHomePageTeensCard_;
    @java.lang.Override
    public boolean getEnableHomePageTeensCard() {
      return enableHomePageTeensCard_;
    }
    private void setEnableHomePageTeensCard(boolean value) {
      enableHomePageTeensCard_ = value;
    }
    private void clearEnableHomePageTeensCard() {
      enableHomePageTeensCard_ = false;
    }

    public static final int ENABLE_ATLANTA_UBER_HOME_PAGE_FIELD_NUMBER = 9;
    private boolean enableAtlantaUberHomePage_;
    @java.lang.Override
    public boolean getEnableAtlantaUberHomePage() {
      return enableAtlantaUberHomePage_;
    }
    private void setEnableAtlantaUberHomePage(boolean value) {
      enableAtlantaUberHomePage_ = value;
    }
    private void clearEnableAtlantaUberHomePage() {
      enableAtlantaUberHomePage_ = false;
    }

    public static final int ENABLE_FIVE_POINT_USAM_QUESTION_IN_PROMPTED_FEEDBACK_FIELD_NUMBER = 10;
    private boolean enableFivePointUsamQuestionInPromptedFeedback_;
    @java.lang.Override
    public boolean getEnableFivePointUsamQuestionInPromptedFeedback() {
      return enableFivePointUsamQuestionInPromptedFeedback_;
    }
    private void setEnableFivePointUsamQuestionInPromptedFeedback(boolean value) {
      enableFivePointUsamQuestionInPromptedFeedback_ = value;
    }
    private void clearEnableFivePointUsamQuestionInPromptedFeedback() {
      enableFivePointUsamQuestionInPromptedFeedback_ = false;
    }

    public static final int ENABLE_WALLET_HISTORY_FIELD_NUMBER = 11;
    private boolean enableWalletHistory_;
    @java.lang.Override
    public boolean getEnableWalletHistory() {
      return enableWalletHistory_;
    }
    private void setEnableWalletHistory(boolean value) {
      enableWalletHistory_ = value;
    }
    private void clearEnableWalletHistory() {
      enableWalletHistory_ = false;
    }

    public static final int ENABLE_MUSIC_V2_FIELD_NUMBER = 12;
    private boolean enableMusicV2_;
    @java.lang.Override
    public boolean getEnableMusicV2() {
      return enableMusicV2_;
    }
    private void setEnableMusicV2(boolean value) {
      enableMusicV2_ = value;
    }
    private void clearEnableMusicV2() {
      enableMusicV2_ = false;
    }

    public static final int ENABLE_SIERRA_FIELD_NUMBER = 13;
    private boolean enableSierra_;
    @java.lang.Override
    public boolean getEnableSierra() {
      return enableSierra_;
    }
    private void setEnableSierra(boolean value) {
      enableSierra_ = value;
    }
    private void clearEnableSierra() {
      enableSierra_ = false;
    }

    public static final int ENABLE_OUTSIDE_SERVICE_AREA_HOME_PAGE_FIELD_NUMBER = 14;
    private boolean enableOutsideServiceAreaHomePage_;
    @java.lang.Override
    public boolean getEnableOutsideServiceAreaHomePage() {
      return enableOutsideServiceAreaHomePage_;
    }
    private void setEnableOutsideServiceAreaHomePage(boolean value) {
      enableOutsideServiceAreaHomePage_ = value;
    }
    private void clearEnableOutsideServiceAreaHomePage() {
      enableOutsideServiceAreaHomePage_ = false;
    }

    public static final int ENABLE_APP_MESSAGING_BOTTOM_SHEETS_FIELD_NUMBER = 15;
    private boolean enableAppMessagingBottomSheets_;
    @java.lang.Override
    public boolean getEnableAppMessagingBottomSheets() {
      return enableAppMessagingBottomSheets_;
    }
    private void setEnableAppMessagingBottomSheets(boolean value) {
      enableAppMessagingBottomSheets_ = value;
    }
    private void clearEnableAppMessagingBottomSheets() {
      enableAppMessagingBottomSheets_ = false;
    }

    public static final int ENABLE_TRANSACTION_HISTORY_FAMILY_TRIPS_FIELD_NUMBER = 16;
    private boolean enableTransactionHistoryFamilyTrips_;
    @java.lang.Override
    public boolean getEnableTransactionHistoryFamilyTrips() {
      return enableTransactionHistoryFamilyTrips_;
    }
    private void setEnableTransactionHistoryFamilyTrips(boolean value) {
      enableTransactionHistoryFamilyTrips_ = value;
    }
    private void clearEnableTransactionHistoryFamilyTrips() {
      enableTransactionHistoryFamilyTrips_ = false;
    }

    public static final int ENABLE_MMP_INTERSTITIALS_FIELD_NUMBER = 17;
    private boolean enableMmpInterstitials_;
    @java.lang.Override
    public boolean getEnableMmpInterstitials() {
      return enableMmpInterstitials_;
    }
    private void setEnableMmpInterstitials(boolean value) {
      enableMmpInterstitials_ = value;
    }
    private void clearEnableMmpInterstitials() {
      enableMmpInterstitials_ = false;
    }

    public static final int ENABLE_APP_MESSAGING_FEED_CARDS_FIELD_NUMBER = 18;
    private boolean enableAppMessagingFeedCards_;
    @java.lang.Override
    public boolean getEnableAppMessagingFeedCards() {
      return enableAppMessagingFeedCards_;
    }
    private void setEnableAppMessagingFeedCards(boolean value) {
      enableAppMessagingFeedCards_ = value;
    }
    private void clearEnableAppMessagingFeedCards() {
      enableAppMessagingFeedCards_ = false;
    }

    public static final int ENABLE_HOME_PAGE_TESTFLIGHT_NUDGE_CARD_FIELD_NUMBER = 19;
    private boolean enableHomePageTestflightNudgeCard_;
    @java.lang.Override
    public boolean getEnableHomePageTestflightNudgeCard() {
      return enableHomePageTestflightNudgeCard_;
    }
    private void setEnableHomePageTestflightNudgeCard(boolean value) {
      enableHomePageTestflightNudgeCard_ = value;
    }
    private void clearEnableHomePageTestflightNudgeCard() {
      enableHomePageTestflightNudgeCard_ = false;
    }

    public static final int ENABLE_MTV_GOOGLEFOOD_EDUCATION_CARD_FIELD_NUMBER = 20;
    private boolean enableMtvGooglefoodEducationCard_;
    @java.lang.Override
    public boolean getEnableMtvGooglefoodEducationCard() {
      return enableMtvGooglefoodEducationCard_;
    }
    private void setEnableMtvGooglefoodEducationCard(boolean value) {
      enableMtvGooglefoodEducationCard_ = value;
    }
    private void clearEnableMtvGooglefoodEducationCard() {
      enableMtvGooglefoodEducationCard_ = false;
    }

    public static final int ENABLE_YANKEE_FIELD_NUMBER = 21;
    private boolean enableYankee_;
    @java.lang.Override
    public boolean getEnableYankee() {
      return enableYankee_;
    }
    private void setEnableYankee(boolean value) {
      enableYankee_ = value;
    }
    private void clearEnableYankee() {
      enableYankee_ = false;
    }

    public static final int ENABLE_SF_BAY_EXPANSION_NEIGHBORHOOD_CONTENT_CARD_FIELD_NUMBER = 22;
    private boolean enableSfBayExpansionNeighborhoodContentCard_;
    @java.lang.Override
    public boolean getEnableSfBayExpansionNeighborhoodContentCard() {
      return enableSfBayExpansionNeighborhoodContentCard_;
    }
    private void setEnableSfBayExpansionNeighborhoodContentCard(boolean value) {
      enableSfBayExpansionNeighborhoodContentCard_ = value;
    }
    private void clearEnableSfBayExpansionNeighborhoodContentCard() {
      enableSfBayExpansionNeighborhoodContentCard_ = false;
    }

    public static final int ENABLE_GENERAL_FEEDBACK_IN_TRIP_HISTORY_FIELD_NUMBER = 23;
    private boolean enableGeneralFeedbackInTripHistory_;
    @java.lang.Override
    public boolean getEnableGeneralFeedbackInTripHistory() {
      return enableGeneralFeedbackInTripHistory_;
    }
    private void setEnableGeneralFeedbackInTripHistory(boolean value) {
      enableGeneralFeedbackInTripHistory_ = value;
    }
    private void clearEnableGeneralFeedbackInTripHistory() {
      enableGeneralFeedbackInTripHistory_ = false;
    }

    public static final int ENABLE_MY_CAR_MUSIC_CONTROLS_FIELD_NUMBER = 24;
    private boolean enableMyCarMusicControls_;
    @java.lang.Override
    public boolean getEnableMyCarMusicControls() {
      return enableMyCarMusicControls_;
    }
    private void setEnableMyCarMusicControls(boolean value) {
      enableMyCarMusicControls_ = value;
    }
    private void clearEnableMyCarMusicControls() {
      enableMyCarMusicControls_ = false;
    }

    public static final int ENABLE_MY_CAR_SEAT_CONTROLS_FIELD_NUMBER = 25;
    private boolean enableMyCarSeatControls_;
    @java.lang.Override
    public boolean getEnableMyCarSeatControls() {
      return enableMyCarSeatControls_;
    }
    private void setEnableMyCarSeatControls(boolean value) {
      enableMyCarSeatControls_ = value;
    }
    private void clearEnableMyCarSeatControls() {
      enableMyCarSeatControls_ = false;
    }

    public static final int ENABLE_SUBOPTIMAL_SURFACE_STREET_TRIP_WARNING_MODAL_FIELD_NUMBER = 26;
    private boolean enableSuboptimalSurfaceStreetTripWarningModal_;
    @java.lang.Override
    public boolean getEnableSuboptimalSurfaceStreetTripWarningModal() {
      return enableSuboptimalSurfaceStreetTripWarningModal_;
    }
    private void setEnableSuboptimalSurfaceStreetTripWarningModal(boolean value) {
      enableSuboptimalSurfaceStreetTripWarningModal_ = value;
    }
    private void clearEnableSuboptimalSurfaceStreetTripWarningModal() {
      enableSuboptimalSurfaceStreetTripWarningModal_ = false;
    }

    public static final int ENABLE_FREEWAY_WAITLIST_CARD_FIELD_NUMBER = 27;
    private boolean enableFreewayWaitlistCard_;
    @java.lang.Override
    public boolean getEnableFreewayWaitlistCard() {
      return enableFreewayWaitlistCard_;
    }
    private void setEnableFreewayWaitlistCard(boolean value) {
      enableFreewayWaitlistCard_ = value;
    }
    private void clearEnableFreewayWaitlistCard() {
      enableFreewayWaitlistCard_ = false;
    }

    public static final int ENABLE_REPORT_LOST_ITEM_FIELD_NUMBER = 28;
    private boolean enableReportLostItem_;
    @java.lang.Override
    public boolean getEnableReportLostItem() {
      return enableReportLostItem_;
    }
    private void setEnableReportLostItem(boolean value) {
      enableReportLostItem_ = value;
    }
    private void clearEnableReportLostItem() {
      enableReportLostItem_ = false;
    }

    public static final int ENABLE_MAKE_ITINERARY_RPC_FIELD_NUMBER = 29;
    private boolean enableMakeItineraryRpc_;
    @java.lang.Override
    public boolean getEnableMakeItineraryRpc() {
      return enableMakeItineraryRpc_;
    }
    private void setEnableMakeItineraryRpc(boolean value) {
      enableMakeItineraryRpc_ = value;
    }
    private void clearEnableMakeItineraryRpc() {
      enableMakeItineraryRpc_ = false;
    }

    public static final int ENABLE_SERVICE_AREA_CAROUSEL_FIELD_NUMBER = 30;
    private boolean enableServiceAreaCarousel_;
    @java.lang.Override
    public boolean getEnableServiceAreaCarousel() {
      return enableServiceAreaCarousel_;
    }
    private void setEnableServiceAreaCarousel(boolean value) {
      enableServiceAreaCarousel_ = value;
    }
    private void clearEnableServiceAreaCarousel() {
      enableServiceAreaCarousel_ = false;
    }

    public static final int ENABLE_RECOMMENDED_DESTINATIONS_FIELD_NUMBER = 31;
    private boolean enableRecommendedDestinations_;
    @java.lang.Override
    public boolean getEnableRecommendedDestinations() {
      return enableRecommendedDestinations_;
    }
    private void setEnableRecommendedDestinations(boolean value) {
      enableRecommendedDestinations_ = value;
    }
    private void clearEnableRecommendedDestinations() {
      enableRecommendedDestinations_ = false;
    }

    public static final int ENABLE_HIDE_HOME_PAGE_AOE_FIELD_NUMBER = 32;
    private boolean enableHideHomePageAoe_;
    @java.lang.Override
    public boolean getEnableHideHomePageAoe() {
      return enableHideHomePageAoe_;
    }
    private void setEnableHideHomePageAoe(boolean value) {
      enableHideHomePageAoe_ = value;
    }
    private void clearEnableHideHomePageAoe() {
      enableHideHomePageAoe_ = false;
    }

    public static final int ENABLE_CANCEL_DURING_REQUESTED_FIELD_NUMBER = 33;
    private boolean enableCancelDuringRequested_;
    @java.lang.Override
    public boolean getEnableCancelDuringRequested() {
      return enableCancelDuringRequested_;
    }
    private void setEnableCancelDuringRequested(boolean value) {
      enableCancelDuringRequested_ = value;
    }
    private void clearEnableCancelDuringRequested() {
      enableCancelDuringRequested_ = false;
    }

    public static final int ENABLE_ICX_THEME_ACTIVE_TRIP_CARD_FIELD_NUMBER = 34;
    private boolean enableIcxThemeActiveTripCard_;
    @java.lang.Override
    public boolean getEnableIcxThemeActiveTripCard() {
      return enableIcxThemeActiveTripCard_;
    }
    private void setEnableIcxThemeActiveTripCard(boolean value) {
      enableIcxThemeActiveTripCard_ = value;
    }
    private void clearEnableIcxThemeActiveTripCard() {
      enableIcxThemeActiveTripCard_ = false;
    }

    public static final int ENABLE_VRU_STATS_FIELD_NUMBER = 35;
    private boolean enableVruStats_;
    @java.lang.Override
    public boolean getEnableVruStats() {
      return enableVruStats_;
    }
    private void setEnableVruStats(boolean value) {
      enableVruStats_ = value;
    }
    private void clearEnableVruStats() {
      enableVruStats_ = false;
    }

    public static final int ENABLE_UNLOCK_CHOICE_FIELD_NUMBER = 36;
    private boolean enableUnlockChoice_;
    @java.lang.Override
    public boolean getEnableUnlockChoice() {
      return enableUnlockChoice_;
    }
    private void setEnableUnlockChoice(boolean value) {
      enableUnlockChoice_ = value;
    }
    private void clearEnableUnlockChoice() {
      enableUnlockChoice_ = false;
    }

    public static final int ENABLE_TR_BW_DEFAULT_FIELD_NUMBER = 37;
    private boolean enableTrBwDefault_;
    @java.lang.Override
    public boolean getEnableTrBwDefault() {
      return enableTrBwDefault_;
    }
    private void setEnableTrBwDefault(boolean value) {
      enableTrBwDefault_ = value;
    }
    private void clearEnableTrBwDefault() {
      enableTrBwDefault_ = false;
    }

    public static final int ENABLE_TR_BW_CHAT_FIELD_NUMBER = 38;
    private boolean enableTrBwChat_;
    @java.lang.Override
    public boolean getEnableTrBwChat() {
      return enableTrBwChat_;
    }
    private void setEnableTrBwChat(boolean value) {
      enableTrBwChat_ = value;
    }
    private void clearEnableTrBwChat() {
      enableTrBwChat_ = false;
    }

    public static final int ENABLE_HOME_PAGE_CHECK_LOCATION_ONLY_PTP_FIELD_NUMBER = 39;
    private boolean enableHomePageCheckLocationOnlyPtp_;
    @java.lang.Override
    public boolean getEnableHomePageCheckLocationOnlyPtp() {
      return enableHomePageCheckLocationOnlyPtp_;
    }
    private void setEnableHomePageCheckLocationOnlyPtp(boolean value) {
      enableHomePageCheckLocationOnlyPtp_ = value;
    }
    private void clearEnableHomePageCheckLocationOnlyPtp() {
      enableHomePageCheckLocationOnlyPtp_ = false;
    }

    public static final int ENABLE_KARA_FIELD_NUMBER = 40;
    private boolean enableKara_;
    @java.lang.Override
    public boolean getEnableKara() {
      return enableKara_;
    }
    private void setEnableKara(boolean value) {
      enableKara_ = value;
    }
    private void clearEnableKara() {
      enableKara_ = false;
    }

    public static final int ENABLE_SF_BAY_COMING_SOON_CARD_FIELD_NUMBER = 41;
    private boolean enableSfBayComingSoonCard_;
    @java.lang.Override
    public boolean getEnableSfBayComingSoonCard() {
      return enableSfBayComingSoonCard_;
    }
    private void setEnableSfBayComingSoonCard(boolean value) {
      enableSfBayComingSoonCard_ = value;
    }
    private void clearEnableSfBayComingSoonCard() {
      enableSfBayComingSoonCard_ = false;
    }

    public static final int ENABLE_LAUNCH_STATE_FLAGS_FIELD_NUMBER = 42;
    private boolean enableLaunchStateFlags_;
    @java.lang.Override
    public boolean getEnableLaunchStateFlags() {
      return enableLaunchStateFlags_;
    }
    private void setEnableLaunchStateFlags(boolean value) {
      enableLaunchStateFlags_ = value;
    }
    private void clearEnableLaunchStateFlags() {
      enableLaunchStateFlags_ = false;
    }

    public static final int ENABLE_MONOLOGUE_ON_VEHICLE_MARKER_FIELD_NUMBER = 43;
    private boolean enableMonologueOnVehicleMarker_;
    @java.lang.Override
    public boolean getEnableMonologueOnVehicleMarker() {
      return enableMonologueOnVehicleMarker_;
    }
    private void setEnableMonologueOnVehicleMarker(boolean value) {
      enableMonologueOnVehicleMarker_ = value;
    }
    private void clearEnableMonologueOnVehicleMarker() {
      enableMonologueOnVehicleMarker_ = false;
    }

    public static final int MAP_FEEDBACK_LABEL_RANDOMIZATION_RATE_FIELD_NUMBER = 44;
    private float mapFeedbackLabelRandomizationRate_;
    @java.lang.Override
    public float getMapFeedbackLabelRandomizationRate() {
      return mapFeedbackLabelRandomizationRate_;
    }
    private void setMapFeedbackLabelRandomizationRate(float value) {
      mapFeedbackLabelRandomizationRate_ = value;
    }
    private void clearMapFeedbackLabelRandomizationRate() {
      mapFeedbackLabelRandomizationRate_ = 0.0F;
    }

    public static final int ENABLE_WALLET_AS_PAYMENT_METHOD_FIELD_NUMBER = 45;
    private boolean enableWalletAsPaymentMethod_;
    @java.lang.Override
    public boolean getEnableWalletAsPaymentMethod() {
      return enableWalletAsPaymentMethod_;
    }
    private void setEnableWalletAsPaymentMethod(boolean value) {
      enableWalletAsPaymentMethod_ = value;
    }
    private void clearEnableWalletAsPaymentMethod() {
      enableWalletAsPaymentMethod_ = false;
    }

    public static final int ENABLE_MY_CAR_TAB_MUSIC_STREAM_CONTROLS_FIELD_NUMBER = 46;
    private boolean enableMyCarTabMusicStreamControls_;
    @java.lang.Override
    public boolean getEnableMyCarTabMusicStreamControls() {
      return enableMyCarTabMusicStreamControls_;
    }
    private void setEnableMyCarTabMusicStreamControls(boolean value) {
      enableMyCarTabMusicStreamControls_ = value;
    }
    private void clearEnableMyCarTabMusicStreamControls() {
      enableMyCarTabMusicStreamControls_ = false;
    }

    public static final int ENABLE_W12_EMERGENCY_EXIT_INSTRUCTIONS_FIELD_NUMBER = 47;
    private boolean enableW12EmergencyExitInstructions_;
    @java.lang.Override
    public boolean getEnableW12EmergencyExitInstructions() {
      return enableW12EmergencyExitInstructions_;
    }
    private void setEnableW12EmergencyExitInstructions(boolean value) {
      enableW12EmergencyExitInstructions_ = value;
    }
    private void clearEnableW12EmergencyExitInstructions() {
      enableW12EmergencyExitInstructions_ = false;
    }

    public static final int ENABLE_GIFT_CARD_HOME_PAGE_CARD_FIELD_NUMBER = 48;
    private boolean enableGiftCardHomePageCard_;
    @java.lang.Override
    public boolean getEnableGiftCardHomePageCard() {
      return enableGiftCardHomePageCard_;
    }
    private void setEnableGiftCardHomePageCard(boolean value) {
      enableGiftCardHomePageCard_ = value;
    }
    private void clearEnableGiftCardHomePageCard() {
      enableGiftCardHomePageCard_ = false;
    }

    public static final int ENABLE_PUDO_CHOICE_V3_FIELD_NUMBER = 49;
    private boolean enablePudoChoiceV3_;
    @java.lang.Override
    public boolean getEnablePudoChoiceV3() {
      return enablePudoChoiceV3_;
    }
    private void setEnablePudoChoiceV3(boolean value) {
      enablePudoChoiceV3_ = value;
    }
    private void clearEnablePudoChoiceV3() {
      enablePudoChoiceV3_ = false;
    }

    public static final int ENABLE_ICX_PROMPTED_FEEDBACK_FIELD_NUMBER = 50;
    private boolean enableIcxPromptedFeedback_;
    @java.lang.Override
    public boolean getEnableIcxPromptedFeedback() {
      return enableIcxPromptedFeedback_;
    }
    private void setEnableIcxPromptedFeedback(boolean value) {
      enableIcxPromptedFeedback_ = value;
    }
    private void clearEnableIcxPromptedFeedback() {
      enableIcxPromptedFeedback_ = false;
    }

    public static final int ENABLE_W12_FEATURED_CAROUSEL_FIELD_NUMBER = 51;
    private boolean enableW12FeaturedCarousel_;
    @java.lang.Override
    public boolean getEnableW12FeaturedCarousel() {
      return enableW12FeaturedCarousel_;
    }
    private void setEnableW12FeaturedCarousel(boolean value) {
      enableW12FeaturedCarousel_ = value;
    }
    private void clearEnableW12FeaturedCarousel() {
      enableW12FeaturedCarousel_ = false;
    }

    public static final int ENABLE_WARRIORS_RAFFLE_HOME_PAGE_CARD_FIELD_NUMBER = 52;
    private boolean enableWarriorsRaffleHomePageCard_;
    @java.lang.Override
    public boolean getEnableWarriorsRaffleHomePageCard() {
      return enableWarriorsRaffleHomePageCard_;
    }
    private void setEnableWarriorsRaffleHomePageCard(boolean value) {
      enableWarriorsRaffleHomePageCard_ = value;
    }
    private void clearEnableWarriorsRaffleHomePageCard() {
      enableWarriorsRaffleHomePageCard_ = false;
    }

    public static final int ENABLE_MIA_LAW_SERVICE_AREA_CAROUSEL_FIELD_NUMBER = 53;
    private boolean enableMiaLawServiceAreaCarousel_;
    @java.lang.Override
    public boolean getEnableMiaLawServiceAreaCarousel() {
      return enableMiaLawServiceAreaCarousel_;
    }
    private void setEnableMiaLawServiceAreaCarousel(boolean value) {
      enableMiaLawServiceAreaCarousel_ = value;
    }
    private void clearEnableMiaLawServiceAreaCarousel() {
      enableMiaLawServiceAreaCarousel_ = false;
    }

    public static final int ENABLE_DFW_LAW_SERVICE_AREA_CAROUSEL_FIELD_NUMBER = 54;
    private boolean enableDfwLawServiceAreaCarousel_;
    @java.lang.Override
    public boolean getEnableDfwLawServiceAreaCarousel() {
      return enableDfwLawServiceAreaCarousel_;
    }
    private void setEnableDfwLawServiceAreaCarousel(boolean value) {
      enableDfwLawServiceAreaCarousel_ = value;
    }
    private void clearEnableDfwLawServiceAreaCarousel() {
      enableDfwLawServiceAreaCarousel_ = false;
    }

    public static final int ENABLE_IAH_LAW_SERVICE_AREA_CAROUSEL_FIELD_NUMBER = 55;
    private boolean enableIahLawServiceAreaCarousel_;
    @java.lang.Override
    public boolean getEnableIahLawServiceAreaCarousel() {
      return enableIahLawServiceAreaCarousel_;
    }
    private void setEnableIahLawServiceAreaCarousel(boolean value) {
      enableIahLawServiceAreaCarousel_ = value;
    }
    private void clearEnableIahLawServiceAreaCarousel() {
      enableIahLawServiceAreaCarousel_ = false;
    }

    public static final int ENABLE_SAT_LAW_SERVICE_AREA_CAROUSEL_FIELD_NUMBER = 56;
    private boolean enableSatLawServiceAreaCarousel_;
    @java.lang.Override
    public boolean getEnableSatLawServiceAreaCarousel() {
      return enableSatLawServiceAreaCarousel_;
    }
    private void setEnableSatLawServiceAreaCarousel(boolean value) {
      enableSatLawServiceAreaCarousel_ = value;
    }
    private void clearEnableSatLawServiceAreaCarousel() {
      enableSatLawServiceAreaCarousel_ = false;
    }

    public static final int ENABLE_MCO_LAW_SERVICE_AREA_CAROUSEL_FIELD_NUMBER = 57;
    private boolean enableMcoLawServiceAreaCarousel_;
    @java.lang.Override
    public boolean getEnableMcoLawServiceAreaCarousel() {
      return enableMcoLawServiceAreaCarousel_;
    }
    private void setEnableMcoLawServiceAreaCarousel(boolean value) {
      enableMcoLawServiceAreaCarousel_ = value;
    }
    private void clearEnableMcoLawServiceAreaCarousel() {
      enableMcoLawServiceAreaCarousel_ = false;
    }

    public static final int ENABLE_PASSES_V3_REBRANDING_FIELD_NUMBER = 58;
    private boolean enablePassesV3Rebranding_;
    @java.lang.Override
    public boolean getEnablePassesV3Rebranding() {
      return enablePassesV3Rebranding_;
    }
    private void setEnablePassesV3Rebranding(boolean value) {
      enablePassesV3Rebranding_ = value;
    }
    private void clearEnablePassesV3Rebranding() {
      enablePassesV3Rebranding_ = false;
    }

    public static final int ENABLE_PUDO_EDUCATION_ITEM_FIELD_NUMBER = 59;
    private boolean enablePudoEducationItem_;
    @java.lang.Override
    public boolean getEnablePudoEducationItem() {
      return enablePudoEducationItem_;
    }
    private void setEnablePudoEducationItem(boolean value) {
      enablePudoEducationItem_ = value;
    }
    private void clearEnablePudoEducationItem() {
      enablePudoEducationItem_ = false;
    }

    public static final int ENABLE_SERVICE_AREA_SHEET_MAIN_BUTTON_FIELD_NUMBER = 60;
    private boolean enableServiceAreaSheetMainButton_;
    @java.lang.Override
    public boolean getEnableServiceAreaSheetMainButton() {
      return enableServiceAreaSheetMainButton_;
    }
    private void setEnableServiceAreaSheetMainButton(boolean value) {
      enableServiceAreaSheetMainButton_ = value;
    }
    private void clearEnableServiceAreaSheetMainButton() {
      enableServiceAreaSheetMainButton_ = false;
    }

    public static final int ENABLE_HOUSTON_SERVICE_AREA_LINK_FIELD_NUMBER = 61;
    private boolean enableHoustonServiceAreaLink_;
    @java.lang.Override
    public boolean getEnableHoustonServiceAreaLink() {
      return enableHoustonServiceAreaLink_;
    }
    private void setEnableHoustonServiceAreaLink(boolean value) {
      enableHoustonServiceAreaLink_ = value;
    }
    private void clearEnableHoustonServiceAreaLink() {
      enableHoustonServiceAreaLink_ = false;
    }

    public static final int ENABLE_DALLAS_SERVICE_AREA_LINK_FIELD_NUMBER = 62;
    private boolean enableDallasServiceAreaLink_;
    @java.lang.Override
    public boolean getEnableDallasServiceAreaLink() {
      return enableDallasServiceAreaLink_;
    }
    private void setEnableDallasServiceAreaLink(boolean value) {
      enableDallasServiceAreaLink_ = value;
    }
    private void clearEnableDallasServiceAreaLink() {
      enableDallasServiceAreaLink_ = false;
    }

    public static final int ENABLE_SAN_ANTONIO_SERVICE_AREA_LINK_FIELD_NUMBER = 63;
    private boolean enableSanAntonioServiceAreaLink_;
    @java.lang.Override
    public boolean getEnableSanAntonioServiceAreaLink() {
      return enableSanAntonioServiceAreaLink_;
    }
    private void setEnableSanAntonioServiceAreaLink(boolean value) {
      enableSanAntonioServiceAreaLink_ = value;
    }
    private void clearEnableSanAntonioServiceAreaLink() {
      enableSanAntonioServiceAreaLink_ = false;
    }

    public static final int ENABLE_ORLANDO_SERVICE_AREA_LINK_FIELD_NUMBER = 64;
    private boolean enableOrlandoServiceAreaLink_;
    @java.lang.Override
    public boolean getEnableOrlandoServiceAreaLink() {
      return enableOrlandoServiceAreaLink_;
    }
    private void setEnableOrlandoServiceAreaLink(boolean value) {
      enableOrlandoServiceAreaLink_ = value;
    }
    private void clearEnableOrlandoServiceAreaLink() {
      enableOrlandoServiceAreaLink_ = false;
    }

    public static com.google.protobuf.Parser<CafeFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final CafeFeatures DEFAULT_INSTANCE;
    static {
      CafeFeatures defaultInstance = new CafeFeatures();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CafeFeatures.class, defaultInstance);
    }

    public static CafeFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CafeFeatures prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CafeFeatures parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CafeFeatures parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CafeFeatures parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CafeFeatures parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CafeFeatures parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CafeFeatures parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CafeFeatures parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CafeFeatures parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CafeFeatures parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CafeFeatures parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CafeFeatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CafeFeatures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CafeFeatures, Builder> implements
        CafeFeaturesOrBuilder {
      // Construct using car.taas.CafeFeaturesMessages.CafeFeatures.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean getEnableHeaderPillDisclosureIndicator() {
        return instance.getEnableHeaderPillDisclosureIndicator();
      }
      public Builder setEnableHeaderPillDisclosureIndicator(boolean value) {
        copyOnWrite();
        instance.setEnableHeaderPillDisclosureIndicator(value);
        return this;
      }
      public Builder clearEnableHeaderPillDisclosureIndicator() {
        copyOnWrite();
        instance.clearEnableHeaderPillDisclosureIndicator();
        return this;
      }

      @java.lang.Override
      public boolean getEnableAustinUberHomePage() {
        return instance.getEnableAustinUberHomePage();
      }
      public Builder setEnableAustinUberHomePage(boolean value) {
        copyOnWrite();
        instance.setEnableAustinUberHomePage(value);
        return this;
      }
      public Builder clearEnableAustinUberHomePage() {
        copyOnWrite();
        instance.clearEnableAustinUberHomePage();
        return this;
      }

      @java.lang.Override
      public boolean getEnablePromptedFeedback() {
        return instance.getEnablePromptedFeedback();
      }
      public Builder setEnablePromptedFeedback(boolean value) {
        copyOnWrite();
        instance.setEnablePromptedFeedback(value);
        return this;
      }
      public Builder clearEnablePromptedFeedback() {
        copyOnWrite();
        instance.clearEnablePromptedFeedback();
        return this;
      }

      @java.lang.Override
      public boolean getEnableHomePageHeaderActionButton() {
        return instance.getEnableHomePageHeaderActionButton();
      }
      public Builder setEnableHomePageHeaderActionButton(boolean value) {
        copyOnWrite();
        instance.setEnableHomePageHeaderActionButton(value);
        return this;
      }
      public Builder clearEnableHomePageHeaderActionButton() {
        copyOnWrite();
        instance.clearEnableHomePageHeaderActionButton();
        return this;
      }

      @java.lang.Override
      public boolean getEnableSiliconValleyHomePageCard() {
        return instance.getEnableSiliconValleyHomePageCard();
      }
      public Builder setEnableSiliconValleyHomePageCard(boolean value) {
        copyOnWrite();
        instance.setEnableSiliconValleyHomePageCard(value);
        return this;
      }
      public Builder clearEnableSiliconValleyHomePageCard() {
        copyOnWrite();
        instance.clearEnableSiliconValleyHomePageCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnableTeensM2() {
        return instance.getEnableTeensM2();
      }
      public Builder setEnableTeensM2(boolean value) {
        copyOnWrite();
        instance.setEnableTeensM2(value);
        return this;
      }
      public Builder clearEnableTeensM2() {
        copyOnWrite();
        instance.clearEnableTeensM2();
        return this;
      }

      @java.lang.Override
      public boolean getEnableHomePageAppUpdateNudgeCard() {
        return instance.getEnableHomePageAppUpdateNudgeCard();
      }
      public Builder setEnableHomePageAppUpdateNudgeCard(boolean value) {
        copyOnWrite();
        instance.setEnableHomePageAppUpdateNudgeCard(value);
        return this;
      }
      public Builder clearEnableHomePageAppUpdateNudgeCard() {
        copyOnWrite();
        instance.clearEnableHomePageAppUpdateNudgeCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnableHomePageTeensCard() {
        return instance.getEnableHomePageTeensCard();
      }
      public Builder setEnableHomePageTeensCard(boolean value) {
        copyOnWrite();
        instance.setEnableHomePageTeensCard(value);
        return this;
      }
      public Builder clearEnableHomePageTeensCard() {
        copyOnWrite();
        instance.clearEnableHomePageTeensCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnableAtlantaUberHomePage() {
        return instance.getEnableAtlantaUberHomePage();
      }
      public Builder setEnableAtlantaUberHomePage(boolean value) {
        copyOnWrite();
        instance.setEnableAtlantaUberHomePage(value);
        return this;
      }
      public Builder clearEnableAtlantaUberHomePage() {
        copyOnWrite();
        instance.clearEnableAtlantaUberHomePage();
        return this;
      }

      @java.lang.Override
      public boolean getEnableFivePointUsamQuestionInPromptedFeedback() {
        return instance.getEnableFivePointUsamQuestionInPromptedFeedback();
      }
      public Builder setEnableFivePointUsamQuestionInPromptedFeedback(boolean value) {
        copyOnWrite();
        instance.setEnableFivePointUsamQuestionInPromptedFeedback(value);
        return this;
      }
      public Builder clearEnableFivePointUsamQuestionInPromptedFeedback() {
        copyOnWrite();
        instance.clearEnableFivePointUsamQuestionInPromptedFeedback();
        return this;
      }

      @java.lang.Override
      public boolean getEnableWalletHistory() {
        return instance.getEnableWalletHistory();
      }
      public Builder setEnableWalletHistory(boolean value) {
        copyOnWrite();
        instance.setEnableWalletHistory(value);
        return this;
      }
      public Builder clearEnableWalletHistory() {
        copyOnWrite();
        instance.clearEnableWalletHistory();
        return this;
      }

      @java.lang.Override
      public boolean getEnableMusicV2() {
        return instance.getEnableMusicV2();
      }
      public Builder setEnableMusicV2(boolean value) {
        copyOnWrite();
        instance.setEnableMusicV2(value);
        return this;
      }
      public Builder clearEnableMusicV2() {
        copyOnWrite();
        instance.clearEnableMusicV2();
        return this;
      }

      @java.lang.Override
      public boolean getEnableSierra() {
        return instance.getEnableSierra();
      }
      public Builder setEnableSierra(boolean value) {
        copyOnWrite();
        instance.setEnableSierra(value);
        return this;
      }
      public Builder clearEnableSierra() {
        copyOnWrite();
        instance.clearEnableSierra();
        return this;
      }

      @java.lang.Override
      public boolean getEnableOutsideServiceAreaHomePage() {
        return instance.getEnableOutsideServiceAreaHomePage();
      }
      public Builder setEnableOutsideServiceAreaHomePage(boolean value) {
        copyOnWrite();
        instance.setEnableOutsideServiceAreaHomePage(value);
        return this;
      }
      public Builder clearEnableOutsideServiceAreaHomePage() {
        copyOnWrite();
        instance.clearEnableOutsideServiceAreaHomePage();
        return this;
      }

      @java.lang.Override
      public boolean getEnableAppMessagingBottomSheets() {
        return instance.getEnableAppMessagingBottomSheets();
      }
      public Builder setEnableAppMessagingBottomSheets(boolean value) {
        copyOnWrite();
        instance.setEnableAppMessagingBottomSheets(value);
        return this;
      }
      public Builder clearEnableAppMessagingBottomSheets() {
        copyOnWrite();
        instance.clearEnableAppMessagingBottomSheets();
        return this;
      }

      @java.lang.Override
      public boolean getEnableTransactionHistoryFamilyTrips() {
        return instance.getEnableTransactionHistoryFamilyTrips();
      }
      public Builder setEnableTransactionHistoryFamilyTrips(boolean value) {
        copyOnWrite();
        instance.setEnableTransactionHistoryFamilyTrips(value);
        return this;
      }
      public Builder clearEnableTransactionHistoryFamilyTrips() {
        copyOnWrite();
        instance.clearEnableTransactionHistoryFamilyTrips();
        return this;
      }

      @java.lang.Override
      public boolean getEnableMmpInterstitials() {
        return instance.getEnableMmpInterstitials();
      }
      public Builder setEnableMmpInterstitials(boolean value) {
        copyOnWrite();
        instance.setEnableMmpInterstitials(value);
        return this;
      }
      public Builder clearEnableMmpInterstitials() {
        copyOnWrite();
        instance.clearEnableMmpInterstitials();
        return this;
      }

      @java.lang.Override
      public boolean getEnableAppMessagingFeedCards() {
        return instance.getEnableAppMessagingFeedCards();
      }
      public Builder setEnableAppMessagingFeedCards(boolean value) {
        copyOnWrite();
        instance.setEnableAppMessagingFeedCards(value);
        return this;
      }
      public Builder clearEnableAppMessagingFeedCards() {
        copyOnWrite();
        instance.clearEnableAppMessagingFeedCards();
        return this;
      }

      @java.lang.Override
      public boolean getEnableHomePageTestflightNudgeCard() {
        return instance.getEnableHomePageTestflightNudgeCard();
      }
      public Builder setEnableHomePageTestflightNudgeCard(boolean value) {
        copyOnWrite();
        instance.setEnableHomePageTestflightNudgeCard(value);
        return this;
      }
      public Builder clearEnableHomePageTestflightNudgeCard() {
        copyOnWrite();
        instance.clearEnableHomePageTestflightNudgeCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnableMtvGooglefoodEducationCard() {
        return instance.getEnableMtvGooglefoodEducationCard();
      }
      public Builder setEnableMtvGooglefoodEducationCard(boolean value) {
        copyOnWrite();
        instance.setEnableMtvGooglefoodEducationCard(value);
        return this;
      }
      public Builder clearEnableMtvGooglefoodEducationCard() {
        copyOnWrite();
        instance.clearEnableMtvGooglefoodEducationCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnableYankee() {
        return instance.getEnableYankee();
      }
      public Builder setEnableYankee(boolean value) {
        copyOnWrite();
        instance.setEnableYankee(value);
        return this;
      }
      public Builder clearEnableYankee() {
        copyOnWrite();
        instance.clearEnableYankee();
        return this;
      }

      @java.lang.Override
      public boolean getEnableSfBayExpansionNeighborhoodContentCard() {
        return instance.getEnableSfBayExpansionNeighborhoodContentCard();
      }
      public Builder setEnableSfBayExpansionNeighborhoodContentCard(boolean value) {
        copyOnWrite();
        instance.setEnableSfBayExpansionNeighborhoodContentCard(value);
        return this;
      }
      public Builder clearEnableSfBayExpansionNeighborhoodContentCard() {
        copyOnWrite();
        instance.clearEnableSfBayExpansionNeighborhoodContentCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnableGeneralFeedbackInTripHistory() {
        return instance.getEnableGeneralFeedbackInTripHistory();
      }
      public Builder setEnableGeneralFeedbackInTripHistory(boolean value) {
        copyOnWrite();
        instance.setEnableGeneralFeedbackInTripHistory(value);
        return this;
      }
      public Builder clearEnableGeneralFeedbackInTripHistory() {
        copyOnWrite();
        instance.clearEnableGeneralFeedbackInTripHistory();
        return this;
      }

      @java.lang.Override
      public boolean getEnableMyCarMusicControls() {
        return instance.getEnableMyCarMusicControls();
      }
      public Builder setEnableMyCarMusicControls(boolean value) {
        copyOnWrite();
        instance.setEnableMyCarMusicControls(value);
        return this;
      }
      public Builder clearEnableMyCarMusicControls() {
        copyOnWrite();
        instance.clearEnableMyCarMusicControls();
        return this;
      }

      @java.lang.Override
      public boolean getEnableMyCarSeatControls() {
        return instance.getEnableMyCarSeatControls();
      }
      public Builder setEnableMyCarSeatControls(boolean value) {
        copyOnWrite();
        instance.setEnableMyCarSeatControls(value);
        return this;
      }
      public Builder clearEnableMyCarSeatControls() {
        copyOnWrite();
        instance.clearEnableMyCarSeatControls();
        return this;
      }

      @java.lang.Override
      public boolean getEnableSuboptimalSurfaceStreetTripWarningModal() {
        return instance.getEnableSuboptimalSurfaceStreetTripWarningModal();
      }
      public Builder setEnableSuboptimalSurfaceStreetTripWarningModal(boolean value) {
        copyOnWrite();
        instance.setEnableSuboptimalSurfaceStreetTripWarningModal(value);
        return this;
      }
      public Builder clearEnableSuboptimalSurfaceStreetTripWarningModal() {
        copyOnWrite();
        instance.clearEnableSuboptimalSurfaceStreetTripWarningModal();
        return this;
      }

      @java.lang.Override
      public boolean getEnableFreewayWaitlistCard() {
        return instance.getEnableFreewayWaitlistCard();
      }
      public Builder setEnableFreewayWaitlistCard(boolean value) {
        copyOnWrite();
        instance.setEnableFreewayWaitlistCard(value);
        return this;
      }
      public Builder clearEnableFreewayWaitlistCard() {
        copyOnWrite();
        instance.clearEnableFreewayWaitlistCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnableReportLostItem() {
        return instance.getEnableReportLostItem();
      }
      public Builder setEnableReportLostItem(boolean value) {
        copyOnWrite();
        instance.setEnableReportLostItem(value);
        return this;
      }
      public Builder clearEnableReportLostItem() {
        copyOnWrite();
        instance.clearEnableReportLostItem();
        return this;
      }

      @java.lang.Override
      public boolean getEnableMakeItineraryRpc() {
        return instance.getEnableMakeItineraryRpc();
      }
      public Builder setEnableMakeItineraryRpc(boolean value) {
        copyOnWrite();
        instance.setEnableMakeItineraryRpc(value);
        return this;
      }
      public Builder clearEnableMakeItineraryRpc() {
        copyOnWrite();
        instance.clearEnableMakeItineraryRpc();
        return this;
      }

      @java.lang.Override
      public boolean getEnableServiceAreaCarousel() {
        return instance.getEnableServiceAreaCarousel();
      }
      public Builder setEnableServiceAreaCarousel(boolean value) {
        copyOnWrite();
        instance.setEnableServiceAreaCarousel(value);
        return this;
      }
      public Builder clearEnableServiceAreaCarousel() {
        copyOnWrite();
        instance.clearEnableServiceAreaCarousel();
        return this;
      }

      @java.lang.Override
      public boolean getEnableRecommendedDestinations() {
        return instance.getEnableRecommendedDestinations();
      }
      public Builder setEnableRecommendedDestinations(boolean value) {
        copyOnWrite();
        instance.setEnableRecommendedDestinations(value);
        return this;
      }
      public Builder clearEnableRecommendedDestinations() {
        copyOnWrite();
        instance.clearEnableRecommendedDestinations();
        return this;
      }

      @java.lang.Override
      public boolean getEnableHideHomePageAoe() {
        return instance.getEnableHideHomePageAoe();
      }
      public Builder setEnableHideHomePageAoe(boolean value) {
        copyOnWrite();
        instance.setEnableHideHomePageAoe(value);
        return this;
      }
      public Builder clearEnableHideHomePageAoe() {
        copyOnWrite();
        instance.clearEnableHideHomePageAoe();
        return this;
      }

      @java.lang.Override
      public boolean getEnableCancelDuringRequested() {
        return instance.getEnableCancelDuringRequested();
      }
      public Builder setEnableCancelDuringRequested(boolean value) {
        copyOnWrite();
        instance.setEnableCancelDuringRequested(value);
        return this;
      }
      public Builder clearEnableCancelDuringRequested() {
        copyOnWrite();
        instance.clearEnableCancelDuringRequested();
        return this;
      }

      @java.lang.Override
      public boolean getEnableIcxThemeActiveTripCard() {
        return instance.getEnableIcxThemeActiveTripCard();
      }
      public Builder setEnableIcxThemeActiveTripCard(boolean value) {
        copyOnWrite();
        instance.setEnableIcxThemeActiveTripCard(value);
        return this;
      }
      public Builder clearEnableIcxThemeActiveTripCard() {
        copyOnWrite();
        instance.clearEnableIcxThemeActiveTripCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnableVruStats() {
        return instance.getEnableVruStats();
      }
      public Builder setEnableVruStats(boolean value) {
        copyOnWrite();
        instance.setEnableVruStats(value);
        return this;
      }
      public Builder clearEnableVruStats() {
        copyOnWrite();
        instance.clearEnableVruStats();
        return this;
      }

      @java.lang.Override
      public boolean getEnableUnlockChoice() {
        return instance.getEnableUnlockChoice();
      }
      public Builder setEnableUnlockChoice(boolean value) {
        copyOnWrite();
        instance.setEnableUnlockChoice(value);
        return this;
      }
      public Builder clearEnableUnlockChoice() {
        copyOnWrite();
        instance.clearEnableUnlockChoice();
        return this;
      }

      @java.lang.Override
      public boolean getEnableTrBwDefault() {
        return instance.getEnableTrBwDefault();
      }
      public Builder setEnableTrBwDefault(boolean value) {
        copyOnWrite();
        instance.setEnableTrBwDefault(value);
        return this;
      }
      public Builder clearEnableTrBwDefault() {
        copyOnWrite();
        instance.clearEnableTrBwDefault();
        return this;
      }

      @java.lang.Override
      public boolean getEnableTrBwChat() {
        return instance.getEnableTrBwChat();
      }
      public Builder setEnableTrBwChat(boolean value) {
        copyOnWrite();
        instance.setEnableTrBwChat(value);
        return this;
      }
      public Builder clearEnableTrBwChat() {
        copyOnWrite();
        instance.clearEnableTrBwChat();
        return this;
      }

      @java.lang.Override
      public boolean getEnableHomePageCheckLocationOnlyPtp() {
        return instance.getEnableHomePageCheckLocationOnlyPtp();
      }
      public Builder setEnableHomePageCheckLocationOnlyPtp(boolean value) {
        copyOnWrite();
        instance.setEnableHomePageCheckLocationOnlyPtp(value);
        return this;
      }
      public Builder clearEnableHomePageCheckLocationOnlyPtp() {
        copyOnWrite();
        instance.clearEnableHomePageCheckLocationOnlyPtp();
        return this;
      }

      @java.lang.Override
      public boolean getEnableKara() {
        return instance.getEnableKara();
      }
      public Builder setEnableKara(boolean value) {
        copyOnWrite();
        instance.setEnableKara(value);
        return this;
      }
      public Builder clearEnableKara() {
        copyOnWrite();
        instance.clearEnableKara();
        return this;
      }

      @java.lang.Override
      public boolean getEnableSfBayComingSoonCard() {
        return instance.getEnableSfBayComingSoonCard();
      }
      public Builder setEnableSfBayComingSoonCard(boolean value) {
        copyOnWrite();
        instance.setEnableSfBayComingSoonCard(value);
        return this;
      }
      public Builder clearEnableSfBayComingSoonCard() {
        copyOnWrite();
        instance.clearEnableSfBayComingSoonCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnableLaunchStateFlags() {
        return instance.getEnableLaunchStateFlags();
      }
      public Builder setEnableLaunchStateFlags(boolean value) {
        copyOnWrite();
        instance.setEnableLaunchStateFlags(value);
        return this;
      }
      public Builder clearEnableLaunchStateFlags() {
        copyOnWrite();
        instance.clearEnableLaunchStateFlags();
        return this;
      }

      @java.lang.Override
      public boolean getEnableMonologueOnVehicleMarker() {
        return instance.getEnableMonologueOnVehicleMarker();
      }
      public Builder setEnableMonologueOnVehicleMarker(boolean value) {
        copyOnWrite();
        instance.setEnableMonologueOnVehicleMarker(value);
        return this;
      }
      public Builder clearEnableMonologueOnVehicleMarker() {
        copyOnWrite();
        instance.clearEnableMonologueOnVehicleMarker();
        return this;
      }

      @java.lang.Override
      public float getMapFeedbackLabelRandomizationRate() {
        return instance.getMapFeedbackLabelRandomizationRate();
      }
      public Builder setMapFeedbackLabelRandomizationRate(float value) {
        copyOnWrite();
        instance.setMapFeedbackLabelRandomizationRate(value);
        return this;
      }
      public Builder clearMapFeedbackLabelRandomizationRate() {
        copyOnWrite();
        instance.clearMapFeedbackLabelRandomizationRate();
        return this;
      }

      @java.lang.Override
      public boolean getEnableWalletAsPaymentMethod() {
        return instance.getEnableWalletAsPaymentMethod();
      }
      public Builder setEnableWalletAsPaymentMethod(boolean value) {
        copyOnWrite();
        instance.setEnableWalletAsPaymentMethod(value);
        return this;
      }
      public Builder clearEnableWalletAsPaymentMethod() {
        copyOnWrite();
        instance.clearEnableWalletAsPaymentMethod();
        return this;
      }

      @java.lang.Override
      public boolean getEnableMyCarTabMusicStreamControls() {
        return instance.getEnableMyCarTabMusicStreamControls();
      }
      public Builder setEnableMyCarTabMusicStreamControls(boolean value) {
        copyOnWrite();
        instance.setEnableMyCarTabMusicStreamControls(value);
        return this;
      }
      public Builder clearEnableMyCarTabMusicStreamControls() {
        copyOnWrite();
        instance.clearEnableMyCarTabMusicStreamControls();
        return this;
      }

      @java.lang.Override
      public boolean getEnableW12EmergencyExitInstructions() {
        return instance.getEnableW12EmergencyExitInstructions();
      }
      public Builder setEnableW12EmergencyExitInstructions(boolean value) {
        copyOnWrite();
        instance.setEnableW12EmergencyExitInstructions(value);
        return this;
      }
      public Builder clearEnableW12EmergencyExitInstructions() {
        copyOnWrite();
        instance.clearEnableW12EmergencyExitInstructions();
        return this;
      }

      @java.lang.Override
      public boolean getEnableGiftCardHomePageCard() {
        return instance.getEnableGiftCardHomePageCard();
      }
      public Builder setEnableGiftCardHomePageCard(boolean value) {
        copyOnWrite();
        instance.setEnableGiftCardHomePageCard(value);
        return this;
      }
      public Builder clearEnableGiftCardHomePageCard() {
        copyOnWrite();
        instance.clearEnableGiftCardHomePageCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnablePudoChoiceV3() {
        return instance.getEnablePudoChoiceV3();
      }
      public Builder setEnablePudoChoiceV3(boolean value) {
        copyOnWrite();
        instance.setEnablePudoChoiceV3(value);
        return this;
      }
      public Builder clearEnablePudoChoiceV3() {
        copyOnWrite();
        instance.clearEnablePudoChoiceV3();
        return this;
      }

      @java.lang.Override
      public boolean getEnableIcxPromptedFeedback() {
        return instance.getEnableIcxPromptedFeedback();
      }
      public Builder setEnableIcxPromptedFeedback(boolean value) {
        copyOnWrite();
        instance.setEnableIcxPromptedFeedback(value);
        return this;
      }
      public Builder clearEnableIcxPromptedFeedback() {
        copyOnWrite();
        instance.clearEnableIcxPromptedFeedback();
        return this;
      }

      @java.lang.Override
      public boolean getEnableW12FeaturedCarousel() {
        return instance.getEnableW12FeaturedCarousel();
      }
      public Builder setEnableW12FeaturedCarousel(boolean value) {
        copyOnWrite();
        instance.setEnableW12FeaturedCarousel(value);
        return this;
      }
      public Builder clearEnableW12FeaturedCarousel() {
        copyOnWrite();
        instance.clearEnableW12FeaturedCarousel();
        return this;
      }

      @java.lang.Override
      public boolean getEnableWarriorsRaffleHomePageCard() {
        return instance.getEnableWarriorsRaffleHomePageCard();
      }
      public Builder setEnableWarriorsRaffleHomePageCard(boolean value) {
        copyOnWrite();
        instance.setEnableWarriorsRaffleHomePageCard(value);
        return this;
      }
      public Builder clearEnableWarriorsRaffleHomePageCard() {
        copyOnWrite();
        instance.clearEnableWarriorsRaffleHomePageCard();
        return this;
      }

      @java.lang.Override
      public boolean getEnableMiaLawServiceAreaCarousel() {
        return instance.getEnableMiaLawServiceAreaCarousel();
      }
      public Builder setEnableMiaLawServiceAreaCarousel(boolean value) {
        copyOnWrite();
        instance.setEnableMiaLawServiceAreaCarousel(value);
        return this;
      }
      public Builder clearEnableMiaLawServiceAreaCarousel() {
        copyOnWrite();
        instance.clearEnableMiaLawServiceAreaCarousel();
        return this;
      }

      @java.lang.Override
      public boolean getEnableDfwLawServiceAreaCarousel() {
        return instance.getEnableDfwLawServiceAreaCarousel();
      }
      public Builder setEnableDfwLawServiceAreaCarousel(boolean value) {
        copyOnWrite();
        instance.setEnableDfwLawServiceAreaCarousel(value);
        return this;
      }
      public Builder clearEnableDfwLawServiceAreaCarousel() {
        copyOnWrite();
        instance.clearEnableDfwLawServiceAreaCarousel();
        return this;
      }

      @java.lang.Override
      public boolean getEnableIahLawServiceAreaCarousel() {
        return instance.getEnableIahLawServiceAreaCarousel();
      }
      public Builder setEnableIahLawServiceAreaCarousel(boolean value) {
        copyOnWrite();
        instance.setEnableIahLawServiceAreaCarousel(value);
        return this;
      }
      public Builder clearEnableIahLawServiceAreaCarousel() {
        copyOnWrite();
        instance.clearEnableIahLawServiceAreaCarousel();
        return this;
      }

      @java.lang.Override
      public boolean getEnableSatLawServiceAreaCarousel() {
        return instance.getEnableSatLawServiceAreaCarousel();
      }
      public Builder setEnableSatLawServiceAreaCarousel(boolean value) {
        copyOnWrite();
        instance.setEnableSatLawServiceAreaCarousel(value);
        return this;
      }
      public Builder clearEnableSatLawServiceAreaCarousel() {
        copyOnWrite();
        instance.clearEnableSatLawServiceAreaCarousel();
        return this;
      }

      @java.lang.Override
      public boolean getEnableMcoLawServiceAreaCarousel() {
        return instance.getEnableMcoLawServiceAreaCarousel();
      }
      public Builder setEnableMcoLawServiceAreaCarousel(boolean value) {
        copyOnWrite();
        instance.setEnableMcoLawServiceAreaCarousel(value);
        return this;
      }
      public Builder clearEnableMcoLawServiceAreaCarousel() {
        copyOnWrite();
        instance.clearEnableMcoLawServiceAreaCarousel();
        return this;
      }

      @java.lang.Override
      public boolean getEnablePassesV3Rebranding() {
        return instance.getEnablePassesV3Rebranding();
      }
      public Builder setEnablePassesV3Rebranding(boolean value) {
        copyOnWrite();
        instance.setEnablePassesV3Rebranding(value);
        return this;
      }
      public Builder clearEnablePassesV3Rebranding() {
        copyOnWrite();
        instance.clearEnablePassesV3Rebranding();
        return this;
      }

      @java.lang.Override
      public boolean getEnablePudoEducationItem() {
        return instance.getEnablePudoEducationItem();
      }
      public Builder setEnablePudoEducationItem(boolean value) {
        copyOnWrite();
        instance.setEnablePudoEducationItem(value);
        return this;
      }
      public Builder clearEnablePudoEducationItem() {
        copyOnWrite();
        instance.clearEnablePudoEducationItem();
        return this;
      }

      @java.lang.Override
      public boolean getEnableServiceAreaSheetMainButton() {
        return instance.getEnableServiceAreaSheetMainButton();
      }
      public Builder setEnableServiceAreaSheetMainButton(boolean value) {
        copyOnWrite();
        instance.setEnableServiceAreaSheetMainButton(value);
        return this;
      }
      public Builder clearEnableServiceAreaSheetMainButton() {
        copyOnWrite();
        instance.clearEnableServiceAreaSheetMainButton();
        return this;
      }

      @java.lang.Override
      public boolean getEnableHoustonServiceAreaLink() {
        return instance.getEnableHoustonServiceAreaLink();
      }
      public Builder setEnableHoustonServiceAreaLink(boolean value) {
        copyOnWrite();
        instance.setEnableHoustonServiceAreaLink(value);
        return this;
      }
      public Builder clearEnableHoustonServiceAreaLink() {
        copyOnWrite();
        instance.clearEnableHoustonServiceAreaLink();
        return this;
      }

      @java.lang.Override
      public boolean getEnableDallasServiceAreaLink() {
        return instance.getEnableDallasServiceAreaLink();
      }
      public Builder setEnableDallasServiceAreaLink(boolean value) {
        copyOnWrite();
        instance.setEnableDallasServiceAreaLink(value);
        return this;
      }
      public Builder clearEnableDallasServiceAreaLink() {
        copyOnWrite();
        instance.clearEnableDallasServiceAreaLink();
        return this;
      }

      @java.lang.Override
      public boolean getEnableSanAntonioServiceAreaLink() {
        return instance.getEnableSanAntonioServiceAreaLink();
      }
      public Builder setEnableSanAntonioServiceAreaLink(boolean value) {
        copyOnWrite();
        instance.setEnableSanAntonioServiceAreaLink(value);
        return this;
      }
      public Builder clearEnableSanAntonioServiceAreaLink() {
        copyOnWrite();
        instance.clearEnableSanAntonioServiceAreaLink();
        return this;
      }

      @java.lang.Override
      public boolean getEnableOrlandoServiceAreaLink() {
        return instance.getEnableOrlandoServiceAreaLink();
      }
      public Builder setEnableOrlandoServiceAreaLink(boolean value) {
        copyOnWrite();
        instance.setEnableOrlandoServiceAreaLink(value);
        return this;
      }
      public Builder clearEnableOrlandoServiceAreaLink() {
        copyOnWrite();
        instance.clearEnableOrlandoServiceAreaLink();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.CafeFeaturesMessages.CafeFeatures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, paired with the encoded schema in the info string.
            java.lang.Object[] objects = new java.lang.Object[] {
              "enableHeaderPillDisclosureIndicator_",
              "enableAustinUberHomePage_",
              "enablePromptedFeedback_",
              "enableHomePageHeaderActionButton_",
              "enableSiliconValleyHomePageCard_",
              "enableTeensM2_",
              "enableHomePageAppUpdateNudgeCard_",
              "enableHomePageTeensCard_",
              "enableAtlantaUberHomePage_",
              "enableFivePointUsamQuestionInPromptedFeedback_",
              "enableWalletHistory_",
              "enableMusicV2_",
              "enableSierra_",
              "enableOutsideServiceAreaHomePage_",
              "enableAppMessagingBottomSheets_",
              "enableTransactionHistoryFamilyTrips_",
              "enableMmpInterstitials_",
              "enableAppMessagingFeedCards_",
              "enableHomePageTestflightNudgeCard_",
              "enableMtvGooglefoodEducationCard_",
              "enableYankee_",
              "enableSfBayExpansionNeighborhoodContentCard_",
              "enableGeneralFeedbackInTripHistory_",
              "enableMyCarMusicControls_",
              "enableMyCarSeatControls_",
              "enableSuboptimalSurfaceStreetTripWarningModal_",
              "enableFreewayWaitlistCard_",
              "enableReportLostItem_",
              "enableMakeItineraryRpc_",
              "enableServiceAreaCarousel_",
              "enableRecommendedDestinations_",
              "enableHideHomePageAoe_",
              "enableCancelDuringRequested_",
              "enableIcxThemeActiveTripCard_",
              "enableVruStats_",
              "enableUnlockChoice_",
              "enableTrBwDefault_",
              "enableTrBwChat_",
              "enableHomePageCheckLocationOnlyPtp_",
              "enableKara_",
              "enableSfBayComingSoonCard_",
              "enableLaunchStateFlags_",
              "enableMonologueOnVehicleMarker_",
              "mapFeedbackLabelRandomizationRate_",
              "enableWalletAsPaymentMethod_",
              "enableMyCarTabMusicStreamControls_",
              "enableW12EmergencyExitInstructions_",
              "enableGiftCardHomePageCard_",
              "enablePudoChoiceV3_",
              "enableIcxPromptedFeedback_",
              "enableW12FeaturedCarousel_",
              "enableWarriorsRaffleHomePageCard_",
              "enableMiaLawServiceAreaCarousel_",
              "enableDfwLawServiceAreaCarousel_",
              "enableIahLawServiceAreaCarousel_",
              "enableSatLawServiceAreaCarousel_",
              "enableMcoLawServiceAreaCarousel_",
              "enablePassesV3Rebranding_",
              "enablePudoEducationItem_",
              "enableServiceAreaSheetMainButton_",
              "enableHoustonServiceAreaLink_",
              "enableDallasServiceAreaLink_",
              "enableSanAntonioServiceAreaLink_",
              "enableOrlandoServiceAreaLink_",
            };
            java.lang.String info =
                "\u0004@\u0000\u0000\u0001@@\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007" +
                "\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e" +
                "\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016" +
                "\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e" +
                "\u0007\u001f\u0007 \u0007!\u0007\"\u0007#\u0007$\u0007%\u0007&\u0007\'\u0007(\u0007)\u0007*\u0007" +
                "+\u0007,\u0001-\u0007.\u0007/\u00070\u00071\u00072\u00073\u00074\u00075\u00076\u00077\u00078" +
                "\u00079\u0007:\u0007;\u0007<\u0007=\u0007>\u0007?\u0007@\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.CafeFeaturesMessages.CafeFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.CafeFeaturesMessages.CafeFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static volatile com.google.protobuf.Parser<car.taas.CafeFeaturesMessages.CafeFeatures> PARSER;
  }


  public interface CafeFeaturesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getEnableHeaderPillDisclosureIndicator();

    boolean getEnableAustinUberHomePage();

    boolean getEnablePromptedFeedback();

    boolean getEnableHomePageHeaderActionButton();

    boolean getEnableSiliconValleyHomePageCard();

    boolean getEnableTeensM2();

    boolean getEnableHomePageAppUpdateNudgeCard();

    boolean getEnableHomePageTeensCard();

    boolean getEnableAtlantaUberHomePage();

    boolean getEnableFivePointUsamQuestionInPromptedFeedback();

    boolean getEnableWalletHistory();

    boolean getEnableMusicV2();

    boolean getEnableSierra();

    boolean getEnableOutsideServiceAreaHomePage();

    boolean getEnableAppMessagingBottomSheets();

    boolean getEnableTransactionHistoryFamilyTrips();

    boolean getEnableMmpInterstitials();

    boolean getEnableAppMessagingFeedCards();

    boolean getEnableHomePageTestflightNudgeCard();

    boolean getEnableMtvGooglefoodEducationCard();

    boolean getEnableYankee();

    boolean getEnableSfBayExpansionNeighborhoodContentCard();

    boolean getEnableGeneralFeedbackInTripHistory();

    boolean getEnableMyCarMusicControls();

    boolean getEnableMyCarSeatControls();

    boolean getEnableSuboptimalSurfaceStreetTripWarningModal();

    boolean getEnableFreewayWaitlistCard();

    boolean getEnableReportLostItem();

    boolean getEnableMakeItineraryRpc();

    boolean getEnableServiceAreaCarousel();

    boolean getEnableRecommendedDestinations();

    boolean getEnableHideHomePageAoe();

    boolean getEnableCancelDuringRequested();

    boolean getEnableIcxThemeActiveTripCard();

    boolean getEnableVruStats();

    boolean getEnableUnlockChoice();

    boolean getEnableTrBwDefault();

    boolean getEnableTrBwChat();

    boolean getEnableHomePageCheckLocationOnlyPtp();

    boolean getEnableKara();

    boolean getEnableSfBayComingSoonCard();

    boolean getEnableLaunchStateFlags();

    boolean getEnableMonologueOnVehicleMarker();

    float getMapFeedbackLabelRandomizationRate();

    boolean getEnableWalletAsPaymentMethod();

    boolean getEnableMyCarTabMusicStreamControls();

    boolean getEnableW12EmergencyExitInstructions();

    boolean getEnableGiftCardHomePageCard();

    boolean getEnablePudoChoiceV3();

    boolean getEnableIcxPromptedFeedback();

    boolean getEnableW12FeaturedCarousel();

    boolean getEnableWarriorsRaffleHomePageCard();

    boolean getEnableMiaLawServiceAreaCarousel();

    boolean getEnableDfwLawServiceAreaCarousel();

    boolean getEnableIahLawServiceAreaCarousel();

    boolean getEnableSatLawServiceAreaCarousel();

    boolean getEnableMcoLawServiceAreaCarousel();

    boolean getEnablePassesV3Rebranding();

    boolean getEnablePudoEducationItem();

    boolean getEnableServiceAreaSheetMainButton();

    boolean getEnableHoustonServiceAreaLink();

    boolean getEnableDallasServiceAreaLink();

    boolean getEnableSanAntonioServiceAreaLink();

    boolean getEnableOrlandoServiceAreaLink();
  }
}
