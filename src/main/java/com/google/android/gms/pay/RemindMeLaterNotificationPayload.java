/*
 * Describes a notification with an integer id, title, message, action label, enabled flag and
 * action URL, packaged so it can be parcelled. Construction sets all six fields, and the getters
 * plus isEnabled read them back. equals and hashCode cover every field in the same order.
 * Serialization is handed to RemindMeLaterNotificationPayloadCreator through writeToParcel and
 * CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RemindMeLaterNotificationPayloadCreator;

public final class RemindMeLaterNotificationPayload extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RemindMeLaterNotificationPayload> CREATOR;

    private int id;
    private String title;
    private String message;
    private String actionLabel;
    private boolean enabled;
    private String actionUrl;

    /**
     * Every argument is assigned without checks, so null strings are kept as they are.
     */
    public RemindMeLaterNotificationPayload(int id, String title, String message,
            String actionLabel, boolean enabled, String actionUrl) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.enabled = enabled;
        this.actionUrl = actionUrl;
    }

    public int getId() {
        return id;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RemindMeLaterNotificationPayload) {
            RemindMeLaterNotificationPayload payload = (RemindMeLaterNotificationPayload)o;
            // The int id and boolean enabled are autoboxed to Integer and Boolean for these calls.
            // All six fields must match for the payloads to be equal.
            return ObjectUtils.equal(id, payload.id) && ObjectUtils.equal(title, payload.title) && ObjectUtils.equal(message, payload.message) && ObjectUtils.equal(actionLabel, payload.actionLabel) && ObjectUtils.equal(enabled, payload.enabled) && ObjectUtils.equal(actionUrl, payload.actionUrl);
        }
        return false;
    }

    /**
     * The only accessor for the enabled flag; it uses the is- prefix instead of get-.
     */
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public int hashCode() {
        // The primitives are autoboxed into the array, so id 5 with enabled true adds Integer 5
        // and Boolean.TRUE to the hash inputs.
        return ObjectUtils.hash(new Object[]{id, title, message, actionLabel, enabled, actionUrl});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RemindMeLaterNotificationPayloadCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new RemindMeLaterNotificationPayloadCreator();
    }
    
    private RemindMeLaterNotificationPayload() {
        
    }
}
