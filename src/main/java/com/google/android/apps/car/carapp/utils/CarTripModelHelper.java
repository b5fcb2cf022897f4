/*
 * Converts between the server's protocol-buffer messages (trips, billing, user preferences,
 * explore page, locations) and the app's local model types, in both directions. Every method is
 * static, and the log tag is the only shared state, so calls need no set order. Most converters
 * are enum switches that send unknown or unhandled server values to an unspecified or neutral
 * local value, some with a warning log; a few throw IllegalArgumentException instead. Composite
 * converters build their result by calling the smaller ones. Outgoing preference updates go
 * through convertUpdateUserPreferencesRequestToServer, which folds one field-mask path at a time
 * into a single request builder.
 */
package com.google.android.apps.car.carapp.utils;

import android.text.TextUtils;

import car.taas.Common;
import car.taas.Enums;
import car.taas.TripParamEnums;
import car.taas.UserPreferencesCommon;
import car.taas.billing.BillingCommonEnums;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientExplorePageMessages;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.ClientUserPreferenceMessages;

import com.google.android.apps.car.applib.clientaction.ClientButton;
import com.google.android.apps.car.applib.location.LatLngPrecision;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.billing.model.ApplePay;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.google.android.apps.car.carapp.billing.model.GooglePay;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.location.model.UserReviewState;
import com.google.android.apps.car.carapp.model.A11ySettings;
import com.google.android.apps.car.carapp.model.ChargeInfo;
import com.google.android.apps.car.carapp.model.EarlyRiderNda;
import com.google.android.apps.car.carapp.model.HvacSettings;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest;
import com.google.android.apps.car.carapp.model.MediaSettings;
import com.google.android.apps.car.carapp.model.NotificationCategorySetting;
import com.google.android.apps.car.carapp.model.NotificationSettings;
import com.google.android.apps.car.carapp.model.ProposeTripPlanRequest;
import com.google.android.apps.car.carapp.model.TemperatureUnit;
import com.google.android.apps.car.carapp.model.TripPlanProposalType;
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.AccountState;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carapp.model.explorepage.EnterInviteCodeAction;
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageAction;
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageActionButton;
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageCard;
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageHeaderCard;
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageModel;
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageSectionHeaderCard;
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageStandardCard;
import com.google.android.apps.car.carapp.model.explorepage.FinishAccountSetupAction;
import com.google.android.apps.car.carapp.model.explorepage.LaunchUrlAction;
import com.google.android.apps.car.carapp.model.explorepage.OpenHelpCenterArticleAction;
import com.google.android.apps.car.carapp.model.trip.BehavioralStuck;
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo;
import com.google.android.apps.car.carapp.model.trip.PreferredPulloverReason;
import com.google.android.apps.car.carapp.model.trip.ProgressDelay;
import com.google.android.apps.car.carapp.model.trip.RailroadStuck;
import com.google.android.apps.car.carapp.model.vehicle.SlowZone;
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;
import com.google.android.apps.car.carapp.model.vehicle.WraDriverInfo;
import com.google.android.apps.car.carapp.model.vehicle.WraInfo;
import com.google.android.apps.car.carapp.model.vehicle.WraState;
import com.google.android.apps.car.carapp.trip.model.AtStopUi;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PostTripUi;
import com.google.android.apps.car.carapp.trip.model.PudoOptionEducationBottomSheet;
import com.google.android.apps.car.carapp.trip.model.PudoOptionNotice;
import com.google.android.apps.car.carapp.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.RequestedUi;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.model.SignalOrSign;
import com.google.android.apps.car.carapp.model.SuboptimalPulloverDetails;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.trip.model.WalkingDirections;
import com.google.android.apps.car.carapp.ui.createtrip.TripLocationWithId;
import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.ui.components.image.asset.ContentImage;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.apps.car.carlib.util.CurrencyUtils;
import com.google.android.apps.car.carlib.util.LogSeverity;
import com.google.android.gms.maps.model.LatLng;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.protobuf.FieldMask;

import java.time.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import unnamed.LocationSourceType;

/** Helper class for converting to and from {@link ClientTripMessages}. */
public final class CarTripModelHelper {

  /**
   * Log tag used by every warning and error the converters emit.
   */
  private static final String TAG = "CarTripModelHelper";

  /**
   * Private constructor so the class cannot be instantiated; every member is reached through
   * static calls.
   */
  private CarTripModelHelper() {}

  /**
   * Converts each of the six server accessibility flags into a UserSetting. A flag left
   * unspecified, or sent as a value with no local case, becomes DISABLED, so the local settings
   * always hold an explicit value for all six keys. The local key DISALLOW_SIDE_OF_STREET_SWAP is
   * filled from the server's disallow-opposite-side-of-street-destination field.
   */
  public static A11ySettings convertAccessibilitySettingsToLocal(
      ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings serverSettings) {
    return new A11ySettings()
        .set(
            A11ySettings.A11ySettingsKey.PLAY_VERBOSE_AUDIO_CUES,
            convertUserSettingToLocal(
                serverSettings.getPlayVerboseAudioCues(),
                UserSetting.SettingValue.DISABLED))
        .set(
            A11ySettings.A11ySettingsKey.USE_AIRA,
            convertUserSettingToLocal(
                serverSettings.getUseAira(), UserSetting.SettingValue.DISABLED))
        .set(
            A11ySettings.A11ySettingsKey.TEXT_BASED_CUSTOMER_SUPPORT,
            convertUserSettingToLocal(
                serverSettings.getTextBasedCustomerSupport(),
                UserSetting.SettingValue.DISABLED))
        .set(
            A11ySettings.A11ySettingsKey.WHEELCHAIR_SERVICE,
            convertUserSettingToLocal(
                serverSettings.getWheelchairService(), UserSetting.SettingValue.DISABLED))
        .set(
            A11ySettings.A11ySettingsKey.DISALLOW_SIDE_OF_STREET_SWAP,
            convertUserSettingToLocal(
                serverSettings.getDisallowOppositeSideOfStreetDestination(),
                UserSetting.SettingValue.DISABLED))
        .set(
            A11ySettings.A11ySettingsKey.QUIET_RIDE,
            convertUserSettingToLocal(
                serverSettings.getQuietRide(), UserSetting.SettingValue.DISABLED));
  }

  /**
   * Maps the three known account states one to one. Any other value, including an unrecognized
   * one, is logged as a warning and yields ACCOUNT_STATE_UNSPECIFIED rather than throwing.
   */
  public static AccountState convertAccountState(ClientTripMessages.AccountState.Enum state) {
    switch (state) {
      case ACTIVE:
        return AccountState.ACTIVE;
      case UNREGISTERED:
        return AccountState.UNREGISTERED;
      case WAITLISTED:
        return AccountState.WAITLISTED;

      default:
        CarLog.w(TAG, "Unspecified account state");
        return AccountState.ACCOUNT_STATE_UNSPECIFIED;
    }
  }

  /**
   * Builds the at-stop model. Timestamps become epoch milliseconds through TimeProtoHelper, and
   * the two walking-direction source enums are mapped case by case with UNSPECIFIED as the
   * fallback. Optional sub-messages are converted only when present, so both directions and
   * items-left status may be null.
   */
  public static AtStopUi convertAtStopUi(ClientTripMessages.ClientTrip.AtStopUi atStop) {
    long vehicleDepartureTime =
        TimeProtoHelper.convertTimestampToMillis(atStop.getVehicleDepartureTime());
    long suspensionTime = TimeProtoHelper.convertTimestampToMillis(atStop.getTripSuspensionTime());
    // Guarded by hasWalkingDirections because a proto getter returns an empty default message
    // instead of null; an absent message becomes null rather than being decoded.
    WalkingDirections directions =
        atStop.hasWalkingDirections()
            ? convertWalkingDirections(atStop.getWalkingDirections())
            : null;

    // Any server origin value without a case here, including unrecognized numbers, maps to
    // UNSPECIFIED. The destination switch below does the same with its own enum.
    AtStopUi.OriginSource originSource;
    switch (atStop.getWalkingDirectionsOriginSource()) {
      case USER_LOCATION:
        originSource = AtStopUi.OriginSource.USER_LOCATION;
        break;
      case DESIRED_PICKUP_LOCATION:
        originSource = AtStopUi.OriginSource.DESIRED_PICKUP_LOCATION;
        break;
      case VEHICLE_DROPOFF_LOCATION:
        originSource = AtStopUi.OriginSource.VEHICLE_DROPOFF_LOCATION;
        break;
      default:
        originSource = AtStopUi.OriginSource.UNSPECIFIED;
        break;
    }

    AtStopUi.DestinationSource destinationSource;
    switch (atStop.getWalkingDirectionsDestinationSource()) {
      case ADJUSTED_PICKUP_LOCATION:
        destinationSource = AtStopUi.DestinationSource.ADJUSTED_PICKUP_LOCATION;
        break;
      case VEHICLE_PICKUP_LOCATION:
        destinationSource = AtStopUi.DestinationSource.VEHICLE_PICKUP_LOCATION;
        break;
      case DESIRED_DROPOFF_LOCATION:
        destinationSource = AtStopUi.DestinationSource.DESIRED_DROPOFF_LOCATION;
        break;
      default:
        destinationSource = AtStopUi.DestinationSource.UNSPECIFIED;
        break;
    }

    // Even when the status message is present, convertItemsLeftInCarStatus returns null if the
    // hold time converts to the Long.MIN_VALUE sentinel, so this field is nullable in both cases.
    AtStopUi.ItemsLeftInCarStatus itemsLeftInCarStatus =
        atStop.hasItemsLeftInCarStatus()
            ? convertItemsLeftInCarStatus(atStop.getItemsLeftInCarStatus())
            : null;
    // The vehicle type comes from the last assigned vehicle; an unknown type is logged and becomes
    // UNSPECIFIED inside convertVehicleType.
    return new AtStopUi(
        vehicleDepartureTime,
        suspensionTime,
        directions,
        originSource,
        destinationSource,
        convertVehicleType(atStop.getLastAssignedVehicleType()),
        itemsLeftInCarStatus);
  }

  /**
   * Builds a media-settings message that carries only the autoplay flag. The field-mask path
   * merges it into the outgoing settings instead of replacing them, so it does not wipe out a
   * stream config written by the sibling path.
   */
  public static ClientUserPreferenceMessages.ClientMediaSettings
      convertAutoplaySoundscapeSettingToServer(MediaSettings settings) {
    return ClientUserPreferenceMessages.ClientMediaSettings.newBuilder()
        .setEnableAutoplaySoundscape(convertUserSettingToServer(settings.getAutoplaySoundscape()))
        .build();
  }

  /**
   * Unknown stuck values are logged and read as BEHAVIORAL_NOT_STUCK, so an unexpected value is
   * reported as not stuck rather than as one of the stuck states.
   */
  private static BehavioralStuck convertBehavioralStuck(
      unnamed.ProgressDelay.BehavioralStuck behavioralStuck) {
    switch (behavioralStuck) {
      case STUCK_FOR_SHORT_DURATION:
        return BehavioralStuck.STUCK_FOR_SHORT_DURATION;
      case STUCK_FOR_LONG_DURATION:
        return BehavioralStuck.STUCK_FOR_LONG_DURATION;
      case BEHAVIORAL_NOT_STUCK:
        return BehavioralStuck.BEHAVIORAL_NOT_STUCK;
      default:
        CarLog.w(
            TAG, "convertBehavioralStuck Unhandled value. [behavioralStuck=%s]", behavioralStuck);
        return BehavioralStuck.BEHAVIORAL_NOT_STUCK;
    }
  }

  /**
   * Converts billing data into FareInfo, and returns null for null input. The fare id is always
   * copied. The payment id is copied only when the charge info carries a payment method; otherwise
   * a warning is logged and the id stays unset. Without a fare breakdown the method returns early.
   * In that case gross and final fare, explanation, strikethrough, waived reason, currency and
   * promotion title all stay at the builder's defaults, even if the server sent an explanation.
   */
  public static FareInfo convertBillingData(ClientBillingMessages.ClientBillingData serverModel) {
    if (serverModel == null) {
      return null;
    }
    FareInfo.Builder builder = new FareInfo.Builder();
    builder.setFareId(serverModel.getFareId());
    if (serverModel.getChargeInfo().hasPaymentMethod()) {
      builder.setPaymentId(serverModel.getChargeInfo().getPaymentMethod().getId());
    } else {
      CarLog.w(
          TAG,
          "Billing data without payment method id [fareId=%s]",
          serverModel.getFareId());
    }
    // The no-show fee is copied only when present; otherwise the builder keeps its default.
    if (serverModel.hasNoShowFee()) {
      builder.setNoShowFee(serverModel.getNoShowFee().getAmount());
    }
    if (!serverModel.hasFareBreakdown()) {
      CarLog.w(TAG, "No FareBreakdown provided [fareId=%s]", serverModel.getFareId());
      return builder.build();
    }
    ClientBillingMessages.ClientFareBreakdown serverFareBreakdown = serverModel.getFareBreakdown();
    // Gross and final fares are set to null when absent, instead of taking the amount from an
    // empty default cost message.
    builder.setGrossFare(
        serverFareBreakdown.hasGrossCost()
            ? serverFareBreakdown.getGrossCost().getAmount()
            : null);
    builder.setFinalFare(
        serverFareBreakdown.hasFinalTripCost()
            ? serverFareBreakdown.getFinalTripCost().getAmount()
            : null);

    // Title and description both come from the same explanation message and are both null when it
    // is absent.
    builder.setFareExplanationDescription(
        serverModel.hasClientFareExplanation()
            ? serverModel.getClientFareExplanation().getDescription()
            : null);
    builder.setFareExplanationTitle(
        serverModel.hasClientFareExplanation()
            ? serverModel.getClientFareExplanation().getTitle()
            : null);

    // Strikethrough amount and waived reason are written only inside this block. Without an
    // explanation the builder never receives them, which differs from title and description, which
    // are set to null explicitly.
    if (serverModel.hasClientFareExplanation()) {
      ClientBillingMessages.ClientFareExplanation serverFareExplanation =
          serverModel.getClientFareExplanation();
      builder.setStrikethroughAmount(
          serverFareExplanation.hasStrikethroughAmount()
              ? serverFareExplanation.getStrikethroughAmount().getAmount()
              : null);
      builder.setWaivedFareReason(
          serverFareExplanation.hasWaivedFareReason()
              ? convertWaivedFareReason(
                  serverModel.getClientFareExplanation().getWaivedFareReason())
              : null);
    }

    // The currency code comes from the final trip cost only. A breakdown that has a gross cost but
    // no final cost yields a null currency even though the gross amount is set.
    builder.setCurrencyCode(
        serverFareBreakdown.hasFinalTripCost()
            ? serverFareBreakdown.getFinalTripCost().getCurrencyCode()
            : null);

    // Runs last, and only when a fare breakdown exists. The title is null unless the promotion
    // description carries a section title.
    builder.setPromotionSectionTitle(resolveSectionTitle(serverModel));
    return builder.build();
  }

  /**
   * Maps five cancel reasons by name. Every other value becomes CANCEL_REASON_UNSPECIFIED without
   * a log.
   */
  public static PhoneTrip.CancelReason convertCancelReason(
      ClientTripMessages.TripStatus.CancelDetails.CancelReason cancelReason) {
    switch (cancelReason) {
      case NO_SHOW:
        return PhoneTrip.CancelReason.NO_SHOW;
      case TRIP_INFEASIBLE:
        return PhoneTrip.CancelReason.TRIP_INFEASIBLE;
      case TRIP_UNSERVICEABLE:
        return PhoneTrip.CancelReason.TRIP_UNSERVICEABLE;
      case REQUESTED_BY_USER:
        return PhoneTrip.CancelReason.REQUESTED_BY_USER;
      case REQUESTED_BY_CUSTOMER_SUPPORT:
        return PhoneTrip.CancelReason.REQUESTED_BY_CUSTOMER_SUPPORT;
      default:
        return PhoneTrip.CancelReason.CANCEL_REASON_UNSPECIFIED;
    }
  }

  /**
   * Builds ChargeInfo. The status is grouped by convertChargeStatus, and the amount is turned into
   * display text by CurrencyUtils. The payment method is converted from whatever the getter
   * returns. The last argument is true when at least one refund entry exists: two refund infos
   * give true, zero give false.
   */
  public static ChargeInfo convertChargeInfo(ClientBillingMessages.ClientChargeInfo serverModel) {
    if (serverModel == null) {
      return null;
    }
    return new ChargeInfo(
        convertChargeStatus(serverModel.getStatus()),
        CurrencyUtils.getHumanReadableString(serverModel.getChargeAmount()),
        convertPaymentMethod(serverModel.getPaymentMethod()),
        serverModel.getChargeId(),
        serverModel.getTripId(),
        serverModel.getRefundInfoCount() > 0);
  }

  /**
   * Collapses many server charge statuses into three local ones. Null gives PENDING. Settled,
   * voided and do-not-process give COMPLETE. The six failure or expiry statuses give
   * AWAITING_USER_ACTION. Every other value also gives PENDING, so a new failure status shows as
   * pending until it is listed here.
   */
  public static ChargeInfo.Status convertChargeStatus(
      BillingCommonEnums.BillingEnums.ChargeStatus status) {
    if (status == null) {
      return ChargeInfo.Status.PENDING;
    }
    switch (status) {
      case DO_NOT_PROCESS_CHARGE:
      case CHARGE_SETTLED:
      case CHARGE_VOIDED:
        return ChargeInfo.Status.COMPLETE;
      case AWAITING_USER_ACTION:
      case AUTHORIZATION_EXPIRED:
      case CHARGE_SETTLEMENT_DECLINED:
      case GATEWAY_REJECTED:
      case CHARGE_FAILED:
      case PROCESSOR_DECLINED:
        return ChargeInfo.Status.AWAITING_USER_ACTION;
      default:
        return ChargeInfo.Status.PENDING;
    }
  }

  /**
   * Twelve schemes map one to one. Any other value drops out of the switch, is logged as an error,
   * and becomes CREDIT_CARD_UNSPECIFIED. convertToServerScheme maps only four schemes back, so for
   * example JCB converted locally and sent back becomes unspecified.
   */
  public static CreditCardScheme convertCreditCardScheme(
      BillingCommonEnums.BillingEnums.CreditCardScheme serverCardScheme) {
    switch (serverCardScheme) {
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
        break;
    }
    CarLog.e(TAG, "Please handle new scheme [scheme=%s]", serverCardScheme);
    return CreditCardScheme.CREDIT_CARD_UNSPECIFIED;
  }

  /**
   * Copies the NDA's HTML and version. If the response has no NDA, the getter yields a default
   * message, so both fields get proto default values instead of the call throwing.
   */
  public static EarlyRiderNda convertEarlyRiderNda(
      ClientTripServiceMessages.GetEarlyRiderNdaResponse response) {
    return new EarlyRiderNda(response.getEarlyRiderNda().getHtml(), response.getEarlyRiderNda().getVersion());
  }

  /**
   * Converts the oneof action. The two parameterless actions return shared singletons, and the URL
   * and help-center actions carry their string. ACTION_NOT_SET and any unlisted case throw
   * IllegalArgumentException, which aborts the enclosing card and, through convertExplorePageUi,
   * the whole page.
   */
  private static ExplorePageAction convertExplorePageAction(
      ClientExplorePageMessages.ExplorePageAction serverModel) {
    switch (serverModel.getActionCase()) {
      case FINISH_ACCOUNT_SETUP_ACTION:
        return FinishAccountSetupAction.INSTANCE;
      case ENTER_INVITE_CODE_ACTION:
        return EnterInviteCodeAction.INSTANCE;
      case LAUNCH_URL_ACTION:
        String url = serverModel.getLaunchUrlAction().getUrl();
        return new LaunchUrlAction(url);
      case OPEN_HELP_CENTER_ARTICLE_ACTION:
        String articlePLink = serverModel.getOpenHelpCenterArticleAction().getArticlePLink();
        return new OpenHelpCenterArticleAction(articlePLink);
      case ACTION_NOT_SET:
        throw new IllegalArgumentException("Malformed ExplorePageAction - no action set.");
      default:
        break;
    }
    throw new IllegalArgumentException(
        String.format(Locale.getDefault(), "Unsupported action type: %s", serverModel.getActionCase()));
  }

  /**
   * The button text is always copied. The action is converted only when present and is null
   * otherwise, which also keeps the throwing converter from seeing an empty action.
   */
  private static ExplorePageActionButton convertExplorePageActionButton(
      ClientExplorePageMessages.ExplorePageActionButton serverModel) {
    ExplorePageAction buttonAction =
        serverModel.hasButtonAction()
            ? convertExplorePageAction(serverModel.getButtonAction())
            : null;
    return new ExplorePageActionButton(serverModel.getButtonText(), buttonAction);
  }

  /**
   * Dispatches on the oneof card type to the matching converter. An unset or unknown card type
   * throws IllegalArgumentException, just as unknown actions do.
   */
  private static ExplorePageCard convertExplorePageCard(
      ClientExplorePageMessages.ExplorePageCard serverModel) {
    switch (serverModel.getCardCase()) {
      case HEADER_CARD:
        return convertExplorePageHeaderCard(serverModel.getHeaderCard());
      case SECTION_HEADER_CARD:
        return convertExplorePageSectionHeaderCard(serverModel.getSectionHeaderCard());
      case STANDARD_CARD:
        return convertExplorePageStandardCard(serverModel.getStandardCard());
      case CARD_NOT_SET:
        throw new IllegalArgumentException("Malformed ExplorePageCard - no card set.");
      default:
        break;
    }
    throw new IllegalArgumentException(
        String.format(Locale.getDefault(), "Unsupported card type: %s", serverModel.getCardCase()));
  }

  /**
   * Header card: three text fields are copied directly, and the action button is null unless the
   * server sent one.
   */
  private static ExplorePageHeaderCard convertExplorePageHeaderCard(
      ClientExplorePageMessages.ExplorePageHeaderCard serverModel) {
    ExplorePageActionButton actionButton =
        serverModel.hasActionButton()
            ? convertExplorePageActionButton(serverModel.getActionButton())
            : null;
    return new ExplorePageHeaderCard(
            serverModel.getLargeHeader(), serverModel.getTitle(), serverModel.getSubtitle(), actionButton);
  }

  private static ExplorePageSectionHeaderCard convertExplorePageSectionHeaderCard(
      ClientExplorePageMessages.ExplorePageSectionHeaderCard serverModel) {
    return new ExplorePageSectionHeaderCard(serverModel.getHeader());
  }

  /**
   * Both the image click action and the action button are optional and become null when absent.
   * When present, each goes through a converter that throws on a malformed action.
   */
  private static ExplorePageStandardCard convertExplorePageStandardCard(
      ClientExplorePageMessages.ExplorePageStandardCard serverModel) {
    return new ExplorePageStandardCard(
        serverModel.getImageUri(),
        serverModel.getImageContentDescription(),
        serverModel.hasImageClickAction()
            ? convertExplorePageAction(serverModel.getImageClickAction())
            : null, // Optional.
        serverModel.getTitle(),
        serverModel.getSubtitle(),
        serverModel.hasActionButton()
            ? convertExplorePageActionButton(serverModel.getActionButton())
            : null);
  }

  /**
   * Lists.newArrayList copies the lazy Iterables.transform view at once, so every card is
   * converted here, and any malformed-card exception surfaces here rather than when the list is
   * read later. Card order is kept, and the invite-page flag is passed through unchanged.
   */
  public static ExplorePageModel convertExplorePageUi(
      ClientExplorePageMessages.ExplorePageUi serverApiUi) {
    return new ExplorePageModel(
        Lists.newArrayList(
            Iterables.transform(
                serverApiUi.getCardsList(), CarTripModelHelper::convertExplorePageCard)),
        serverApiUi.getInvitePageBeforeExplore());
  }

  /**
   * Builds a service area from a fleet. The outline comes from convertPolygon, and the region is
   * always UNSPECIFIED, unlike createDefaultServiceArea, which maps the server's region.
   */
  public static ServiceArea convertFleetToServiceArea(ClientTripMessages.Fleet fleet) {
    List<List<LatLng>> polygonPoints = convertPolygon(fleet.getServiceAreaPolygon());
    return new ServiceArea(
        fleet.getName(), polygonPoints, ServiceArea.ServiceRegion.UNSPECIFIED);
  }

  /**
   * Returns unit-specific settings only when the unit is set and TemperatureUnit recognizes it. In
   * every other case it returns the no-argument HvacSettings and ignores the temperature value.
   * For example, a present but unknown unit yields the defaults.
   */
  private static HvacSettings convertHvacSettingsToLocal(
      ClientUserPreferenceMessages.ClientHvacSettings serverSettings) {
    if (serverSettings.hasTemperatureDisplayUnit()) {
      TemperatureUnit preferredUnit =
          TemperatureUnit.fromTemperatureDisplayUnit(serverSettings.getTemperatureDisplayUnit());
      float tempValue = serverSettings.getDefaultTemperatureValue();
      if (preferredUnit != null) {
        return new HvacSettings(preferredUnit, tempValue);
      }
    }
    return new HvacSettings();
  }

  /**
   * Writes both the unit and the temperature. It calls toTemperatureDisplayUnit on
   * getPreferredUnit(), so the local settings must carry a unit.
   */
  private static ClientUserPreferenceMessages.ClientHvacSettings convertHvacSettingsToServer(
      HvacSettings model) {
    return ClientUserPreferenceMessages.ClientHvacSettings.newBuilder()
        .setTemperatureDisplayUnit(model.getPreferredUnit().toTemperatureDisplayUnit())
        .setDefaultTemperatureValue(model.getTemperatureValue())
        .build();
  }

  /**
   * A hold time that converts to Long.MIN_VALUE is treated as having no hold, and null is
   * returned. Otherwise the milliseconds are wrapped in an Instant.
   */
  private static AtStopUi.ItemsLeftInCarStatus convertItemsLeftInCarStatus(
      ClientTripMessages.ItemsLeftInCarStatus status) {
    long holdExpiration = TimeProtoHelper.convertTimestampToMillis(status.getHoldExpiration());
    if (holdExpiration == Long.MIN_VALUE) {
      return null;
    }
    return AtStopUi.ItemsLeftInCarStatus.newBuilder()
        .setHoldExpirationTime(Instant.ofEpochMilli(holdExpiration))
        .build();
  }

  /**
   * Maps seven callback request types by name. Any other local constant becomes
   * REQUEST_TYPE_UNSPECIFIED; a null argument throws at the switch, as Java enum switches do.
   */
  public static ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType
      convertLiveCallbackRequestType(
          LiveHelpCallbackRequest.LiveHelpCallbackRequestType requestType) {
    switch (requestType) {
      case GENERIC:
        return ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.GENERIC;
      case WAV:
        return ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.WAV;
      case HIGH_TOUCH:
        return ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.HIGH_TOUCH;
      case WAV_DRIVER:
        return ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.WAV_DRIVER;
      case URGENT:
        return ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.URGENT;
      case EMERGENCY_CALL_TRIGGERED:
        return ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType
            .EMERGENCY_CALL_TRIGGERED;
      case EMERGENCY_TEXT_TRIGGERED:
        return ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType
            .EMERGENCY_TEXT_TRIGGERED;
      default:
        return ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType
            .REQUEST_TYPE_UNSPECIFIED;
    }
  }

  /**
   * The stream config and equalizer protos are passed through unchanged. The autoplay flag
   * defaults to ENABLED, so an unspecified autoplay reads as on, unlike the accessibility flags,
   * which default to DISABLED.
   */
  public static MediaSettings convertMediaSettingToLocal(
      ClientUserPreferenceMessages.ClientMediaSettings mediaSettings) {
    return new MediaSettings(
        mediaSettings.getMediaStreamConfig(),
        convertUserSettingToLocal(
            mediaSettings.getEnableAutoplaySoundscape(), UserSetting.SettingValue.ENABLED),
        mediaSettings.getEqualizerSettings());
  }

  /**
   * Carries only the stream config, so the field-mask path can merge it without touching the
   * autoplay flag.
   */
  public static ClientUserPreferenceMessages.ClientMediaSettings
      convertMediaStreamConfigSettingToServer(MediaSettings settings) {
    return ClientUserPreferenceMessages.ClientMediaSettings.newBuilder()
        .setMediaStreamConfig(settings.getMediaStreamConfig())
        .build();
  }

  /**
   * An unspecified or unknown category value stays UNSPECIFIED here, leaving it to callers to
   * decide what an unset category means.
   */
  private static NotificationCategorySetting convertNotificationCategorySettingToLocal(
      ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting setting) {
    return new NotificationCategorySetting(
        setting.getCategoryId(),
        setting.getName(),
        setting.getDescription(),
        setting.getEnableUserModification(),
        convertUserSettingToLocal(setting.getSetting(), UserSetting.SettingValue.UNSPECIFIED));
  }

  /**
   * Only the category id and its value are sent. Name, description and the modification flag are
   * read from the server but not written back.
   */
  private static ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting
      convertNotificationCategorySettingToServer(NotificationCategorySetting setting) {
    return ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting
        .newBuilder()
        .setCategoryId(setting.getCategoryId())
        .setSetting(convertUserSettingToServer(setting.getUserSetting()))
        .build();
  }

  /**
   * Converts each category in server order into a list presized to the category count. An empty
   * server list gives an empty local list.
   */
  private static NotificationSettings convertNotificationSettingsToLocal(
      ClientUserPreferenceMessages.ClientNotificationSettings serverModel) {
    List<NotificationCategorySetting> settings =
        new ArrayList<>(serverModel.getNotificationCategorySettingsCount());
    for (ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting setting :
        serverModel.getNotificationCategorySettingsList()) {
      settings.add(convertNotificationCategorySettingToLocal(setting));
    }
    return new NotificationSettings(settings);
  }

  /**
   * Rebuilds the whole category list from local state. The matching field-mask path replaces the
   * notification settings sub-message with it wholesale.
   */
  private static ClientUserPreferenceMessages.ClientNotificationSettings
      convertNotificationSettingsToServer(NotificationSettings settings) {
    ClientUserPreferenceMessages.ClientNotificationSettings.Builder builder =
        ClientUserPreferenceMessages.ClientNotificationSettings.newBuilder();
    for (NotificationCategorySetting setting : settings.getNotificationCategorySettings()) {
      builder.addNotificationCategorySettings(convertNotificationCategorySettingToServer(setting));
    }
    return builder.build();
  }

  /**
   * Copies the display text, photo URI and phone number straight across.
   */
  public static OpsDriverInfo convertOpsDriverInfo(ClientTripMessages.OpsDriverInfo serverModel) {
    return new OpsDriverInfo(
        serverModel.getDisplayText(), serverModel.getPhotoUri(), serverModel.getPhoneNumber());
  }

  /**
   * isDefault is false when no property message is present. The two wallet types are special: the
   * first keeps its id and default flag, and the second returns a shared singleton carrying
   * neither. Every other type, including unknown ones, is built as a credit card from scheme, last
   * four digits and an optional nickname. Reading getProperty() there without hasProperty is fine
   * because the getter returns a default message.
   */
  public static PaymentMethod convertPaymentMethod(
      ClientBillingMessages.ClientPaymentMethod serverModel) {
    boolean isDefault =
        serverModel.hasProperty() ? serverModel.getProperty().getIsDefault() : false;

    switch (serverModel.getType()) {
      case TYPE_GOOGLE_PAY:
        return new GooglePay(serverModel.getId(), isDefault);
      case TYPE_APPLE_PAY:
        return ApplePay.INSTANCE;
      default:
        String nickname = null;
        if (serverModel.getProperty().hasNickname()) {
          nickname = serverModel.getProperty().getNickname();
        }
        return new CreditCard(
            serverModel.getId(),
            isDefault,
            CarTripModelHelper.convertCreditCardScheme(
                serverModel.getCreditCardInfo().getScheme()),
            serverModel.getCreditCardInfo().getLastFour(),
            nickname);
    }
  }

  /**
   * Four values map by name. PERMISSION_UNSPECIFIED and any unknown value become
   * PERMISSION_UNSPECIFIED.
   */
  private static UserPermissions.PermissionValue convertPermissionValueToLocal(
      ClientUserPreferenceMessages.ClientUserPermission.PermissionValue serverPermissionValue) {
    switch (serverPermissionValue) {
      case ACCEPTED:
        return UserPermissions.PermissionValue.ACCEPTED;
      case NOT_ACCEPTED:
        return UserPermissions.PermissionValue.NOT_ACCEPTED;
      case REJECTED:
        return UserPermissions.PermissionValue.REJECTED;
      case OUT_OF_DATE:
        return UserPermissions.PermissionValue.OUT_OF_DATE;
      case PERMISSION_UNSPECIFIED:
      default:
        return UserPermissions.PermissionValue.PERMISSION_UNSPECIFIED;
    }
  }

  /**
   * The inverse mapping: any local value without a case becomes the server's
   * PERMISSION_UNSPECIFIED.
   */
  public static ClientUserPreferenceMessages.ClientUserPermission.PermissionValue
      convertPermissionValueToServer(UserPermissions.PermissionValue permissionValue) {
    switch (permissionValue) {
      case ACCEPTED:
        return ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.ACCEPTED;
      case NOT_ACCEPTED:
        return ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.NOT_ACCEPTED;
      case REJECTED:
        return ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.REJECTED;
      case OUT_OF_DATE:
        return ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.OUT_OF_DATE;
      default:
        return ClientUserPreferenceMessages.ClientUserPermission.PermissionValue
            .PERMISSION_UNSPECIFIED;
    }
  }

  /**
   * Chooses which version the local model records. Unspecified, out-of-date, rejected and
   * not-accepted permissions use newVersion, while ACCEPTED and any other value keep the recorded
   * version. For example, OUT_OF_DATE with version 2 and newVersion 3 gives 3, and ACCEPTED with
   * version 2 gives 2.
   */
  private static int convertPermissionVersionToLocal(
      ClientUserPreferenceMessages.ClientUserPermission serverPermission) {
    switch (serverPermission.getValue()) {
      case PERMISSION_UNSPECIFIED:
      case OUT_OF_DATE:
      case REJECTED:
      case NOT_ACCEPTED:
        return serverPermission.getNewVersion();
      default:
        return serverPermission.getVersion();
    }
  }

  /** Converts a server polygon into a list of loops, each a list of LatLng vertices. */
  public static List<List<LatLng>> convertPolygon(ClientTripMessages.Polygon serverPolygon) {
    // Loops whose vertex list is null or empty are skipped, so the result may have fewer loops
    // than the server polygon and never contains an empty loop. Coordinates are scaled from E7
    // integers to degrees: a latE7 of 374220000 becomes about 37.422.
    List<List<LatLng>> loopPoints = Lists.newArrayList();
    for (ClientTripMessages.PolyLine serverPolyLine : serverPolygon.getLoopList()) {
      if (!CollectionUtils.isNullOrEmpty(serverPolyLine.getVertexList())) {
        List<LatLng> polyLine = Lists.newArrayList();
        for (Common.LatLng vertex : serverPolyLine.getVertexList()) {
          polyLine.add(
              new LatLng(vertex.getLatE7() * 1e-7, vertex.getLngE7() * 1e-7)
          );
        }
        loopPoints.add(polyLine);
      }
    }
    return loopPoints;
  }

  /**
   * Returns null for null input. Walking directions are null when absent. Only two origin sources
   * have local cases, and anything else becomes UNSPECIFIED. Sharable stats may be null, and the
   * driver mode and vehicle type are both taken from the last assigned vehicle.
   */
  public static PostTripUi convertPostTripUi(
      ClientTripMessages.ClientTrip.PostTripUi serverPostTripUi) {
    if (serverPostTripUi == null) {
      return null;
    }

    WalkingDirections walkingDirectionsToDropoff =
        serverPostTripUi.hasWalkingDirectionsToDropoff()
            ? convertWalkingDirections(serverPostTripUi.getWalkingDirectionsToDropoff())
            : null;

    PostTripUi.PostTripWalkingDirectionsOriginSource walkingDirectionsOriginSource;
    switch (serverPostTripUi.getWalkingDirectionsOriginSource()) {
      case USER_LOCATION:
        walkingDirectionsOriginSource = PostTripUi.PostTripWalkingDirectionsOriginSource.USER_LOCATION;
        break;
      case VEHICLE_DROPOFF_LOCATION:
        walkingDirectionsOriginSource = PostTripUi.PostTripWalkingDirectionsOriginSource.VEHICLE_DROPOFF_LOCATION;
        break;
      default:
        walkingDirectionsOriginSource = PostTripUi.PostTripWalkingDirectionsOriginSource.UNSPECIFIED;
    }

    return new PostTripUi(
        walkingDirectionsOriginSource,
        walkingDirectionsToDropoff,
        serverPostTripUi.getPostTripFeedbackRequired(),
        serverPostTripUi.getShowCancelledTripUi(),
        convertVehicleType(serverPostTripUi.getLastAssignedVehicleType()),
        convertTaasDriverMode(serverPostTripUi.getLastAssignedTaasDriverMode()),
        convertSharableTripStats(serverPostTripUi),
        serverPostTripUi.getItemLeftInCarHoldExpired());
  }

  /**
   * Passes the two flags through and maps both stuck enums. Unknown stuck values fall back to
   * their not-stuck constants with a warning.
   */
  public static ProgressDelay convertProgressDelay(unnamed.ProgressDelay serverModel) {
    return new ProgressDelay(
        serverModel.getContactUnexpected(),
        serverModel.getFallback(),
        convertBehavioralStuck(serverModel.getStuck()),
        convertRailroadStuck(serverModel.getRailroadStuck()));
  }

  /**
   * The education sheet is always built, from a default message if absent, and its button stays
   * null unless present. Event data falls back to the default instance, so the notice never holds
   * null event data.
   */
  public static PudoOptionNotice convertPudoOptionNotice(
      ClientTripMessages.PudoOptionNotice pudoOptionNotice) {
    ClientButton clientButton = null;
    if (pudoOptionNotice.getEducationBottomSheet().hasButton()) {
      clientButton = ClientButton.fromProto(pudoOptionNotice.getEducationBottomSheet().getButton());
    }

    PudoOptionEducationBottomSheet pudoOptionEducationBottomSheet =
        new PudoOptionEducationBottomSheet(
            ContentImage.from(
                pudoOptionNotice.getEducationBottomSheet().getIcon().getAsset()),
            pudoOptionNotice.getEducationBottomSheet().getTitle(),
            pudoOptionNotice.getEducationBottomSheet().getBody(),
            clientButton);

    return new PudoOptionNotice(
        pudoOptionNotice.getLabel().getTitle(),
        ContentImage.from(
            pudoOptionNotice.getLabel().getIcon().getAsset()),
        pudoOptionNotice.getSeverity(),
        pudoOptionEducationBottomSheet,
        pudoOptionNotice.hasEventData()
            ? pudoOptionNotice.getEventData()
            : ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.getDefaultInstance());
  }

  /**
   * Converts each notice in order, one output per input. An empty list gives an empty list.
   */
  public static List<PudoOptionNotice> convertPudoOptionNotices(
      List<ClientTripMessages.PudoOptionNotice> serverPudoOptionNotices) {
    List<PudoOptionNotice> pudoOptionNotices = Lists.newArrayList();
    for (ClientTripMessages.PudoOptionNotice notice : serverPudoOptionNotices) {
      pudoOptionNotices.add(convertPudoOptionNotice(notice));
    }
    return pudoOptionNotices;
  }

  /**
   * Two pullover reasons map by name. Anything else becomes UNKNOWN_REASON.
   */
  public static PreferredPulloverReason convertPulloverReason(
      ClientTripCommon.PreferredPulloverReason.Enum serverReason) {
    switch (serverReason) {
      case CLOSE_TO_ENTRANCE:
        return PreferredPulloverReason.CLOSE_TO_ENTRANCE;
      case GOOD_LOCATION:
        return PreferredPulloverReason.GOOD_LOCATION;
      default:
        return PreferredPulloverReason.UNKNOWN_REASON;
    }
  }

  /**
   * Six railroad states map by name. An unknown value is logged and read as RAILROAD_NOT_STUCK.
   */
  private static RailroadStuck convertRailroadStuck(
      unnamed.ProgressDelay.RailroadStuck railroadStuck) {
    switch (railroadStuck) {
      case RAILROAD_NOT_STUCK:
        return RailroadStuck.RAILROAD_NOT_STUCK;
      case RAILROAD_INITIAL_STUCK:
        return RailroadStuck.RAILROAD_INITIAL_STUCK;
      case RAILROAD_STILL_STUCK:
        return RailroadStuck.RAILROAD_STILL_STUCK;
      case RAILROAD_PLEASE_EXIT:
        return RailroadStuck.RAILROAD_PLEASE_EXIT;
      case RAILROAD_TRAIN_APPROACHING:
        return RailroadStuck.RAILROAD_TRAIN_APPROACHING;
      case RAILROAD_HIGH_URGENCY:
        return RailroadStuck.RAILROAD_HIGH_URGENCY;
      default:
        CarLog.w(
            TAG, "convertRailroadStuck Unhandled value. [railroadStuck=%s]", railroadStuck);
        return RailroadStuck.RAILROAD_NOT_STUCK;
    }
  }

  /**
   * Copies title, body and progress, and maps the vehicle type, which falls back to UNSPECIFIED
   * with a warning.
   */
  public static RequestedUi convertRequestedUi(ClientTripMessages.ClientTrip.RequestedUi serverModel) {
    return new RequestedUi(
        serverModel.getTitle(),
        serverModel.getBody(),
        serverModel.getProgress(),
        convertVehicleType(serverModel.getVehicleType()));
  }

  /**
   * Six regions map by name. Every other value becomes UNSPECIFIED without a log.
   */
  private static ServiceArea.ServiceRegion convertServiceRegionToLocal(
      car.taas.client.v2alpha.ServiceRegionMessages.ServiceRegion.Enum serverServiceRegion) {
    switch (serverServiceRegion) {
      case BAY_AREA:
        return ServiceArea.ServiceRegion.BAY_AREA;
      case PHOENIX:
        return ServiceArea.ServiceRegion.PHOENIX;
      case SF:
        return ServiceArea.ServiceRegion.SF;
      case DT_PHOENIX:
        return ServiceArea.ServiceRegion.DT_PHOENIX;
      case LOS_ANGELES:
        return ServiceArea.ServiceRegion.LOS_ANGELES;
      case AUSTIN:
        return ServiceArea.ServiceRegion.AUSTIN;
      default:
        return ServiceArea.ServiceRegion.UNSPECIFIED;
    }
  }

  /**
   * The caller-supplied default is returned for UNSPECIFIED and for any value without a case, such
   * as an unrecognized number. This lets each caller choose what "unset" means: DISABLED for
   * accessibility, ENABLED for autoplay, UNSPECIFIED elsewhere.
   */
  public static UserSetting.SettingValue convertSettingValueToLocal(
      ClientUserPreferenceMessages.ClientUserSetting.SettingValue serverSettingValue,
      UserSetting.SettingValue defaultLocalSettingValue) {
    switch (serverSettingValue) {
      case ENABLED:
        return UserSetting.SettingValue.ENABLED;
      case DISABLED:
        return UserSetting.SettingValue.DISABLED;
      case UNSPECIFIED:
      default:
        return defaultLocalSettingValue;
    }
  }

  /**
   * Has no default parameter: UNSPECIFIED and anything without a case go out as UNSPECIFIED.
   */
  public static ClientUserPreferenceMessages.ClientUserSetting.SettingValue
      convertSettingValueToServer(UserSetting.SettingValue value) {
    switch (value) {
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
   * Returns null when the post-trip UI has no stats. Durations keep only the whole seconds of each
   * proto Duration. The rider-only flag comes from the last assigned driver mode on the post-trip
   * UI, not from the stats, and is true only when that mode maps to RIDER_ONLY.
   */
  public static PostTripUi.SharableTripStats convertSharableTripStats(
      ClientTripMessages.ClientTrip.PostTripUi serverPostTripUi) {
    if (!serverPostTripUi.hasSharableTripStats()) {
      return null;
    }
    ClientTripMessages.ClientTrip.PostTripUi.SharableTripStats stats =
        serverPostTripUi.getSharableTripStats();

    PostTripUi.SharableTripStats sharableTripStats = new PostTripUi.SharableTripStats();
    sharableTripStats.setTripDurationSeconds(stats.getDuration().getSeconds());
    sharableTripStats.setDistanceMiles(stats.getDistanceM());
    sharableTripStats.setInitialPickupTime(stats.getPickupTime());
    sharableTripStats.setFinalDropoffTime(stats.getDropoffTime());
    Vehicle.TaasDriverMode taasDriverMode =
        convertTaasDriverMode(serverPostTripUi.getLastAssignedTaasDriverMode());
    sharableTripStats.setWasRoRide(Vehicle.TaasDriverMode.RIDER_ONLY == taasDriverMode);
    sharableTripStats.setTotalRideNumber(stats.getTotalRides());
    sharableTripStats.setTotalRideDurationSeconds(stats.getTotalDuration().getSeconds());
    sharableTripStats.setTotalDistanceMeters(stats.getTotalDistanceM());
    sharableTripStats.setWasFirstRide(stats.getWasFirstRide());
    sharableTripStats.setWasFirstRoRide(stats.getWasFirstRoRide());
    return sharableTripStats;
  }

  /**
   * UNRECOGNIZED and SIGNAL_OR_SIGN_NONE both become NONE, and any value without a case also falls
   * through to NONE, so this converter never throws on an enum value.
   */
  public static SignalOrSign convertSignalOrSign(unnamed.SignalOrSign serverModel) {
    switch (serverModel) {
      case UNRECOGNIZED:
      case SIGNAL_OR_SIGN_NONE:
        return SignalOrSign.NONE;
      case RAILROAD_GREEN:
        return SignalOrSign.RAILROAD_GREEN;
      case RAILROAD_RED:
        return SignalOrSign.RAILROAD_RED;
      case RAILROAD_UNKNOWN:
        return SignalOrSign.RAILROAD_UNKNOWN;
      case STOP_SIGN:
        return SignalOrSign.STOP_SIGN;
      case TRAFFIC_SIGNAL_GREEN:
        return SignalOrSign.TRAFFIC_SIGNAL_GREEN;
      case TRAFFIC_SIGNAL_RED:
        return SignalOrSign.TRAFFIC_SIGNAL_RED;
      case TRAFFIC_SIGNAL_UNKNOWN:
        return SignalOrSign.TRAFFIC_SIGNAL_UNKNOWN;
      case TRAFFIC_SIGNAL_YELLOW:
        return SignalOrSign.TRAFFIC_SIGNAL_YELLOW;
      default:
        break;
    }
    return SignalOrSign.NONE;
  }

  /**
   * Follows the same pattern as signals: unrecognized, none and unlisted values all become
   * SlowZone.NONE.
   */
  public static SlowZone convertSlowZone(unnamed.SlowZone serverModel) {
    switch (serverModel) {
      case UNRECOGNIZED:
      case SLOW_ZONE_NONE:
        return SlowZone.NONE;
      case SLOW_ZONE_GENERIC:
        return SlowZone.GENERIC;
      case SLOW_ZONE_SCHOOL:
        return SlowZone.SCHOOL;
      case SLOW_ZONE_CONSTRUCTION:
        return SlowZone.CONSTRUCTION;
      case SLOW_ZONE_TRANSIT:
        return SlowZone.TRANSIT;
      default:
        break;
    }
    return SlowZone.NONE;
  }

  /**
   * Severity is mapped first, with NONE as the fallback. The details then take one of two forms: a
   * generic reason message, or a long walk. If the server sent neither,
   * Preconditions.checkArgument throws IllegalArgumentException and no model is returned. For a
   * long walk, the encoded polyline bytes are decoded at the server's precision and then
   * simplified, and the duration stays in minutes, unlike convertWalkingDirections, which stores
   * seconds.
   */
  public static SuboptimalPulloverDetails convertSuboptimalDetails(
      unnamed.SuboptimalPulloverDetails serverModel) {
    SuboptimalPulloverDetails model = new SuboptimalPulloverDetails();
    switch (serverModel.getSeverity()) {
      case MINOR:
        model.setSeverity(SuboptimalPulloverDetails.Severity.MINOR);
        break;
      case MAJOR:
        model.setSeverity(SuboptimalPulloverDetails.Severity.MAJOR);
        break;
      case SEVERE:
        model.setSeverity(SuboptimalPulloverDetails.Severity.SEVERE);
        break;
      default:
        model.setSeverity(SuboptimalPulloverDetails.Severity.NONE);
    }
    if (serverModel.hasGenericReason()) {
      model.setGenericSuboptimalReason(serverModel.getGenericReason().getReasonMessage());
    } else {
      Preconditions.checkArgument(serverModel.hasLongWalk());
      unnamed.SuboptimalPulloverDetails.LongWalk longWalk = serverModel.getLongWalk();
      unnamed.EncodedPolyline serverPolyline =
          longWalk.getWalkingDirections().getEncodedPolyline();
      byte[] polylineData = serverPolyline.getEncodedPolyline().getBytes();
      model.setWalkingDurationMinutes(longWalk.getWalkingDirections().getDurationMinutes());
      model.setWalkingRoute(
          MapUtils.simplifyPath(
              MapUtils.decodeToMapsModelLatLngs(
                  polylineData,
                  LatLngPrecision.convertPrecision(serverPolyline.getPrecision()))));
    }
    return model;
  }

  /**
   * Only two driver modes have local counterparts: EDS maps to RIDER_ONLY, and the other listed
   * mode to AUTONOMOUS_SPECIALIST. Everything else is unspecified.
   */
  public static Vehicle.TaasDriverMode convertTaasDriverMode(
      ClientTripMessages.Vehicle.TaasDriverMode.Enum taasDriverMode) {
    switch (taasDriverMode) {
      case EDS:
        return Vehicle.TaasDriverMode.RIDER_ONLY;
      case WAYMO_DRIVER:
        return Vehicle.TaasDriverMode.AUTONOMOUS_SPECIALIST;
      default:
        return Vehicle.TaasDriverMode.TAAS_DRIVER_MODE_UNSPECIFIED;
    }
  }

  /**
   * Two providers map by name. Every other value becomes UNSPECIFIED.
   */
  public static TaasProvider convertTaasProviderToLocal(TripParamEnums.TaasProvider.Enum provider) {
    switch (provider) {
      case WAYMO:
        return TaasProvider.WAYMO;
      case WAV:
        return TaasProvider.WAV;
      default:
        return TaasProvider.UNSPECIFIED;
    }
  }

  /**
   * The inverse of convertTaasProviderToLocal, with UNSPECIFIED as the fallback.
   */
  public static TripParamEnums.TaasProvider.Enum convertTaasProviderToServer(
      TaasProvider taasProvider) {
    switch (taasProvider) {
      case WAYMO:
        return TripParamEnums.TaasProvider.Enum.WAYMO;
      case WAV:
        return TripParamEnums.TaasProvider.Enum.WAV;
      default:
        return TripParamEnums.TaasProvider.Enum.UNSPECIFIED;
    }
  }

  /**
   * LogSeverity.valueOf needs the exact constant name. An unknown string throws
   * IllegalArgumentException and null throws NullPointerException, and neither is caught. DEBUG
   * becomes VERBOSE and LOG becomes INFO, so "LOG" gives INFO.
   */
  public static ClientTripMessages.PhoneLog.Level convertToPhoneLogLevel(String logLevelString) {
    LogSeverity severity = LogSeverity.valueOf(logLevelString);
    switch (severity) {
      case ERROR:
        return ClientTripMessages.PhoneLog.Level.ERROR;
      case DEBUG:
        return ClientTripMessages.PhoneLog.Level.VERBOSE;
      case LOG:
        return ClientTripMessages.PhoneLog.Level.INFO;
      case WARNING:
        return ClientTripMessages.PhoneLog.Level.WARNING;
      default:
        return ClientTripMessages.PhoneLog.Level.LEVEL_UNSPECIFIED;
    }
  }

  /**
   * Null gives CREDIT_CARD_UNSPECIFIED. Only four schemes have server cases here; all the others,
   * though the inbound converter accepts them, also go out as unspecified.
   */
  public static BillingCommonEnums.BillingEnums.CreditCardScheme convertToServerScheme(
      CreditCardScheme scheme) {
    if (scheme == null) {
      return BillingCommonEnums.BillingEnums.CreditCardScheme.CREDIT_CARD_UNSPECIFIED;
    }
    switch (scheme) {
      case VISA:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.VISA;
      case MASTERCARD:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.MASTERCARD;
      case DISCOVER:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.DISCOVER;
      case AMERICAN_EXPRESS:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.AMERICAN_EXPRESS;
      case CREDIT_CARD_UNSPECIFIED:
      default:
        return BillingCommonEnums.BillingEnums.CreditCardScheme.CREDIT_CARD_UNSPECIFIED;
    }
  }

  /**
   * Four proposal types map by name. Anything else becomes UNSPECIFIED.
   */
  public static ClientTripMessages.TripPlanProposalType.Enum convertTripPlanProposalType(
      TripPlanProposalType type) {
    switch (type) {
      case CREATE_TRIP:
        return ClientTripMessages.TripPlanProposalType.Enum.CREATE_TRIP;
      case SUGGEST_TRIP:
        return ClientTripMessages.TripPlanProposalType.Enum.SUGGEST_TRIP;
      case CANCEL_TRIP:
        return ClientTripMessages.TripPlanProposalType.Enum.CANCEL_TRIP;
      case UPDATE_TRIP:
        return ClientTripMessages.TripPlanProposalType.Enum.UPDATE_TRIP;
      default:
        return ClientTripMessages.TripPlanProposalType.Enum.UNSPECIFIED;
    }
  }

  /**
   * Builds the outgoing request one field-mask path at a time. Each call to the populate method
   * folds a single field into the shared builder. The update mask is built from the same path list
   * in the same order, including any path the populate step only logged as unsupported.
   */
  public static ClientTripServiceMessages.UpdateUserPreferencesRequest
      convertUpdateUserPreferencesRequestToServer(UpdateUserPreferencesRequest localRequest) {
    ClientTripServiceMessages.UpdateUserPreferencesRequest.Builder serverRequest =
        ClientTripServiceMessages.UpdateUserPreferencesRequest.newBuilder();

    List<String> paths = localRequest.getFieldMaskPaths();
    for (String fieldMaskPath : paths) {
      populateUpdateUserPreferencesRequestFieldForFieldMaskPath(
          serverRequest, fieldMaskPath, localRequest);
    }
    return serverRequest
        .setUpdateMask(FieldMask.newBuilder().addAllPaths(paths))
        .build();
  }

  /**
   * Combines the mapped permission value with the version chosen by
   * convertPermissionVersionToLocal.
   */
  public static UserPermissions.UserPermission convertUserPermissionToLocal(
      ClientUserPreferenceMessages.ClientUserPermission serverPermission) {
    return new UserPermissions.UserPermission(
        convertPermissionValueToLocal(serverPermission.getValue()),
        convertPermissionVersionToLocal(serverPermission));
  }

  /**
   * Only value and version are written. Because inbound conversion stores newVersion for
   * non-accepted states, sending such a permission back reports that version: out-of-date with
   * newVersion 3 goes out as version 3.
   */
  public static ClientUserPreferenceMessages.ClientUserPermission convertUserPermissionToServer(
      UserPermissions.UserPermission userPermission) {
    return ClientUserPreferenceMessages.ClientUserPermission.newBuilder()
        .setValue(convertPermissionValueToServer(userPermission.getPermissionValue()))
        .setVersion(userPermission.getVersion())
        .build();
  }

  /**
   * All ten permission keys are always set. A permission missing on the server is read through its
   * getter's default message rather than being left out of the local map.
   */
  public static UserPermissions convertUserPermissionsToLocal(
      ClientUserPreferenceMessages.ClientUserPermissions permissionsServerModel) {
    return new UserPermissions()
        .set(UserPermissions.PermissionKey.GAIA, convertUserPermissionToLocal(permissionsServerModel.getGaia()))
        .set(
            UserPermissions.PermissionKey.PRODUCTION_TERMS_OF_SERVICE,
            convertUserPermissionToLocal(permissionsServerModel.getProductionTermsOfService()))
        .set(
            UserPermissions.PermissionKey.PRODUCTION_PRIVACY_POLICY,
            convertUserPermissionToLocal(permissionsServerModel.getProductionPrivacyPolicy()))
        .set(
            UserPermissions.PermissionKey.EARLY_RIDER_NDA,
            convertUserPermissionToLocal(permissionsServerModel.getEarlyRiderNda()))
        .set(
            UserPermissions.PermissionKey.RIDER_ONLY,
            convertUserPermissionToLocal(permissionsServerModel.getRiderOnly()))
        .set(
            UserPermissions.PermissionKey.VEHICLE_ID_PROMPT,
            convertUserPermissionToLocal(permissionsServerModel.getVehicleIdPrompt()))
        .set(
            UserPermissions.PermissionKey.MULTI_STOP_ONBOARDING,
            convertUserPermissionToLocal(
                permissionsServerModel.getMultiStopOnboardingAcknowledgement()))
        .set(
            UserPermissions.PermissionKey.MULTI_STOP_ADD_STOP_HINT,
            convertUserPermissionToLocal(permissionsServerModel.getMultiStopAddStopHint()))
        .set(
            UserPermissions.PermissionKey.CAST_MUSIC_PERMISSION,
            convertUserPermissionToLocal(
                permissionsServerModel.getCast()))
        .set(
            UserPermissions.PermissionKey.MULTI_STOP_ADD_STOP_EDUCATION,
            convertUserPermissionToLocal(permissionsServerModel.getMultiStopAddStopEducation()));
  }

  /**
   * Vehicle id setting, language code and media settings are null when absent. Notification and
   * HVAC settings are always converted: an absent notification message yields an empty category
   * list, and an absent HVAC message has no unit set, so it yields the default HvacSettings.
   */
  public static UserPreferences convertUserPreferencesToLocal(
      ClientUserPreferenceMessages.ClientUserPreferences userPreferencesServerModel) {
    ClientUserPreferenceMessages.ClientUserSettings clientUserSettings =
        userPreferencesServerModel.getSettings();
    VehicleIdSetting vehicleIdSetting =
        clientUserSettings.hasVehicleIdSetting()
            ? convertVehicleIdSettingToLocal(clientUserSettings.getVehicleIdSetting())
            : null;
    String languageCode =
        userPreferencesServerModel.getSettings().hasLanguageSetting()
            ? userPreferencesServerModel.getSettings().getLanguageSetting().getLanguageCode()
            : null;
    MediaSettings mediaSettings =
        clientUserSettings.hasMediaSettings()
            ? convertMediaSettingToLocal(clientUserSettings.getMediaSettings())
            : null;
    return new UserPreferences(
        convertUserSettingsToLocal(clientUserSettings),
        convertUserPermissionsToLocal(userPreferencesServerModel.getPermissions()),
        vehicleIdSetting,
        languageCode,
        convertNotificationSettingsToLocal(
            userPreferencesServerModel.getSettings().getNotificationSettings()),
        convertHvacSettingsToLocal(
            userPreferencesServerModel.getSettings().getHvacSettings()),
        mediaSettings);
  }

  /**
   * UNSPECIFIED, UNRECOGNIZED and UNREVIEWED all become UNREVIEWED. The throw after the switch is
   * reached only by a value with no case here, and it reports that value's number.
   */
  public static UserReviewState convertUserReviewState(
      ClientTripCommon.Waypoint.UserReviewState userReviewState) {
    switch (userReviewState) {
      case UNSPECIFIED:
      case UNRECOGNIZED:
      case UNREVIEWED:
        return UserReviewState.UNREVIEWED;
      case UNREVIEWED_NEEDS_REVIEW:
        return UserReviewState.UNREVIEWED_NEEDS_REVIEW;
      case REVIEWED:
        return UserReviewState.REVIEWED;
      default:
        break;
    }
    throw new IllegalArgumentException("Unhandled user reviewed state: " + userReviewState.getNumber());
  }

  /**
   * Wraps the mapped value in a UserSetting. The caller's default decides what an unspecified
   * server value becomes.
   */
  public static UserSetting convertUserSettingToLocal(
      ClientUserPreferenceMessages.ClientUserSetting settings,
      UserSetting.SettingValue defaultValueIfUnspecified) {
    return new UserSetting(convertSettingValueToLocal(settings.getValue(), defaultValueIfUnspecified));
  }

  /**
   * Sends only the mapped value; an unspecified local value goes out as UNSPECIFIED.
   */
  public static ClientUserPreferenceMessages.ClientUserSetting convertUserSettingToServer(
      UserSetting userSetting) {
    return ClientUserPreferenceMessages.ClientUserSetting.newBuilder()
        .setValue(convertSettingValueToServer(userSetting.getValue()))
        .build();
  }

  /**
   * Starts from the converted accessibility settings, then sets seven more flags with UNSPECIFIED
   * as the default. These flags therefore read as unspecified when unset, rather than disabled as
   * the accessibility flags do.
   */
  public static UserSettings convertUserSettingsToLocal(
      ClientUserPreferenceMessages.ClientUserSettings settingsServerModel) {
    return new UserSettings(convertAccessibilitySettingsToLocal(settingsServerModel.getAccessibilitySettings()))
        .set(
            UserSettings.UserSettingsKey.GOOGLE_CALENDAR_ENABLED,
            convertUserSettingToLocal(
                settingsServerModel.getGoogleCalendar(), UserSetting.SettingValue.UNSPECIFIED))
        .set(
            UserSettings.UserSettingsKey.LOCATION_HISTORY_ENABLED,
            convertUserSettingToLocal(
                settingsServerModel.getLocationHistory(), UserSetting.SettingValue.UNSPECIFIED))
        .set(
            UserSettings.UserSettingsKey.SUGGESTED_DESTINATIONS,
            convertUserSettingToLocal(
                settingsServerModel.getSuggestedDestinations(), UserSetting.SettingValue.UNSPECIFIED))
        .set(
            UserSettings.UserSettingsKey.HAIL_ONLY_RO_CARS,
            convertUserSettingToLocal(
                settingsServerModel.getHailOnlyRoCars(), UserSetting.SettingValue.UNSPECIFIED))
        .set(
            UserSettings.UserSettingsKey.DO_NOT_SHARE_MY_DATA,
            convertUserSettingToLocal(
                settingsServerModel.getDoNotShareMyData(),
                UserSetting.SettingValue.UNSPECIFIED))
        .set(
            UserSettings.UserSettingsKey.BLE_AUTO_UNLOCK,
            convertUserSettingToLocal(
                settingsServerModel.getEnableAutoUnlock(),
                UserSetting.SettingValue.UNSPECIFIED))
        .set(
            UserSettings.UserSettingsKey.HAIL_ONLY_ADC_CARS,
            convertUserSettingToLocal(settingsServerModel.getHailOnlyAdcCars(), UserSetting.SettingValue.UNSPECIFIED));
  }

  /**
   * LinkedHashMap keeps the server's option order. If two options map to the same local color, for
   * example two unknown colors that both become UNSPECIFIED_MAIN_COLOR, the later value replaces
   * the earlier one while the key keeps its first position. Each color value is passed through
   * ColorUtil.replaceAlpha with an alpha of 255.
   */
  private static LinkedHashMap<VehicleIdSetting.VehicleIdMainColor, Integer>
      convertVehicleIdMainColorOptionsToLocal(
          List<UserPreferencesCommon.VehicleIdMainColorOption> options) {
    LinkedHashMap<VehicleIdSetting.VehicleIdMainColor, Integer> colorOptions =
        new LinkedHashMap<>();
    for (UserPreferencesCommon.VehicleIdMainColorOption option : options) {
      colorOptions.put(
          convertVehicleIdMainColorToLocal(option.getMainColor()),
          ColorUtil.replaceAlpha(option.getColorValue(), 255));
    }
    return colorOptions;
  }

  /**
   * Four colors map by name. UNSPECIFIED_MAIN_COLOR and any unknown value become
   * UNSPECIFIED_MAIN_COLOR.
   */
  private static VehicleIdSetting.VehicleIdMainColor convertVehicleIdMainColorToLocal(
      UserPreferencesCommon.VehicleIdMainColor.Enum color) {
    switch (color) {
      case AMBER:
        return VehicleIdSetting.VehicleIdMainColor.AMBER;
      case PURPLE:
        return VehicleIdSetting.VehicleIdMainColor.PURPLE;
      case WHITE:
        return VehicleIdSetting.VehicleIdMainColor.WHITE;
      case TEAL:
        return VehicleIdSetting.VehicleIdMainColor.TEAL;
      case UNSPECIFIED_MAIN_COLOR:
      default:
        return VehicleIdSetting.VehicleIdMainColor.UNSPECIFIED_MAIN_COLOR;
    }
  }

  /**
   * The inverse color mapping, with the same unspecified fallback.
   */
  private static UserPreferencesCommon.VehicleIdMainColor.Enum convertVehicleIdMainColorToServer(
      VehicleIdSetting.VehicleIdMainColor color) {
    switch (color) {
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
   * The color options map keeps server order, and the active color goes through the same color
   * mapping as the options.
   */
  public static VehicleIdSetting convertVehicleIdSettingToLocal(
      ClientUserPreferenceMessages.ClientVehicleIdSetting vehicleIdSetting) {
    return new VehicleIdSetting(
        convertVehicleIdMainColorOptionsToLocal(vehicleIdSetting.getMainColorOptionsList()),
        convertVehicleIdMainColorToLocal(vehicleIdSetting.getActiveMainColor()),
        vehicleIdSetting.getDisplayText());
  }

  /**
   * Only the active color and display text are sent; the option map is read from the server but
   * never written back.
   */
  public static ClientUserPreferenceMessages.ClientVehicleIdSetting convertVehicleIdSettingToServer(
      VehicleIdSetting vehicleIdSetting) {
    return ClientUserPreferenceMessages.ClientVehicleIdSetting.newBuilder()
        .setActiveMainColor(convertVehicleIdMainColorToServer(vehicleIdSetting.getActiveMainColor()))
        .setDisplayText(vehicleIdSetting.getDisplayText())
        .build();
  }

  /**
   * Five vehicle types are handled, with VEHICLE_TYPE_UNSPECIFIED mapping directly. Any other
   * value leaves the switch, is logged as a warning, and becomes UNSPECIFIED.
   */
  public static Vehicle.Type convertVehicleType(ClientTripCommon.VehicleType.Enum vehicleType) {
    switch (vehicleType) {
      case V5:
        return Vehicle.Type.V5;
      case LIBERTY:
        return Vehicle.Type.LIBERTY;
      case WAV:
        return Vehicle.Type.WAV;
      case AUX:
        return Vehicle.Type.AUX;
      case VEHICLE_TYPE_UNSPECIFIED:
        return Vehicle.Type.UNSPECIFIED;
      default:
        break;
    }
    CarLog.w(
        TAG,
        "typeFromVehicle [vehicleType=%s]",
        vehicleType);
    return Vehicle.Type.UNSPECIFIED;
  }

  /**
   * Seven waiver reasons map by name. Any other value becomes WAIVED_REASON_UNSPECIFIED.
   */
  public static FareInfo.WaivedFareReason convertWaivedFareReason(
      ClientBillingMessages.ClientFareExplanation.WaivedFareReason clientWaivedFareReason) {
    switch (clientWaivedFareReason) {
      case WAIVED_BY_RIDER_SUPPORT:
        return FareInfo.WaivedFareReason.WAIVED_BY_RIDER_SUPPORT;
      case WAIVED_FIRST_CANCELLATION:
        return FareInfo.WaivedFareReason.WAIVED_FIRST_CANCELLATION;
      case WAIVED_INTERNAL_CANCELLATION:
        return FareInfo.WaivedFareReason.WAIVED_INTERNAL_CANCELLATION;
      case WAIVED_WITHIN_GRACE_PERIOD:
        return FareInfo.WaivedFareReason.WAIVED_WITHIN_GRACE_PERIOD;
      case WAIVED_SIGNIFICANT_PICKUP_ETA_CHANGE:
        return FareInfo.WaivedFareReason.WAIVED_SIGNIFICANT_PICKUP_ETA_CHANGE;
      case WAIVED_QUEUED_TRIP:
        return FareInfo.WaivedFareReason.WAIVED_QUEUED_TRIP;
      case WAIVED_SIGNIFICANT_PICKUP_LOCATION_CHANGE:
        return FareInfo.WaivedFareReason.WAIVED_SIGNIFICANT_PICKUP_LOCATION_CHANGE;
      default:
        return FareInfo.WaivedFareReason.WAIVED_REASON_UNSPECIFIED;
    }
  }

  /**
   * Decodes the encoded polyline's bytes at the precision the server states and copies the points
   * into a new list.
   */
  public static WalkingDirections convertWalkingDirections(
      unnamed.WalkingDirectionsInfo serverDirections) {
    List<LatLng> encodedLatLons = Lists.newArrayList();
    unnamed.EncodedPolyline polyline = serverDirections.getEncodedPolyline();
    encodedLatLons.addAll(
        MapUtils.decodeToMapsModelLatLngs(
            polyline.getEncodedPolyline().getBytes(),
            LatLngPrecision.convertPrecision(polyline.getPrecision())));
    // The server duration is in minutes, while the local model stores seconds: 7 minutes becomes
    // 420.
    long duration = TimeUnit.MINUTES.toSeconds(serverDirections.getDurationMinutes());
    return new WalkingDirections(encodedLatLons, duration);
  }

  /**
   * The default label's position at the top does not change which case a value selects.
   * OUTSIDE_SERVICE_AREA is folded into UNREACHABLE, so the local status cannot tell those two
   * apart.
   */
  public static RendezvousOption.Status convertWaypointStatus(
      ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status status) {
    switch (status) {
      default:
        return RendezvousOption.Status.UNSPECIFIED;

      case UNREACHABLE:
        return RendezvousOption.Status.UNREACHABLE;
      case OUTSIDE_SERVICE_AREA:
        return RendezvousOption.Status.UNREACHABLE;

      case DESIRED_LOCATION_ADJUSTED:
        return RendezvousOption.Status.DESIRED_LOCATION_ADJUSTED;
      case SNAPPED_TO_TARGET_LOCATION:
        return RendezvousOption.Status.SNAPPED_TO_TARGET_LOCATION;
      case ADJUSTED_LOCATION_UPDATED:
        return RendezvousOption.Status.ADJUSTED_LOCATION_UPDATED;
      case ADJUSTED_LOCATION_CONFIRMED:
        return RendezvousOption.Status.ADJUSTED_LOCATION_CONFIRMED;
      case DESIRED_LOCATION_RETURNED_AS_ADJUSTED:
        return RendezvousOption.Status.DESIRED_LOCATION_RETURNED_AS_ADJUSTED;
      case SNAPPED_TO_DESIRED_LOCATION:
        return RendezvousOption.Status.SNAPPED_TO_DESIRED_LOCATION;
      case COMPLETED:
        return RendezvousOption.Status.COMPLETED;
      case GPS_ACCURACY_INSUFFICIENT:
        return RendezvousOption.Status.GPS_ACCURACY_INSUFFICIENT;
      case WITHIN_VENUE_NEEDS_CHOICE:
        return RendezvousOption.Status.WITHIN_VENUE_NEEDS_CHOICE;
    }
  }

  /**
   * Builds driver info from the primary value, secondary value and enabled flag.
   */
  private static WraDriverInfo convertWraDriverInfo(unnamed.FontMetadata driver) {
    return new WraDriverInfo(
        driver.getPrimaryValue(), driver.getSecondaryValue(), driver.isEnabled());
  }

  /**
   * Copies the lazy transform into a list at once, so every driver is converted here and the input
   * order is kept.
   */
  private static List<WraDriverInfo> convertWraDriverInfos(List<unnamed.FontMetadata> drivers) {
    return Lists.newArrayList(Iterables.transform(drivers, CarTripModelHelper::convertWraDriverInfo));
  }

  /**
   * Assembles vehicle-assistance info. A missing ETA, or one that converts to Long.MIN_VALUE,
   * becomes -1. The location is null when absent. The yaw arrives scaled by 1000 and is divided
   * back, so 90500 becomes a heading of 90.5. The path stays null when there is no route polyline
   * or when decoding it fails.
   */
  public static WraInfo convertWraInfo(ClientTripMessages.WraInfo serverWraInfo) {
    long etaTime =
        serverWraInfo.hasEtaTime()
            ? TimeProtoHelper.convertTimestampToMillis(serverWraInfo.getEtaTime())
            : Long.MIN_VALUE;
    etaTime = (etaTime == Long.MIN_VALUE) ? -1 : etaTime;
    LatLng location =
        serverWraInfo.hasLocation()
            ? MapUtils.toMapsModelLatLng(createLatLng(serverWraInfo.getLocation()))
            : null;
    double heading = serverWraInfo.getYawE3();
    List<LatLng> path = null;
    if (serverWraInfo.hasRoutePolyline()) {
      unnamed.EncodedPolyline serverEncodedPolyline = serverWraInfo.getRoutePolyline();
      byte[] polyline = serverEncodedPolyline.getEncodedPolyline().getBytes();
      // Catching any exception here means a malformed polyline is logged with its raw text and
      // leaves the path null, instead of failing the whole conversion.
      try {
        path = MapUtils.decodeToMapsModelLatLngs(
            polyline,
            LatLngPrecision.convertPrecision(serverEncodedPolyline.getPrecision()));
      } catch (Exception e) {
        CarLog.e(
            TAG,
            "Failed to parse polyline! [polyline=%s][exception=%s]",
            new String(polyline),
            e);
      }
    }
    return new WraInfo(
        convertWraState(serverWraInfo.getWraState()),
        convertWraDriverInfos(serverWraInfo.getWraDriversList()),
        etaTime,
        location,
        (float) (heading / 1000),
        path);
  }

  /**
   * Six states are handled, with WRA_STATE_UNSPECIFIED mapping directly. Unknown values are logged
   * and become WRA_STATE_UNSPECIFIED.
   */
  private static WraState convertWraState(unnamed.WraState wraState) {
    switch (wraState) {
      case DISPATCHED:
        return WraState.DISPATCHED;
      case ARRIVED:
        return WraState.ARRIVED;
      case CONTINUING_IN_MANUAL:
        return WraState.CONTINUING_IN_MANUAL;
      case CANCELLED:
        return WraState.CANCELLED;
      case INTERRUPTED:
        return WraState.INTERRUPTED;
      case WRA_STATE_UNSPECIFIED:
        return WraState.WRA_STATE_UNSPECIFIED;
      default:
        CarLog.w(
            TAG, "convertWraState Unhandled value. [wraState=%s]", wraState);
        return WraState.WRA_STATE_UNSPECIFIED;
    }
  }

  /**
   * Copies id, name, detail lines and place id. The coordinates stay as E7 integers, and the
   * location category is derived from the server usage by CarAppLocation.fromUsage.
   */
  public static CarAppLocation createCarAppLocation(ClientTripCommon.Location serverLocation) {
    return CarAppLocation.newBuilder()
        .setForeignId(serverLocation.getId())
        .setName(serverLocation.getDescription().getName())
        .setLatLngE7(serverLocation.getLatLng().getLatE7(), serverLocation.getLatLng().getLngE7())
        .setDescriptions(serverLocation.getDescription().getLocationDetailList())
        .setType(CarAppLocation.fromUsage(serverLocation.getUsage()))
        .setGooglePlaceId(serverLocation.getPlaceId())
        .build();
  }

  /**
   * Tags the given version number with a fixed client name.
   */
  public static ClientTripCommon.ClientVersion createClientVersion(int clientVersion) {
    return ClientTripCommon.ClientVersion.newBuilder()
        .setClientVersion(clientVersion)
        .setClientName("CarApp_Android")
        .build();
  }

  /**
   * Unlike convertFleetToServiceArea, this maps the server's service region; unknown regions
   * become UNSPECIFIED.
   */
  public static ServiceArea createDefaultServiceArea(
      ClientTripMessages.ServiceAreaDescription serviceAreaDescription) {
    return new ServiceArea(
        serviceAreaDescription.getName(),
        convertPolygon(serviceAreaDescription.getPolygon()),
        convertServiceRegionToLocal(serviceAreaDescription.getServiceRegion()));
  }

  /**
   * Passes the E7 integers through unchanged, without scaling. It reads the argument directly,
   * while toCarAppLatLng returns null for null input.
   */
  public static com.google.android.apps.car.applib.location.LatLng createLatLng(
      Common.LatLng serverLatLng) {
    return new com.google.android.apps.car.applib.location.LatLng(
        serverLatLng.getLatE7(), serverLatLng.getLngE7());
  }

  /**
   * The description message is always set, even when empty. Name, detail lines and place id are
   * added only when the local location has them. Coordinates are always written, and usage comes
   * from typeToLocationUsage.
   */
  public static ClientTripCommon.Location createLocation(CarAppLocation location) {
    ClientTripCommon.Location.Builder builder = ClientTripCommon.Location.newBuilder();
    unnamed.LocationDescription.Builder descriptionBuilder =
        unnamed.LocationDescription.newBuilder();

    if (location.hasName()) {
      descriptionBuilder.setName(location.getName());
    }
    if (location.hasDescriptions()) {
      for (String descriptionString : location.getDescriptions()) {
        descriptionBuilder.addLocationDetail(descriptionString);
      }
    }
    builder.setDescription(descriptionBuilder);
    builder.setLatLng(CarTripModelHelper.createLatLng(location.getLatLng()));
    if (location.hasGooglePlaceId()) {
      builder.setPlaceId(location.getGooglePlaceId());
    }
    builder.setUsage(typeToLocationUsage(location.getType()));
    return builder.build();
  }

  /**
   * Carries only a name and coordinates. Null or empty text leaves the name unset, but the empty
   * description is still attached.
   */
  public static ClientTripCommon.Location createLocation(
      String text, com.google.android.apps.car.applib.location.LatLng latLng) {
    ClientTripCommon.Location.Builder builder = ClientTripCommon.Location.newBuilder();
    unnamed.LocationDescription.Builder descriptionBuilder =
        unnamed.LocationDescription.newBuilder();
    if (!TextUtils.isEmpty(text)) {
      descriptionBuilder.setName(text);
    }
    builder.setDescription(descriptionBuilder);
    builder.setLatLng(createLatLng(latLng));
    return builder.build();
  }

  /**
   * Proto getters return default instances for unset messages, so the adjusted location is never
   * null even when the waypoint has none. Only the target LatLng and the side-of-street details
   * are null when absent.
   */
  public static TripLocation createTripLocation(
      int index, ClientTripCommon.Waypoint serverWaypoint, boolean isPudoChoice) {
    // Desired and adjusted locations both go through the waypoint overload, which picks the getter
    // by the flag. An absent location is converted from its default message.
    CarAppLocation desiredLocation =
        createCarAppLocation(serverWaypoint, true);
    LocationSourceType desiredLocationSource =
        LocationSourceType.fromLocationSource(serverWaypoint.getDesiredLocationSource());
    CarAppLocation adjustedLocation = createCarAppLocation(serverWaypoint, false);
    com.google.android.apps.car.applib.location.LatLng targetLatLng = null;
    // The target stays null unless the waypoint has one, because the proto getter would otherwise
    // return a zeroed default.
    if (serverWaypoint.hasTargetLocation()) {
      targetLatLng = createLatLng((serverWaypoint.getTargetLocation()));
    }
    // Throws IllegalArgumentException for a review state with no case in the converter.
    UserReviewState userReviewState = convertUserReviewState(serverWaypoint.getUserReviewState());
    return new TripLocation(
        desiredLocation,
        desiredLocationSource,
        targetLatLng,
        adjustedLocation,
        isPudoChoice,
        index,
        userReviewState,
        serverWaypoint.hasAdjustedLocationSideOfStreetDetails()
            ? serverWaypoint.getAdjustedLocationSideOfStreetDetails()
            : null);
  }

  /**
   * Passenger count is always written, including zero. Fleet is omitted when null or empty, and
   * the vehicle id when null.
   */
  public static ClientTripMessages.TripPlanParameters createTripPlanParameters(
      int numPassengers, String fleet, Integer vehicleId) {
    ClientTripMessages.TripPlanParameters.Builder builder =
        ClientTripMessages.TripPlanParameters.newBuilder().setNumPassengers(numPassengers);
    if (!TextUtils.isEmpty(fleet)) {
      builder.setFleet(fleet);
    }
    if (vehicleId != null) {
      builder.setVehicleId(vehicleId);
    }

    return builder.build();
  }

  /**
   * Null input gives the default waypoint instance, so the uid is not applied. The desired
   * location and its source are always written. Target, adjusted location and preallocated pudo id
   * are added only when present. Review state is added only when non-null, because its converter
   * switches on the value and would throw on null.
   */
  public static ClientTripCommon.Waypoint createWaypoint(TripLocation tripLocation, long uid) {
    if (tripLocation == null) {
      return ClientTripCommon.Waypoint.getDefaultInstance();
    }
    ClientTripCommon.Waypoint.Builder builder =
        ClientTripCommon.Waypoint.newBuilder()
            .setDesiredLocation(createLocation(tripLocation.getDesiredLocation()))
            .setDesiredLocationSource(
                LocationSourceType.toLocationSource(tripLocation.getDesiredLocationSource()))
            .setUid(uid);

    if (tripLocation.getUserReviewState() != null) {
        builder.setUserReviewState(convertUserReviewState(tripLocation.getUserReviewState()));
    }
    if (tripLocation.hasTargetLatLng()) {
      builder.setTargetLocation(createLatLng(tripLocation.getTargetLatLng()));
    }
    if (tripLocation.hasAdjustedLocation()) {
      builder.setAdjustedLocation(createLocation(tripLocation.getAdjustedLocation()));
    }
    if (tripLocation.getDesiredLocation().hasPreallocatedPudoId()) {
      builder.setPreallocatedPudoId(tripLocation.getDesiredLocation().getPreallocatedPudoId());
    }

    return builder.build();
  }

  /**
   * Delegates with null as the second argument.
   */
  public static CarAppLocation fromLocation(ClientTripCommon.Location serverLocation) {
    return CarAppLocation.fromLocation(serverLocation, null);
  }

  /**
   * Pairs pickup i with stop i, each with its uid, for every leg before the active one. An
   * activeLegIndex of 2 gives legs 0 and 1; 0 or a negative index gives an empty list.
   */
  public static List<ProposeTripPlanRequest.CompleteTripLeg> getCompletedTripLegs(PhoneTrip trip) {
    int activeLegIndex = trip.getActiveLegIndex();
    List<ProposeTripPlanRequest.CompleteTripLeg> completeTripLegs = new ArrayList<>();
    for (int i = 0; i < activeLegIndex; i++) {
      completeTripLegs.add(
          new ProposeTripPlanRequest.CompleteTripLeg(
                  new TripLocationWithId(trip.getPickup(i), trip.getPickupUid(i)),
                  new TripLocationWithId(trip.getStop(i), trip.getDropoffUid(i))));
    }
    return completeTripLegs;
  }

  /**
   * Package-private mapping from provider to vehicle type. UNSPECIFIED and WAV map directly, the
   * other listed provider maps to LIBERTY, and anything else falls out of the switch to
   * UNSPECIFIED.
   */
  static Vehicle.Type getVehicleType(TaasProvider taasProvider) {
    switch (taasProvider) {
      case UNSPECIFIED:
        return Vehicle.Type.UNSPECIFIED;
      case WAV:
        return Vehicle.Type.WAV;
      case WAYMO:
        return Vehicle.Type.LIBERTY;
      default:
        break;
    }
    return Vehicle.Type.UNSPECIFIED;
  }

  /**
   * Every listed server state maps to the local state of the same name. Any value without a case,
   * such as an unrecognized number, is logged as a warning and becomes STATE_UNSPECIFIED.
   */
  public static PhoneTrip.State phoneTripStateFromTripStatusState(
      ClientTripMessages.TripStatus.State state) {
    switch (state) {

      case REQUESTED:
        return PhoneTrip.State.REQUESTED;
      case QUEUED:
        return PhoneTrip.State.QUEUED;
      case INFEASIBLE:
        return PhoneTrip.State.INFEASIBLE;
      case TO_PICKUP:
        return PhoneTrip.State.TO_PICKUP;
      case PICKUP_MOVE_ALONG:
        return PhoneTrip.State.PICKUP_MOVE_ALONG;
      case AT_PICKUP:
        return PhoneTrip.State.AT_PICKUP;
      case BOARDING:
        return PhoneTrip.State.BOARDING;
      case RIDING:
        return PhoneTrip.State.RIDING;
      case STOP_DROPOFF:
        return PhoneTrip.State.STOP_DROPOFF;
      case FINAL_DROPOFF:
        return PhoneTrip.State.FINAL_DROPOFF;
      case AT_STOP_ARRIVED:
        return PhoneTrip.State.AT_STOP_ARRIVED;
      case AT_STOP_WAITING:
        return PhoneTrip.State.AT_STOP_WAITING;
      case AT_STOP_READY:
        return PhoneTrip.State.AT_STOP_READY;
      case AT_STOP_VEHICLE_NEARBY:
        return PhoneTrip.State.AT_STOP_VEHICLE_NEARBY;
      case AT_STOP_SUSPENDED:
        return PhoneTrip.State.AT_STOP_SUSPENDED;
      case COMPLETED:
        return PhoneTrip.State.COMPLETED;
      case CANCELLED:
        return PhoneTrip.State.CANCELLED;
      case STATE_UNSPECIFIED:
        return PhoneTrip.State.STATE_UNSPECIFIED;
      case STRANDED:
        return PhoneTrip.State.STRANDED;
      default:
        break;
    }
    CarLog.w(
        TAG, "stateFromTripStatus unsupported [state:%s]",
        state);
    return PhoneTrip.State.STATE_UNSPECIFIED;
  }

  /**
   * Each call copies the request's current preferences into builders, changes the one field named
   * by the path, and writes everything back. Because it always starts from what earlier calls
   * wrote, successive paths add up in the same request instead of replacing each other.
   */
  private static void populateUpdateUserPreferencesRequestFieldForFieldMaskPath(
      ClientTripServiceMessages.UpdateUserPreferencesRequest.Builder serverRequest,
      String fieldMaskPath,
      UpdateUserPreferencesRequest localRequest) {

    // The local objects are fetched before the switch, and each case reads only the one that
    // matches its path. The local request must therefore carry that object for any path that names
    // it.
    UserSettings userSettings = localRequest.getUserSettings();
    A11ySettings a11ySettings = (userSettings != null) ? userSettings.getA11ySettings() : null;
    UserPermissions permissions = localRequest.getUserPermissions();

    // toBuilder returns copies, so edits to these builders take effect only when they are written
    // back after the switch.
    ClientUserPreferenceMessages.ClientUserPreferences.Builder preferences =
        serverRequest.getPreferences().toBuilder();
    ClientUserPreferenceMessages.ClientUserPermissions.Builder permissionsBuilder =
        preferences.getPermissions().toBuilder();
    ClientUserPreferenceMessages.ClientUserSettings.Builder userSettingsBuilder =
        preferences.getSettings().toBuilder();
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings.Builder
        accessibilitySettingsBuilder = userSettingsBuilder.getAccessibilitySettings().toBuilder();

    // Paths are matched as exact strings. An unknown path is only logged, and the write-back then
    // stores the same values unchanged.
    switch (fieldMaskPath) {
      case "settings.suggested_destinations":
        userSettingsBuilder.setSuggestedDestinations(
            convertUserSettingToServer(
                userSettings.get(UserSettings.UserSettingsKey.SUGGESTED_DESTINATIONS)));
        break;

      case "settings.accessibility_settings.text_based_customer_support":
        accessibilitySettingsBuilder.setTextBasedCustomerSupport(
            convertUserSettingToServer(
                a11ySettings.get(A11ySettings.A11ySettingsKey.TEXT_BASED_CUSTOMER_SUPPORT)));
        break;

      // A null or empty language code writes nothing for this path.
      case "settings.language_setting":
        String languageSetting = localRequest.getUserLanguageSetting();
        if (!TextUtils.isEmpty(languageSetting)) {
          userSettingsBuilder.setLanguageSetting(
              ClientUserPreferenceMessages.ClientLanguageSetting.newBuilder()
                  .setLanguageCode(languageSetting));
        }
        break;

      case "permissions.production_privacy_policy":
        permissionsBuilder.setProductionPrivacyPolicy(
            convertUserPermissionToServer(
                permissions.get(UserPermissions.PermissionKey.PRODUCTION_PRIVACY_POLICY)));
        break;

      case "permissions.multi_stop_add_stop_hint":
        permissionsBuilder.setMultiStopAddStopHint(
            convertUserPermissionToServer(
                permissions.get(UserPermissions.PermissionKey.MULTI_STOP_ADD_STOP_HINT)));
        break;

      case "permissions.multi_stop_onboarding_acknowledgement":
        permissionsBuilder.setMultiStopOnboardingAcknowledgement(
            convertUserPermissionToServer(
                permissions.get(UserPermissions.PermissionKey.MULTI_STOP_ONBOARDING)));
        break;

      case "settings.notification_settings.notification_category_settings":
        userSettingsBuilder.setNotificationSettings(
            convertNotificationSettingsToServer(localRequest.getNotificationSettings()));
        break;

      case "settings.accessibility_settings.quiet_ride":
        accessibilitySettingsBuilder.setQuietRide(
            convertUserSettingToServer(a11ySettings.get(A11ySettings.A11ySettingsKey.QUIET_RIDE)));
        break;

      case "permissions.multi_stop_add_stop_education":
        permissionsBuilder.setMultiStopAddStopEducation(
            convertUserPermissionToServer(
                permissions.get(UserPermissions.PermissionKey.MULTI_STOP_ADD_STOP_EDUCATION)));
        break;

      case "settings.do_not_share_my_data":
        userSettingsBuilder.setDoNotShareMyData(
            convertUserSettingToServer(
                userSettings.get(UserSettings.UserSettingsKey.DO_NOT_SHARE_MY_DATA)));
        break;

      case "settings.enable_auto_unlock":
        userSettingsBuilder.setEnableAutoUnlock(
            convertUserSettingToServer(
                userSettings.get(UserSettings.UserSettingsKey.BLE_AUTO_UNLOCK)));
        break;

      case "permissions.vehicle_id_prompt":
        permissionsBuilder.setVehicleIdPrompt(
            convertUserPermissionToServer(
                permissions.get(UserPermissions.PermissionKey.VEHICLE_ID_PROMPT)));
        break;

      case "settings.accessibility_settings.disallow_opposite_side_of_street_destination":
        accessibilitySettingsBuilder.setDisallowOppositeSideOfStreetDestination(
            convertUserSettingToServer(
                a11ySettings.get(A11ySettings.A11ySettingsKey.DISALLOW_SIDE_OF_STREET_SWAP)));
        break;

      case "permissions.rider_only":
        permissionsBuilder.setRiderOnly(
            CarTripModelHelper.convertUserPermissionToServer(
                permissions.get(UserPermissions.PermissionKey.RIDER_ONLY)));
        break;

      // A null vehicle id setting writes nothing for this path.
      case "settings.vehicle_id_setting":
        VehicleIdSetting vehicleIdSetting = localRequest.getVehicleIdSetting();
        if (vehicleIdSetting != null) {
          userSettingsBuilder.setVehicleIdSetting(convertVehicleIdSettingToServer(vehicleIdSetting));
        }
        break;

      case "permissions.production_terms_of_service":
        permissionsBuilder.setProductionTermsOfService(
            convertUserPermissionToServer(
                permissions.get(UserPermissions.PermissionKey.PRODUCTION_TERMS_OF_SERVICE)));
        break;

      // Replaces the whole HVAC sub-message with the converted local settings.
      case "settings.hvac_settings":
        userSettingsBuilder.setHvacSettings(
            convertHvacSettingsToServer(localRequest.getHvacSettings()));
        break;

      // Uses merge rather than set. The stream config and autoplay paths each produce a message
      // holding only their own field, so both survive when the mask lists both.
      case "settings.media_settings.media_stream_config":
        userSettingsBuilder.mergeMediaSettings(
            convertMediaStreamConfigSettingToServer(localRequest.getMediaSettings()));
        break;

      case "settings.hail_only_adc_cars":
        userSettingsBuilder.setHailOnlyAdcCars(
            convertUserSettingToServer(
                userSettings.get(UserSettings.UserSettingsKey.HAIL_ONLY_ADC_CARS)));
        break;

      case "settings.accessibility_settings.play_verbose_audio_cues":
        accessibilitySettingsBuilder.setPlayVerboseAudioCues(
            convertUserSettingToServer(
                a11ySettings.get(A11ySettings.A11ySettingsKey.PLAY_VERBOSE_AUDIO_CUES)));
        break;

      // Merges in the same way as the stream-config path, so the order of the two paths in the
      // mask does not matter.
      case "settings.media_settings.enable_autoplay_soundscape":
        userSettingsBuilder.mergeMediaSettings(
            convertAutoplaySoundscapeSettingToServer(localRequest.getMediaSettings()));
        break;

      case "settings.accessibility_settings.wheelchair_service":
        accessibilitySettingsBuilder.setWheelchairService(
            convertUserSettingToServer(
                a11ySettings.get(A11ySettings.A11ySettingsKey.WHEELCHAIR_SERVICE)));
        break;

      case "settings.accessibility_settings.use_aira":
        accessibilitySettingsBuilder.setUseAira(
            convertUserSettingToServer(a11ySettings.get(A11ySettings.A11ySettingsKey.USE_AIRA)));
        break;

      case "settings.google_calendar":
        userSettingsBuilder.setGoogleCalendar(
            convertUserSettingToServer(
                userSettings.get(UserSettings.UserSettingsKey.GOOGLE_CALENDAR_ENABLED)));
        break;

      case "settings.location_history":
        userSettingsBuilder.setLocationHistory(
            convertUserSettingToServer(
                userSettings.get(UserSettings.UserSettingsKey.LOCATION_HISTORY_ENABLED)));
        break;

      case "settings.hail_only_ro_cars":
        userSettingsBuilder.setHailOnlyRoCars(
            convertUserSettingToServer(
                userSettings.get(UserSettings.UserSettingsKey.HAIL_ONLY_RO_CARS)));
        break;

      case "permissions.gaia":
        permissionsBuilder.setGaia(
            convertUserPermissionToServer(permissions.get(UserPermissions.PermissionKey.GAIA)));
        break;

      case "permissions.early_rider_nda":
        permissionsBuilder.setEarlyRiderNda(
            convertUserPermissionToServer(
                permissions.get(UserPermissions.PermissionKey.EARLY_RIDER_NDA)));
        break;

      case "permissions.cast":
        permissionsBuilder.setCast(
            convertUserPermissionToServer(
                permissions.get(UserPermissions.PermissionKey.CAST_MUSIC_PERMISSION)));
        break;

      // Logs only; the request is left as it was.
      default:
        CarLog.w(
            TAG,
            "Unsupported fieldMaskPath for updateUserPreferencesRequest: %s",
            fieldMaskPath);
    }

    // The write-back order matters: accessibility goes into settings, settings and permissions
    // into preferences, then preferences into the request. Skipping any step would drop the edit,
    // because every builder is a copy.
    userSettingsBuilder.setAccessibilitySettings(accessibilitySettingsBuilder);
    preferences.setSettings(userSettingsBuilder).setPermissions(permissionsBuilder);
    serverRequest.setPreferences(preferences);
  }

  /**
   * Returns null unless a section title is set. The getters return default messages for absent
   * parts, so the chained calls do not hit null.
   */
  private static String resolveSectionTitle(ClientBillingMessages.ClientBillingData serverModel) {
    if (serverModel.getPromotionApplied().getDescription().hasSectionTitle()) {
      return serverModel.getPromotionApplied().getDescription().getSectionTitle();
    }

    return null;
  }

  /**
   * Null input gives null. Otherwise the E7 integers are copied unchanged.
   */
  public static com.google.android.apps.car.applib.location.LatLng toCarAppLatLng(
      Common.LatLng serverLatLng) {
    if (serverLatLng == null) {
      return null;
    } else {
      return new com.google.android.apps.car.applib.location.LatLng(
          serverLatLng.getLatE7(), serverLatLng.getLngE7());
    }
  }

  /**
   * STARRED is sent as FAVORITE. ALL, CALENDAR and SUGGESTION have no server usage and become
   * UNSPECIFIED silently. Any other category is logged and also becomes UNSPECIFIED.
   */
  public static Enums.LocationUsage.Enum typeToLocationUsage(CarAppLocation.LocationCategory type) {
    switch (type) {
      case RECENT:
        return Enums.LocationUsage.Enum.RECENT;
      case STARRED:
        return Enums.LocationUsage.Enum.FAVORITE;
      case HOME:
        return Enums.LocationUsage.Enum.HOME;
      case WORK:
        return Enums.LocationUsage.Enum.WORK;
      case ALL:
      case CALENDAR:
      case SUGGESTION:
        return Enums.LocationUsage.Enum.UNSPECIFIED;
      default:
        break;
    }
    CarLog.w(TAG, "Unknown type. [type=%s]", type);
    return Enums.LocationUsage.Enum.UNSPECIFIED;
  }

  /**
   * The inverse of the overload above: E7 integers are copied into the server message unchanged.
   */
  public static Common.LatLng createLatLng(
      com.google.android.apps.car.applib.location.LatLng latLng) {
    return Common.LatLng.newBuilder().setLatE7(latLng.getLatE7()).setLngE7(latLng.getLngE7()).build();
  }

  /**
   * Three review states map by name. Any other value throws IllegalArgumentException, and a null
   * argument throws at the switch.
   */
  public static ClientTripCommon.Waypoint.UserReviewState convertUserReviewState(
      UserReviewState userReviewState) {
    switch (userReviewState) {
      case UNREVIEWED:
        return ClientTripCommon.Waypoint.UserReviewState.UNREVIEWED;
      case UNREVIEWED_NEEDS_REVIEW:
        return ClientTripCommon.Waypoint.UserReviewState.UNREVIEWED_NEEDS_REVIEW;
      case REVIEWED:
        return ClientTripCommon.Waypoint.UserReviewState.REVIEWED;
      default:
        break;
    }
    throw new IllegalArgumentException("Unhandled user reviewed state: " + userReviewState);
  }

  /**
   * Picks the desired or the adjusted location by the flag. An absent one is converted from its
   * default message.
   */
  public static CarAppLocation createCarAppLocation(
      ClientTripCommon.Waypoint serverWayPoint, boolean isDesiredLocation) {
    ClientTripCommon.Location serverLocation =
        isDesiredLocation ? serverWayPoint.getDesiredLocation() : serverWayPoint.getAdjustedLocation();
    return createCarAppLocation(serverLocation);
  }

  /**
   * Returns null when the search result has no location, so callers must handle a null location.
   */
  public static CarAppLocation createCarAppLocation(
      ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult locationResult) {
    if (!locationResult.hasLocation()) {
      return null;
    }

    return createCarAppLocation(locationResult.getLocation());
  }
}
