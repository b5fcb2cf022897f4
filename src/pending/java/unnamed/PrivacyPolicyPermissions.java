/*
 * Reads the terms of service, teen terms of service and privacy policy entries from a
 * UserPermissions and decides whether the user must consent again. needsConsent takes the
 * permissions from the preferences. It is true when either the terms or the privacy policy value
 * needs a reprompt, as judged by PermissionValue.needsReprompt. The teen terms entry can be read
 * here but is not part of either check.
 */
package unnamed;

public final class PrivacyPolicyPermissions {
  public static final PrivacyPolicyPermissions INSTANCE = new PrivacyPolicyPermissions();

  private PrivacyPolicyPermissions() {
  }

  public static final UserPermissions.PermissionEntry getPrivacyPolicyPermission(UserPermissions userPermissions) {
    UserPermissions.PermissionEntry entry = userPermissions.getEntry(UserPermissions.PermissionKey.PRODUCTION_PRIVACY_POLICY);
    return entry;
  }

  public static final UserPermissions.PermissionEntry getTeenTosPermission(UserPermissions userPermissions) {
    UserPermissions.PermissionEntry entry = userPermissions.getEntry(UserPermissions.PermissionKey.PRODUCTION_TEEN_TERMS_OF_SERVICE);
    return entry;
  }

  public static final UserPermissions.PermissionEntry getTosPermission(UserPermissions userPermissions) {
    UserPermissions.PermissionEntry entry = userPermissions.getEntry(UserPermissions.PermissionKey.PRODUCTION_TERMS_OF_SERVICE);
    return entry;
  }

  public static final boolean needsPrivacyPolicyReprompt(UserPermissions userPermissions) {
    return UserPermissions.PermissionValue.needsReprompt(INSTANCE.getPrivacyPolicyValue(userPermissions));
  }

  public static final boolean needsTosReprompt(UserPermissions userPermissions) {
    return UserPermissions.PermissionValue.needsReprompt(INSTANCE.getTosValue(userPermissions));
  }

  private final UserPermissions.PermissionValue getPrivacyPolicyValue(UserPermissions userPermissions) {
    UserPermissions.PermissionValue value = getPrivacyPolicyPermission(userPermissions).getValue();
    return value;
  }

  private final UserPermissions.PermissionValue getTosValue(UserPermissions userPermissions) {
    UserPermissions.PermissionValue value = getTosPermission(userPermissions).getValue();
    return value;
  }

  public final boolean isPolicyOutOfDate(UserPermissions userPermissions) {
    // True when either value is OUT_OF_DATE. The privacy policy value is read only when the terms
    // value is not OUT_OF_DATE, because || stops at the first true.
    return UserPermissions.PermissionValue.OUT_OF_DATE == getTosValue(userPermissions)
        || UserPermissions.PermissionValue.OUT_OF_DATE == getPrivacyPolicyValue(userPermissions);
  }

  public final boolean needsConsent(CarAppPreferences preferences) {
    UserPermissions userPermissions = preferences.getPreferredFeatures();
    // For example, terms that need a reprompt give true without the privacy policy value being
    // read.
    return needsTosReprompt(userPermissions) || needsPrivacyPolicyReprompt(userPermissions);
  }
}
