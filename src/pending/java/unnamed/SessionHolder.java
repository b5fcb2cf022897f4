/*
 * Mutable holder for one NotificationSettings value, which is null until setSession is called.
 */
package unnamed;

public final class SessionHolder {
    private NotificationSettings session;

    public final NotificationSettings getSession() {
        return this.session;
    }

    public final void setSession(NotificationSettings notificationSettings) {
        this.session = notificationSettings;
    }
}
