/*
 * Turns a server-sent ClientNotificationAndroidChannelMetadata.Channel into an Android
 * NotificationChannel, or reports that it cannot. Both public methods pass the importance through
 * toAndroidImportance, and a null result there means rejection. On rejection createChannel returns
 * null and hasValidImportance returns false, so callers can filter first and build afterwards.
 * Optional sound, vibration and group fields are applied only when they are present on the
 * message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.provider.Settings;
import com.google.android.apps.car.applib.utils.NotificationManagerCompatWithChannels;

import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata;
import kotlin.NoWhenBranchMatchedException;

public final class NotificationChannels {
   public static final NotificationChannel createChannel(ClientNotificationAndroidChannelMetadata.Channel channel, NotificationManagerCompatWithChannels notificationManager) {
      Intrinsics.checkNotNullParameter(channel, "<this>");
      Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
      ClientNotificationAndroidChannelMetadata.Channel.Importance importance = channel.getImportance();
      Intrinsics.checkNotNullExpressionValue(importance, "getImportance(...)");
      Integer androidImportance = toAndroidImportance(importance);
      // Rejected importances return before any channel or group exists, so a null result leaves
      // the manager untouched.
      if (androidImportance == null) {
         return null;
      } else {
         int importanceValue = androidImportance;
         NotificationChannel androidChannel = new NotificationChannel(channel.getChannelId(), channel.getChannelTitle(), importanceValue);
         // Only an explicitly set field changes the sound; when it is absent, the channel keeps
         // the sound the constructor gave it. Setting false clears both URI and attributes, which
         // silences the channel.
         if (channel.hasEnableSound()) {
            if (channel.getEnableSound()) {
               androidChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            } else {
               androidChannel.setSound(null, null);
            }
         }

         // Same presence check as sound: an unset field leaves vibration at the constructor's
         // value.
         if (channel.hasEnableVibration()) {
            androidChannel.enableVibration(channel.getEnableVibration());
         }

         if (channel.hasGroup()) {
            // The group is registered through the manager before the channel points at its id. The
            // channel itself is not registered here; only the returned object carries it.
            notificationManager.createNotificationChannelGroup(new NotificationChannelGroup(channel.getGroup().getGroupId(), channel.getGroup().getGroupTitle()));
            androidChannel.setGroup(channel.getGroup().getGroupId());
         }

         return androidChannel;
      }
   }

   public static final boolean hasValidImportance(ClientNotificationAndroidChannelMetadata.Channel channel) {
      Intrinsics.checkNotNullParameter(channel, "<this>");
      ClientNotificationAndroidChannelMetadata.Channel.Importance importance = channel.getImportance();
      Intrinsics.checkNotNullExpressionValue(importance, "getImportance(...)");
      return toAndroidImportance(importance) != null;
   }

   /**
    * Maps MIN, LOW, DEFAULT and HIGH to the NotificationManager importance constants. MAX, NONE,
    * UNSPECIFIED and UNRECOGNIZED map to null and are rejected.
    */
   private static final Integer toAndroidImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance importance) {
      switch (importance) {
         case IMPORTANCE_MIN:
            return NotificationManager.IMPORTANCE_MIN;
         case IMPORTANCE_LOW:
            return NotificationManager.IMPORTANCE_LOW;
         case IMPORTANCE_DEFAULT:
            return NotificationManager.IMPORTANCE_DEFAULT;
         case IMPORTANCE_HIGH:
            return NotificationManager.IMPORTANCE_HIGH;
         case IMPORTANCE_MAX:
         case IMPORTANCE_NONE:
         case IMPORTANCE_UNSPECIFIED:
         case UNRECOGNIZED:
            return null;
         // Reached only for an Importance constant not listed above, which throws instead of
         // mapping.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
