/*
 * Tracks whether the early-rider NDA is signed and keeps the stored permission in step. loadNda
 * runs a GetEarlyRiderNdaTask on the executor and keeps its NdaResult in ndaState; refreshNda acts
 * only once that state is signed, sending an update that marks the NDA permission accepted at the
 * loaded result's index, then saving the returned preferences into CarAppPreferences. Each
 * operation keeps at most one task in flight, and a call while its task is pending and not
 * cancelled returns without invoking the callback. shouldShowNda decides from cached preferences
 * alone.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NdaPermissionController {
  private static final String TAG;
  private final Context context;
  private final Executor executor;
  /**
   * Non-null only while a load is in flight; cleared in notifyLoaded before the callback runs.
   */
  private GetEarlyRiderNdaTask ndaLoadTask;
  /**
   * Null before the first load, during a load, after a failed or cancelled load, and after a
   * refresh that did not come back accepted.
   */
  private NdaResult ndaState;
  private UpdateUserPreferences pendingUpdateTask;
  private final CarAppPreferences permissionManager;

  public interface NdaCallback {

    void onNotAccepted();

    void onAccepted();

    void onNotLoaded();

    void onLoaded();
  }

  public NdaResult getNdaState() {
    return this.ndaState;
  }

  public void refreshNda(final NdaCallback callback) {
    yog.e(callback);
    // Without a signed NDA nothing is sent and the callback is never invoked.
    if (isNdaSigned()) {
      UpdateUserPreferences updateUserPreferences = this.pendingUpdateTask;
      if (updateUserPreferences == null || updateUserPreferences.isCancelled()) {
        UpdateUserPreferences updateUserPreferences2 =
            new UpdateUserPreferences(this.context) {
              private void notifyResult(boolean isAccepted) {
                // Cleared before the callback so the callback itself can start another refresh.
                NdaPermissionController.this.pendingUpdateTask = null;
                if (isAccepted) {
                  callback.onAccepted();
                } else {
                  callback.onNotAccepted();
                }
              }

              @Override
              protected void onFailure(Exception exception) {
                notifyResult(false);
              }

              @Override
              protected void onCancelCleanup() {
                super.onCancelCleanup();
                notifyResult(false);
              }

              @Override
              protected void onSuccess(Object obj) {
                handleUserPreferences((UserPreferences) obj);
              }

              protected void handleUserPreferences(UserPreferences userPreferences) {
                // The returned profile is stored whether or not the NDA came back accepted.
                NdaPermissionController.this.permissionManager.setProfile(userPreferences);
                // Calling equals on the ACCEPTED constant makes a null value count as not
                // accepted.
                boolean isAccepted =
                    PermissionValue.ACCEPTED.equals(
                        userPreferences
                            .getUserPermissions()
                            .getEntry(PermissionKey.EARLY_RIDER_NDA)
                            .getValue());
                if (!isAccepted) {
                  Log2.logError(
                      NdaPermissionController.TAG, "Early rider NDA not returned as accepted.");
                  // Dropping the state makes isNdaSigned false, so later refreshes do nothing
                  // until loadNda runs again.
                  NdaPermissionController.this.ndaState = null;
                }
                notifyResult(isAccepted);
              }
            };
        // Recorded before sending so a repeated refreshNda during the request sees it and returns.
        this.pendingUpdateTask = updateUserPreferences2;
        TripRequestSender tripRequestSender = new TripRequestSender(this.permissionManager);
        // ndaState is non-null here because isNdaSigned was just checked; its index goes out with
        // the accepted value.
        tripRequestSender.send(
            updateUserPreferences2,
            this.executor,
            tripRequestSender.createWithIndex(
                PermissionKey.EARLY_RIDER_NDA,
                PermissionValue.ACCEPTED,
                this.ndaState.getIndex()),
            "permissions.early_rider_nda");
      }
    }
  }

  public void loadNda(final NdaCallback callback) {
    yog.e(callback);
    GetEarlyRiderNdaTask getEarlyRiderNdaTask = this.ndaLoadTask;
    if (getEarlyRiderNdaTask == null || getEarlyRiderNdaTask.isCancelled()) {
      // Cleared up front so isNdaSigned reports false while the load is running.
      this.ndaState = null;
      GetEarlyRiderNdaTask getEarlyRiderNdaTask2 =
          new GetEarlyRiderNdaTask(this.context) {
            private void notifyLoaded(NdaResult ndaResult) {
              NdaPermissionController.this.ndaLoadTask = null;
              NdaPermissionController.this.ndaState = ndaResult;
              // A result that loads but is not signed, and the null passed on failure or
              // cancellation, both report onNotLoaded.
              if (!NdaPermissionController.this.isNdaSigned()) {
                callback.onNotLoaded();
              } else {
                callback.onLoaded();
              }
            }

            @Override
            protected void onFailure(Exception exception) {
              notifyLoaded(null);
            }

            @Override
            protected void onCancelCleanup() {
              super.onCancelCleanup();
              notifyLoaded(null);
            }

            @Override
            protected void onSuccess(Object obj) {
              handleNdaResult((NdaResult) obj);
            }

            protected void handleNdaResult(NdaResult ndaResult) {
              notifyLoaded(ndaResult);
            }
          };
      this.ndaLoadTask = getEarlyRiderNdaTask2;
      getEarlyRiderNdaTask2.loadEarlyRiderNda(this.executor);
    }
  }

  public boolean isNdaSigned() {
    NdaResult ndaResult = this.ndaState;
    return ndaResult != null && ndaResult.isSigned();
  }

  public boolean shouldShowNda() {
    PermissionEntry entry =
        this.permissionManager
            .getPreferredFeatures()
            .getEntry(PermissionKey.EARLY_RIDER_NDA);
    // Only OUT_OF_DATE and NOT_ACCEPTED show the NDA; every other value, including any that
    // reaches default, returns false.
    switch (entry.getValue()) {
      case OUT_OF_DATE:
      case NOT_ACCEPTED:
        Log2.logInfo(TAG, "Showing NDA. [permissionValue=%s]", entry.getValue());
        return true;
      case REJECTED:
        Log2.logInfo(TAG, "Not showing NDA - user already rejected");
        return false;
      case ACCEPTED:
        Log2.logInfo(TAG, "Not showing NDA - already accepted.");
        return false;
      case PERMISSION_UNSPECIFIED:
        Log2.logInfo(TAG, "Not showing NDA - not applicable. ");
        return false;
      default:
        Log2.logWarning(
            TAG, "Unhandled permission value. [permissionValue=%s]", entry.getValue());
        return false;
    }
  }

  public NdaPermissionController(
      Context context, Executor executor, CarAppPreferences permissionManager) {
    this.context = context;
    this.permissionManager = permissionManager;
    this.executor = zcw.d(executor);
  }

  static {
    TAG = "nfj";
  }
}
