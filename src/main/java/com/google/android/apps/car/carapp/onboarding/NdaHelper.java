package com.google.android.apps.car.carapp.onboarding;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.model.EarlyRiderNda;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.net.impl.GetEarlyRiderNdaTask;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Fetches the Early Rider NDA and submits its acceptance. Each outcome is reported through an
 * optional listener.
 */
public class NdaHelper {

  static final String TAG = "NdaHelper";
  final CarAppPreferences carAppPreferences;
  EarlyRiderNda earlyRiderNda;
  UpdateUserPreferencesTask acceptEarlyRiderNdaTask;
  GetEarlyRiderNdaTask getEarlyRiderNdaTask;

  private final Context context;
  private final NdaHelperListener listener;
  /**
   * Sequential, so the fetch and accept tasks run one at a time in the order they are submitted.
   */
  private final Executor sequentialBlockingExecutor;

  public NdaHelper(Context context, NdaHelperListener listener) {
    this.context = context;
    this.listener = listener;
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(this.context);
    carAppPreferences = dependencies.getCarAppPreferences();
    sequentialBlockingExecutor =
        MoreExecutors.newSequentialExecutor(dependencies.getBlockingExecutor());
  }

  public interface NdaHelperListener {

    /**
     * Callback invoked after successfully fetching the NDA for the user to accept.
     *
     * <p>NdaHelper retains the NDA when accessed through {@link #getNda()}.
     */
    void onFetchNdaSuccess();

    /**
     * Callback invoked if accepting the NDA fails.
     */
    void onAcceptNdaFailure();

    /**
     * Callback invoked after successfully accepting the NDA.
     */
    void onAcceptNdaSuccess();

    /**
     * Callback invoked if the NDA can not be fetched.
     */
    void onFetchNdaFailure();
  }

  /**
   * The listener may be null. In that case every notify method does nothing.
   */
  final void notifyOnAcceptNdaFailure() {
    if (listener == null) {
      return;
    }
    listener.onAcceptNdaFailure();
  }

  final void notifyOnAcceptNdaSuccess() {
    if (listener == null) {
      return;
    }
    listener.onAcceptNdaSuccess();
  }

  final void notifyOnFetchNdaFailure() {
    if (listener == null) {
      return;
    }
    listener.onFetchNdaFailure();
  }

  final void notifyOnFetchNdaSuccess() {
    if (listener == null) {
      return;
    }
    listener.onFetchNdaSuccess();
  }

  /**
   * Accepts the fetched Early Rider NDA, if there is one.
   */
  public void acceptNda() {
    if (!hasNda()) {
      return;
    }
    // A pending task that is not cancelled blocks a second accept. A cancelled task is replaced.
    if (acceptEarlyRiderNdaTask != null
        && !acceptEarlyRiderNdaTask.isCancelled()) {
      return;
    }

    acceptEarlyRiderNdaTask = new UpdateUserPreferencesTask(context) {
      @Override
      protected void onResult(UserPreferences result) {
        carAppPreferences.setUserPreferences(result);

        // Success requires the returned preferences to show ACCEPTED for EARLY_RIDER_NDA. A
        // completed request alone is not enough.
        boolean success =
            UserPermissions.PermissionValue.ACCEPTED.equals(
                result.getUserPermissions()
                    .get(UserPermissions.PermissionKey.EARLY_RIDER_NDA)
                    .getPermissionValue());
        if (!success) {
          CarLog.e(TAG, "Early rider NDA not returned as accepted.");
          // Dropping the NDA makes hasNda() false, so acceptNda() does nothing until fetchNda()
          // runs again.
          earlyRiderNda = null;
        }
        onTaskFinish(success);
      }

      @Override
      protected void onFailure(Exception thrown) {
        onTaskFinish(false);
      }

      @Override
      protected void onCancelledTask() {
        super.onCancelledTask();
        onTaskFinish(false);
      }

      private void onTaskFinish(boolean success) {
        // The field is cleared before notifying, so a listener can call acceptNda() again from its
        // callback.
        acceptEarlyRiderNdaTask = null;
        if (success) {
          notifyOnAcceptNdaSuccess();
        } else {
          notifyOnAcceptNdaFailure();
        }
      }
    };

    UserPreferencesHelper userPreferencesHelper = new UserPreferencesHelper(carAppPreferences);
    // Accepts the exact version that was fetched. earlyRiderNda is non-null here because hasNda()
    // was checked above.
    UserPermissions updatedPermissions = userPreferencesHelper.setPermission(
        UserPermissions.PermissionKey.EARLY_RIDER_NDA,
        UserPermissions.PermissionValue.ACCEPTED,
        earlyRiderNda.getVersion());
    userPreferencesHelper.updatePermissionsOnServer(
        acceptEarlyRiderNdaTask,
        sequentialBlockingExecutor,
        updatedPermissions,
        "permissions.early_rider_nda");
  }

  /**
   * Fetches the NDA for this user. When the fetch has completed, the NDA is available through
   * {@link #getNda()}, or null if none could be fetched.
   */
  public void fetchNda() {
    // If a request is already in-flight, just depend on that one.
    if (getEarlyRiderNdaTask != null && !getEarlyRiderNdaTask.isCancelled()) {
      return;
    }

    // Cleared before fetching, so getNda() returns null while the request is pending.
    earlyRiderNda = null;
    getEarlyRiderNdaTask = new GetEarlyRiderNdaTask(context) {

      @Override
      protected void onResult(EarlyRiderNda result) {
        onTaskFinish(result);
      }

      @Override
      protected void onFailure(Exception thrown) {
        onTaskFinish(null);
      }

      @Override
      protected void onCancelledTask() {
        super.onCancelledTask();
        onTaskFinish(null);
      }

      private void onTaskFinish(EarlyRiderNda nda) {
        // Cleared first, so a listener can call fetchNda() again from its callback.
        getEarlyRiderNdaTask = null;
        earlyRiderNda = nda;
        // A returned NDA without HTML is reported as a failure, but it is still stored and
        // returned by getNda().
        if (!hasNda()) {
          notifyOnFetchNdaFailure();
        } else {
          notifyOnFetchNdaSuccess();
        }

      }
    };
    getEarlyRiderNdaTask.execute(sequentialBlockingExecutor);
  }

  /**
   * Retrieves the NDA that was returned by a call to {@link #fetchNda()} and is waiting to be
   * accepted. Calling {@link #hasNda()} will check that this is non-null.
   */
  public EarlyRiderNda getNda() {
    return earlyRiderNda;
  }

  /**
   * Whether there is a fetched NDA with HTML content to accept.
   */
  public boolean hasNda() {
    return earlyRiderNda != null && earlyRiderNda.hasHtml();
  }

  /**
   * Whether the Early Rider NDA should be shown, based on the user's current permission value.
   * It is shown only if the NDA is not accepted or out of date.
   */
  public boolean shouldShowNda() {
    UserPermissions.UserPermission userPermission =
        carAppPreferences.getUserPermissions().get(UserPermissions.PermissionKey.EARLY_RIDER_NDA);
    switch (userPermission.getPermissionValue()) {
      case OUT_OF_DATE:
      case NOT_ACCEPTED:
        CarLog.i(
            TAG, "Showing NDA. [permissionValue=%s]", userPermission.getPermissionValue());
        return true;
      case REJECTED:
        CarLog.i(TAG, "Not showing NDA - user already rejected");
        return false;
      case ACCEPTED:
        CarLog.i(TAG, "Not showing NDA - already accepted.");
        return false;
      case PERMISSION_UNSPECIFIED:
        CarLog.i(TAG, "Not showing NDA - not applicable. ");
        return false;
      // Any other value logs a warning and falls through to false.
      default:
        CarLog.w(
            TAG,
            "Unhandled permission value. [permissionValue=%s]",
            userPermission.getPermissionValue());
    }
    return false;
  }
}
