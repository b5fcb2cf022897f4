/*
 * Holds a parcelable attachment made of a description, an id, extras, a read descriptor, a write
 * descriptor, a messenger and two names. The descriptor getters wrap each still-valid descriptor
 * in LocalReadDescriptor or LocalWriteDescriptor. Closing a wrapper calls messengerOf and
 * sendCode, which deliver an int code as Message.what to the messenger. Equality and hashing use
 * only the description, the package name and the id.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.Locale;

import unnamed.ObjectUtils;
import unnamed.StreamAttachmentCreator;

public final class StreamAttachment extends Attachment {
    /**
     * These are Message.what codes for the messenger. The descriptor wrappers send LOCAL_READ and
     * LOCAL_WRITE when they close.
     */
    public static final int LOCAL_READ = 2;
    public static final int LOCAL_WRITE = 0;
    public static final int REMOTE_READ = 1;
    public static final int SHUTDOWN = 3;
    public static final Parcelable.Creator<StreamAttachment> CREATOR = new StreamAttachmentCreator();
    private final String description;
    private final long id;
    private final Bundle extras;
    private final ParcelFileDescriptor localRead;
    private final ParcelFileDescriptor localWrite;
    private final Messenger messenger;
    private final String packageName;
    private final String attributedAppName;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing goes through the same class that backs CREATOR, so a change to the field layout
        // must keep both directions in step.
        StreamAttachmentCreator.writeToParcel(this, parcel, flags);
    }

    public StreamAttachment(String description, long id, Bundle extras, ParcelFileDescriptor localRead, ParcelFileDescriptor localWrite, Messenger messenger, String packageName, String attributedAppName) {
        this.description = description;
        this.id = id;
        this.extras = extras;
        this.localRead = localRead;
        this.localWrite = localWrite;
        this.messenger = messenger;
        this.packageName = packageName;
        this.attributedAppName = attributedAppName;
    }

    /**
     * This package-level accessor lets the wrapper classes reach the private messenger.
     */
    static Messenger messengerOf(StreamAttachment attachment) {
        return attachment.messenger;
    }

    static void sendCode(Messenger messenger, int code) {
        sendMessageWhat(messenger, code);
    }

    // Returns the descriptor only if it is non-null and still holds a valid file descriptor.
    private ParcelFileDescriptor checkDescriptor(ParcelFileDescriptor descriptor) {
        return descriptor == null || !descriptor.getFileDescriptor().valid() ? null : descriptor;
    }

    /**
     * A null messenger is skipped and a RemoteException is swallowed, so closing a wrapper never
     * fails because the notification could not be sent.
     */
    private static void sendMessageWhat(Messenger messenger, int what) {
        Message message = Message.obtain();
        try {
            message.what = what;
            if (messenger != null)
                messenger.send(message);
        } catch (RemoteException ignored) {
        }
    }

    public long getId() {
        return this.id;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    public Messenger getMessenger() {
        return this.messenger;
    }

    /**
     * Each call builds a new wrapper around the stored descriptor. It returns null when that
     * descriptor is null or no longer valid.
     */
    public ParcelFileDescriptor getLocalRead() {
        ParcelFileDescriptor descriptor = this.checkDescriptor(this.localRead);
        return descriptor == null ? null : new LocalReadDescriptor(this, descriptor);
    }

    /**
     * Extras, descriptors, messenger and attributedAppName are ignored, so two attachments with
     * different streams count as equal when the description, the package name and the id all
     * match.
     */
    public boolean equals(Object o) {
        if (o instanceof StreamAttachment) {
            StreamAttachment attachment = (StreamAttachment) o;
            if (ObjectUtils.equal(this.description, attachment.description)) {
                if (ObjectUtils.equal(this.packageName, attachment.packageName)) {
                    return ObjectUtils.equal(this.id, attachment.id);
                }
            }
        }
        return false;
    }

    public ParcelFileDescriptor getLocalWrite() {
        ParcelFileDescriptor descriptor = this.checkDescriptor(this.localWrite);
        return descriptor == null ? null : new LocalWriteDescriptor(this, descriptor);
    }

    public String getAttributedAppName() {
        return this.attributedAppName;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * This hashes the same three fields that equals compares, which keeps hashing consistent with
     * equality.
     */
    public int hashCode() {
        return ObjectUtils.hash(this.description, this.packageName, this.id);
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String toString() {
        // Formatting with a fixed locale keeps the output the same whatever the device's default
        // locale is.
        Locale locale = Locale.US;
        String description = this.description;
        Long id = this.id;
        Bundle extras = this.extras;
        ParcelFileDescriptor localRead = this.localRead;
        ParcelFileDescriptor localWrite = this.localWrite;
        Messenger messenger = this.messenger;
        // The messenger is shown through its binder, or as null when there is no messenger.
        return String.format(locale, "StreamAttachment<description: %s, id: %s,extras: %s, localRead: %s, localWrite: %s, messengerBinder: %s, packageName: %s, attributedAppName: %s>", description, id, extras, localRead, localWrite, messenger != null ? messenger.getBinder() : null, this.packageName, this.attributedAppName);
    }
}
