/*
 * Immutable snapshot of the preferences screen's data: theme, three flags and the auto-open-door
 * setting. Updates go through copyWith, which returns a new instance, or copyWithDefaults, which
 * keeps chosen fields from an existing one. The Companion reads a SettingsState: some helpers look
 * at its data and fall back to defaults when none is set, while others ask the environment's
 * feature manager or stores directly, so the two kinds can disagree.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientUserPreferenceMessages;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PreferencesSettingsData {
   public static final PreferencesSettingsData.Companion Companion = new PreferencesSettingsData.Companion((DefaultConstructorMarker)null);
   private final AppTheme appTheme;
   /**
    * Exposed through isBleAutoUnlockFeatureAvailable and printed under that name in toString.
    */
   private final boolean isBleAutoUnlockEnabled;
   private final boolean isDynamicAppIconEnabled;
   private final boolean isInCarAnnouncementsEnabled;
   private final AutoOpenDoorSettingData autoOpenDoorSettingData;

   /**
    * Theme and door data must be non-null, otherwise the null check throws NullPointerException;
    * the booleans have no restriction.
    */
   public PreferencesSettingsData(AppTheme appTheme, boolean isBleAutoUnlockEnabled, boolean isDynamicAppIconEnabled, boolean isInCarAnnouncementsEnabled, AutoOpenDoorSettingData autoOpenDoorSettingData) {
      Intrinsics.checkNotNullParameter(appTheme, "appTheme");
      Intrinsics.checkNotNullParameter(autoOpenDoorSettingData, "autoOpenDoorSettingData");
      this.appTheme = appTheme;
      this.isBleAutoUnlockEnabled = isBleAutoUnlockEnabled;
      this.isDynamicAppIconEnabled = isDynamicAppIconEnabled;
      this.isInCarAnnouncementsEnabled = isInCarAnnouncementsEnabled;
      this.autoOpenDoorSettingData = autoOpenDoorSettingData;
   }

   /**
    * Takes from data whichever fields the mask marks, then builds a copy. Bits 1, 2, 4, 8 and 16
    * map to the theme, the three flags and the door data in parameter order; e.g. mask 30 keeps
    * data's last four fields and takes only the new appTheme, while mask 0 uses every argument as
    * given.
    */
   public static PreferencesSettingsData copyWithDefaults(PreferencesSettingsData data, AppTheme appTheme, boolean isBleAutoUnlockEnabled, boolean isDynamicAppIconEnabled, boolean isInCarAnnouncementsEnabled, AutoOpenDoorSettingData autoOpenDoorSettingData, int mask, Object marker) {
      if ((mask & 1) != 0) {
         appTheme = data.appTheme;
      }

      if ((mask & 2) != 0) {
         isBleAutoUnlockEnabled = data.isBleAutoUnlockEnabled;
      }

      if ((mask & 4) != 0) {
         isDynamicAppIconEnabled = data.isDynamicAppIconEnabled;
      }

      if ((mask & 8) != 0) {
         isInCarAnnouncementsEnabled = data.isInCarAnnouncementsEnabled;
      }

      if ((mask & 16) != 0) {
         autoOpenDoorSettingData = data.autoOpenDoorSettingData;
      }

      // Delegates to copyWith so the same null checks apply to the final values.
      return data.copyWith(appTheme, isBleAutoUnlockEnabled, isDynamicAppIconEnabled, isInCarAnnouncementsEnabled, autoOpenDoorSettingData);
   }

   public final AppTheme getAppTheme() {
      return this.appTheme;
   }

   public final AutoOpenDoorSettingData getAutoOpenDoorSettingData() {
      return this.autoOpenDoorSettingData;
   }

   /**
    * Returns a new instance, leaving this one unchanged.
    */
   public final PreferencesSettingsData copyWith(AppTheme appTheme, boolean isBleAutoUnlockEnabled, boolean isDynamicAppIconEnabled, boolean isInCarAnnouncementsEnabled, AutoOpenDoorSettingData autoOpenDoorSettingData) {
      Intrinsics.checkNotNullParameter(appTheme, "appTheme");
      Intrinsics.checkNotNullParameter(autoOpenDoorSettingData, "autoOpenDoorSettingData");
      return new PreferencesSettingsData(appTheme, isBleAutoUnlockEnabled, isDynamicAppIconEnabled, isInCarAnnouncementsEnabled, autoOpenDoorSettingData);
   }

   public final boolean isBleAutoUnlockFeatureAvailable() {
      return this.isBleAutoUnlockEnabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreferencesSettingsData)) {
         return false;
      } else {
         PreferencesSettingsData data = (PreferencesSettingsData)other;
         // The theme is compared by reference, the door data with null-safe equals.
         if (this.appTheme != data.appTheme) {
            return false;
         } else if (this.isBleAutoUnlockEnabled != data.isBleAutoUnlockEnabled) {
            return false;
         } else if (this.isDynamicAppIconEnabled != data.isDynamicAppIconEnabled) {
            return false;
         } else if (this.isInCarAnnouncementsEnabled != data.isInCarAnnouncementsEnabled) {
            return false;
         } else {
            return Intrinsics.areEqual(this.autoOpenDoorSettingData, data.autoOpenDoorSettingData);
         }
      }
   }

   public final boolean isDynamicAppIconFeatureAvailable() {
      return this.isDynamicAppIconEnabled;
   }

   public final boolean isInCarAnnouncementsFeatureAvailable() {
      return this.isInCarAnnouncementsEnabled;
   }

   @Override
   public int hashCode() {
      // Combines the five fields in declaration order with multiplier 31, matching the fields
      // equals compares.
      return (((this.appTheme.hashCode() * 31 + Boolean.hashCode(this.isBleAutoUnlockEnabled)) * 31 + Boolean.hashCode(this.isDynamicAppIconEnabled)) * 31 + Boolean.hashCode(this.isInCarAnnouncementsEnabled)) * 31 + this.autoOpenDoorSettingData.hashCode();
   }

   @Override
   public String toString() {
      AppTheme appTheme = this.appTheme;
      boolean isBleAutoUnlockEnabled = this.isBleAutoUnlockEnabled;
      boolean isDynamicAppIconEnabled = this.isDynamicAppIconEnabled;
      boolean isInCarAnnouncementsEnabled = this.isInCarAnnouncementsEnabled;
      AutoOpenDoorSettingData autoOpenDoorSettingData = this.autoOpenDoorSettingData;
      return "PreferencesSettingsData(appTheme=" + appTheme + ", isBleAutoUnlockFeatureAvailable=" + isBleAutoUnlockEnabled + ", isDynamicAppIconFeatureAvailable=" + isDynamicAppIconEnabled + ", isInCarAnnouncementsFeatureAvailable=" + isInCarAnnouncementsEnabled + ", autoOpenDoorSettingData=" + autoOpenDoorSettingData + ")";
   }

   /**
    * Stateless helpers over SettingsState; each checks its argument and throws
    * NullPointerException if it is null.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Reads the verbosity from the environment's in-car announcements setting and throws
       * NullPointerException if that verbosity is null.
       */
      public final ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity getInCarAnnouncementVerbosity(SettingsState state) {
         Intrinsics.checkNotNullParameter(state, "<this>");
         ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity inCarAnnouncementVerbosity = state.getEnvironment()
               .getInCarAnnouncementsSetting().getInCarAnnouncementVerbosity();
         Intrinsics.checkNotNullExpressionValue(inCarAnnouncementVerbosity, "getInCarAnnouncementVerbosity(...)");
         return inCarAnnouncementVerbosity;
      }

      /**
       * Returns the current value of the environment's user settings store, not anything held in
       * the data snapshot.
       */
      public final UserSettings getUserSettings(SettingsState state) {
         Intrinsics.checkNotNullParameter(state, "<this>");
         return state.getEnvironment().getUserSettingsStore().getCurrent();
      }

      /**
       * Falls back to AUTOMATIC when the state holds no data; the cast throws ClassCastException
       * if the data is of another type.
       */
      public final AppTheme getAppTheme(SettingsState state) {
         Intrinsics.checkNotNullParameter(state, "<this>");
         PreferencesSettingsData data = (PreferencesSettingsData) state.getData();
         if (data != null) {
            AppTheme appTheme = data.getAppTheme();
            if (appTheme != null) {
               return appTheme;
            }
         }
         return AppTheme.AUTOMATIC;
      }

      /**
       * False when there is no data; otherwise delegates to the stored door setting.
       */
      public final boolean isAutoOpenDoorEnabled(SettingsState state) {
         Intrinsics.checkNotNullParameter(state, "<this>");
         PreferencesSettingsData data = (PreferencesSettingsData) state.getData();
         if (data != null) {
            AutoOpenDoorSettingData autoOpenDoorSettingData = data.getAutoOpenDoorSettingData();
            if (autoOpenDoorSettingData != null) {
               return autoOpenDoorSettingData.isAutoOpenDoorEnabled();
            }
         }
         return false;
      }

      /**
       * Asks the feature manager, so it can differ from isBleAutoUnlockFeatureAvailable, which
       * reads the data snapshot.
       */
      public final boolean isBleAutoUnlockEnabled(SettingsState state) {
         Intrinsics.checkNotNullParameter(state, "<this>");
         return state.getEnvironment().getFeatureManager().getFeatureStatus(FeatureManager.Feature.BLE_AUTO_UNLOCK).isEnabled();
      }

      /**
       * Backed by the data; false until data has been set on the state.
       */
      public final boolean isBleAutoUnlockFeatureAvailable(SettingsState state) {
         Intrinsics.checkNotNullParameter(state, "<this>");
         PreferencesSettingsData data = (PreferencesSettingsData) state.getData();
         if (data != null) {
            return data.isBleAutoUnlockFeatureAvailable();
         }
         return false;
      }

      /**
       * The snapshot's flag, or false when the state has no data.
       */
      public final boolean isDynamicAppIconFeatureAvailable(SettingsState state) {
         Intrinsics.checkNotNullParameter(state, "<this>");
         PreferencesSettingsData data = (PreferencesSettingsData) state.getData();
         if (data != null) {
            return data.isDynamicAppIconFeatureAvailable();
         }
         return false;
      }

      /**
       * Returns false with no data, else the snapshot's announcements flag.
       */
      public final boolean isInCarAnnouncementsFeatureAvailable(SettingsState state) {
         Intrinsics.checkNotNullParameter(state, "<this>");
         PreferencesSettingsData data = (PreferencesSettingsData) state.getData();
         if (data != null) {
            return data.isInCarAnnouncementsFeatureAvailable();
         }
         return false;
      }

      /**
       * Like isBleAutoUnlockEnabled, answered by the feature manager rather than the snapshot.
       */
      public final boolean isSuggestedDestinationsEnabled(SettingsState state) {
         Intrinsics.checkNotNullParameter(state, "<this>");
         return state.getEnvironment().getFeatureManager().getFeatureStatus(FeatureManager.Feature.SUGGESTED_DESTINATIONS).isEnabled();
      }
   }
}
