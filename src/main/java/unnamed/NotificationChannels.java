package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.provider.Settings;
import com.google.android.apps.car.applib.utils.NotificationManagerCompatWithChannels;

import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata;
import kotlin.NoWhenBranchMatchedException;

public final class NotificationChannels {
   /**
    * Returns null when the importance has no Android equivalent. As a side effect, it registers
    * the channel's group with the manager when a group is present.
    */
   public static final NotificationChannel createChannel(ClientNotificationAndroidChannelMetadata.Channel $this$createChannel, NotificationManagerCompatWithChannels notificationManager) {
      Intrinsics.checkNotNullParameter($this$createChannel, "<this>");
      Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
      ClientNotificationAndroidChannelMetadata.Channel.Importance importance = $this$createChannel.getImportance();
      Intrinsics.checkNotNullExpressionValue(importance, "getImportance(...)");
      Integer androidImportance = toAndroidImportance(importance);
      if (androidImportance == null) {
         return null;
      } else {
         int importanceValue = androidImportance;
         NotificationChannel androidChannel = new NotificationChannel($this$createChannel.getChannelId(), $this$createChannel.getChannelTitle(), importanceValue);
         // Sound and vibration are changed only when the field is present, so an absent field
         // keeps the channel defaults. Disabled sound clears both the URI and the audio
         // attributes.
         if ($this$createChannel.hasEnableSound()) {
            if ($this$createChannel.getEnableSound()) {
               androidChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            } else {
               androidChannel.setSound(null, null);
            }
         }

         if ($this$createChannel.hasEnableVibration()) {
            androidChannel.enableVibration($this$createChannel.getEnableVibration());
         }

         // The group is registered with the manager before the channel points to it.
         if ($this$createChannel.hasGroup()) {
            notificationManager.createNotificationChannelGroup(new NotificationChannelGroup($this$createChannel.getGroup().getGroupId(), $this$createChannel.getGroup().getGroupTitle()));
            androidChannel.setGroup($this$createChannel.getGroup().getGroupId());
         }

         return androidChannel;
      }
   }

   /**
    * True exactly when the importance maps to an Android value, which is the case where
    * createChannel does not return null.
    */
   public static final boolean hasValidImportance(ClientNotificationAndroidChannelMetadata.Channel $this$hasValidImportance) {
      Intrinsics.checkNotNullParameter($this$hasValidImportance, "<this>");
      ClientNotificationAndroidChannelMetadata.Channel.Importance importance = $this$hasValidImportance.getImportance();
      Intrinsics.checkNotNullExpressionValue(importance, "getImportance(...)");
      return toAndroidImportance(importance) != null;
   }

   /**
    * Maps MIN, LOW, DEFAULT and HIGH to 1 to 4, matching the NotificationManager importance
    * constants. MAX, NONE, UNSPECIFIED and UNRECOGNIZED map to null and are rejected.
    */
   private static final Integer toAndroidImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance $this$toAndroidImportance) {
      switch ($this$toAndroidImportance) {
         case IMPORTANCE_MIN:
            return 1;
         case IMPORTANCE_LOW:
            return 2;
         case IMPORTANCE_DEFAULT:
            return 3;
         case IMPORTANCE_HIGH:
            return 4;
         case IMPORTANCE_MAX:
         case IMPORTANCE_NONE:
         case IMPORTANCE_UNSPECIFIED:
         case UNRECOGNIZED:
            return null;
         // Reached only for a constant that is not listed above.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
