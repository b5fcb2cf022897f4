/*
 * Parcelable record of a shared folder: an attachment id, folder name, extras Bundle and total
 * size, each set once in the constructor and read through final getters.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FolderAttachmentCreator;

public final class FolderAttachment extends Attachment {
    public static final Parcelable.Creator<FolderAttachment> CREATOR = new FolderAttachmentCreator();
    private final long attachmentId;
    private final Bundle extras;
    private final String folderName;
    private final long totalSize;

    public FolderAttachment(
            long attachmentId,
            String folderName,
            Bundle extras,
            long totalSize) {
        this.attachmentId = attachmentId;
        this.folderName = folderName;
        this.extras = extras;
        this.totalSize = totalSize;
    }

    public final long getAttachmentId() {
        return this.attachmentId;
    }

    /**
     * Returns the stored Bundle itself, so a caller's changes to it show up in this attachment.
     */
    public final Bundle getExtras() {
        return this.extras;
    }

    public final String getFolderName() {
        return this.folderName;
    }

    public final long getTotalSize() {
        return this.totalSize;
    }

    /**
     * Delegates to the same creator class that CREATOR exposes, so writing and reading follow one
     * layout.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        FolderAttachmentCreator.writeToParcel(this, parcel, flags);
    }
}
