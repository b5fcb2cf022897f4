/*
 * Shares a trip-status link through a plain-text share sheet, and first shows a warning sheet when
 * the user is signed out or the account is supervised. shareTripStatus picks the path. The warning
 * sheet's callback and the direct path both end in shareTripStatusText, which logs an impression
 * and formats the message with the URL. Supervision is read from the account view model's current
 * state and counts only when that state is loaded.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.google.protos.car.taas.TripServiceClientUserMessages;
import com.waymo.carapp.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareTripStatusHelper {
  private final FragmentActivity activity;
  private final ClearcutManager clearcutManager;
  private final AccountStatusViewModel3 accountStatusHelper;
  private final CarAppPreferences carAppPreferences;
  private static final ShareTripEventLogger Companion = new ShareTripEventLogger();

  public ShareTripStatusHelper(FragmentActivity activity, ClearcutManager clearcutManager,
      AccountStatusViewModel3 accountStatusHelper, CarAppPreferences carAppPreferences) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(clearcutManager, "clearcutManager");
    Intrinsics.checkNotNullParameter(accountStatusHelper, "accountStatusHelper");
    Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
    this.activity = activity;
    this.clearcutManager = clearcutManager;
    this.accountStatusHelper = accountStatusHelper;
    this.carAppPreferences = carAppPreferences;
  }

  static final Unit showTripStatusDialog$lambda$6(ShareTripStatusHelper this$0, String sharingUrl) {
    this$0.shareTripStatusText(sharingUrl);
    return Unit.INSTANCE;
  }

  private final void shareTripStatusText(String sharingUrl) {
    this.Companion.logShareImpression(this.clearcutManager);
    // Supervised accounts get the message with a warning; both string resources take the URL as
    // their format argument.
    String shareTripStatusText = this.isAccountSupervised()
        ? this.activity.getString(R.string.share_trip_status_text_with_warning, sharingUrl)
        : this.activity.getString(R.string.share_trip_status_text, sharingUrl);
    Intrinsics.checkNotNull(shareTripStatusText);
    new fpo$a(this.activity)
        .c(R.string.share_trip_status)
        .g("text/plain")
        .e(this.activity.getString(R.string.share_trip_subject))
        .f(shareTripStatusText)
        .h();
  }

  private final boolean isAccountSupervised() {
    AccountStatus accountStatus;
    // Any state other than LoadedState, such as one still loading, counts as not supervised.
    Object state = this.accountStatusHelper.getState().getValue();
    AccountStatusViewModel3.AccountState.LoadedState loadedState =
        state instanceof AccountStatusViewModel3.AccountState.LoadedState
            ? (AccountStatusViewModel3.AccountState.LoadedState) state : null;
    if (loadedState != null)
      accountStatus = loadedState.getAccountStatus();
    else
      accountStatus = null;

    // A null status yields null, which never equals ACCOUNT_SUPERVISED, so the result is false.
    return (accountStatus != null ? accountStatus.getSupervisionState() : null)
        == TripServiceClientUserMessages.AccountSupervisionState.ACCOUNT_SUPERVISED;
  }

  private final boolean shouldShowWarningDialog() {
    return !this.carAppPreferences.isSignedIn() || this.isAccountSupervised();
  }

  public final void shareTripStatus(String sharingUrl) {
    Intrinsics.checkNotNullParameter(sharingUrl, "sharingUrl");
    if (this.shouldShowWarningDialog()) {
      // In this branch, sharing happens only inside the sheet's callback, which calls
      // shareTripStatusText.
      RideSheet.Companion.newInstance(() -> showTripStatusDialog$lambda$6(this, sharingUrl))
          .showNow(this.activity.getSupportFragmentManager(), "SHARE_TRIP_STATUS_DIALOG_TAG");
      // Preferences are reset as soon as showNow returns.
      this.carAppPreferences.resetState();
    } else {
      this.shareTripStatusText(sharingUrl);
    }
  }
}
