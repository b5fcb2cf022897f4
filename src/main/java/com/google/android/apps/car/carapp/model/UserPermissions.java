/*
 * Loads and saves the user's acceptance state for a fixed set of permission keys through
 * SharedPreferences. Each PermissionKey holds a string resource id, which is resolved through a
 * Context into the preference key. Each entry is stored as two preferences: the PermissionValue
 * name under that key, and an int version under the key plus "_version". Loading fills an entry
 * for every key. Saving writes every non-null entry into the given editor and returns it without
 * committing, so the caller must still apply or commit.
 */
package com.google.android.apps.car.carapp.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.EnumMap;

/** Holds various model/settings needed to represent user permissions. */
public class UserPermissions {
  private static final String TAG = UserPermissions.class.getSimpleName();
  /**
   * Maps PermissionKey to UserPermission. It is filled only through set, so get casts each value
   * back.
   */
  private final EnumMap permissions = new EnumMap(PermissionKey.class);

  /**
   * Each constant names a string resource rather than a literal key, so the stored key text comes
   * from resources at run time.
   */
  public static enum PermissionKey {
    GAIA(R.string.pref_key_gaia_permission),
    PRODUCTION_TERMS_OF_SERVICE(R.string.pref_key_production_terms_of_service_permission),
    PRODUCTION_PRIVACY_POLICY(R.string.pref_key_production_privacy_policy_permission),
    EARLY_RIDER_NDA(R.string.pref_key_early_rider_nda_permission),
    RIDER_ONLY(R.string.pref_key_rider_only_permission),
    VEHICLE_ID_PROMPT(R.string.pref_key_vehicle_id_prompt),
    MULTI_STOP_ONBOARDING(R.string.pref_key_multi_stop_onboarding_permission),
    MULTI_STOP_ADD_STOP_HINT(R.string.pref_key_multi_stop_add_stop_hint_permission),
    CAST_MUSIC_PERMISSION(R.string.pref_key_cast_music_permission),
    MULTI_STOP_ADD_STOP_EDUCATION(R.string.pref_key_multi_stop_add_stop_education),
    EXPRESS_INTEREST_SF_CLICKED(R.string.pref_key_express_interest_sf_clicked),
    EXPRESS_INTEREST_DT_PHX_CLICKED(R.string.pref_key_express_interest_dt_phx_clicked),
    RIDER_EDUCATION_VIDEO_SHOWN(R.string.pref_key_rider_education_video_shown),
    ;

    private final int prefKeyResId;

    private PermissionKey(int prefKeyResId) {
      this.prefKeyResId = prefKeyResId;
    }

    public int getPrefKeyResId() {
      return prefKeyResId;
    }

  }

  public static enum PermissionValue {
    PERMISSION_UNSPECIFIED,
    ACCEPTED,
    REJECTED,
    OUT_OF_DATE,
    NOT_ACCEPTED;

    /**
     * True only for OUT_OF_DATE and NOT_ACCEPTED. ACCEPTED, REJECTED, PERMISSION_UNSPECIFIED and
     * null all give false.
     */
    public static boolean needsAcceptance(PermissionValue permissionValue) {
      return OUT_OF_DATE.equals(permissionValue) || NOT_ACCEPTED.equals(permissionValue);
    }

    public static PermissionValue retrieveFromSharedPreferences(
        SharedPreferences sharedPreferences, String prefKey) {
      // A missing key falls back to the name of PERMISSION_UNSPECIFIED, so an absent preference
      // reads as PERMISSION_UNSPECIFIED.
      String permissionValueString =
          sharedPreferences.getString(prefKey, PERMISSION_UNSPECIFIED.name());
      PermissionValue permissionValue =
          PERMISSION_UNSPECIFIED;
      // A stored name that matches no constant is logged and also gives PERMISSION_UNSPECIFIED
      // instead of throwing.
      try {
        permissionValue = PermissionValue.valueOf(permissionValueString);
      } catch (IllegalArgumentException e) {
        CarLog.e(TAG, "Unable to find PermissionValue for name stored in shared preferences. "
            + "[name=%s]", permissionValueString);
      }

      return permissionValue;
    }

    /**
     * Writes the enum name, which is the form valueOf reads back above. A null value throws a
     * NullPointerException.
     */
    public static SharedPreferences.Editor storeToSharedPreferences(
        SharedPreferences.Editor editor, String prefKey, PermissionValue permissionValue) {
      return editor.putString(prefKey, permissionValue.name());
    }
  }

  /**
   * The value can change after creation, but the version cannot.
   */
  public static class UserPermission {
    private PermissionValue permissionValue;
    private final int version;

    public UserPermission(PermissionValue permissionValue, int version) {
      this.permissionValue = permissionValue;
      this.version = version;
    }

    /**
     * For example, a key "foo" stores its version under "foo_version".
     */
    private static String getVersionPrefKey(String permissionValuePrefKey) {
      return permissionValuePrefKey + "_version";
    }

    /**
     * A version that was never stored reads as 0.
     */
    public static UserPermission retrieveFromSharedPreferences(
        SharedPreferences sharedPreferences, String prefKey) {
      return new UserPermission(
          PermissionValue.retrieveFromSharedPreferences(sharedPreferences, prefKey),
          sharedPreferences.getInt(getVersionPrefKey(prefKey), 0));
    }

    /**
     * Writes the value and then the version into the same editor and returns that editor for
     * chaining.
     */
    public static SharedPreferences.Editor storeToSharedPreferences(
        SharedPreferences.Editor editor, String prefKey, UserPermission userPermission) {
      return PermissionValue.storeToSharedPreferences(
              editor, prefKey, userPermission.getPermissionValue())
          .putInt(getVersionPrefKey(prefKey), userPermission.getVersion());
    }

    public PermissionValue getPermissionValue() {
      return permissionValue;
    }

    public int getVersion() {
      return version;
    }

    public void setPermissionValue(PermissionValue permissionValue) {
      this.permissionValue = permissionValue;
    }
  }

  /**
   * Gives every PermissionKey an entry, even keys never saved before, so get on the result does
   * not return null.
   */
  public static UserPermissions retrieveFromSharedPreferences(
      Context context, SharedPreferences sharedPreferences) {
    UserPermissions userPermissions = new UserPermissions();
    for (PermissionKey permissionKey : PermissionKey.values()) {
      userPermissions.set(
          permissionKey,
          UserPermission.retrieveFromSharedPreferences(
              sharedPreferences, context.getString(permissionKey.getPrefKeyResId())));
    }

    return userPermissions;
  }

  /**
   * Keys with no entry are skipped and leave their stored preferences unchanged.
   */
  public static SharedPreferences.Editor storeToSharedPreferences(
      Context context,
      SharedPreferences.Editor editor,
      UserPermissions userPermissions) {
    for (PermissionKey permissionKey : PermissionKey.values()) {
      UserPermission userPermission = userPermissions.get(permissionKey);
      if (userPermission != null) {
        UserPermission.storeToSharedPreferences(
            editor, context.getString(permissionKey.getPrefKeyResId()), userPermission);
      }
    }
    return editor;
  }

  /**
   * Returns null for a key that was never set.
   */
  public UserPermission get(PermissionKey key) {
    return (UserPermission) permissions.get(key);
  }

  public UserPermissions set(PermissionKey key, UserPermission value) {
    permissions.put(key, value);
    return this;
  }
}
