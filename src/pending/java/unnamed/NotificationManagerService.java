package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import car.taas.client.v2alpha.ClientNotification;

import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent;
import com.google.protobuf.util.JavaTimeConversions;

import java.time.Duration;
import java.time.Instant;
import java.util.Comparator;
import java.util.Arrays;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import android.app.NotificationManager;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;

/**
 * Builds, shows, reposts and auto-dismisses client notifications. All Clearcut logging is posted
 * to the main thread.
 */
public class NotificationManagerService {

  private static final String TAG = "lzc";
  /**
   * Logging and the delayed repost checks go through this handler, so they run on the main thread
   * whatever thread the image callbacks arrive on.
   */
  private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  /** The ordinal of the highest notification type. */
  private static final int MAX_TYPE_ORDINAL =
      Arrays.stream(NotificationType.values())
          .max(Comparator.comparingInt(Enum::ordinal))
          .orElseThrow()
          .ordinal();

  private final Context context;
  private final NotificationManager notificationManager;
  private final ClearcutManager clearcutManager;
  private final RemoteImageLoader remoteImageLoader;
  private final TimeSource timeSource;
  private final MobileFeatureFlags featureFlags;
  private final LiveNotificationBuilder notificationBuilder;
  /**
   * Trip IDs added by trackTrip. Notifications for these trips are logged as auto-dismissed
   * instead of being shown.
   */
  private final Set trackedTripIds = new HashSet();

  /**
   * Static, so every instance shares one lock around the read, increment and write of the stored
   * counter.
   */
  private static final Object COUNTER_LOCK = new Object();

  public NotificationManagerService(Context context,
      ClearcutManager clearcutManager,
      RemoteImageLoader remoteImageLoader,
      TimeSource timeSource,
      MobileFeatureFlags featureFlags,
      LiveNotificationBuilder notificationBuilder) {
    this.context = context;
    this.clearcutManager = clearcutManager;
    this.remoteImageLoader = remoteImageLoader;
    this.timeSource = timeSource;
    this.featureFlags = featureFlags;
    this.notificationBuilder = notificationBuilder;
    notificationManager = NotificationManager.getInstance(context);
  }


  /**
   * Loads an image with the given source.
   * @param source the image to load an image for.
   * @param callback a callback to pass the loaded image to.
   */
  private void loadImage(
      NotificationModel.ImageSource source, Consumer<Bitmap> callback) {
    // A null source answers at once with a null bitmap, so the load chain goes on without an
    // image.
    if (source == null) {
      callback.accept(null);
      return;
    }

    // Fall back onto a null bitmap.
    if (!source.load(context, remoteImageLoader,
        () -> {
          callback.accept(null);
          return Unit.INSTANCE;
        },
        (bitmap) -> {
          callback.accept(bitmap);
          return Unit.INSTANCE;
        },
        () -> {
          callback.accept(null);
          return Unit.INSTANCE;
        })) {
      callback.accept(null);
    }
  }

  /** Logs an error on the main thread. */
  private void postError(
      ClientNotification notification,
      ChauffeurClientNotificationEvent.ClientNotificationEvent.Error error) {
    MAIN_HANDLER.post(() -> logError(notification, error));
  }

  /** Shows an active notification again with params marked to cancel on foreground stop. */
  private void restoreNotification(Notification notification) {
    // Notifications whose extras carry no params are left as they are.
    NotificationModel.NotificationParams params =
        NotificationModel.NotificationParams.fromBundle(notification.extras);
    if (params == null) {
      return;
    }

    NotificationModel model =
        NotificationModel.fromParams(
            context,
            params);

    // Same params with cancelOnForegroundStop forced to true; the other fields are carried over.
    NotificationModel.NotificationParams updatedParams =
        new NotificationModel.NotificationParams(
            params.getUniqueId(),
            /* cancelOnForegroundStop= */ true,
            params.getTimestamp(),
            params.getNotification());

    // putAll overwrites the old param keys before the same Notification object is shown again.
    notification.extras.putAll(updatedParams.toBundle());
    notificationManager.show(model.getUniqueId(), model.getKind(), notification);
  }

  /** Returns whether there exists an active notification with a newer send time. */
  private boolean hasNewerSendTime(String tag, int id, Instant sendTime) {
    Notification notification = notificationManager.getActiveNotification(tag, id);
    if (notification == null) {
      return false;
    }
    NotificationModel.NotificationParams params =
        NotificationModel.NotificationParams.fromBundle(notification.extras);
    if (params == null) {
      return false;
    }
    // Strictly after, so an equal send time does not count as newer.
    return JavaTimeConversions.toJavaInstant(params.getNotification().getSendTime()).isAfter(sendTime);
  }

  /**
   * Posts a notification with the given parameters.
   * @param uniqueId The unique ID of the notification.
   * @param notification The notification to post.
   * @param cancelOnForegroundStop Whether the notification should be cancelled on foreground stop.
   * @param disableAnimations Whether to skip loading images and expire the notification after one
   *     second.
   * @param isRepost Whether the notification is a repost.
   * @param displayGate The gate that decides whether the built notification is shown.
   * @return False if the notification was dropped or skipped, true otherwise.
   */
  private boolean postNotification(
      String uniqueId,
      ClientNotification notification,
      boolean cancelOnForegroundStop,
      boolean disableAnimations,
      boolean isRepost,
      DisplayGate displayGate) {
    // The params take the current time as their timestamp. The same params go on to the builder,
    // the gate and the repost check.
    NotificationModel.NotificationParams params =
        new NotificationModel.NotificationParams(
            uniqueId,
            cancelOnForegroundStop,
            timeSource.now(),
            notification);

    NotificationModel model = NotificationModel.fromParams(context, params);
    // The payload could not become a model, so the notification is dropped.
    if (model == null) {
      postError(notification, ChauffeurClientNotificationEvent.ClientNotificationEvent.Error.DROPPED_CLIENT_INVALID_PAYLOAD);
      return false;
    }

    // If the timestamp has passed, remove the notification from the tray.
    if (model.getTimestamp() != null && !timeSource.now().isBefore(model.getTimestamp())) {
      NotificationModel.NotificationParams postedParams =
          model.loadPostedParams(context);
      notificationManager.cancel(model.getUniqueId(), model.getKind());

      if (postedParams != null) {
        NotificationIntents.showNotification(context, postedParams);
        MAIN_HANDLER.post(() -> logAutoDismissedParams(postedParams));
      }

      // Show again any notification still active under the same tag and id.
      Notification otherNotification =
          NotificationManager.getInstance(context).getActiveNotification(model.getUniqueId(), model.getKind());
      if (otherNotification != null) {
        restoreNotification(otherNotification);
        CarAppNotificationService.stopCarAppService(context);
      }
      return true;
    }

    // Skip this notification if there is already an active notification with a newer send time.
    if (hasNewerSendTime(model.getUniqueId(), model.getKind(),
            JavaTimeConversions.toJavaInstant(notification.getSendTime()))) {
      Log2.logWarning(
          TAG,
          "Skipping display of notification [id=%s] due to active notification having a newer send time",
          notification.getIdentifier());
      return false;
    }

    // With the resurface flag on, an alert un-tracks its trip, so this and later notifications for
    // that trip are shown again.
    if (featureFlags.isEnabled(
            MobileFeature.ENABLE_ANDROID_TRIP_NOTIFICATION_RESURFACE_ON_ALERT)
        && notification.getDynamicTripNotification().hasAlert()) {
      trackedTripIds.remove(notification.getDynamicTripNotification().getTripId());
    }

    // Notifications for tracked trips are only logged as auto-dismissed.
    if (trackedTripIds.contains(notification.getDynamicTripNotification().getTripId())) {
      MAIN_HANDLER.post(() -> logAutoDismissed(notification));
      // Returns true although nothing is shown.
      return true;
    }

    model.syncChannels(context);

    // Load images only if animations are enabled.
    NotificationModel.ImageSource smallImage;
    NotificationModel.ImageSource largeImage;
    // Null sources make loadImage answer with null bitmaps at once, and onImagesLoaded logs no
    // fetch error for them.
    if (disableAnimations) {
      largeImage = null;
      smallImage = null;
    } else {
      smallImage = model.getSmallImage();
      largeImage = model.getLargeImage();
    }
    // The small image loads first, then the large one, then the notification is built. This method
    // returns before that finishes, so true does not mean shown.
    loadImage(
        smallImage,
        smallBitmap ->
            loadImages(
                largeImage,
                smallImage,
                notification,
                model,
                params,
                isRepost,
                displayGate,
                disableAnimations,
                smallBitmap));

    return true;
  }

  /** Returns the next unique notification ID number. */
  private int nextNotificationId() {
    // The counter lives in private prefs, so IDs keep rising across process restarts.
    SharedPreferences preferences =
        context.getSharedPreferences("notification_counter.prefs", Context.MODE_PRIVATE);

    synchronized (COUNTER_LOCK) {
      // Never below MAX_TYPE_ORDINAL + 1, so IDs stay above every NotificationType ordinal.
      // Example: with a highest ordinal of 5 and a stored 2, the result is 6 and 6 is stored; the
      // next call gives 7.
      int actualId =
          Math.max(preferences.getInt("notification_counter", 0) + 1, MAX_TYPE_ORDINAL + 1);
      preferences.edit().putInt("notification_counter", actualId).apply();
      return actualId;
    }
  }

  /** Sends an error to Clearcut. */
  private void logError(
      ClientNotification notification,
      ChauffeurClientNotificationEvent.ClientNotificationEvent.Error error) {
    clearcutManager.logClientNotification(
        ChauffeurClientNotificationEvent.ClientNotificationEvent
            .newBuilder()
            .setNotification(notification)
            .setError(error)
            .build());
  }

  /** Sends an auto-dismissed event for the given params to Clearcut. */
  private void logAutoDismissedParams(NotificationModel.NotificationParams params) {
    clearcutManager.logClientNotification(
        ChauffeurClientNotificationEvent.ClientNotificationEvent
            .newBuilder()
            .setNotification(params.getNotification())
            .setLifecycle(
                ChauffeurClientNotificationEvent.ClientNotificationEvent.Lifecycle.AUTO_DISMISSED)
            .build());
  }

  /** Sends an auto-dismissed event to Clearcut. */
  private void logAutoDismissed(ClientNotification notification) {
    clearcutManager.logClientNotification(
        ChauffeurClientNotificationEvent.ClientNotificationEvent
            .newBuilder()
            .setNotification(notification)
            .setLifecycle(
                ChauffeurClientNotificationEvent.ClientNotificationEvent.Lifecycle.AUTO_DISMISSED)
            .build());
  }

  /** Loads the large image once the small image has loaded. */
  private void loadImages(
      NotificationModel.ImageSource largeImage,
      NotificationModel.ImageSource smallImage,
      ClientNotification notification,
      NotificationModel model,
      NotificationModel.NotificationParams params,
      boolean isRepost,
      DisplayGate displayGate,
      boolean disableAnimations,
      Bitmap smallBitmap) {
    loadImage(
        largeImage,
        largeBitmap ->
            onImagesLoaded(
                smallImage,
                smallBitmap,
                notification,
                largeImage,
                model,
                params,
                isRepost,
                displayGate,
                disableAnimations,
                largeBitmap));
  }

  /** Builds and displays a notification, and schedules a repost check. */
  private void onImagesLoaded(
      NotificationModel.ImageSource smallImage,
      Bitmap smallBitmap,
      ClientNotification notification,
      NotificationModel.ImageSource largeImage,
      NotificationModel model,
      NotificationModel.NotificationParams params,
      boolean isRepost,
      DisplayGate displayGate,
      boolean disableAnimations,
      Bitmap largeBitmap) {
    // A failed fetch is logged, but the notification is still built without that bitmap.
    if (smallImage != null && smallBitmap == null) {
      postError(notification,
          ChauffeurClientNotificationEvent.ClientNotificationEvent.Error
              .REMOTE_IMAGE_FETCH_FAILED);
    }
    if (largeImage != null && largeBitmap == null) {
      postError(notification,
          ChauffeurClientNotificationEvent.ClientNotificationEvent.Error
              .REMOTE_IMAGE_FETCH_FAILED);
    }

    // Update any posted notification with the new params.
    NotificationModel.NotificationParams params2 =
        model.loadPostedParams(context);
    if (params2 != null) {
      NotificationIntents.updateNotification(context, params2, params);
    }

    // Reposts are always built dismissible.
    Notification notification2 =
        notificationBuilder.buildNotification(
            model.getTitle(),
            model.getBody(),
            model.getChannelId(),
            model.getTag(),
            model.isOngoing(),
            model.isAlerting(),
            model.isDismissible() || isRepost,
            model.isVisible(),
            model.getProgress(),
            smallBitmap,
            largeBitmap,
            params,
            model.getTapActions(),
            model.getActionButtons());

    // The gate both decides and shows. When it returns false the built notification is discarded.
    boolean displayed =
        displayGate.shouldDisplay(
            model.getUniqueId(), model.getKind(), params, notification2);

    // Log receipt only if the notification was displayed and is not a repost.
    if (displayed && !isRepost) {
      // Reposts skip this, so a repost cycle does not log RECEIVED again.
      MAIN_HANDLER.post(() -> logReceived(notification));
    }

    Duration staleness;
    if (disableAnimations) {
      // With animations disabled, the notification expires after one second.
      staleness = Duration.ofSeconds(1);
    } else {
      // A null staleness means no repost is scheduled.
      staleness = model.timeUntilStale(timeSource.now());
    }
    // Call repostIfSame if displayed and stale
    if (displayed && staleness != null) {
      // Each repost goes through postNotification and can schedule the next one. The chain ends
      // when the params change, the notification goes, staleness is null or the timestamp passes.
      MAIN_HANDLER.postDelayed(
          () -> repostIfSame(model, params), staleness.toMillis());
    }
  }

  /** Sends a received event to Clearcut. */
  private void logReceived(ClientNotification notification) {
    clearcutManager.logClientNotification(
        ChauffeurClientNotificationEvent.ClientNotificationEvent
            .newBuilder()
            .setNotification(notification)
            .setLifecycle(
                ChauffeurClientNotificationEvent.ClientNotificationEvent.Lifecycle.RECEIVED)
            .build());
  }

  /** Reposts the notification if the active one still carries the same params. */
  private void repostIfSame(
      NotificationModel model,
      NotificationModel.NotificationParams params) {
    // Nothing to do if the notification was removed or replaced by one without params.
    Notification notification =
        notificationManager.getActiveNotification(model.getUniqueId(), model.getKind());
    if (notification == null) {
      return;
    }

    NotificationModel.NotificationParams params2 =
        NotificationModel.NotificationParams.fromBundle(notification.extras);
    if (params2 == null) {
      return;
    }

    // Reposts only while the active entry still carries matching params.
    if (params.isSameAs(params2)) {
      // The repost keeps uniqueId and cancelOnForegroundStop and always loads images.
      postNotification(
          params.getUniqueId(),
          params.getNotification(),
          params.isCancelOnForegroundStop(),
          /* disableAnimations= */ false,
          /* isRepost= */ true,
          displayGate);
    }
  }

  /** Decides whether a built notification is shown. */
  @FunctionalInterface
  public interface DisplayGate {

    /**
     * Returns whether the notification should be shown.
     * @param tag The notification tag.
     * @param id The notification ID.
     * @param params The params of the notification.
     * @param notification The notification to show.
     */
    boolean shouldDisplay(
        String tag,
        int id,
        NotificationModel.NotificationParams params,
        Notification notification);
  }

  /**
   * Default display gate: drops the notification if notifications or its channel are disabled, or
   * if an active notification has a newer send time, and shows it otherwise.
   */
  public final DisplayGate displayGate =
      new DisplayGate() {
        @Override
        public boolean shouldDisplay(
            String tag,
            int id,
            NotificationModel.NotificationParams params,
            Notification notification) {
          // Checks run in order: permission, then channel, then send time. The first two post an
          // error; the send-time skip only logs a warning.
          if (!NotificationModel.canPostNotifications(context)) {
            postError(
                params.getNotification(),
                ChauffeurClientNotificationEvent.ClientNotificationEvent.Error.DROPPED_CLIENT_PERMISSION_DISABLED);
            // Notifications are disabled globally.
            return false;
          }

          // The channel is read from the built notification.
          String channelId = notification.getChannelId();
          if (!NotificationModel.isChannelEnabled(context, channelId)) {
            postError(
                params.getNotification(),
                ChauffeurClientNotificationEvent.ClientNotificationEvent.Error.DROPPED_CLIENT_CHANNEL);
            return false;
          }

          // Don't show this notification if there is already a notification in the tray with a
          // newer send time.
          Instant currentSendTime =
              JavaTimeConversions.toJavaInstant(params.getNotification().getSendTime());
          // Checked again because another notification may have been shown while the images
          // loaded.
          if (hasNewerSendTime(tag, id, currentSendTime)) {
            Log2.logWarning(
                TAG,
                "Skipping display of notification [id=%s] due to active notification having a newer send time",
                id);
            return false;
          }

          // Only this path shows the built notification.
          notificationManager.show(tag, id, notification);
          return true;
        }
      };

  /**
   * Stays tracked until clearTrips, or until an alert arrives with the resurface flag on.
   */
  public void trackTrip(String tripId) {
    trackedTripIds.add(tripId);
  }

  public void clearTrips() {
    trackedTripIds.clear();
  }

  /**
   * Each call takes a fresh ID from the persisted counter, so two posts of the same payload get
   * different unique IDs. Also returns true when the notification was auto-dismissed, cancelled as
   * expired, or is still loading images.
   */
  public boolean post(
      ClientNotification notification,
      boolean cancelOnForegroundStop,
      boolean disableAnimations,
      DisplayGate displayGate) {
    return postNotification(
        /* uniqueId= */ Integer.toString(nextNotificationId()),
        notification,
        cancelOnForegroundStop,
        disableAnimations,
        /* isRepost= */ false,
        displayGate);
  }
}
