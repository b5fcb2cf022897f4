/*
 * Marks the terms of service and the privacy policy as accepted on the server, then tells a
 * listener whether it worked. acceptTosAndPrivacyPolicy builds an update request from the stored
 * permissions and runs it on a sequential executor. It keeps the task in a field, so a second call
 * while the task runs does nothing. When the task finishes, the field is cleared. The listener
 * hears success only if the returned preferences show both policies accepted. Failure and
 * cancellation both report failure.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Executor;

public class AcceptTosAndPrivacyPolicyHelper {
    private static final String TAG = "AcceptTosAndPrivacyPolicyHelper";
    /**
     * Set while a request runs; cleared when the task finishes or by cancelTasks.
     */
    UpdateUserPreferencesTask acceptTosAndPrivacyPolicyTask;
    private final Context context;
    final AcceptTosAndPrivacyPolicyHelperListener listener;
    final CarAppPreferences carAppPreferences;
    /**
     * Sequential wrapper, so updates run one at a time, in submission order, on the blocking
     * executor.
     */
    private final Executor sequentialBlockingExecutor;

    public interface AcceptTosAndPrivacyPolicyHelperListener {
        void onTosAcceptanceUpdated();

        void onUpdateAcceptedToSFailed();
    }

    public AcceptTosAndPrivacyPolicyHelper(Context context, AcceptTosAndPrivacyPolicyHelperListener acceptTosAndPrivacyPolicyHelperListener) {
        // A null listener fails here, rather than later when a task finishes.
        Preconditions.checkArgument(acceptTosAndPrivacyPolicyHelperListener != null);
        this.context = context;
        this.listener = acceptTosAndPrivacyPolicyHelperListener;
        CarAppApplicationDependencies from = CarAppApplicationDependencies.from(context);
        this.carAppPreferences = from.getCarAppPreferences();
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(from.getBlockingExecutor());
    }

    private void cancelAcceptTosAndPrivacyPolicyTask() {
        UpdateUserPreferencesTask updateUserPreferencesTask = this.acceptTosAndPrivacyPolicyTask;
        if (updateUserPreferencesTask != null) {
            updateUserPreferencesTask.cancel(true);
            this.acceptTosAndPrivacyPolicyTask = null;
        }
    }

    public void acceptTosAndPrivacyPolicy() {
        UpdateUserPreferencesTask updateUserPreferencesTask = this.acceptTosAndPrivacyPolicyTask;
        // A task that is still live blocks a duplicate request; a cancelled task left in the field
        // does not.
        if (updateUserPreferencesTask != null && !updateUserPreferencesTask.isCancelled()) {
            return;
        }
        this.acceptTosAndPrivacyPolicyTask = new UpdateUserPreferencesTask(this.context) {
            private void onTaskFinish(boolean isTosPpAccepted) {
                // Cleared before the listener runs, so the listener may start a fresh request.
                AcceptTosAndPrivacyPolicyHelper.this.acceptTosAndPrivacyPolicyTask = null;
                if (isTosPpAccepted) {
                    AcceptTosAndPrivacyPolicyHelper.this.listener.onTosAcceptanceUpdated();
                } else {
                    AcceptTosAndPrivacyPolicyHelper.this.listener.onUpdateAcceptedToSFailed();
                }
            }

            @Override
            protected void onCancelledTask() {
                super.onCancelledTask();
                onTaskFinish(false);
            }

            @Override
            protected void onFailure(Exception exception) {
                onTaskFinish(false);
            }

            @Override
            protected void onResult(UserPreferences userPreferences) {
                // Saved before the check, so local preferences match the server even when
                // acceptance is incomplete.
                AcceptTosAndPrivacyPolicyHelper.this.carAppPreferences.setUserPreferences(userPreferences);
                UserPermissions userPermissions = userPreferences.getUserPermissions();
                // Both keys must be ACCEPTED. For example, terms ACCEPTED with the privacy policy
                // in any other state leads to onUpdateAcceptedToSFailed.
                onTaskFinish(UserPermissions.PermissionValue.ACCEPTED.equals(userPermissions.get(UserPermissions.PermissionKey.PRODUCTION_TERMS_OF_SERVICE).getPermissionValue()) && UserPermissions.PermissionValue.ACCEPTED.equals(userPermissions.get(UserPermissions.PermissionKey.PRODUCTION_PRIVACY_POLICY).getPermissionValue()));
            }
        };
        UserPermissions mergedUserPermissions = this.carAppPreferences.getUserPermissions();
        List mutablePathList = Lists.newArrayList();
        // Only permissions that still need acceptance are set to ACCEPTED and named in the path
        // list. If neither needs it, the list stays empty.
        if (TosAndPrivacyPolicyUtil.tosNeedsAcceptance(mergedUserPermissions)) {
            TosAndPrivacyPolicyUtil.getTermsOfServicePermission(mergedUserPermissions).setPermissionValue(UserPermissions.PermissionValue.ACCEPTED);
            mutablePathList.add("permissions.production_terms_of_service");
        }
        if (TosAndPrivacyPolicyUtil.privacyPolicyNeedsAcceptance(mergedUserPermissions)) {
            TosAndPrivacyPolicyUtil.getPrivacyPolicyPermission(mergedUserPermissions).setPermissionValue(UserPermissions.PermissionValue.ACCEPTED);
            mutablePathList.add("permissions.production_privacy_policy");
        }
        // Example: with only the privacy policy pending, the request carries the user settings,
        // the permissions and a single path.
        this.acceptTosAndPrivacyPolicyTask.execute(this.sequentialBlockingExecutor, UpdateUserPreferencesRequest.getUpdateRequestForType(this.carAppPreferences.getUserSettings(), mergedUserPermissions, mutablePathList));
    }

    public void cancelTasks() {
        cancelAcceptTosAndPrivacyPolicyTask();
    }
}
