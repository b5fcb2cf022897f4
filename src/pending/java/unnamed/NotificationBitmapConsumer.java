/*
 * A callback that stores every argument needed to post a notification. When a bitmap arrives, it
 * forwards them all, with that bitmap last, to
 * NotificationManagerService.postNotificationWithLargeIcon. The constructor only stores values;
 * nothing is posted until accept runs, and each accept call posts again with the same stored
 * fields. Both the stored largeIcon and the received bitmap reach the post method.
 */
package unnamed;

import android.graphics.Bitmap;

import car.taas.client.v2alpha.ClientNotification;

import java.util.function.Consumer;

import java.util.function.Consumer;

public final class NotificationBitmapConsumer implements Consumer {
    public NotificationManagerService builder;
    public NotificationModel.ImageSource titleStyle;
    public boolean ongoing;
    public NotificationModel.NotificationParams2 actionStyle;
    public NotificationManagerService.DisplayGate style;
    public boolean showProgress;
    public NotificationModel.ImageSource subtitleStyle;
    public ClientNotification notification;
    public Bitmap largeIcon;
    public NotificationModel layout;

    public NotificationBitmapConsumer(NotificationManagerService manager, NotificationModel.ImageSource titleStyle, Bitmap largeIcon, ClientNotification notification, NotificationModel.ImageSource subtitleStyle, NotificationModel layout, NotificationModel.NotificationParams2 actionStyle, boolean ongoing, NotificationManagerService.DisplayGate style, boolean showProgress) {
        super();
        this.builder = manager;
        this.titleStyle = titleStyle;
        this.largeIcon = largeIcon;
        this.notification = notification;
        this.subtitleStyle = subtitleStyle;
        this.layout = layout;
        this.actionStyle = actionStyle;
        this.ongoing = ongoing;
        this.style = style;
        this.showProgress = showProgress;
    }

    /**
     * The Object argument is cast to Bitmap, so any other type throws ClassCastException; a null
     * argument passes through as null.
     */
    @Override  // java.util.function.Consumer
    public final void accept(Object bitmap) {
        NotificationManagerService.postNotificationWithLargeIcon(this.builder, this.titleStyle, this.largeIcon, this.notification, this.subtitleStyle, this.layout, this.actionStyle, this.ongoing, this.style, this.showProgress, ((Bitmap)bitmap));
    }

    /**
     * Returns the interface's default composition, which runs this accept and then the given
     * consumer's accept.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
