package com.google.android.gms.nearby.sharing;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class FileAttachment, which no served library holds: a parcelable with
 * the fields that FileAttachmentCreator writes and reads, under the same field ids.
 */
public final class FileAttachment extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FileAttachment> CREATOR = new FileAttachmentCreator();

  private final String fileName;
  private final int type;
  private final long size;
  private final Uri uri;
  private final Bundle extras;
  private final String mimeType;
  private final long id;
  private final String parentFolder;
  private final long offset;
  private final long hash;
  private final boolean isSensitiveContent;

  public FileAttachment(String fileName, int type, long size, Uri uri, Bundle extras, String mimeType, long id, String parentFolder, long offset, long hash, boolean isSensitiveContent) {
    this.fileName = fileName;
    this.type = type;
    this.size = size;
    this.uri = uri;
    this.extras = extras;
    this.mimeType = mimeType;
    this.id = id;
    this.parentFolder = parentFolder;
    this.offset = offset;
    this.hash = hash;
    this.isSensitiveContent = isSensitiveContent;
  }

  public String getFileName() {
    return fileName;
  }

  public int getType() {
    return type;
  }

  public long getSize() {
    return size;
  }

  public Uri getUri() {
    return uri;
  }

  public Bundle getExtras() {
    return extras;
  }

  public String getMimeType() {
    return mimeType;
  }

  public long getId() {
    return id;
  }

  public String getParentFolder() {
    return parentFolder;
  }

  public long getOffset() {
    return offset;
  }

  public long getHash() {
    return hash;
  }

  public boolean getIsSensitiveContent() {
    return isSensitiveContent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FileAttachmentCreator.writeToParcel(this, out, flags);
  }
}
