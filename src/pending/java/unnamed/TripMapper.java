/*
 * Converts between the trip service's protobuf messages and the app's model objects, in both
 * directions, through stateless static functions. On the inbound side, larger converters such as
 * toUserPreferences, toWraInfo, toAtStopUi and toExplorePageModel call smaller field and enum
 * mappers. Absent optional parts become null, a default proto instance or a caller-chosen default
 * state. On the outbound side, the location, waypoint, permission and setting mappers build
 * request messages. buildUpdatePreferencesRequest passes each of the update's field paths to
 * applyPreferencePath, which writes that field into one shared request builder, and then attaches
 * the same paths as the field mask. Unknown enum values mostly fall back to an unspecified
 * constant, sometimes with a logged warning, while a few mappers throw instead.
 */
package unnamed;

import android.text.TextUtils;

import car.taas.Common;
import car.taas.Enums;
import car.taas.UserPreferencesCommon;
import car.taas.billing.BillingCommonEnums;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientExplorePageMessages;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.ClientUserPreferenceMessages;
import car.taas.client.v2alpha.ServiceRegionMessages;
import car.taas.client.v2alpha.SideOfStreetDetails;

import com.google.android.apps.car.applib.clientaction.ClientButton;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.billing.model.ApplePay;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.google.android.apps.car.carapp.billing.model.GooglePay;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.CarAppLocation.LocationCategory;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.trip.model.PudoOptionEducationBottomSheet;
import com.google.android.apps.car.carapp.trip.model.PudoOptionNotice;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.SuboptimalPulloverDetails;
import com.google.android.apps.car.carapp.trip.model.SuboptimalPulloverDetails.Severity;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event;
import com.google.protobuf.FieldMask;

import java.time.Instant;
import java.util.Objects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.AtStopUiModel.ItemsLeftInCarModel;
import unnamed.AtStopUiModel.WalkingDestinationSource;
import unnamed.AtStopUiModel.WalkingOriginSource;
import unnamed.GlobalSettings.GlobalSettingKey;
import unnamed.PostTripUiModel.PostTripOriginSource;
import unnamed.PostTripUiModel.SharableTripStatsBuilder;
import unnamed.StuckStatus.BehavioralStuck;
import unnamed.StuckStatus.RailroadStuck;
import unnamed.SuboptimalPulloverInfo.WalkingDetails;
import unnamed.Trip.CancelReasonModel;
import unnamed.Trip.TripState;
import unnamed.TripRoute.CompleteTripLeg;
import unnamed.TriStateSetting.TriState;
import unnamed.UserPermissions.PermissionEntry;
import unnamed.UserPermissions.PermissionKey;
import unnamed.UserPermissions.PermissionValue;
import unnamed.UserSettings.SettingKey;
import unnamed.VehicleIdSetting.MainColor;
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo;
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;

/** Class for mapping proto messages in and out of api */
@Deprecated
public final class TripMapper {
  /**
   * Log tag passed to every Log2 warning and error call in this class; it is the only field, so
   * the mappers share no mutable state.
   */
  private static final String TAG = "rqr";

  /**
   * Private constructor: every member is static, so the class is never instantiated.
   */
  private TripMapper() {}

  /**
   * The text is always copied, but the action is converted only when the proto has one, so a
   * button can have text and a null action. An action of an unsupported kind makes toExploreAction
   * throw, which aborts the conversion of the whole page.
   */
  private static ExplorePageActionButton toActionButton(
      ClientExplorePageMessages.ExplorePageActionButton button) {
    return new ExplorePageActionButton(
        button.getButtonText(),
        button.hasButtonAction() ? toExploreAction(button.getButtonAction()) : null);
  }

  /**
   * The three text fields are proto strings, so they arrive empty rather than null when unset;
   * only the action button becomes null when absent.
   */
  private static ExplorePageHeaderCard toHeaderCard(
      ClientExplorePageMessages.ExplorePageHeaderCard headerCard) {
    return new ExplorePageHeaderCard(
        headerCard.getLargeHeader(),
        headerCard.getTitle(),
        headerCard.getSubtitle(),
        headerCard.hasActionButton() ? toActionButton(headerCard.getActionButton()) : null);
  }

  /**
   * A section header carries only its header text.
   */
  private static SectionHeaderCard toSectionHeaderCard(
      ClientExplorePageMessages.ExplorePageSectionHeaderCard sectionHeaderCard) {
    return new SectionHeaderCard(sectionHeaderCard.getHeader());
  }

  /**
   * The image click action and the action button are both optional and become null when absent,
   * while the four string fields are copied even when empty.
   */
  private static ExplorePageStandardCard toStandardCard(
      ClientExplorePageMessages.ExplorePageStandardCard standardCard) {
    return new ExplorePageStandardCard(
        standardCard.getImageUri(),
        standardCard.getImageContentDescription(),
        standardCard.hasImageClickAction() ? toExploreAction(standardCard.getImageClickAction()) : null,
        standardCard.getTitle(),
        standardCard.getSubtitle(),
        standardCard.hasActionButton() ? toActionButton(standardCard.getActionButton()) : null);
  }

  /**
   * Dispatches on the oneof case. The two actions without a payload map to shared singletons, and
   * the two with a payload copy their single string field. An unset oneof and any case not listed
   * both throw IllegalArgumentException rather than dropping the action, so a new action kind
   * needs a case here before pages containing it can load.
   */
  private static ExploreAction toExploreAction(ClientExplorePageMessages.ExplorePageAction action) {
    ClientExplorePageMessages.ExplorePageAction.ActionCase actionCase = action.getActionCase();
    switch (actionCase) {
      case FINISH_ACCOUNT_SETUP_ACTION:
        return FinishAccountSetupAction.INSTANCE;
      case ENTER_INVITE_CODE_ACTION:
        return EnterInviteCodeAction.INSTANCE;
      case LAUNCH_URL_ACTION:
        return new LaunchUrlAction(action.getLaunchUrlAction().getUrl());
      case OPEN_HELP_CENTER_ARTICLE_ACTION:
        return new OpenHelpArticleAction(
            action.getOpenHelpCenterArticleAction().getArticlePLink());
      case ACTION_NOT_SET:
        throw new IllegalArgumentException("Malformed ExplorePageAction - no action set.");
      default:
        throw new IllegalArgumentException(
            String.format(Locale.getDefault(), "Unsupported action type: %s", actionCase));
    }
  }

  /**
   * Uses the same oneof dispatch as toExploreAction. An unset or unknown card type throws, so one
   * unrecognized card fails the whole page instead of being skipped.
   */
  private static Card2 toExploreCard(ClientExplorePageMessages.ExplorePageCard card) {
    ClientExplorePageMessages.ExplorePageCard.CardCase cardCase = card.getCardCase();
    switch (cardCase) {
      case HEADER_CARD:
        return toHeaderCard(card.getHeaderCard());
      case SECTION_HEADER_CARD:
        return toSectionHeaderCard(card.getSectionHeaderCard());
      case STANDARD_CARD:
        return toStandardCard(card.getStandardCard());
      case CARD_NOT_SET:
        throw new IllegalArgumentException("Malformed ExplorePageCard - no card set.");
      default:
        throw new IllegalArgumentException(
            String.format(Locale.getDefault(), "Unsupported card type: %s", cardCase));
    }
  }

  /**
   * Converts every card in server order and copies the result into a list; the flag for showing
   * the invite page first passes through unchanged. Exceptions from toExploreCard are not caught
   * here and reach the caller.
   */
  public static ExplorePageModel toExplorePageModel(ClientExplorePageMessages.ExplorePageUi page) {
    return new ExplorePageModel(
        ListUtils.copyToList(
            IterableUtils.transform(page.getCardsList(), TripMapper::toExploreCard)),
        page.getInvitePageBeforeExplore());
  }

  /**
   * The education bottom sheet is always built, even when the notice carries none, in which case
   * its icon, title and body come from proto defaults; only its button is nullable. Event data
   * falls back to the default instance, so the notice never holds null event data.
   */
  public static PudoOptionNotice toPudoOptionNotice(ClientTripMessages.PudoOptionNotice notice) {
    ClientButton educationSheetButton =
        notice.getEducationBottomSheet().hasButton()
            ? ClientButton.fromProto(notice.getEducationBottomSheet().getButton())
            : null;
    PudoOptionEducationBottomSheet educationBottomSheet =
        new PudoOptionEducationBottomSheet(
            AssetIcons.create(notice.getEducationBottomSheet().getIcon().getAsset()),
            notice.getEducationBottomSheet().getTitle(),
            notice.getEducationBottomSheet().getBody(),
            educationSheetButton);
    return new PudoOptionNotice(
        notice.getLabel().getTitle(),
        AssetIcons.create(notice.getLabel().getIcon().getAsset()),
        notice.getSeverity(),
        educationBottomSheet,
        notice.hasEventData()
            ? notice.getEventData()
            : ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData
                .getDefaultInstance());
  }

  /**
   * Maps six accessibility toggles into GlobalSettings; an unspecified value becomes DISABLED, so
   * a missing accessibility block reads as every option off. DISALLOW_SIDE_OF_STREET_SWAP is
   * filled from the disallowOppositeSideOfStreetDestination field, and applyPreferencePath uses
   * the same pairing in the other direction.
   */
  public static GlobalSettings toAccessibilitySettings(
      ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings accessibilitySettings) {
    return new GlobalSettings()
        .putSetting(
            GlobalSettingKey.PLAY_VERBOSE_AUDIO_CUES,
            toSetting(
                accessibilitySettings.getPlayVerboseAudioCues(),
                TriState.DISABLED))
        .putSetting(
            GlobalSettingKey.USE_AIRA,
            toSetting(accessibilitySettings.getUseAira(), TriState.DISABLED))
        .putSetting(
            GlobalSettingKey.TEXT_BASED_CUSTOMER_SUPPORT,
            toSetting(
                accessibilitySettings.getTextBasedCustomerSupport(),
                TriState.DISABLED))
        .putSetting(
            GlobalSettingKey.WHEELCHAIR_SERVICE,
            toSetting(accessibilitySettings.getWheelchairService(), TriState.DISABLED))
        .putSetting(
            GlobalSettingKey.DISALLOW_SIDE_OF_STREET_SWAP,
            toSetting(
                accessibilitySettings.getDisallowOppositeSideOfStreetDestination(),
                TriState.DISABLED))
        .putSetting(
            GlobalSettingKey.QUIET_RIDE,
            toSetting(accessibilitySettings.getQuietRide(), TriState.DISABLED));
  }

  /**
   * Builds the accessibility part first and passes it to the UserSettings constructor, then adds
   * ten user keys. Unlike accessibility, unspecified values stay UNSPECIFIED here, so a never-set
   * option can be told apart from one turned off. BLE_AUTO_UNLOCK reads enableAutoUnlock and
   * AUTO_OPEN_DOORS reads enableAutoOpenDoors; applyPreferencePath writes them back through the
   * same pairs.
   */
  public static UserSettings toUserSettings(
      ClientUserPreferenceMessages.ClientUserSettings protoUserSettings) {
    return new UserSettings(toAccessibilitySettings(protoUserSettings.getAccessibilitySettings()))
        .putSetting(
            SettingKey.GOOGLE_CALENDAR_ENABLED,
            toSetting(protoUserSettings.getGoogleCalendar(), TriState.UNSPECIFIED))
        .putSetting(
            SettingKey.LOCATION_HISTORY_ENABLED,
            toSetting(protoUserSettings.getLocationHistory(), TriState.UNSPECIFIED))
        .putSetting(
            SettingKey.SUGGESTED_DESTINATIONS,
            toSetting(protoUserSettings.getSuggestedDestinations(), TriState.UNSPECIFIED))
        .putSetting(
            SettingKey.HAIL_ONLY_RO_CARS,
            toSetting(protoUserSettings.getHailOnlyRoCars(), TriState.UNSPECIFIED))
        .putSetting(
            SettingKey.DO_NOT_SHARE_MY_DATA,
            toSetting(protoUserSettings.getDoNotShareMyData(), TriState.UNSPECIFIED))
        .putSetting(
            SettingKey.ENABLE_ML_TRAINING_OPT_OUT,
            toSetting(protoUserSettings.getEnableMlTrainingOptOut(), TriState.UNSPECIFIED))
        .putSetting(
            SettingKey.BLE_AUTO_UNLOCK,
            toSetting(protoUserSettings.getEnableAutoUnlock(), TriState.UNSPECIFIED))
        .putSetting(
            SettingKey.AUTO_OPEN_DOORS,
            toSetting(protoUserSettings.getEnableAutoOpenDoors(), TriState.UNSPECIFIED))
        .putSetting(
            SettingKey.HAIL_ONLY_ADC_CARS,
            toSetting(protoUserSettings.getHailOnlyAdcCars(), TriState.UNSPECIFIED))
        .putSetting(
            SettingKey.FISHFOOD_WITH_GUEST_MODE,
            toSetting(protoUserSettings.getFishfoodWithGuestMode(), TriState.UNSPECIFIED));
  }

  /**
   * Copies the id, name, description and modification flag; the setting keeps UNSPECIFIED when the
   * server sent none. Only the id and the setting go back out, in toProtoNotificationCategory.
   */
  private static NotificationCategorySetting toNotificationCategory(
      ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting notificationCategorySetting) {
    return new NotificationCategorySetting(
        notificationCategorySetting.getCategoryId(),
        notificationCategorySetting.getName(),
        notificationCategorySetting.getDescription(),
        notificationCategorySetting.getEnableUserModification(),
        toSetting(notificationCategorySetting.getSetting(), TriState.UNSPECIFIED));
  }

  /**
   * Keeps the server's category order in a list presized to the category count; a proto with no
   * categories gives an empty list, not null.
   */
  private static NotificationSettings toNotificationSettings(
      ClientUserPreferenceMessages.ClientNotificationSettings protoNotificationSettings) {
    List<NotificationCategorySetting> notificationCategorySettings = new ArrayList<>(
        protoNotificationSettings.getNotificationCategorySettingsCount());
    for (ClientUserPreferenceMessages.ClientNotificationSettings
        .NotificationCategorySetting
        pNotificationCategory : protoNotificationSettings.getNotificationCategorySettingsList()) {
      notificationCategorySettings.add(toNotificationCategory(pNotificationCategory));
    }
    return new NotificationSettings(notificationCategorySettings);
  }

  /**
   * Assembles the preferences from the settings and permissions blocks. Each optional part has its
   * own absence rule, so anyone changing one field should keep that field's null or default
   * contract.
   */
  public static UserPreferences toUserPreferences(
      ClientUserPreferenceMessages.ClientUserPreferences protoPreferences) {

    ClientUserPreferenceMessages.ClientUserSettings protoUserSettings = protoPreferences.getSettings();
    // The vehicle id setting stays null when the proto has none.
    VehicleIdSetting setting;
    if (protoUserSettings.hasVehicleIdSetting()) {
      setting = toVehicleIdSetting(protoUserSettings.getVehicleIdSetting());
    } else {
      setting = null;
    }

    // Unlike the vehicle id setting, a missing in-car announcements setting becomes the default
    // instance, so this argument is never null.
    ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting inCarAnnouncementsSetting =
        protoUserSettings.hasInCarAnnouncementsSetting()
            ? protoUserSettings.getInCarAnnouncementsSetting()
            : ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.getDefaultInstance();

    // Null when there is no language setting; a setting that is present with an empty code gives
    // an empty string, not null.
    String confirmedLanguageCode =
        protoPreferences.getSettings().hasLanguageSetting()
            ? protoPreferences.getSettings().getLanguageSetting().getLanguageCode()
            : null;

    // Media settings are null when absent. The notification and HVAC settings below are always
    // built, from proto defaults when unset.
    MediaSettings mediaSettings =
        protoUserSettings.hasMediaSettings()
            ? toMediaSettings(protoUserSettings.getMediaSettings())
            : null;

    return new UserPreferences(
        toUserSettings(protoUserSettings),
        toPermissions(protoPreferences.getPermissions()),
        setting,
        confirmedLanguageCode,
        toNotificationSettings(protoPreferences.getSettings().getNotificationSettings()),
        toHvacSettings(protoPreferences.getSettings().getHvacSettings()),
        mediaSettings,
        inCarAnnouncementsSetting);
  }

  /**
   * Reads eleven permission fields into entries keyed by PermissionKey. Some keys differ from
   * their field names: MULTI_STOP_ONBOARDING comes from multiStopOnboardingAcknowledgement and
   * CAST_MUSIC_PERMISSION from cast. The permission cases in applyPreferencePath map the same
   * pairs back.
   */
  public static UserPermissions toPermissions(ClientUserPreferenceMessages.ClientUserPermissions permissions) {
    return new UserPermissions()
        .putEntry(PermissionKey.GAIA, toPermissionState(permissions.getGaia()))
        .putEntry(
            PermissionKey.PRODUCTION_TERMS_OF_SERVICE,
            toPermissionState(permissions.getProductionTermsOfService()))
        .putEntry(
            PermissionKey.PRODUCTION_TEEN_TERMS_OF_SERVICE,
            toPermissionState(permissions.getProductionTeenTermsOfService()))
        .putEntry(
            PermissionKey.PRODUCTION_PRIVACY_POLICY,
            toPermissionState(permissions.getProductionPrivacyPolicy()))
        .putEntry(
            PermissionKey.EARLY_RIDER_NDA, toPermissionState(permissions.getEarlyRiderNda()))
        .putEntry(PermissionKey.RIDER_ONLY, toPermissionState(permissions.getRiderOnly()))
        .putEntry(
            PermissionKey.VEHICLE_ID_PROMPT,
            toPermissionState(permissions.getVehicleIdPrompt()))
        .putEntry(
            PermissionKey.MULTI_STOP_ONBOARDING,
            toPermissionState(permissions.getMultiStopOnboardingAcknowledgement()))
        .putEntry(
            PermissionKey.MULTI_STOP_ADD_STOP_HINT,
            toPermissionState(permissions.getMultiStopAddStopHint()))
        .putEntry(
            PermissionKey.CAST_MUSIC_PERMISSION, toPermissionState(permissions.getCast()))
        .putEntry(
            PermissionKey.MULTI_STOP_ADD_STOP_EDUCATION,
            toPermissionState(permissions.getMultiStopAddStopEducation()));
  }

  /**
   * Pairs the mapped status with the version chosen by getPermissionVersion. For example, a
   * REJECTED permission with version 2 and newVersion 3 becomes (REJECTED, 3), and
   * toPermissionProto later sends it with version 3.
   */
  public static PermissionEntry toPermissionState(
      ClientUserPreferenceMessages.ClientUserPermission pPermissionState) {
    PermissionValue value = toPermissionStatus(pPermissionState.getValue());
    int version = getPermissionVersion(pPermissionState);
    return new PermissionEntry(value, version);
  }

  /**
   * Chooses one of the two version fields based on the raw proto value. ACCEPTED and any value not
   * listed, including UNRECOGNIZED, take the current version.
   */
  private static int getPermissionVersion(
      ClientUserPreferenceMessages.ClientUserPermission pPermissionState) {
    switch (pPermissionState.getValue()) {
      // Permissions that are not accepted report the version to accept next.
      case PERMISSION_UNSPECIFIED:
      case OUT_OF_DATE:
      case REJECTED:
      case NOT_ACCEPTED:
        return pPermissionState.getNewVersion();
      case ACCEPTED:
      default:
        return pPermissionState.getVersion();
    }
  }

  /**
   * The four known states map one-to-one; PERMISSION_UNSPECIFIED and UNRECOGNIZED both become
   * PERMISSION_UNSPECIFIED.
   */
  private static PermissionValue toPermissionStatus(
      ClientUserPreferenceMessages.ClientUserPermission.PermissionValue pPermissionValue) {
    switch (pPermissionValue) {
      case OUT_OF_DATE:
        return PermissionValue.OUT_OF_DATE;
      case REJECTED:
        return PermissionValue.REJECTED;
      case NOT_ACCEPTED:
        return PermissionValue.NOT_ACCEPTED;
      case ACCEPTED:
        return PermissionValue.ACCEPTED;
      default:
        return PermissionValue.PERMISSION_UNSPECIFIED;
    }
  }

  /**
   * Only ENABLED and DISABLED are taken literally; UNSPECIFIED, UNRECOGNIZED and anything unlisted
   * return the caller's default. Callers pass DISABLED for accessibility, UNSPECIFIED for user and
   * notification settings, and ENABLED for the autoplay soundscape, so the same proto value reads
   * differently depending on the field.
   */
  public static TriState toSettingState(
      ClientUserPreferenceMessages.ClientUserSetting.SettingValue settingValue,
      TriState defaultState) {
    switch (settingValue) {
      case ENABLED:
        return TriState.ENABLED;
      case DISABLED:
        return TriState.DISABLED;
      case UNSPECIFIED:
      default:
        return defaultState;
    }
  }

  /**
   * Wraps the resolved state; the proto's value is the only field read.
   */
  public static TriStateSetting toSetting(
      ClientUserPreferenceMessages.ClientUserSetting clientUserSetting, TriState defaultState) {
    return new TriStateSetting(toSettingState(clientUserSetting.getValue(), defaultState));
  }

  /**
   * Combines the title and description with both stuck sub-states; each sub-state goes through a
   * mapper that falls back to a not-stuck value for unknown input.
   */
  public static StuckInfo toStuckInfo(StuckStatus stuckStatus) {
    return new StuckInfo(
        stuckStatus.getTitle(),
        stuckStatus.getDescription(),
        toBehavioralStuck(stuckStatus.getBehavioralStuck()),
        toRailroadStuck(stuckStatus.getRailroadStuck()));
  }

  /**
   * Turns the options list into an ordered color map and copies the active color and display text.
   * Only the active color and display text are sent back, by toVehicleIdSettingProto.
   */
  public static VehicleIdSetting toVehicleIdSetting(
      ClientUserPreferenceMessages.ClientVehicleIdSetting idSetting) {
    return new VehicleIdSetting(
            toMainColorMap(idSetting.getMainColorOptionsList()),
            toMainColor(idSetting.getActiveMainColor()),
            idSetting.getDisplayText());
  }

  /**
   * Unlisted values, such as an unrecognized proto value, log a warning and report
   * BEHAVIORAL_NOT_STUCK rather than throwing.
   */
  private static BehavioralStuckState toBehavioralStuck(BehavioralStuck behavioralStuck) {
    switch (behavioralStuck) {
      case STUCK_FOR_SHORT_DURATION:
        return BehavioralStuckState.STUCK_FOR_SHORT_DURATION;
      case STUCK_FOR_LONG_DURATION:
        return BehavioralStuckState.STUCK_FOR_LONG_DURATION;
      case BEHAVIORAL_NOT_STUCK:
        return BehavioralStuckState.BEHAVIORAL_NOT_STUCK;
      default:
        Log2.logWarning(
            TAG,
            "convertBehavioralStuck Unhandled value. [behavioralStuck=%s]",
            behavioralStuck);
        return BehavioralStuckState.BEHAVIORAL_NOT_STUCK;
    }
  }

  /**
   * Uses the same fallback as the behavioral mapper: any unlisted value logs a warning and is
   * treated as RAILROAD_NOT_STUCK.
   */
  private static RailroadState toRailroadStuck(RailroadStuck railroadStuck) {
    switch (railroadStuck) {
      case RAILROAD_NOT_STUCK:
        return RailroadState.RAILROAD_NOT_STUCK;
      case RAILROAD_INITIAL_STUCK:
        return RailroadState.RAILROAD_INITIAL_STUCK;
      case RAILROAD_STILL_STUCK:
        return RailroadState.RAILROAD_STILL_STUCK;
      case RAILROAD_PLEASE_EXIT:
        return RailroadState.RAILROAD_PLEASE_EXIT;
      case RAILROAD_TRAIN_APPROACHING:
        return RailroadState.RAILROAD_TRAIN_APPROACHING;
      case RAILROAD_HIGH_URGENCY:
        return RailroadState.RAILROAD_HIGH_URGENCY;
      default:
        Log2.logWarning(TAG, "convertRailroadStuck Unhandled value. [railroadStuck=%s]", railroadStuck);
        return RailroadState.RAILROAD_NOT_STUCK;
    }
  }

  /**
   * Maps each known scheme by name. The proto's unspecified value is not listed, so like an
   * unrecognized value it takes the default branch, logs an error and returns
   * CREDIT_CARD_UNSPECIFIED.
   */
  public static CreditCardScheme toCreditCardScheme(
      BillingCommonEnums.BillingEnums.CreditCardScheme pCreditCardScheme) {
    switch (pCreditCardScheme) {
      case AMERICAN_EXPRESS:
        return CreditCardScheme.AMERICAN_EXPRESS;
      case CARTE_BLANCHE:
        return CreditCardScheme.CARTE_BLANCHE;
      case CHINA_UNIONPAY:
        return CreditCardScheme.CHINA_UNIONPAY;
      case DINERS_CLUB:
        return CreditCardScheme.DINERS_CLUB;
      case DISCOVER:
        return CreditCardScheme.DISCOVER;
      case JCB:
        return CreditCardScheme.JCB;
      case LASER:
        return CreditCardScheme.LASER;
      case MAESTRO:
        return CreditCardScheme.MAESTRO;
      case MASTERCARD:
        return CreditCardScheme.MASTERCARD;
      case SOLO:
        return CreditCardScheme.SOLO;
      case SWITCH:
        return CreditCardScheme.SWITCH;
      case VISA:
        return CreditCardScheme.VISA;
      default:
        Log2.logError(
            TAG, "Please handle new scheme [scheme=%s]", pCreditCardScheme);
        return CreditCardScheme.CREDIT_CARD_UNSPECIFIED;
    }
  }

  /**
   * Returns null when the hold expiration converts to Long.MIN_VALUE, the marker these converters
   * treat as no timestamp; otherwise the milliseconds become an Instant. Callers reach this only
   * when the status is present.
   */
  private static ItemsLeftInCarModel toItemsLeftInCar(
      ClientTripMessages.ItemsLeftInCarStatus itemsLeftInCarStatusProto) {
    long holdExpirationTimeMs =
        TimestampUtils.timestampToMillis(itemsLeftInCarStatusProto.getHoldExpiration());
    if (holdExpirationTimeMs == Long.MIN_VALUE) {
      return null;
    }
    return ItemsLeftInCarModel.builder()
        .setHoldExpirationTime(Instant.ofEpochMilli(holdExpirationTimeMs))
        .build();
  }

  /**
   * Converts live vehicle info into the model. The ETA, location and route are each optional, and
   * any of them can be missing without failing the rest.
   */
  public static WraInfoModel toWraInfo(ClientTripMessages.WraInfo info) {
    long etaMillis =
        info.hasEtaTime() ? TimestampUtils.timestampToMillis(info.getEtaTime()) : Long.MIN_VALUE;
    // A missing ETA field and a conversion that returns the Long.MIN_VALUE marker are both
    // normalized to -1 here.
    if (etaMillis == Long.MIN_VALUE) {
      etaMillis = -1L;
    }
    // The proto coordinates go through toLatLng and then to the maps type; the location is null
    // when absent.
    com.google.android.gms.maps.model.LatLng location =
        info.hasLocation()
            ? PolylineMath.toGmsLatLng(
                toLatLng(info.getLocation()))
            : null;
    // Yaw arrives in thousandths of a degree and is divided as a double before narrowing to float;
    // for example, 90500 becomes 90.5f.
    float yawDegrees = (float) (info.getYawE3() / 1000.0);
    // Stays null when there is no polyline or decoding fails, so the model must accept a null
    // route.
    List<com.google.android.gms.maps.model.LatLng> routePolylineList = null;
    if (info.hasRoutePolyline()) {
      EncodedPolyline polyline = info.getRoutePolyline();
      // String.getBytes with no argument encodes with the platform default charset.
      byte[] encodedBytes = polyline.getEncodedPath().getBytes();
      try {
        routePolylineList =
            PolylineMath.decodePolylineBytes(
                encodedBytes, PolylineCodec.forFormat(polyline.getFormat()));
      } catch (Exception e) {
        // Make best effort to parse the polyline, but ignore errors.
        Log2.logError(
            TAG,
            "Failed to parse polyline! [polyline=%s][exception=%s]",
            new String(encodedBytes),
            e);
      }
    }
    return new WraInfoModel(
        info.getWraState(),
        info.getWraDriversList(),
        etaMillis,
        location,
        yawDegrees,
        routePolylineList);
  }

  /**
   * Decodes the walking polyline into map points and converts the whole-minute duration to
   * seconds; for example, 7 minutes becomes 420. Unlike toWraInfo, this method does not catch
   * decoding errors, so they reach the caller.
   */
  public static ListWithTimestamp toWalkingDirections(WalkingDirectionsInfo walkingDirections) {
    List<com.google.android.gms.maps.model.LatLng> points = ListUtils.newArrayList();
    EncodedPolyline polyline = walkingDirections.getPolyline();
    points.addAll(
        PolylineMath.decodePolylineBytes(
            polyline.getEncodedPath().getBytes(),
            PolylineCodec.forFormat(polyline.getFormat())));
    long durationSeconds = TimeUnit.MINUTES.toSeconds(walkingDirections.getDurationMinutes());
    return new ListWithTimestamp(points, durationSeconds);
  }

  /**
   * Builds the at-stop model. Both timestamps are converted unconditionally, while the walking
   * directions and the items-left status are optional and may be null.
   */
  public static AtStopUiModel toAtStopUi(ClientTripMessages.ClientTrip.AtStopUi atStopUi) {
    long vehicleDepartureTimeMillis =
        TimestampUtils.timestampToMillis(atStopUi.getVehicleDepartureTime());
    long tripSuspensionTimeMillis =
        TimestampUtils.timestampToMillis(atStopUi.getTripSuspensionTime());
    ListWithTimestamp walkingDirections =
        atStopUi.hasWalkingDirections()
            ? toWalkingDirections(
                atStopUi.getWalkingDirections())
            : null;
    // The three named proto origins map by name; any other value, including unspecified, becomes
    // UNSPECIFIED.
    WalkingOriginSource walkingDirectionsOriginSource;
    walkingDirectionsOriginSource =
        switch (atStopUi.getWalkingDirectionsOriginSource()) {
          case USER_LOCATION -> WalkingOriginSource.USER_LOCATION;
          case DESIRED_PICKUP_LOCATION -> WalkingOriginSource.DESIRED_PICKUP_LOCATION;
          case VEHICLE_DROPOFF_LOCATION -> WalkingOriginSource.VEHICLE_DROPOFF_LOCATION;
          default -> WalkingOriginSource.UNSPECIFIED;
        };

    WalkingDestinationSource
        walkingDirectionsDestinationSource;
    // The destination side also has three named sources; all other values become UNSPECIFIED.
    walkingDirectionsDestinationSource =
        switch (atStopUi.getWalkingDirectionsDestinationSource()) {
          case ADJUSTED_PICKUP_LOCATION -> WalkingDestinationSource.ADJUSTED_PICKUP_LOCATION;
          case VEHICLE_PICKUP_LOCATION -> WalkingDestinationSource.VEHICLE_PICKUP_LOCATION;
          case DESIRED_DROPOFF_LOCATION -> WalkingDestinationSource.DESIRED_DROPOFF_LOCATION;
          default -> WalkingDestinationSource.UNSPECIFIED;
        };
    // Null both when the status is absent and when its expiration converts to the
    // missing-timestamp marker.
    ItemsLeftInCarModel itemsLeftInCar =
        atStopUi.hasItemsLeftInCarStatus()
            ? toItemsLeftInCar(atStopUi.getItemsLeftInCarStatus())
            : null;
    return new AtStopUiModel(
        vehicleDepartureTimeMillis,
        tripSuspensionTimeMillis,
        walkingDirections,
        walkingDirectionsOriginSource,
        walkingDirectionsDestinationSource,
        atStopUi.getLastAssignedVehicleType(),
        itemsLeftInCar);
  }

  /**
   * Five named reasons map one-to-one; any other reason, including unrecognized values, becomes
   * CANCEL_REASON_UNSPECIFIED.
   */
  public static CancelReasonModel toCancelReason(
      ClientTripMessages.TripStatus.CancelDetails.CancelReason cancelReason) {
    switch (cancelReason) {
      case NO_SHOW:
        return CancelReasonModel.NO_SHOW;
      case TRIP_INFEASIBLE:
        return CancelReasonModel.TRIP_INFEASIBLE;
      case TRIP_UNSERVICEABLE:
        return CancelReasonModel.TRIP_UNSERVICEABLE;
      case REQUESTED_BY_USER:
        return CancelReasonModel.REQUESTED_BY_USER;
      case REQUESTED_BY_CUSTOMER_SUPPORT:
        return CancelReasonModel.REQUESTED_BY_CUSTOMER_SUPPORT;
      default:
        return CancelReasonModel.CANCEL_REASON_UNSPECIFIED;
    }
  }

  /**
   * Each named state maps by name. UNRECOGNIZED and any unlisted state log a warning and fall out
   * of the switch to the return below, so they end up as STATE_UNSPECIFIED, the same value the
   * explicit STATE_UNSPECIFIED case returns.
   */
  public static TripState toTripState(ClientTripMessages.TripStatus.State tripState) {
    switch (tripState) {
      case REQUESTED:
        return TripState.REQUESTED;
      case QUEUED:
        return TripState.QUEUED;
      case INFEASIBLE:
        return TripState.INFEASIBLE;
      case TO_PICKUP:
        return TripState.TO_PICKUP;
      case PICKUP_MOVE_ALONG:
        return TripState.PICKUP_MOVE_ALONG;
      case AT_PICKUP:
        return TripState.AT_PICKUP;
      case BOARDING:
        return TripState.BOARDING;
      case RIDING:
        return TripState.RIDING;
      case STOP_DROPOFF:
        return TripState.STOP_DROPOFF;
      case FINAL_DROPOFF:
        return TripState.FINAL_DROPOFF;
      case AT_STOP_ARRIVED:
        return TripState.AT_STOP_ARRIVED;
      case AT_STOP_WAITING:
        return TripState.AT_STOP_WAITING;
      case AT_STOP_READY:
        return TripState.AT_STOP_READY;
      case AT_STOP_VEHICLE_NEARBY:
        return TripState.AT_STOP_VEHICLE_NEARBY;
      case AT_STOP_SUSPENDED:
        return TripState.AT_STOP_SUSPENDED;
      case COMPLETED:
        return TripState.COMPLETED;
      case CANCELLED:
        return TripState.CANCELLED;
      case STATE_UNSPECIFIED:
        return TripState.STATE_UNSPECIFIED;
      case STRANDED:
        return TripState.STRANDED;
      case UNRECOGNIZED:
      default:
        // There is no return in this branch: control leaves the switch and reaches the return
        // after it.
        Log2.logWarning(TAG, "stateFromTripStatus unsupported [state:%s]", tripState);
    }
    return TripState.STATE_UNSPECIFIED;
  }

  /**
   * Four named colors map by name; unspecified, unrecognized and unlisted values all become
   * UNSPECIFIED_MAIN_COLOR, so several server options can collapse onto that key in
   * toMainColorMap.
   */
  private static MainColor toMainColor(
      UserPreferencesCommon.VehicleIdMainColor.Enum mainColor) {
    switch (mainColor) {
      case AMBER:
        return MainColor.AMBER;
      case PURPLE:
        return MainColor.PURPLE;
      case WHITE:
        return MainColor.WHITE;
      case TEAL:
        return MainColor.TEAL;
      case UNSPECIFIED_MAIN_COLOR:
      case UNRECOGNIZED:
      default:
        return MainColor.UNSPECIFIED_MAIN_COLOR;
    }
  }

  /**
   * Converts each polygon loop into a list of map coordinates. Loops without vertices are skipped,
   * so the result can hold fewer lists than the proto has loops, and a polygon with no loops gives
   * an empty list.
   */
  public static List<List<com.google.android.gms.maps.model.LatLng>> toPolygonPaths(
      ClientTripMessages.Polygon polygon) {
    List<List<com.google.android.gms.maps.model.LatLng>> paths = ListUtils.newArrayList();
    for (ClientTripMessages.PolyLine polyLine : polygon.getLoopList()) {
      if (CollectionUtils.isNullOrEmpty(polyLine.getVertexList())) {
        continue;
      }
      List<com.google.android.gms.maps.model.LatLng> vertices = ListUtils.newArrayList();
      for (Common.LatLng vertex : polyLine.getVertexList()) {
        // Coordinates are stored in E7 fixed point, and multiplying by 0.0000001 recovers degrees;
        // for example, 123456789 becomes about 12.3456789.
        vertices.add(
            new com.google.android.gms.maps.model.LatLng(
                vertex.getLatE7() * 0.0000001, vertex.getLngE7() * 0.0000001));
      }
      paths.add(vertices);
    }
    return paths;
  }

  /**
   * Copies the name and service region; the polygon goes through toPolygonPaths.
   */
  public static ServiceArea toServiceArea(
      ClientTripMessages.ServiceAreaDescription serviceAreaDescription) {
    return new ServiceArea(
        serviceAreaDescription.getName(),
        toPolygonPaths(serviceAreaDescription.getPolygon()),
        serviceAreaDescription.getServiceRegion());
  }

  /**
   * A fleet message carries no service region, so the area is tagged UNSPECIFIED.
   */
  public static ServiceArea toFleet(ClientTripMessages.Fleet fleet) {
    return new ServiceArea(
        fleet.getName(),
        toPolygonPaths(fleet.getServiceAreaPolygon()),
        ServiceRegionMessages.ServiceRegion.Enum.UNSPECIFIED);
  }

  /**
   * Builds one leg per index from the trip's start and end accessors, pairing each location with
   * its id; a trip with zero legs gives an empty list.
   */
  public static List<CompleteTripLeg> toRouteSegments(Trip trip) {
    int legCount = trip.getLegCount();
    List<CompleteTripLeg> v2Segments = new ArrayList<>();
    for (int i = 0; i < legCount; i++) {
      v2Segments.add(
          new CompleteTripLeg(
              new TripLocationWithId(trip.getLegStartLocation(i), trip.getLegStartId(i)),
              new TripLocationWithId(trip.getLegEndLocation(i), trip.getLegEndId(i))));
    }
    return v2Segments;
  }

  /**
   * Returns null for a null input. Otherwise the walking directions and the sharable stats are
   * each optional and may be null in the model.
   */
  public static PostTripUiModel toPostTripUi(ClientTripMessages.ClientTrip.PostTripUi postTripUi) {
    if (postTripUi == null) {
      return null;
    }
    ListWithTimestamp walkingDirectionsToDropoff =
        postTripUi.hasWalkingDirectionsToDropoff()
            ? toWalkingDirections(
                postTripUi.getWalkingDirectionsToDropoff())
            : null;
    // Post-trip walking has only two named origin sources; any other value becomes UNSPECIFIED.
    PostTripOriginSource walkingDirectionsOriginSource;
    walkingDirectionsOriginSource =
        switch (postTripUi.getWalkingDirectionsOriginSource()) {
          case USER_LOCATION -> PostTripOriginSource.USER_LOCATION;
          case VEHICLE_DROPOFF_LOCATION -> PostTripOriginSource.VEHICLE_DROPOFF_LOCATION;
          default -> PostTripOriginSource.UNSPECIFIED;
        };
    return new PostTripUiModel(
        walkingDirectionsOriginSource,
        walkingDirectionsToDropoff,
        postTripUi.getPostTripFeedbackRequired(),
        postTripUi.getShowCancelledTripUi(),
        postTripUi.getLastAssignedVehicleType(),
        postTripUi.getLastAssignedTaasDriverMode(),
        toSharableTripStats(postTripUi),
        postTripUi.getItemLeftInCarHoldExpired());
  }

  /**
   * Returns null when the stats are absent. Durations keep only the whole seconds of the proto
   * Duration, so 90.7 seconds becomes 90. The EDS flag comes from the post-trip message's last
   * assigned driver mode, not from the stats message.
   */
  public static SharableTripStatsBuilder toSharableTripStats(
      ClientTripMessages.ClientTrip.PostTripUi postTripUi) {
    if (!postTripUi.hasSharableTripStats()) {
      return null;
    }
    ClientTripMessages.ClientTrip.PostTripUi.SharableTripStats sharableTripStats =
        postTripUi.getSharableTripStats();
    SharableTripStatsBuilder builder = new SharableTripStatsBuilder();
    builder.setDurationSeconds(sharableTripStats.getDuration().getSeconds());
    builder.setDistanceMeters(sharableTripStats.getDistanceM());
    builder.setPickupTime(sharableTripStats.getPickupTime());
    builder.setDropoffTime(sharableTripStats.getDropoffTime());
    builder.setEdsDriverMode(
        Objects.equals(
            postTripUi.getLastAssignedTaasDriverMode(),
            ClientTripMessages.Vehicle.TaasDriverMode.Enum.EDS));
    builder.setTotalRides(sharableTripStats.getTotalRides());
    builder.setTotalDurationSeconds(sharableTripStats.getTotalDuration().getSeconds());
    builder.setTotalDistanceMeters(sharableTripStats.getTotalDistanceM());
    builder.setWasFirstRide(sharableTripStats.getWasFirstRide());
    builder.setWasFirstRoRide(sharableTripStats.getWasFirstRoRide());
    return builder;
  }

  /**
   * Copies the stream config and equalizer settings. Unlike other settings, an unspecified
   * autoplay soundscape defaults to ENABLED.
   */
  public static MediaSettings toMediaSettings(
      ClientUserPreferenceMessages.ClientMediaSettings mediaSettings) {
    return new MediaSettings(
        mediaSettings.getMediaStreamConfig(),
        toSetting(mediaSettings.getEnableAutoplaySoundscape(), TriState.ENABLED),
        mediaSettings.getEqualizerSettings());
  }

  /**
   * Inverse of toMainColor for the four named colors; UNSPECIFIED_MAIN_COLOR and unlisted values
   * map to the proto's unspecified color.
   */
  private static UserPreferencesCommon.VehicleIdMainColor.Enum toProtoMainColor(
      MainColor mainColor) {
    switch (mainColor) {
      case AMBER:
        return UserPreferencesCommon.VehicleIdMainColor.Enum.AMBER;
      case PURPLE:
        return UserPreferencesCommon.VehicleIdMainColor.Enum.PURPLE;
      case WHITE:
        return UserPreferencesCommon.VehicleIdMainColor.Enum.WHITE;
      case TEAL:
        return UserPreferencesCommon.VehicleIdMainColor.Enum.TEAL;
      case UNSPECIFIED_MAIN_COLOR:
      default:
        return UserPreferencesCommon.VehicleIdMainColor.Enum.UNSPECIFIED_MAIN_COLOR;
    }
  }

  /**
   * Writes only the active color and display text; the color options map read by
   * toVehicleIdSetting is not sent.
   */
  public static ClientUserPreferenceMessages.ClientVehicleIdSetting toVehicleIdSettingProto(
      VehicleIdSetting setting) {
    return ClientUserPreferenceMessages.ClientVehicleIdSetting.newBuilder()
            .setActiveMainColor(toProtoMainColor(setting.getActiveMainColor()))
            .setDisplayText(setting.getDisplayText())
            .build();
  }

  /**
   * Uses the temperature unit only when the proto has one and TemperatureUnit recognizes it; in
   * every other case it falls back to the no-argument HvacSettings.
   */
  private static HvacSettings toHvacSettings(
      ClientUserPreferenceMessages.ClientHvacSettings hvacSettings) {
    if (hvacSettings.hasTemperatureDisplayUnit()) {
      TemperatureUnit temperatureUnit =
          TemperatureUnit.fromDisplayUnit(hvacSettings.getTemperatureDisplayUnit());
      if (temperatureUnit != null) {
        return new HvacSettings(temperatureUnit);
      }
    }
    return new HvacSettings();
  }

  /**
   * Writes back only the temperature unit, in its display-unit form.
   */
  private static ClientUserPreferenceMessages.ClientHvacSettings toProtoHvacSettings(HvacSettings hvacSettings) {
    return ClientUserPreferenceMessages.ClientHvacSettings.newBuilder()
            .setTemperatureDisplayUnit(hvacSettings.getTemperatureUnit().toDisplayUnit())
            .build();
  }

  /**
   * Sends only the category id and setting; the name, description and modification flag are read
   * in toNotificationCategory but never written back.
   */
  private static ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting toProtoNotificationCategory(
      NotificationCategorySetting category) {
    return ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting.newBuilder()
        .setCategoryId(category.getCategoryId())
        .setSetting(toSettingProto(category.getSetting()))
        .build();
  }

  /**
   * Adds every category in the model's order; an empty category list gives notification settings
   * with no categories.
   */
  private static ClientUserPreferenceMessages.ClientNotificationSettings toProtoNotificationSettings(NotificationSettings notificationSettings) {
    ClientUserPreferenceMessages.ClientNotificationSettings.Builder builder =
        ClientUserPreferenceMessages.ClientNotificationSettings.newBuilder();
    for (NotificationCategorySetting notificationCategoryToSave :
        notificationSettings.getCategorySettings()) {
      builder.addNotificationCategorySettings(toProtoNotificationCategory(notificationCategoryToSave));
    }
    return builder.build();
  }

  /**
   * Writes the one field named by preferencePath from updateParam into the request. Each call
   * rebuilds the nested builders from the request's current preferences and sets them back at the
   * end, so successive calls accumulate; without the write-back the change would be lost.
   */
  private static void applyPreferencePath(
      ClientTripServiceMessages.UpdateUserPreferencesRequest.Builder requestBuilder,
      String preferencePath,
      UserPreferencesUpdate updateParam) {
    UserSettings settingsParam = updateParam.getSettings();
    UserPermissions permissionsParam = updateParam.getPermissions();

    // Each builder starts from the request's current value, so fields set by earlier calls for
    // other paths are carried over.
    ClientUserPreferenceMessages.ClientUserPreferences.Builder preferencesBuilder = requestBuilder.getPreferences().toBuilder();
    ClientUserPreferenceMessages.ClientUserPermissions.Builder permissionsBuilder = preferencesBuilder.getPermissions().toBuilder();
    ClientUserPreferenceMessages.ClientUserSettings.Builder settingsBuilder = preferencesBuilder.getSettings().toBuilder();
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings.Builder accessibilityBuilder =
        settingsBuilder.getAccessibilitySettings().toBuilder();

    // Null when the update has no settings. The accessibility cases below dereference it directly,
    // so an accessibility path requires settings to be present; in the same way, permission paths
    // require permissions and plain settings paths require settings.
    GlobalSettings globalSettingsParam =
        (settingsParam == null) ? null : settingsParam.getAccessibilitySettings();

    switch (preferencePath) {
      // A null vehicle id setting leaves the field untouched, while its path still ends up in the
      // field mask.
      case "settings.vehicle_id_setting":
        VehicleIdSetting vehicleIdSettingParam = updateParam.getVehicleIdSetting();
        if (vehicleIdSettingParam != null) {
          settingsBuilder.setVehicleIdSetting(toVehicleIdSettingProto(vehicleIdSettingParam));
        }
        break;
      case "permissions.gaia":
        permissionsBuilder.setGaia(toPermissionProto(permissionsParam.getEntry(PermissionKey.GAIA)));
        break;
      case "permissions.vehicle_id_prompt":
        permissionsBuilder.setVehicleIdPrompt(toPermissionProto(permissionsParam.getEntry(PermissionKey.VEHICLE_ID_PROMPT)));
        break;
      case "permissions.production_terms_of_service":
        permissionsBuilder.setProductionTermsOfService(toPermissionProto(permissionsParam.getEntry(PermissionKey.PRODUCTION_TERMS_OF_SERVICE)));
        break;
      case "permissions.production_teen_terms_of_service":
        permissionsBuilder.setProductionTeenTermsOfService(toPermissionProto(permissionsParam.getEntry(PermissionKey.PRODUCTION_TEEN_TERMS_OF_SERVICE)));
        break;
      case "permissions.production_privacy_policy":
        permissionsBuilder.setProductionPrivacyPolicy(toPermissionProto(permissionsParam.getEntry(PermissionKey.PRODUCTION_PRIVACY_POLICY)));
        break;
      case "permissions.early_rider_nda":
        permissionsBuilder.setEarlyRiderNda(toPermissionProto(permissionsParam.getEntry(PermissionKey.EARLY_RIDER_NDA)));
        break;
      case "permissions.rider_only":
        permissionsBuilder.setRiderOnly(toPermissionProto(permissionsParam.getEntry(PermissionKey.RIDER_ONLY)));
        break;
      case "settings.fishfood_with_guest_mode":
        settingsBuilder.setFishfoodWithGuestMode(toSettingProto(settingsParam.getSetting(SettingKey.FISHFOOD_WITH_GUEST_MODE)));
        break;
      case "settings.do_not_share_my_data":
        settingsBuilder.setDoNotShareMyData(toSettingProto(settingsParam.getSetting(SettingKey.DO_NOT_SHARE_MY_DATA)));
        break;
      case "settings.enable_ml_training_opt_out":
        settingsBuilder.setEnableMlTrainingOptOut(toSettingProto(settingsParam.getSetting(SettingKey.ENABLE_ML_TRAINING_OPT_OUT)));
        break;
      case "settings.enable_auto_unlock":
        settingsBuilder.setEnableAutoUnlock(toSettingProto(settingsParam.getSetting(SettingKey.BLE_AUTO_UNLOCK)));
        break;
      case "settings.enable_auto_open_doors":
        settingsBuilder.setEnableAutoOpenDoors(toSettingProto(settingsParam.getSetting(SettingKey.AUTO_OPEN_DOORS)));
        break;
      // Uses merge rather than set, so the stream config and autoplay paths each add their own
      // field without clearing the other when both appear in one update.
      case "settings.media_settings.media_stream_config":
        settingsBuilder.mergeMediaSettings(toMediaSettingsProto(updateParam.getMediaSettings()));
        break;
      case "settings.media_settings.enable_autoplay_soundscape":
        settingsBuilder.mergeMediaSettings(toAutoplaySettingProto(updateParam.getMediaSettings()));
        break;
      case "settings.hvac_settings":
        settingsBuilder.setHvacSettings(toProtoHvacSettings(updateParam.getHvacSettings()));
        break;
      // Copies only the verbosity into a fresh announcements message.
      case "settings.in_car_announcements_setting":
        settingsBuilder.setInCarAnnouncementsSetting(
            ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.newBuilder()
                .setInCarAnnouncementVerbosity(
                    updateParam.getInCarAnnouncementsSetting().getInCarAnnouncementVerbosity()));
        break;
      case "settings.hail_only_adc_cars":
        settingsBuilder.setHailOnlyAdcCars(toSettingProto(settingsParam.getSetting(SettingKey.HAIL_ONLY_ADC_CARS)));
        break;
      case "permissions.multi_stop_onboarding_acknowledgement":
        permissionsBuilder.setMultiStopOnboardingAcknowledgement(toPermissionProto(permissionsParam.getEntry(PermissionKey.MULTI_STOP_ONBOARDING)));
        break;
      case "settings.accessibility_settings.use_aira":
        accessibilityBuilder.setUseAira(toSettingProto(globalSettingsParam.getSetting(GlobalSettingKey.USE_AIRA)));
        break;
      case "settings.accessibility_settings.play_verbose_audio_cues":
        accessibilityBuilder.setPlayVerboseAudioCues(toSettingProto(globalSettingsParam.getSetting(GlobalSettingKey.PLAY_VERBOSE_AUDIO_CUES)));
        break;
      case "settings.accessibility_settings.text_based_customer_support":
        accessibilityBuilder.setTextBasedCustomerSupport(toSettingProto(globalSettingsParam.getSetting(GlobalSettingKey.TEXT_BASED_CUSTOMER_SUPPORT)));
        break;
      case "settings.accessibility_settings.wheelchair_service":
        accessibilityBuilder.setWheelchairService(toSettingProto(globalSettingsParam.getSetting(GlobalSettingKey.WHEELCHAIR_SERVICE)));
        break;
      // The field name and the key differ here, matching the pairing in toAccessibilitySettings.
      case "settings.accessibility_settings.disallow_opposite_side_of_street_destination":
        accessibilityBuilder.setDisallowOppositeSideOfStreetDestination(toSettingProto(globalSettingsParam.getSetting(GlobalSettingKey.DISALLOW_SIDE_OF_STREET_SWAP)));
        break;
      case "settings.hail_only_ro_cars":
        settingsBuilder.setHailOnlyRoCars(toSettingProto(settingsParam.getSetting(SettingKey.HAIL_ONLY_RO_CARS)));
        break;
      case "settings.suggested_destinations":
        settingsBuilder.setSuggestedDestinations(toSettingProto(settingsParam.getSetting(SettingKey.SUGGESTED_DESTINATIONS)));
        break;
      // A null or empty language code leaves the language setting unset.
      case "settings.language_setting":
        String languageCode = updateParam.getLanguageCode();
        if (!TextUtils.isEmpty(languageCode)) {
          settingsBuilder.setLanguageSetting(ClientUserPreferenceMessages.ClientLanguageSetting.newBuilder().setLanguageCode(languageCode));
        }
        break;
      case "settings.accessibility_settings.quiet_ride":
        accessibilityBuilder.setQuietRide(toSettingProto(globalSettingsParam.getSetting(GlobalSettingKey.QUIET_RIDE)));
        break;
      case "settings.notification_settings.notification_category_settings":
        settingsBuilder.setNotificationSettings(toProtoNotificationSettings(updateParam.getNotificationSettings()));
        break;
      case "permissions.cast":
        permissionsBuilder.setCast(toPermissionProto(permissionsParam.getEntry(PermissionKey.CAST_MUSIC_PERMISSION)));
        break;
      case "permissions.multi_stop_add_stop_hint":
        permissionsBuilder.setMultiStopAddStopHint(toPermissionProto(permissionsParam.getEntry(PermissionKey.MULTI_STOP_ADD_STOP_HINT)));
        break;
      case "permissions.multi_stop_add_stop_education":
        permissionsBuilder.setMultiStopAddStopEducation(toPermissionProto(permissionsParam.getEntry(PermissionKey.MULTI_STOP_ADD_STOP_EDUCATION)));
        break;
      // An unknown path writes nothing, but the builders are still set back below unchanged.
      default:
        Log2.logWarning(
            TAG,
            "Unsupported fieldMaskPath for updateUserPreferencesRequest: %s",
            preferencePath);
    }
    // Order matters: accessibility goes into settings, then settings and permissions into
    // preferences, then preferences into the request. Passing a builder to a protobuf setter
    // stores it as built at that moment, so doing the outer levels first would miss the inner
    // changes.
    settingsBuilder.setAccessibilitySettings(accessibilityBuilder);
    preferencesBuilder.setSettings(settingsBuilder).setPermissions(permissionsBuilder);
    requestBuilder.setPreferences(preferencesBuilder);
  }

  /**
   * Builds media settings that hold only the autoplay soundscape value, for applyPreferencePath to
   * merge into settings.
   */
  public static ClientUserPreferenceMessages.ClientMediaSettings toAutoplaySettingProto(
      MediaSettings mediaSettings) {
    return ClientUserPreferenceMessages.ClientMediaSettings.newBuilder()
            .setEnableAutoplaySoundscape(toSettingProto(mediaSettings.getEnableAutoplaySoundscape()))
            .build();
  }

  /**
   * Holds only the stream config, and is merged so that it can sit alongside the autoplay value.
   */
  public static ClientUserPreferenceMessages.ClientMediaSettings toMediaSettingsProto(
      MediaSettings mediaSettings) {
    return ClientUserPreferenceMessages.ClientMediaSettings.newBuilder()
            .setMediaStreamConfig(mediaSettings.getMediaStreamConfig())
            .build();
  }

  /**
   * Inverse of toPermissionStatus; PERMISSION_UNSPECIFIED and unlisted values become the proto's
   * unspecified value.
   */
  public static ClientUserPreferenceMessages.ClientUserPermission.PermissionValue toPermissionValueProto(
      PermissionValue permissionStatus) {
    switch (permissionStatus) {
      case ACCEPTED:
        return ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.ACCEPTED;
      case REJECTED:
        return ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.REJECTED;
      case OUT_OF_DATE:
        return ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.OUT_OF_DATE;
      case NOT_ACCEPTED:
        return ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.NOT_ACCEPTED;
      default:
        return ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.PERMISSION_UNSPECIFIED;
    }
  }

  /**
   * Sends the value and whatever version the entry holds. For a permission read from the server as
   * not accepted, that version is newVersion (see toPermissionState).
   */
  public static ClientUserPreferenceMessages.ClientUserPermission toPermissionProto(
      PermissionEntry permissionStatus) {
    return ClientUserPreferenceMessages.ClientUserPermission.newBuilder()
            .setValue(toPermissionValueProto(permissionStatus.getValue()))
            .setVersion(permissionStatus.getVersion())
            .build();
  }

  /**
   * ENABLED and DISABLED map directly; UNSPECIFIED and anything else become the proto UNSPECIFIED.
   * Read defaults are stored as real states, so an accessibility toggle that arrived unspecified
   * is written back as DISABLED if its path is included.
   */
  public static ClientUserPreferenceMessages.ClientUserSetting.SettingValue toSettingValueProto(TriState triState) {
    switch (triState) {
      case ENABLED:
        return ClientUserPreferenceMessages.ClientUserSetting.SettingValue.ENABLED;
      case DISABLED:
        return ClientUserPreferenceMessages.ClientUserSetting.SettingValue.DISABLED;
      case UNSPECIFIED:
      default:
        return ClientUserPreferenceMessages.ClientUserSetting.SettingValue.UNSPECIFIED;
    }
  }

  /**
   * Only the state is written.
   */
  public static ClientUserPreferenceMessages.ClientUserSetting toSettingProto(TriStateSetting triStateSetting) {
    return ClientUserPreferenceMessages.ClientUserSetting.newBuilder()
            .setValue(toSettingValueProto(triStateSetting.getState()))
            .build();
  }

  /**
   * Copies the title, body, progress and vehicle type unchanged.
   */
  public static RequestedUi toRequestedUi(
      ClientTripMessages.ClientTrip.RequestedUi requestedUi) {
    return new RequestedUi(
        requestedUi.getTitle(),
        requestedUi.getBody(),
        requestedUi.getProgress(),
        requestedUi.getVehicleType());
  }

  /**
   * Copies the display text, photo URI and phone number unchanged.
   */
  public static OpsDriverInfo toOpsDriverInfo(
      ClientTripMessages.OpsDriverInfo opsDriverInfo) {
    return new OpsDriverInfo(
        opsDriverInfo.getDisplayText(),
            opsDriverInfo.getPhotoUri(),
            opsDriverInfo.getPhoneNumber());
  }

  /**
   * Two named reasons map by name; all others, including unspecified, become UNKNOWN_REASON.
   */
  public static PulloverReason toPreferredPulloverReason(
      ClientTripCommon.PreferredPulloverReason.Enum reason) {
    switch (reason) {
      case CLOSE_TO_ENTRANCE:
        return PulloverReason.CLOSE_TO_ENTRANCE;
      case GOOD_LOCATION:
        return PulloverReason.GOOD_LOCATION;
      default:
        return PulloverReason.UNKNOWN_REASON;
    }
  }

  /**
   * Tags the given version with a fixed client name string.
   */
  public static car.taas.client.v2alpha.ClientTripCommon.ClientVersion newClientVersion(long version) {
    return car.taas.client.v2alpha.ClientTripCommon.ClientVersion.newBuilder()
            .setClientVersion(version)
            .setClientName("CarApp_Android")
            .build();
  }

  /**
   * Looks up the name with Enum.valueOf, which is case-sensitive. It throws
   * IllegalArgumentException for a name that is not a PhoneLogLevelName constant and
   * NullPointerException for null. DEBUG is sent as VERBOSE and LOG as INFO.
   */
  public static car.taas.client.v2alpha.ClientTripMessages.PhoneLog.Level toPhoneLogLevel(String level) {
    PhoneLogLevelName logLevelName = PhoneLogLevelName.valueOf(level);
    switch (logLevelName) {
      case DEBUG:
        return car.taas.client.v2alpha.ClientTripMessages.PhoneLog.Level.VERBOSE;
      case WARNING:
        return car.taas.client.v2alpha.ClientTripMessages.PhoneLog.Level.WARNING;
      case LOG:
        return car.taas.client.v2alpha.ClientTripMessages.PhoneLog.Level.INFO;
      case ERROR:
        return car.taas.client.v2alpha.ClientTripMessages.PhoneLog.Level.ERROR;
      default:
        return car.taas.client.v2alpha.ClientTripMessages.PhoneLog.Level.LEVEL_UNSPECIFIED;
    }
  }

  /**
   * Copies the agreement's HTML and version from the response.
   */
  public static NdaResult toEarlyRiderNda(
      ClientTripServiceMessages.GetEarlyRiderNdaResponse pEarlyRiderNdaResponse) {
    return new NdaResult(
            pEarlyRiderNdaResponse.getEarlyRiderNda().getHtml(),
            pEarlyRiderNdaResponse.getEarlyRiderNda().getVersion());
  }

  /**
   * A null location gives the default waypoint, which has no uid. Otherwise the desired location,
   * its source and the uid are always set, and the review state, target, adjusted location and
   * preallocated id are set only when present.
   */
  public static car.taas.client.v2alpha.ClientTripCommon.Waypoint toProtoWaypointFromTrip(
      TripLocation tripLocation, long uid) {
    if (tripLocation == null) {
      return car.taas.client.v2alpha.ClientTripCommon.Waypoint.getDefaultInstance();
    }
    car.taas.client.v2alpha.ClientTripCommon.Waypoint.Builder waypointBuilder =
        car.taas.client.v2alpha.ClientTripCommon.Waypoint.newBuilder()
            .setDesiredLocation(toProtoLocation(tripLocation.getDesiredLocation()))
            .setDesiredLocationSource(
                LocationSourceType.toLocationSource(tripLocation.getDesiredLocationSource()))
            .setUid(uid);
    // The review state is optional here; toProtoUserReviewState would throw on an unlisted state.
    if (tripLocation.getUserReviewState() != null) {
      waypointBuilder.setUserReviewState(toProtoUserReviewState(tripLocation.getUserReviewState()));
    }
    if (tripLocation.hasTargetLocation()) {
      waypointBuilder.setTargetLocation(toProtoLatLng(tripLocation.getTargetLocation()));
    }
    if (tripLocation.hasAdjustedLocation()) {
      waypointBuilder.setAdjustedLocation(toProtoLocation(tripLocation.getAdjustedLocation()));
    }
    // The preallocated id is read from the desired location, not from the adjusted one.
    if (tripLocation.getDesiredLocation().hasPreallocatedPudoId()) {
      waypointBuilder.setPreallocatedPudoId(
          tripLocation.getDesiredLocation().getPreallocatedPudoId());
    }
    return waypointBuilder.build();
  }

  /**
   * Has the same shape as toProtoWaypointFromTrip, but reads a rendezvous option. A missing
   * desired location returns the default waypoint, which drops the option's uid and all other
   * fields.
   */
  public static car.taas.client.v2alpha.ClientTripCommon.Waypoint toProtoWaypoint(RendezvousOption rendezvousOption) {
    CarAppLocation carAppLocation = rendezvousOption.getDesiredLocation();
    if (carAppLocation == null) {
      return car.taas.client.v2alpha.ClientTripCommon.Waypoint.getDefaultInstance();
    }
    car.taas.client.v2alpha.ClientTripCommon.Waypoint.Builder waypointBuilder =
        car.taas.client.v2alpha.ClientTripCommon.Waypoint.newBuilder()
            .setDesiredLocation(toProtoLocation(carAppLocation))
            .setDesiredLocationSource(
                LocationSourceType.toLocationSource(rendezvousOption.getDesiredLocationSource()))
            .setUid(rendezvousOption.getUid());
    if (rendezvousOption.getUserReviewState() != null) {
      waypointBuilder.setUserReviewState(
          toProtoUserReviewState(rendezvousOption.getUserReviewState()));
    }
    if (rendezvousOption.getTargetLocation() != null) {
      waypointBuilder.setTargetLocation(toProtoLatLng(rendezvousOption.getTargetLocation()));
    }
    if (rendezvousOption.getAdjustedLocation() != null) {
      waypointBuilder.setAdjustedLocation(
          toProtoLocation(rendezvousOption.getAdjustedLocation()));
    }
    if (carAppLocation.hasPreallocatedPudoId()) {
      waypointBuilder.setPreallocatedPudoId(carAppLocation.getPreallocatedPudoId());
    }
    return waypointBuilder.build();
  }

  /**
   * Throws IllegalArgumentException for any state other than the three listed, unlike
   * toUserReviewState, which folds unknown proto values into UNREVIEWED.
   */
  public static car.taas.client.v2alpha.ClientTripCommon.Waypoint.UserReviewState toProtoUserReviewState(
      ReviewState reviewState) {
    switch (reviewState) {
      case UNREVIEWED:
        return car.taas.client.v2alpha.ClientTripCommon.Waypoint.UserReviewState.UNREVIEWED;
      case UNREVIEWED_NEEDS_REVIEW:
        return car.taas.client.v2alpha.ClientTripCommon.Waypoint.UserReviewState
                .UNREVIEWED_NEEDS_REVIEW;
      case REVIEWED:
        return car.taas.client.v2alpha.ClientTripCommon.Waypoint.UserReviewState.REVIEWED;
      default:
        throw new IllegalArgumentException("Unhandled user reviewed state: " + reviewState);
    }
  }

  /**
   * Always sets a description, left empty when the name is null or empty, plus the coordinates; no
   * usage or place id is written.
   */
  public static car.taas.client.v2alpha.ClientTripCommon.Location toProtoLocationNamed(
      String locationName, LatLng latLng) {
    car.taas.client.v2alpha.ClientTripCommon.Location.Builder builder =
        car.taas.client.v2alpha.ClientTripCommon.Location.newBuilder();
    LocationDescription.Builder descriptionBuilder = LocationDescription.newBuilder();
    if (!TextUtils.isEmpty(locationName)) {
      descriptionBuilder.setName(locationName);
    }
    builder.setDescription(descriptionBuilder);
    return builder.setLatLng(toProtoLatLng(latLng)).build();
  }

  /**
   * The name, address lines and place id are added only when present. The coordinates and the
   * usage are always written, so a null coordinate or category would fail here.
   */
  public static car.taas.client.v2alpha.ClientTripCommon.Location toProtoLocation(
      CarAppLocation carAppLocation) {
    car.taas.client.v2alpha.ClientTripCommon.Location.Builder locationBuilder =
        car.taas.client.v2alpha.ClientTripCommon.Location.newBuilder();
    LocationDescription.Builder descriptionBuilder = LocationDescription.newBuilder();
    if (carAppLocation.hasName()) {
      descriptionBuilder.setName(carAppLocation.getName());
    }
    if (carAppLocation.hasAddressLines()) {
      for (String line : carAppLocation.getAddressLines()) {
        descriptionBuilder.addAddressLine(line);
      }
    }
    locationBuilder.setDescription(descriptionBuilder);
    locationBuilder.setLatLng(toProtoLatLng(carAppLocation.getLatLng()));
    if (carAppLocation.hasPlaceId()) {
      locationBuilder.setPlaceId(carAppLocation.getPlaceId());
    }
    return locationBuilder.setUsage(toLocationUsage(carAppLocation.getCategory())).build();
  }

  /**
   * Four categories map to named usages. ALL, CALENDAR and SUGGESTION map to UNSPECIFIED without
   * logging; only categories not listed log a warning.
   */
  public static Enums.LocationUsage.Enum toLocationUsage(LocationCategory locationCategory) {
    switch (locationCategory) {
      case STARRED:
        return Enums.LocationUsage.Enum.FAVORITE;
      case RECENT:
        return Enums.LocationUsage.Enum.RECENT;
      case HOME:
        return Enums.LocationUsage.Enum.HOME;
      case WORK:
        return Enums.LocationUsage.Enum.WORK;
      case ALL:
      case CALENDAR:
      case SUGGESTION:
        return Enums.LocationUsage.Enum.UNSPECIFIED;
      default:
        Log2.logWarning(TAG, "Unknown type. [type=%s]", locationCategory);
        return Enums.LocationUsage.Enum.UNSPECIFIED;
    }
  }

  /**
   * Copies every field without presence checks, so unset proto fields arrive as their defaults,
   * such as empty strings and zero coordinates. CarAppLocation derives the category from the
   * usage.
   */
  public static CarAppLocation toCarAppLocation(car.taas.client.v2alpha.ClientTripCommon.Location proto) {
    return CarAppLocation.builder()
        .setId(proto.getId())
        .setName(proto.getDescription().getName())
        .setLatLngE7(proto.getLatLng().getLatE7(), proto.getLatLng().getLngE7())
        .setAddressLines(proto.getDescription().getAddressLines())
        .setCategory(CarAppLocation.categoryFromUsage(proto.getUsage()))
        .setPlaceId(proto.getPlaceId())
        .build();
  }

  public static CarAppLocation toCarAppLocationFromProto(ClientTripCommon.Location location) {
    return CarAppLocation.fromTripLocation(location, null);
  }

  /**
   * Coordinates are copied in E7 form; the level is written only when non-null, otherwise the
   * proto field stays unset.
   */
  public static Common.LatLng toProtoLatLng(LatLng latLng) {
    Common.LatLng.Builder proto = Common.LatLng.newBuilder()
        .setLatE7(latLng.getLatE7())
        .setLngE7(latLng.getLngE7());
    if (latLng.getLevel() != null) {
      proto = proto.setLevel(latLng.getLevel());
    }
    return proto.build();
  }

  /**
   * Builds a raw LinkedHashMap keyed by MainColor that keeps the server's option order. A repeated
   * color replaces the earlier value but keeps its original position, and unrecognized colors
   * share the UNSPECIFIED_MAIN_COLOR key, so the last one wins. Each color value is passed with an
   * alpha argument of 255.
   */
  private static LinkedHashMap toMainColorMap(
      List<UserPreferencesCommon.VehicleIdMainColorOption> optionsList) {
    LinkedHashMap mainColorMap = new LinkedHashMap();
    for (UserPreferencesCommon.VehicleIdMainColorOption option : optionsList) {
      mainColorMap.put(
          toMainColor(option.getMainColor()),
          ColorUtils.colorWithAlpha(option.getColorValue(), 255));
    }
    return mainColorMap;
  }

  /**
   * Returns null for null input; unlike toLatLng, it never carries the level.
   */
  public static LatLng toNullableLatLng(Common.LatLng latLng) {
    if (latLng == null) {
      return null;
    }
    return new LatLng(latLng.getLatE7(), latLng.getLngE7());
  }

  /**
   * The level is passed only when the proto has one; otherwise it is null.
   */
  public static LatLng toLatLng(Common.LatLng latLng) {
    return new LatLng(
        latLng.getLatE7(),
        latLng.getLngE7(),
        latLng.hasLevel() ? latLng.getLevel() : null);
  }

  /**
   * Null when the search result holds no location.
   */
  public static CarAppLocation toSearchResultLocation(
      ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult locationSearchResult) {
    return locationSearchResult.hasLocation()
        ? toCarAppLocation(locationSearchResult.getLocation())
        : null;
  }

  /**
   * Null maps to unspecified. Any scheme not listed in this switch leaves it and reaches the
   * unspecified return below, even if toCreditCardScheme produces it.
   */
  public static BillingCommonEnums.BillingEnums.CreditCardScheme toProtoCreditCardScheme(CreditCardScheme scheme) {
    if (scheme == null) {
      return BillingCommonEnums.BillingEnums.CreditCardScheme.CREDIT_CARD_UNSPECIFIED;
    }
    switch (scheme) {
      case CREDIT_CARD_UNSPECIFIED:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.CREDIT_CARD_UNSPECIFIED;
      case VISA:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.VISA;
      case MASTERCARD:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.MASTERCARD;
      case DISCOVER:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.DISCOVER;
      case AMERICAN_EXPRESS:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.AMERICAN_EXPRESS;
      case DINERS_CLUB:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.DINERS_CLUB;
      case JCB:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.JCB;
      case CHINA_UNIONPAY:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.CHINA_UNIONPAY;
    }
    return BillingCommonEnums.BillingEnums.CreditCardScheme.CREDIT_CARD_UNSPECIFIED;
  }

  /**
   * isDefault is false when the property block is missing. The first wallet type returns a shared
   * singleton with no id or default flag, and the second keeps both. Every other type, including
   * unspecified, is treated as a card.
   */
  public static PaymentMethod toPaymentMethod(
      ClientBillingMessages.ClientPaymentMethod vendorPaymentMethod) {
    boolean isDefault =
        vendorPaymentMethod.hasProperty() &&
        vendorPaymentMethod.getProperty().getIsDefault();

    switch (vendorPaymentMethod.getType()) {
          case TYPE_APPLE_PAY:
            return ApplePay.INSTANCE;
      case TYPE_GOOGLE_PAY:
        return new GooglePay(vendorPaymentMethod.getId(), isDefault);
      default:
            // The nickname is null when absent. The card info is read without a presence check, so
            // a missing block yields proto defaults and an unspecified scheme.
            String nickname =
                vendorPaymentMethod.getProperty().hasNickname()
                ? vendorPaymentMethod.getProperty().getNickname()
                : null;
        return new CreditCard(
                vendorPaymentMethod.getId(),
                isDefault,
                toCreditCardScheme(vendorPaymentMethod.getCreditCardInfo().getScheme()),
                vendorPaymentMethod.getCreditCardInfo().getLastFour(),
                nickname);
    }
  }

  /**
   * Severity maps by name, with NONE for anything else, and is set before either return. A simple
   * reason ends the conversion with text only; otherwise walking details are required.
   */
  public static SuboptimalPulloverDetails toSuboptimalPulloverDetails(SuboptimalPulloverInfo suboptimalPulloverInfo) {
    SuboptimalPulloverDetails details = new SuboptimalPulloverDetails();
    switch (suboptimalPulloverInfo.getSeverity()) {
      case MINOR:
        details.setSeverity(Severity.MINOR);
        break;
      case MAJOR:
        details.setSeverity(Severity.MAJOR);
        break;
      case SEVERE:
        details.setSeverity(Severity.SEVERE);
        break;
      default:
        details.setSeverity(Severity.NONE);
    }

    if (suboptimalPulloverInfo.hasSimpleReason()) {
      details.setReasonText(suboptimalPulloverInfo.getSimpleReason().getText());
      return details;
    }

    // Enforces that a message without a simple reason carries walking details.
    Checks.checkState(suboptimalPulloverInfo.hasWalkingDetails());
    WalkingDetails walkingDetails = suboptimalPulloverInfo.getWalkingDetails();
    EncodedPolyline polyline = walkingDetails.getWalkingRoute().getPolyline();
    byte[] encodedBytes = polyline.getEncodedPath().getBytes();
    details.setWalkingDuration(walkingDetails.getWalkingRoute().getDuration());
    // The decoded route goes through simplifyPath before it is stored; decoding errors are not
    // caught here.
    details.setWalkingPath(
        PolylineMath.simplifyPath(
            PolylineMath.decodePolylineBytes(
                encodedBytes, PolylineCodec.forFormat(polyline.getFormat()))));
    return details;
  }

  /**
   * Desired and adjusted locations both go through toCarAppLocation, so an unset adjusted location
   * still yields a location built from proto defaults rather than null. The target and
   * side-of-street details are null when absent.
   */
  public static TripLocation toTripLocation(
      int legIndex, ClientTripCommon.Waypoint waypoint, boolean isIntermediate) {
    CarAppLocation desiredLocation = selectWaypointLocation(waypoint, true);
    LocationSourceType desiredLocationSource =
        LocationSourceType.fromLocationSource(waypoint.getDesiredLocationSource());
    CarAppLocation adjustedLocation = selectWaypointLocation(waypoint, false);
    LatLng targetLocation =
        waypoint.hasTargetLocation() ? toLatLng(waypoint.getTargetLocation()) : null;
    SideOfStreetDetails sideOfStreetDetails =
        waypoint.hasAdjustedLocationSideOfStreetDetails()
        ? waypoint.getAdjustedLocationSideOfStreetDetails()
        : null;
    return new TripLocation(
        desiredLocation,
        desiredLocationSource,
        targetLocation,
        adjustedLocation,
        isIntermediate,
        legIndex,
        toUserReviewState(waypoint.getUserReviewState()),
        sideOfStreetDetails);
  }

  /**
   * preferDesired selects the desired field when true and the adjusted field when false; either
   * way the chosen field is converted without a presence check.
   */
  public static CarAppLocation selectWaypointLocation(
      ClientTripCommon.Waypoint waypoint, boolean preferDesired) {
    return toCarAppLocation(
            preferDesired ? waypoint.getDesiredLocation() : waypoint.getAdjustedLocation());
  }

  /**
   * UNSPECIFIED and UNRECOGNIZED fold into UNREVIEWED. Only an enum constant not listed reaches
   * the default branch, which throws with its numeric value.
   */
  public static ReviewState toUserReviewState(ClientTripCommon.Waypoint.UserReviewState userReviewState) {
    switch (userReviewState) {
      case UNREVIEWED_NEEDS_REVIEW:
        return ReviewState.UNREVIEWED_NEEDS_REVIEW;
      case REVIEWED:
        return ReviewState.REVIEWED;
      case UNSPECIFIED:
      case UNRECOGNIZED:
      case UNREVIEWED:
        return ReviewState.UNREVIEWED;
      default:
        throw new IllegalArgumentException("Unhandled user reviewed state: " + userReviewState.getNumber());
    }
  }

  /**
   * The passenger count is always set. The fleet is skipped when null or empty and the vehicle id
   * when null, leaving those proto fields unset.
   */
  public static ClientTripMessages.TripPlanParameters buildTripPlanParameters(int numPassengers, String fleet, Integer vehicleId) {
    ClientTripMessages.TripPlanParameters.Builder planParameters =
        ClientTripMessages.TripPlanParameters.newBuilder()
            .setNumPassengers(numPassengers);
    if (!TextUtils.isEmpty(fleet)) {
      planParameters.setFleet(fleet);
    }
    if (vehicleId != null) {
      planParameters.setVehicleId(vehicleId.intValue());
    }
    return planParameters.build();
  }

  /**
   * Four actions map by name; all others become UNSPECIFIED.
   */
  public static ClientTripMessages.TripPlanProposalType.Enum toTripPlanProposalType(
      TripAction action) {
    switch (action) {
      case CREATE_TRIP:
        return ClientTripMessages.TripPlanProposalType.Enum.CREATE_TRIP;
      case UPDATE_TRIP:
        return ClientTripMessages.TripPlanProposalType.Enum.UPDATE_TRIP;
      case CANCEL_TRIP:
        return ClientTripMessages.TripPlanProposalType.Enum.CANCEL_TRIP;
      case SUGGEST_TRIP:
        return ClientTripMessages.TripPlanProposalType.Enum.SUGGEST_TRIP;
      default:
        return ClientTripMessages.TripPlanProposalType.Enum.UNSPECIFIED;
    }
  }

  /**
   * Applies each update path to one shared builder in list order, then sets the field mask to the
   * same paths. Paths that applyPreferencePath does not handle still go into the mask, although
   * nothing was written for them. An empty path list gives a request with an empty mask.
   */
  public static ClientTripServiceMessages.UpdateUserPreferencesRequest buildUpdatePreferencesRequest(
          UserPreferencesUpdate updateParam) {
    ClientTripServiceMessages.UpdateUserPreferencesRequest.Builder requestBuilder =
            ClientTripServiceMessages.UpdateUserPreferencesRequest.newBuilder();
    List<String> paths = updateParam.getUpdatePaths();
    for (String preferencePath : paths) {
      applyPreferencePath(requestBuilder, preferencePath, updateParam);
    }
    // A duplicated path is applied twice with the same value and appears twice in the mask.
    return requestBuilder
            .setUpdateMask(FieldMask.newBuilder().addAllPaths(paths))
            .build();
  }
}
