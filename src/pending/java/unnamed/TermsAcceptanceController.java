/*
 * Submits the user's terms choices as a preferences update and reports the result through a
 * TermsCallback. acceptTerms marks the needed permissions on the current features, records their
 * names, and starts an UpdateUserPreferences task on the stored executor. Success, failure and
 * cancel cleanup all end in finish, which clears pendingTask and calls the callback. While a task
 * is live and not cancelled, acceptTerms returns without starting another. cancelPendingTask
 * cancels the current task and forgets it.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public final class TermsAcceptanceController {
    private final CarAppPreferences accountProvider;
    private final Context context;
    private final Executor executor;
    /**
     * Set while a request is in flight; finish and cancelPendingTask reset it to null.
     */
    private UpdateUserPreferences pendingTask;

    public TermsAcceptanceController(Context context, Executor executor, CarAppPreferences accountProvider) {
        this.context = context;
        this.accountProvider = accountProvider;
        // The stored executor is the result of zcw.d, not the executor as passed in.
        this.executor = zcw.d(executor);
    }

    public void cancelPendingTask() {
        // Copies the field to a local, so the null check and the cancel act on the same task.
        UpdateUserPreferences updateUserPreferences = this.pendingTask;
        if (updateUserPreferences != null) {
            updateUserPreferences.cancel(true);
            this.pendingTask = null;
        }
    }

    /**
     * bool is unboxed both here and inside the task, so a null Boolean throws
     * NullPointerException.
     */
    public void acceptTerms(final Boolean bool, final TermsCallback termsCallback) {
        yog.i(termsCallback != null);
        UpdateUserPreferences updateUserPreferences = this.pendingTask;
        // A pending, uncancelled task blocks a second request, and that call never invokes its own
        // callback. A cancelled task is replaced.
        if (updateUserPreferences != null && !updateUserPreferences.isCancelled()) {
            return;
        }
        this.pendingTask = new UpdateUserPreferences(this.context) {
            private void finish(boolean success) {
                // pendingTask is cleared before the callback runs, so the callback can start a new
                // acceptTerms call without being blocked.
                TermsAcceptanceController.this.pendingTask = null;
                if (success) {
                    termsCallback.onAccepted();
                } else {
                    termsCallback.onRejected();
                }
            }

            protected void handleTermsResult(UserPreferences userPreferences) {
                // The returned preferences are saved through setProfile before the checks, so the
                // saved profile reflects the result even when it counts as a rejection.
                TermsAcceptanceController.this.accountProvider.setProfile(userPreferences);
                UserPermissions permissions = userPreferences.getUserPermissions();
                boolean equals = permissions.getEntry(PermissionKey.PRODUCTION_TERMS_OF_SERVICE).getValue().equals(PermissionValue.ACCEPTED);
                // The teen terms only count when they were asked for.
                boolean z = true;
                if (bool.booleanValue() && !permissions.getEntry(PermissionKey.PRODUCTION_TEEN_TERMS_OF_SERVICE).getValue().equals(PermissionValue.ACCEPTED)) {
                    z = false;
                }
                boolean equals2 = permissions.getEntry(PermissionKey.PRODUCTION_PRIVACY_POLICY).getValue().equals(PermissionValue.ACCEPTED);
                // For example, with bool true, and the terms and privacy policy accepted but the
                // teen terms rejected, this gives false and onRejected. With bool false the teen
                // value is ignored.
                finish(equals && z && equals2);
            }

            @Override
            protected void onCancelCleanup() {
                super.onCancelCleanup();
                // Cancellation is reported as a rejection.
                finish(false);
            }

            @Override
            protected void onFailure(Exception wrappedException) {
                finish(false);
            }

            @Override
            protected void onSuccess(Object result) {
                handleTermsResult((UserPreferences) result);
            }
        };
        // The permission values below are set on objects taken from this UserPermissions, which is
        // then passed to the update.
        UserPermissions preferredFeatures = this.accountProvider.getPreferredFeatures();
        List permissionNames = yrm.d();
        // The privacy policy is marked accepted and listed only when isTeenTosOutOfDate says so.
        if (PrivacyPolicyPermissions.isTeenTosOutOfDate(preferredFeatures)) {
            PrivacyPolicyPermissions.getPrivacyPolicyPermission(preferredFeatures).setValue(PermissionValue.ACCEPTED);
            permissionNames.add("permissions.production_privacy_policy");
        }
        // The teen terms entry is always listed: ACCEPTED when bool is true, REJECTED otherwise.
        if (bool.booleanValue()) {
            PrivacyPolicyPermissions.getTeenTosPermission(preferredFeatures).setValue(PermissionValue.ACCEPTED);
        } else {
            PrivacyPolicyPermissions.getTeenTosPermission(preferredFeatures).setValue(PermissionValue.REJECTED);
        }
        permissionNames.add("permissions.production_teen_terms_of_service");
        // The standard terms are marked and listed only when isTosOutOfDate says they are out of
        // date.
        if (PrivacyPolicyPermissions.isTosOutOfDate(preferredFeatures)) {
            PrivacyPolicyPermissions.getTosPermission(preferredFeatures).setValue(PermissionValue.ACCEPTED);
            permissionNames.add("permissions.production_terms_of_service");
        }
        // The update is built from the config, the edited features and the listed names. For
        // example, bool false with nothing out of date lists only the teen terms name.
        this.pendingTask.updatePreferences(this.executor, UserPreferencesUpdate.ofSettingsAndPermissions(this.accountProvider.getConfig(), preferredFeatures, permissionNames));
    }
}
