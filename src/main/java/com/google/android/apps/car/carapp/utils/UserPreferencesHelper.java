/*
 * Edits the user permissions and settings held in CarAppPreferences, either by writing them
 * locally or by sending them to the server through UpdateUserPreferencesTask. setPermission and
 * setPermissionValue change the object returned by getUserPermissions and return that same object,
 * which is the shape the local and server update methods accept. A local update builds a new
 * UserPreferences from the stored one, replaces only permissions or only settings, carries the
 * other five fields over unchanged, and saves it back. Both public server methods go through one
 * private path and differ only in whether the local store is written first.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;

import java.util.concurrent.Executor;

public class UserPreferencesHelper {

   /**
    * Every read and write in this class goes through this single preferences object.
    */
   private final CarAppPreferences carAppPreferences;

   public UserPreferencesHelper(CarAppPreferences carAppPreferences) {
      this.carAppPreferences = carAppPreferences;
   }

   /**
    * With optimisticLocalUpdate true, the local write finishes before execute is called, so local
    * state shows the new permissions even if the request later fails; nothing here reverts it. The
    * request pairs the current user settings with the given permissions, and fieldsToUpdate is
    * passed through as is, as an empty array when no field names are given.
    */
   private void updatePermissionsOnServerInternal(
      UpdateUserPreferencesTask updateUserPreferencesTask,
      Executor executor,
      UserPermissions userPermissions,
      boolean optimisticLocalUpdate,
      String... fieldsToUpdate) {
      if (optimisticLocalUpdate) {
         updatePermissionsLocally(userPermissions);
      }
      updateUserPreferencesTask.execute(
         executor,
         UpdateUserPreferencesRequest.getUpdateRequestForType(
            carAppPreferences.getUserSettings(), userPermissions, fieldsToUpdate));
   }

   /**
    * Always replaces any existing entry for key with a new UserPermission, including the promotion
    * id. setPermissionValue differs: it keeps the existing promotion id.
    */
   public UserPermissions setPermission(
      UserPermissions.PermissionKey key, UserPermissions.PermissionValue value, int promotionId) {
      UserPermissions originalUserPermissions = carAppPreferences.getUserPermissions();
      originalUserPermissions.set(key, new UserPermissions.UserPermission(value, promotionId));
      return originalUserPermissions;
   }

   public UserPermissions setPermissionValue(
      UserPermissions.PermissionKey key, UserPermissions.PermissionValue value) {
      UserPermissions originalUserPermissions = carAppPreferences.getUserPermissions();
      UserPermissions.UserPermission originalPermission = originalUserPermissions.get(key);
      // If key has no entry, a new one is added with promotion id 0. Otherwise only the value of
      // the existing entry changes in place and its promotion id is kept.
      if (originalPermission == null) {
         originalUserPermissions.set(
            key, new UserPermissions.UserPermission(value, 0));
      } else {
         originalPermission.setPermissionValue(value);
      }

      return originalUserPermissions;
   }

   /**
    * Only the permissions are replaced; settings, vehicle id, language, notification, HVAC and
    * media settings are copied from the stored preferences.
    */
   public void updatePermissionsLocally(UserPermissions userPermissions) {
      UserPreferences originalUserPreferences = carAppPreferences.getUserPreferences();
      UserPreferences newUserPreferences =
         new UserPreferences(
            originalUserPreferences.getUserSettings(),
            userPermissions,
            originalUserPreferences.getVehicleIdSetting(),
            originalUserPreferences.getUserLanguageSetting(),
            originalUserPreferences.getNotificationSettings(),
            originalUserPreferences.getHvacSettings(),
            originalUserPreferences.getMediaSettings());
      carAppPreferences.setUserPreferences(newUserPreferences);
   }

   /**
    * Sends the request without touching the local store; local permissions change only if
    * something else calls updatePermissionsLocally.
    */
   public void updatePermissionsOnServer(
      UpdateUserPreferencesTask updateUserPreferencesTask,
      Executor executor,
      UserPermissions userPermissions,
      String... fieldsToUpdate) {
      updatePermissionsOnServerInternal(
         updateUserPreferencesTask, executor, userPermissions, false, fieldsToUpdate);
   }

   /**
    * Method that accepts user permission changes, applies them optimistically to current user
    * preferences, and sends update to server.
    */
   public void updatePermissionsOnServerWithOptimisticLocalUpdate(
      UpdateUserPreferencesTask updateUserPreferencesTask,
      Executor executor,
      UserPermissions userPermissions,
      String... fieldsToUpdate) {
      updatePermissionsOnServerInternal(
         updateUserPreferencesTask, executor, userPermissions, true, fieldsToUpdate);
   }

   /**
    * Counterpart of updatePermissionsLocally: only the settings are replaced and the other six
    * fields are carried over.
    */
   public void updateSettingsLocally(UserSettings userSettings) {
      UserPreferences originalUserPreferences = carAppPreferences.getUserPreferences();
      UserPreferences newUserPreferences =
         new UserPreferences(
            userSettings,
            originalUserPreferences.getUserPermissions(),
            originalUserPreferences.getVehicleIdSetting(),
            originalUserPreferences.getUserLanguageSetting(),
            originalUserPreferences.getNotificationSettings(),
            originalUserPreferences.getHvacSettings(),
            originalUserPreferences.getMediaSettings());
      carAppPreferences.setUserPreferences(newUserPreferences);
   }
}
