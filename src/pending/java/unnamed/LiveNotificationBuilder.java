/*
 * Builds an app notification by one of two paths: the platform Notification.Builder path when
 * ENABLE_LIVE_NOTIFICATIONS is on and the SDK is at least 36, and the compat builder path
 * otherwise. Both paths use the app name when no title is usable, attach delete and content
 * intents built from params, and map Progress to a progress display. Both also show bigPicture and
 * add one action per ClientButton, but they differ in which arguments they use and in how progress
 * and pictures combine.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannedString;

import car.taas.client.v2alpha.ClientActionList;

import com.google.android.apps.car.applib.clientaction.ClientButton;
import com.google.android.apps.car.carapp.CarAppNotificationDeleteReceiver;
import com.google.android.apps.car.carapp.CarAppNotificationTrampolineActivity;
import com.waymo.carapp.R;

import java.util.List;

public final class LiveNotificationBuilder {
    private final Context context;
    /**
     * Flag lookup used only to choose between the live and compat paths.
     */
    private final MobileFeatureFlags labHelper;
    private static final LiveNotificationBuilderCompanion companion;
    public static final int VERSION = 8;

    public LiveNotificationBuilder(Context context, MobileFeatureFlags labHelper) {
        super();
        this.context = context;
        this.labHelper = labHelper;
    }

    /**
     * On the compat path hideTimestamp is honoured, but shortCriticalText and ongoing are not
     * taken.
     */
    private final Notification buildCompatNotification(CharSequence title, CharSequence text, String channelId, boolean hideTimestamp, boolean onlyAlertOnce, boolean autoCancel, Progress progress, Bitmap largeIcon, Bitmap bigPicture, NotificationParams params, ClientActionList contentAction, List buttonActions) {
        fpc$e baseBuilder = new fpc$e(this.context, channelId).h(fpr.n(this.context, R.color.app_background)).x(R.drawable.notification_small_icon);
        CharSequence nonBlankTitle = null;
        if (title == null || (!aeeb.aI(title))) {
            nonBlankTitle = title;
        }
        // Missing or blank titles fall back to the app name
        if (nonBlankTitle == null) {
            nonBlankTitle = this.context.getString(R.string.app_name);
        }
        // params and contentAction go to the intent helpers as given, null included.
        fpc$e notificationBuilder = baseBuilder.k(nonBlankTitle).j((text != null) ? (CharSequence) new SpannedString(text) : null).f(autoCancel).n(1).m(CarAppNotificationDeleteReceiver.Companion.createDeleteIntent(this.context, params)).i(CarAppNotificationTrampolineActivity.Companion.createContentIntent(this.context, params, contentAction)).s(onlyAlertOnce).w(!hideTimestamp);
        // Indeterminate progress passes a maximum of 1, a value of 0 and the indeterminate flag;
        // any other Progress kind, or null, adds no progress.
        if (progress instanceof IndeterminateProgress) {
            notificationBuilder.u(1, 0, true);
        } else if (progress instanceof DeterminateProgress) {
            DeterminateProgress determinateProgress = (DeterminateProgress) progress;
            // Determinate progress passes Integer.MAX_VALUE as the maximum, so the raw value needs
            // no percent conversion on this path.
            notificationBuilder.u(Integer.MAX_VALUE, determinateProgress.getProgress(), false);
        }
        // Here a picture and a progress display can both be set, unlike the live path.
        if (bigPicture != null) {
            fpc$b bigPictureStyle = new fpc$b().b(bigPicture);
            if (text != null) {
                bigPictureStyle.c(text);
            }
            if (largeIcon != null) {
                // Bitmap.sameAs compares pixels, so a large icon identical to the picture goes to
                // the style as null, while the builder still gets largeIcon.
                if (!largeIcon.sameAs(bigPicture)) {
                    bigPictureStyle.a(largeIcon);
                } else {
                    bigPictureStyle.a(null);
                }
                notificationBuilder.o(largeIcon);
            }
            notificationBuilder.z(bigPictureStyle);
        } else {
            // Without a picture, text goes to a text style and largeIcon, possibly null, goes to
            // the builder.
            notificationBuilder.z(new fpc$c().a(text)).o(largeIcon);
        }
        // Buttons and params extras are added only when params is non-null; with null params,
        // buttonActions is never read.
        if (params != null) {
            int index = 0;
            // Each element must be a ClientButton or the cast throws ClassCastException; its
            // actions are copied into a fresh ClientActionList.
            for (Object buttonAction : buttonActions) {
                ClientButton button = (ClientButton) buttonAction;
                String buttonTitle = button.getTitle();
                Context buttonContext = this.context;
                ClientActionList actions = ClientActionList.newBuilder().addAllActions(button.getActions()).build();
                PendingIntent buttonActionIntent = CarAppNotificationTrampolineActivity.Companion.createButtonActionIntent(buttonContext, params, index, actions);
                notificationBuilder.c(new fpc$a$a(null, buttonTitle, buttonActionIntent).a());
                // index starts at 0 and rises by one per button, so each button's intent carries
                // its own position, for example 0, 1 and 2 for three buttons.
                index += 1;
            }
            notificationBuilder.e(params.toBundle());
        }
        Notification build = notificationBuilder.a();
        return build;
    }

    /**
     * The live path takes shortCriticalText and ongoing but ignores hideTimestamp, and colours the
     * notification with surface_primary rather than app_background.
     */
    private final Notification buildLiveNotification(CharSequence title, CharSequence text, String shortCriticalText, String channelId, boolean ongoing, boolean onlyAlertOnce, boolean autoCancel, Progress progress, Bitmap largeIcon, Bitmap bigPicture, NotificationParams params, ClientActionList contentAction, List buttonActions) {
        Notification.Builder baseBuilder = new Notification.Builder(this.context, channelId).setColor(this.context.getColor(R.color.surface_primary)).setSmallIcon(R.drawable.notification_small_icon);
        CharSequence nonBlankTitle = null;
        if (title == null || (!aeeb.aI(title))) {
            nonBlankTitle = title;
        }
        Bundle paramsExtras = null;
        // Missing or blank titles fall back to the app name
        if (nonBlankTitle == null) {
            nonBlankTitle = this.context.getString(R.string.app_name);
        }
        Notification.Builder notificationBuilder = baseBuilder.setContentTitle(nonBlankTitle).setShortCriticalText(shortCriticalText).setContentText((text != null) ? (CharSequence) new SpannedString(text) : null).setAutoCancel(autoCancel).setForegroundServiceBehavior(1).setDeleteIntent(CarAppNotificationDeleteReceiver.Companion.createDeleteIntent(this.context, params)).setContentIntent(CarAppNotificationTrampolineActivity.Companion.createContentIntent(this.context, params, contentAction)).setLargeIcon(largeIcon).setOnlyAlertOnce(onlyAlertOnce).setOngoing(ongoing);
        Bundle promotionExtras = new Bundle();
        // The platform's promoted-ongoing request extra always mirrors ongoing, so it is set
        // explicitly to false as well as to true.
        promotionExtras.putBoolean("android.requestPromotedOngoing", ongoing);
        notificationBuilder = notificationBuilder.addExtras(promotionExtras);
        if (params != null) {
            paramsExtras = params.toBundle();
        }
        notificationBuilder = notificationBuilder.addExtras(paramsExtras);
        int index = 0;
        // Progress and bigPicture form one else-if chain: a picture shows only when progress is
        // neither indeterminate nor determinate, and it gets no summary text here.
        if (progress instanceof IndeterminateProgress) {
            notificationBuilder.setProgress(1, 0, true);
        } else if (progress instanceof DeterminateProgress) {
            DeterminateProgress determinateProgress = (DeterminateProgress) progress;
            // With no colour resource for the tint, tintColor stays null and neither segment is
            // coloured.
            Integer tintResId = ClientColorExtensionsKt.toColorResId(determinateProgress.getTint());
            Integer tintColor = null;
            if (tintResId != null) {
                tintColor = this.context.getColor(tintResId.intValue());
            }
            // Progress is given over the full int range; the style works in percent
            int percent = acbc.d((determinateProgress.getProgress() * 100f) / 2147483647f);
            Notification.ProgressStyle.Segment segment = new Notification.ProgressStyle.Segment(percent);
            if (tintColor != null) {
                segment.setColor(fqo.d(tintColor, -16777216, 0.5f));
            }
            // The two segments always sum to 100, for example 30 and 70; the first covers the
            // progressed share and takes its colour from fqo.d applied to the tint, while the
            // second takes the tint itself.
            Notification.ProgressStyle.Segment segment2 = new Notification.ProgressStyle.Segment(100 - percent);
            if (tintColor != null) {
                segment2.setColor(tintColor);
            }
            Icon trackerIcon = Icon.createWithResource(this.context, determinateProgress.getThumbIcon());
            notificationBuilder.setStyle(new Notification.ProgressStyle().setStyledByProgress(false).setProgress(percent).setProgressTrackerIcon(trackerIcon).addProgressSegment(segment).addProgressSegment(segment2));
        } else if (bigPicture != null) {
            Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle().bigPicture(bigPicture);
            notificationBuilder.setStyle(bigPictureStyle);
        }
        if (params != null) {
            for (Object buttonAction : buttonActions) {
                ClientButton button = (ClientButton) buttonAction;
                String buttonTitle = button.getTitle();
                Context buttonContext = this.context;
                ClientActionList actions = ClientActionList.newBuilder().addAllActions(button.getActions()).build();
                PendingIntent buttonActionIntent = CarAppNotificationTrampolineActivity.Companion.createButtonActionIntent(buttonContext, params, index, actions);
                // Each button gets the same position-based intent as on the compat path, plus a
                // fixed semantic action value.
                notificationBuilder.addAction(new Notification.Action.Builder(null, buttonTitle, buttonActionIntent).setSemanticAction(10).build());
                index += 1;
            }
        }
        Notification build = notificationBuilder.build();
        return build;
    }

    /**
     * Only the chosen path's arguments matter: hideTimestamp affects only the compat path, while
     * shortCriticalText and ongoing affect only the live path.
     */
    public final Notification buildNotification(CharSequence title, CharSequence text, String shortCriticalText, String notificationChannel, boolean ongoing, boolean hideTimestamp, boolean onlyAlertOnce, boolean autoCancel, Progress progress, Bitmap largeIcon, Bitmap bigPicture, NotificationParams params, ClientActionList contentAction, List buttonActions) {
        Notification notification;
        // Live notifications rely on platform APIs from SDK 36 onwards
        if (this.labHelper.isEnabled(MobileFeature.ENABLE_LIVE_NOTIFICATIONS) && Build.VERSION.SDK_INT >= 36) {
            notification = this.buildLiveNotification(title, text, shortCriticalText, notificationChannel, ongoing, onlyAlertOnce, autoCancel, progress, largeIcon, bigPicture, params, contentAction, buttonActions);
        } else {
            // Any device below SDK 36 lands here even when the feature is on.
            notification = this.buildCompatNotification(title, text, notificationChannel, hideTimestamp, onlyAlertOnce, autoCancel, progress, largeIcon, bigPicture, params, contentAction, buttonActions);
        }
        return notification;
    }

    static {
        companion = new LiveNotificationBuilderCompanion(null);
    }
}
