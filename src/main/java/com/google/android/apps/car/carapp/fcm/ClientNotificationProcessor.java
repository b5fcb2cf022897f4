/*
 * Turns a server-sent client notification message into a posted Android notification and keeps it
 * updated. The public processClientNotification gives each message a new numeric id from a counter
 * kept in shared preferences, then calls the private overload. That overload parses the message,
 * drops invalid payloads, cancels notifications whose dismissal time has passed, and skips trips
 * listed in tripsToHideNotificationsFor. Otherwise it loads the large icon and then the big
 * picture, builds the notification and hands it to a ShowNotificationMethod. When the notification
 * is shown and has a next update time, it re-runs itself on the main handler. Callers must stay on
 * the main thread, because the hidden-trip set and the callbacks have no locking of their own.
 */
package com.google.android.apps.car.carapp.fcm;

import com.google.android.apps.car.carapp.CarAppNotificationIntentHelper;
import static com.google.android.apps.car.carapp.CarAppNotificationIntentHelper.cancelNotificationPendingIntents;
import static com.google.android.apps.car.carapp.CarAppNotificationIntentHelper.cancelRemovedNotificationPendingIntentsOnReplacement;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_ANDROID_TRIP_NOTIFICATION_RESURFACE_ON_ALERT;
import static com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent.Error.DROPPED_CLIENT_CHANNEL;
import static com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent.Error.DROPPED_CLIENT_INVALID_PAYLOAD;
import static com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent.Error.DROPPED_CLIENT_PERMISSION_DISABLED;
import static com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent.Error.REMOTE_IMAGE_FETCH_FAILED;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannedString;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import car.taas.client.v2alpha.ClientActionList;

import com.google.android.apps.car.applib.clientaction.ClientButton;
import com.google.android.apps.car.applib.utils.NotificationManagerCompatWithChannels;
import com.google.android.apps.car.carapp.CarAppNotificationDeleteReceiver;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.CarAppNotificationTrampolineActivity;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fcm.ClientNotification.ClientNotificationParams;
import com.google.android.apps.car.carapp.fcm.ClientNotification.ContentOrLocalImage;
import com.google.android.apps.car.carapp.fcm.ClientNotification.TripProgressComponent;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.NotificationHelper.NotificationIds;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent;
import com.google.common.base.Receiver;
import com.google.common.time.TimeSource;
import com.waymo.carapp.R;

import java.time.Duration;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/** Processes a client notification. */
public class ClientNotificationProcessor {

    /**
     * Runs analytics logging and scheduled refreshes on the main looper, so posted work runs after
     * the current call returns.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Highest ordinal among NotificationIds, used as a floor for generated ids. If the enum had 5
     * constants, this is 4 and the first generated id is 5. orElseThrow fails class initialization
     * only if the enum has no constants.
     */
    private static final int MAX_DEFINED_NOTIFICATION_ID =
            Arrays.stream(NotificationIds.values())
                    .max(Comparator.comparingInt(NotificationIds::ordinal))
                    .orElseThrow()
                    .ordinal();

    /**
     * Static so that every processor instance in the process shares one lock, and two calls never
     * read the same counter value and hand out the same id.
     */
    private static final Object notificationCounterLock = new Object();

    /** Any trip ids in this set will prevent showing a notification. */
    private final Set<String> tripsToHideNotificationsFor = new HashSet<>();

    /**
     * Used for resources, shared preferences, pending intents and the notification manager.
     */
    final Context context;

    private final ClearcutManager clearcutManager;

    private final RemoteImageLoader remoteImageLoader;

    private final TimeSource timeSource;

    private final CarAppLabHelper labHelper;

    /**
     * Used to post, cancel and look up active notifications. It is built once in the constructor
     * from the same context.
     */
    @VisibleForTesting
    final NotificationManagerCompatWithChannels notificationManager;

    /**
     * Package-private, so instances come from ClientNotificationProcessor_Factory or from code in
     * this package.
     */
    ClientNotificationProcessor(
            Context context,
            ClearcutManager clearcutManager,
            RemoteImageLoader remoteImageLoader,
            TimeSource timeSource,
            CarAppLabHelper labHelper) {
        this.context = context;
        this.clearcutManager = clearcutManager;
        this.remoteImageLoader = remoteImageLoader;
        this.timeSource = timeSource;
        this.labHelper = labHelper;
        this.notificationManager = NotificationManagerCompatWithChannels.from(context);
    }

    /** Generates a unique id for a notification through a counter. */
    private int createUniqueNotificationId() {
        // The counter lives in preferences so ids keep growing across process restarts instead of
        // reusing ids of notifications still on screen.
        SharedPreferences preferences =
                context.getSharedPreferences("notification_counter.prefs", Context.MODE_PRIVATE);
        synchronized (notificationCounterLock) {
            // A value that was never stored reads as 0. With a floor of 5, the first call returns
            // max(1, 5) = 5 and the next returns max(6, 5) = 6. If the stored value is
            // Integer.MAX_VALUE, oldCounter + 1 wraps to a negative number and the floor brings
            // the counter back to MAX_DEFINED_NOTIFICATION_ID + 1.
            int oldCounter = preferences.getInt("notification_counter", 0);
            // Keep generated ids above the ids defined in NotificationHelper.NotificationIds.
            int newCounter = Math.max(oldCounter + 1, MAX_DEFINED_NOTIFICATION_ID + 1);
            // apply() updates the in-memory preferences at once and writes to disk later, so the
            // next call inside the lock already sees the new value.
            preferences.edit().putInt("notification_counter", newCounter).apply();
            return newCounter;
        }
    }

    /**
     * Loads an image and calls the receiver with the result.
     *
     * <p>If {@code image} is null or cannot be loaded, immediately calls the receiver with a null
     * image.
     *
     * <p>If an error occurs loading the image, call the receiver with a null image.
     */
    @MainThread
    private void loadImageAndCall(
            @Nullable ContentOrLocalImage image, Receiver<Bitmap> imageReceiver) {
        // A null image calls the receiver synchronously, so the image chain in
        // processClientNotification moves on without waiting.
        if (image == null) {
            imageReceiver.accept(null);
            return;
        }

        // load takes three callbacks. Only the middle one delivers a bitmap, and both of the
        // others pass null, so the receiver always gets either a bitmap or null.
        if (!image.load(
                context,
                remoteImageLoader,
                () -> {
                    imageReceiver.accept(null);
                    return Unit.INSTANCE;
                },
                bitmap -> {
                    imageReceiver.accept(bitmap);
                    return Unit.INSTANCE;
                },
                () -> {
                    imageReceiver.accept(null);
                    return Unit.INSTANCE;
                })) {
            // A false return means no callback will follow, so the receiver is called here with
            // null.
            imageReceiver.accept(null);
        }
    }

    /**
     * Posted to the main handler, so the event is built and sent to clearcut after the caller's
     * current work. It is used for invalid payloads, image fetch failures and blocked permission
     * or channel.
     */
    final void logClientNotificationError(
            car.taas.client.v2alpha.ClientNotification notification,
            ClientNotificationEvent.Error error) {
        HANDLER.post(
                () -> {
                    ClientNotificationEvent event =
                            ClientNotificationEvent.newBuilder()
                                    .setNotification(notification)
                                    .setError(error)
                                    .build();
                    clearcutManager.logClientNotificationEvent(event);
                });
    }

    /**
     * Marks {@code notification} to be canceled upon the {@link CarAppNotificationService}
     * foreground service being stopped.
     */
    private void markCancelOnForegroundServiceStop(Notification notification) {
        // Extras without client params mean this notification was not built by this processor, and
        // it is left untouched.
        ClientNotificationParams params =
                ClientNotificationParams.fromBundle(notification.extras);
        if (params == null) {
            return;
        }
        // Used only for its tag and id, so the re-post below replaces the existing notification in
        // place.
        ClientNotification activeNotification = ClientNotification.from(context, params);
        // Keeps the unique id, time and message. Only the cancel-on-stop flag changes, so
        // isSameNotification checks made later still match.
        ClientNotificationParams newParams =
                new ClientNotificationParams(
                        params.getUniqueId(),
                        /* cancelOnForegroundServiceStop= */ true,
                        params.getNow(),
                        params.getClientNotification());
        // putAll overwrites the old params keys in the existing extras before re-posting under the
        // same tag and id.
        notification.extras.putAll(newParams.toBundle());
        notificationManager.notify(
                activeNotification.getTag(), activeNotification.getId(), notification);
    }

    /**
     * Builds the Android notification from already-resolved values. Title and description go in as
     * SpannedString. The delete, content and button intents are all keyed by paramsInNotification,
     * so taps and dismissals reach the receivers with this notification's params. An empty title
     * is replaced by the app name. alert=false makes the notification silent. A null bigPicture
     * selects BigTextStyle instead of BigPictureStyle.
     */
    @MainThread
    @VisibleForTesting
    public Notification createCustomEventNotification(
            CharSequence title,
            CharSequence description,
            String channelId,
            boolean alert,
            boolean onlyAlertOnce,
            boolean autoCancel,
            TripProgressComponent progressComponent,
            Bitmap largeIcon,
            Bitmap bigPicture, /* null if no picture */
            @Nullable ClientNotificationParams paramsInNotification,
            ClientActionList contentClientAction,
            List<ClientButton> buttons) {
        // Covers both null and "" titles, so the content title is never left blank.
        if (TextUtils.isEmpty(title)) {
            title = context.getString(R.string.app_name);
        }

        // FOREGROUND_SERVICE_IMMEDIATE shows the notification at once even when it is used by a
        // foreground service.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, channelId)
                        .setColor(ContextCompat.getColor(context, R.color.app_background))
                        .setSmallIcon(R.drawable.notification_small_icon)
                        .setContentTitle(title == null ? null : new SpannedString(title))
                        .setContentText(
                                description == null ? null : new SpannedString(description))
                        .setAutoCancel(autoCancel)
                        .setOnlyAlertOnce(onlyAlertOnce)
                        .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                        .setDeleteIntent(
                                CarAppNotificationDeleteReceiver.getOrCreateNotificationDeleteIntent(
                                        context, paramsInNotification))
                        .setContentIntent(
                                CarAppNotificationTrampolineActivity.getOrCreateNotificationContentIntent(
                                        context, paramsInNotification, contentClientAction));

        // Not alerting suppresses sound and vibration, but the notification is still posted.
        if (!alert) {
            builder.setSilent(true);
        }

        // Show the trip progress
        if (progressComponent instanceof TripProgressComponent.Indeterminate) {
            // Max 1, progress 0 with indeterminate=true draws a moving bar with no fill level.
            builder.setProgress(1, 0, true);
        } else if (progressComponent instanceof TripProgressComponent.Progress) {
            // The progress value is read on a scale up to Integer.MAX_VALUE, so a value of
            // Integer.MAX_VALUE / 2 fills half the bar.
            builder.setProgress(
                    Integer.MAX_VALUE,
                    ((TripProgressComponent.Progress) progressComponent).getProgress(),
                    false);
        }
        // Add Buttons
        for (int i = 0; i < buttons.size(); i++) {
            // The button index i goes into the intent, so each button gets a distinct pending
            // intent carrying its own action list.
            ClientButton clientButton = buttons.get(i);
            builder.addAction(
                    new NotificationCompat.Action.Builder(
                            null, // no icon
                            clientButton.getTitle(), // button label
                            CarAppNotificationTrampolineActivity
                                    .getOrCreateNotificationButtonActionIntent(
                                            context,
                                            paramsInNotification,
                                            i,
                                            ClientActionList.newBuilder()
                                                    .addAllActions(clientButton.getActions())
                                                    .build()))
                            .build());
        }
        // Without a picture, the expanded view shows the full description, and the large icon is
        // set even when it is null.
        if (bigPicture == null) {
            NotificationCompat.BigTextStyle style =
                    new NotificationCompat.BigTextStyle().bigText(description);
            builder.setStyle(style).setLargeIcon(largeIcon);
        } else {
            NotificationCompat.BigPictureStyle style =
                    new NotificationCompat.BigPictureStyle().bigPicture(bigPicture);
            // The summary text is what shows under the picture in expanded form.
            if (description != null) {
                style.setSummaryText(description);
            }

            // A null large icon leaves both collapsed and expanded icons unset.
            if (largeIcon != null) {
                if (!largeIcon.sameAs(bigPicture)) {
                    // Show the large icon in expanded state only when it differs from the big picture.
                    style.bigLargeIcon(largeIcon);
                } else {
                    // Same image: omit the large icon in expanded state.
                    style.bigLargeIcon((Bitmap) null);
                }
                // The collapsed view always keeps the large icon, even when the expanded view
                // hides it.
                builder.setLargeIcon(largeIcon);
            }
            builder.setStyle(style);
        }
        // Storing the params in the extras lets ClientNotificationParams.fromBundle read them back
        // from the active notification, as markCancelOnForegroundServiceStop and the refresh check
        // do.
        if (paramsInNotification != null) {
            builder.addExtras(paramsInNotification.toBundle());
        }
        return builder.build();
    }

    /** Don't show any notifications for a particular trip */
    public void hideNotificationsForTrip(String tripId) {
        // Takes effect for later messages only. A notification already shown for the trip stays
        // up.
        tripsToHideNotificationsFor.add(tripId);
    }

    /**
     * Processes the given client notification.
     */
    @MainThread
    public boolean processClientNotification(
            car.taas.client.v2alpha.ClientNotification clientNotification,
            boolean cancelOnForegroundServiceStop,
            boolean isRefresh,
            ShowNotificationMethod showNotificationMethod
    ) {
        // Every external call gets a new id. Only the scheduled refresh reuses an existing id, and
        // it passes skipAnalyticsLogging=true.
        String uniqueId = Integer.toString(createUniqueNotificationId());
        return processClientNotification(
                uniqueId,
                clientNotification,
                cancelOnForegroundServiceStop,
                isRefresh,
                false,
                showNotificationMethod
        );
    }

    /**
     * Clears the "don't show notifications" list of trip Ids so any trip can show notifications.
     */
    public void showNotificationsAnyTrip() {
        // Removes every hidden trip id at once, unlike the per-trip removal that happens when an
        // alert arrives.
        tripsToHideNotificationsFor.clear();
    }


    /**
     * Main pipeline, shared by external calls and scheduled refreshes. It returns false only when
     * the payload cannot be parsed. The expired, hidden and shown paths all return true, and the
     * shown path returns before the images load and the notification is posted, so a permission or
     * channel drop is not reflected in the result.
     */
    @MainThread
    private boolean processClientNotification(
            String uniqueId,
            car.taas.client.v2alpha.ClientNotification clientNotification,
            boolean cancelOnForegroundServiceStop,
            boolean isRefresh,
            boolean skipAnalyticsLogging,
            ShowNotificationMethod showNotificationMethod) {
        // Captures the processing time now, so each refresh carries a fresh timestamp in its
        // params.
        ClientNotificationParams paramsInNotification = new ClientNotificationParams(
                uniqueId,
                cancelOnForegroundServiceStop,
                timeSource.instant(),
                clientNotification
        );
        // A null snapshot means ClientNotification.from could not build a notification from the
        // message.
        ClientNotification snapshot = ClientNotification.from(context, paramsInNotification);
        if (snapshot == null) {
            logClientNotificationError(
                    clientNotification,
                    DROPPED_CLIENT_INVALID_PAYLOAD
            );
            return false;
        }

        // "Not before" means now is at or after the dismissal time. For a dismissal time of 10:00,
        // a message processed at 10:00 exactly is treated as expired.
        if (snapshot.getDismissalTime() != null
                && !timeSource.instant().isBefore(snapshot.getDismissalTime())) {
            // The params of the notification being replaced are read before it is cancelled.
            ClientNotificationParams paramsOfNotificationBeingReplaced =
                    snapshot.retrieveParamsOfReplacedNotification(context);
            // Cancels whatever notification currently holds this tag and id.
            notificationManager.cancel(snapshot.getTag(), snapshot.getId());
            // With no prior params, nothing was replaced, so there are no pending intents to
            // cancel and no AUTO_DISMISSED event.
            if (paramsOfNotificationBeingReplaced != null) {
                cancelNotificationPendingIntents(context, paramsOfNotificationBeingReplaced);
                HANDLER.post(
                        () -> {
                            ClientNotificationEvent event =
                                    ClientNotificationEvent.newBuilder()
                                            .setNotification(
                                                    paramsOfNotificationBeingReplaced.getClientNotification())
                                            .setLifecycle(
                                                    ClientNotificationEvent.Lifecycle.AUTO_DISMISSED)
                                            .build();
                            clearcutManager.logClientNotificationEvent(event);
                        });
            }

            // Looks the notification up again after the cancel to see whether it survived it.
            Notification notification =
                    NotificationManagerCompatWithChannels.from(context)
                            .getActiveNotification(snapshot.getTag(), snapshot.getId());
            if (notification != null) {
                // Still active: mark it for cancellation on foreground service stop and have the
                // notification service re-check the trip status.
                markCancelOnForegroundServiceStop(notification);
                CarAppNotificationService.requestCheckTripStatus(context);
            }
            // An expired message is handled even when nothing was posted, so the result is true.
            return true;
        }

        // Stop hiding notifications for the trip when an alert arrives for it
        if (labHelper.isEnabled(ENABLE_ANDROID_TRIP_NOTIFICATION_RESURFACE_ON_ALERT)) {
            // Runs before the hidden-trip check below, so an alert for a hidden trip un-hides that
            // trip and is shown.
            if (
                    clientNotification
                            .getDynamicTripNotification()
                            .hasAlert()
            ) {
                // Only this trip id is removed from the set.
                tripsToHideNotificationsFor.remove(clientNotification.getDynamicTripNotification().getTripId());
            }
        }

        // A suppressed message is logged as AUTO_DISMISSED, and the result is true, the same as a
        // handled message.
        if (tripsToHideNotificationsFor.contains(
                        clientNotification
                                .getDynamicTripNotification()
                                .getTripId()
        )
        ) {
            HANDLER.post(
                    () -> {
                        ClientNotificationEvent event =
                                ClientNotificationEvent.newBuilder()
                                        .setNotification(clientNotification)
                                        .setLifecycle(ClientNotificationEvent.Lifecycle.AUTO_DISMISSED)
                                        .build();
                        clearcutManager.logClientNotificationEvent(event);
                    });
            return true;
        }

        // Channels are updated before the notification is built, because posting needs the channel
        // from getChannelId to exist.
        snapshot.updateNotificationChannels(context);
        ContentOrLocalImage largeIconToLoad;
        ContentOrLocalImage bigPictureToLoad;
        // A refresh skips image loading, so the re-posted notification has no large icon or big
        // picture.
        if (isRefresh) {
            largeIconToLoad = null;
            bigPictureToLoad = null;
        } else {
            largeIconToLoad = snapshot.getLargeIcon();
            bigPictureToLoad = snapshot.getBigPicture();
        }

        // Load the large icon, then the big picture, then post the notification.
        loadImageAndCall(
                largeIconToLoad,
                largeIcon ->
                        loadImageAndCall(
                                bigPictureToLoad,
                                (Receiver<Bitmap>)
                                        bigPicture -> {
                                            // Logs only when an image was requested and came back
                                            // null. If both images fail, two
                                            // REMOTE_IMAGE_FETCH_FAILED events are sent.
                                            if (largeIconToLoad != null && largeIcon == null) {
                                                logClientNotificationError(
                                                        clientNotification,
                                                        REMOTE_IMAGE_FETCH_FAILED);
                                            }
                                            if (bigPictureToLoad != null && bigPicture == null) {
                                                logClientNotificationError(
                                                        clientNotification,
                                                        REMOTE_IMAGE_FETCH_FAILED);
                                            }

                                            // Read after image loading, so it reflects whichever
                                            // notification holds this tag and id at post time.
                                            ClientNotificationParams paramsOfNotificationBeingReplaced =
                                                    snapshot.retrieveParamsOfReplacedNotification(context);
                                            if (paramsOfNotificationBeingReplaced != null) {
                                                // Given both the old and new params, so it can
                                                // cancel only the old pending intents that the new
                                                // notification does not take over.
                                                cancelRemovedNotificationPendingIntentsOnReplacement(
                                                        context,
                                                        paramsOfNotificationBeingReplaced,
                                                        paramsInNotification
                                                );
                                            }

                                            // The caller decides how the notification is shown.
                                            // The boolean result controls both the RECEIVED event
                                            // and the next refresh.
                                            boolean wasDisplayed =

                                                    showNotificationMethod.show(
                                                            snapshot.getTag(),
                                                            snapshot.getId(),
                                                            paramsInNotification,
                                                            createCustomEventNotification(
                                                                    snapshot.getTitle(),
                                                                    snapshot.getBody(),
                                                                    snapshot.getChannelId(),
                                                                    snapshot.getAlert(),
                                                                    snapshot.getOnlyAlertOnce() || skipAnalyticsLogging,
                                                                    snapshot.getShouldDismissOnInteraction(),
                                                                    snapshot.getProgress(),
                                                                    largeIcon,
                                                                    bigPicture,
                                                                    paramsInNotification,
                                                                    snapshot.getContentAction(),
                                                                    snapshot.getButtonActions()));

                                            // RECEIVED is logged once per external message.
                                            // Refreshes and undisplayed notifications are not
                                            // counted.
                                            if (wasDisplayed && !skipAnalyticsLogging) {
                                                HANDLER.post(
                                                        () -> {
                                                            ClientNotificationEvent event =
                                                                    ClientNotificationEvent.newBuilder()
                                                                            .setNotification(clientNotification)
                                                                            .setLifecycle(
                                                                                    ClientNotificationEvent.Lifecycle.RECEIVED)
                                                                            .build();
                                                            clearcutManager.logClientNotificationEvent(event);
                                                        });
                                            }

                                            // Null means no further update is scheduled.
                                            @Nullable Duration nextUpdateIn;
                                            // Never true on the scheduled path, which passes
                                            // isRefresh=false. A one-second interval applies only
                                            // when an external caller asks for a refresh.
                                            if (isRefresh) {
                                                // Use a tight refresh schedule for a refresh.
                                                nextUpdateIn = Duration.ofSeconds(1L);
                                            } else {
                                                nextUpdateIn =
                                                        snapshot.getNextUpdateIn(timeSource.instant());
                                            }

                                            // Nothing is scheduled when the show method returned
                                            // false, so a dropped notification never starts a
                                            // refresh loop.
                                            if (wasDisplayed && nextUpdateIn != null) {

                                                // After the delay, it checks that the same
                                                // notification is still active before re-processing
                                                // it.
                                                HANDLER.postDelayed(
                                                        () -> {
                                                            Notification have =
                                                                    notificationManager.getActiveNotification(
                                                                            snapshot.getTag(), snapshot.getId());
                                                            // A notification removed by the user or by a cancel
                                                            // ends the refresh chain.
                                                            if (have == null) {

                                                                // Notification has been removed.
                                                                return;
                                                            }

                                                            ClientNotificationParams haveParams =
                                                                    ClientNotificationParams.fromBundle(have.extras);
                                                            // Missing params or a different notification under
                                                            // the same tag and id means another message took the
                                                            // slot, so this chain stops and the newer one keeps
                                                            // its own.
                                                            if (haveParams == null
                                                                    || !paramsInNotification.isSameNotification(
                                                                    haveParams)) {

                                                                // Notification has been replaced.
                                                                return;
                                                            }

                                                            // Re-runs the full pipeline with the same unique id
                                                            // and message, isRefresh=false and
                                                            // skipAnalyticsLogging=true, always through
                                                            // showViaNotificationManager. Images are reloaded
                                                            // and getNextUpdateIn decides the next delay, so the
                                                            // chain repeats until it returns null or the
                                                            // notification is removed or replaced.
                                                            processClientNotification(
                                                                    paramsInNotification.getUniqueId(),
                                                                    paramsInNotification.getClientNotification(),
                                                                    paramsInNotification.getCancelOnForegroundServiceStop(),
                                                                    false,
                                                                    true,
                                                                    showViaNotificationManager
                                                            );
                                                        },
                                                        nextUpdateIn.toMillis());
                                            }
                                        }));
        // Returned before the image callbacks finish, because posting happens inside them.
        return true;
    }

    /**
     * Default show method, also used by every scheduled refresh. A missing notification permission
     * or a blocked channel each log their own drop reason and return false.
     */
    final ShowNotificationMethod showViaNotificationManager =
            new ShowNotificationMethod() {
                @Override
                public boolean show(String tag, int id, ClientNotificationParams clientParams, Notification notification) {
                    // The permission is checked first, so a blocked channel is reported only when
                    // the permission is granted.
                    if (!ClientNotification.isNotificationPermissionGranted(context)) {
                        logClientNotificationError(clientParams.getClientNotification(), DROPPED_CLIENT_PERMISSION_DISABLED);
                        return false;
                    }

                    // The channel is read back from the built notification, so it matches what
                    // createCustomEventNotification used.
                    if (!ClientNotification.isNotificationChannelAllowed(context, notification.getChannelId())) {
                        logClientNotificationError(clientParams.getClientNotification(), DROPPED_CLIENT_CHANNEL);
                        return false;
                    }

                    notificationManager.notify(tag, id, notification);
                    return true;
                }
            };

    /**
     * Returns whether the notification was actually displayed. False skips the RECEIVED event and
     * any scheduled refresh.
     */
    @FunctionalInterface
    public interface ShowNotificationMethod {
        boolean show(String tag, int id, ClientNotificationParams clientParams, Notification notification);
    }
}
