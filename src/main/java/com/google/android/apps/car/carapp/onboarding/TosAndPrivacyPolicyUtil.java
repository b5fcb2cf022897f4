/*
 * Reads the terms of service and privacy policy entries from UserPermissions under fixed
 * production keys, and derives yes-or-no checks from their values. The consent fragments use these
 * checks to choose their wording, and callers use them to decide whether to show the prompt at
 * all.
 */
package com.google.android.apps.car.carapp.onboarding;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.model.UserPermissions;

/**
 * TermsOfServiceAndPrivacyPolicyUtility class encapsulates information about the privacy policy and
 * terms of service.
 */
public class TosAndPrivacyPolicyUtil {

  private static final UserPermissions.PermissionKey TERMS_OF_SERVICE_KEY =
      UserPermissions.PermissionKey.PRODUCTION_TERMS_OF_SERVICE;

  public static UserPermissions.UserPermission getPrivacyPolicyPermission(
      UserPermissions userPermissions) {
    return userPermissions.get(PRIVACY_POLICY_KEY);
  }

  public static UserPermissions.PermissionValue getPrivacyPolicyPermissionValue(
      UserPermissions userPermissions) {
    return getPrivacyPolicyPermission(userPermissions).getPermissionValue();
  }

  public static UserPermissions.UserPermission getTermsOfServicePermission(
      UserPermissions userPermissions) {
    return userPermissions.get(TERMS_OF_SERVICE_KEY);
  }

  public static UserPermissions.PermissionValue getTermsOfServicePermissionValue(
      UserPermissions userPermissions) {
    return getTermsOfServicePermission(userPermissions).getPermissionValue();
  }

  /** Whether either of tos or privacy policy is out of date. */
  public static boolean isTosOrPrivacyOutOfDate(UserPermissions userPermissions) {
    // The constant is on the left, so a null value gives false rather than throwing. The privacy
    // value is read only when the terms value is not OUT_OF_DATE.
    return UserPermissions.PermissionValue.OUT_OF_DATE.equals(
            getTermsOfServicePermissionValue(userPermissions))
        || UserPermissions.PermissionValue.OUT_OF_DATE.equals(
            getPrivacyPolicyPermissionValue(userPermissions));
  }

  public static boolean privacyPolicyNeedsAcceptance(UserPermissions userPermissions) {
    return UserPermissions.PermissionValue.needsAcceptance(
        getPrivacyPolicyPermissionValue(userPermissions));
  }

  /** Whether to show TOS and privacy policy consent prompt to the user. */
  public static boolean shouldShowTosAndPrivacyPolicyConsentPrompt(
      CarAppPreferences carAppPreferences) {
    UserPermissions permissions = carAppPreferences.getUserPermissions();
    // Short-circuits: when the terms need acceptance, the privacy policy entry is not read.
    return tosNeedsAcceptance(permissions) || privacyPolicyNeedsAcceptance(permissions);
  }

  public static boolean tosNeedsAcceptance(UserPermissions userPermissions) {
    return UserPermissions.PermissionValue.needsAcceptance(
        getTermsOfServicePermissionValue(userPermissions));
  }

  /**
   * Although declared last, this static final is set during class initialization, before any
   * method here can run.
   */
  private static final UserPermissions.PermissionKey PRIVACY_POLICY_KEY =
      UserPermissions.PermissionKey.PRODUCTION_PRIVACY_POLICY;
}
