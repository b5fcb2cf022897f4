package com.google.android.gms.nearby.internal.connection;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ParcelablePayload, which no served library holds: a parcelable with
 * the fields that ParcelablePayloadCreator writes and reads, under the same field ids.
 */
public final class ParcelablePayload extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelablePayloadCreator();

  private final long id;
  private final int type;
  private final byte[] bytes;
  private final ParcelFileDescriptor dataPfd;
  private final String javaFilePath;
  private final long javaFileSize;
  private final ParcelFileDescriptor statusPfd;
  private final Uri uri;
  private final long offset;
  private final boolean isSensitive;
  private final ParcelByteArray sharedBytes;
  private final long payloadSize;
  private final String fileName;
  private final String parentFolder;

  public ParcelablePayload(long id, int type, byte[] bytes, ParcelFileDescriptor dataPfd, String javaFilePath, long javaFileSize, ParcelFileDescriptor statusPfd, Uri uri, long offset, boolean isSensitive, ParcelByteArray sharedBytes, long payloadSize, String fileName, String parentFolder) {
    this.id = id;
    this.type = type;
    this.bytes = bytes;
    this.dataPfd = dataPfd;
    this.javaFilePath = javaFilePath;
    this.javaFileSize = javaFileSize;
    this.statusPfd = statusPfd;
    this.uri = uri;
    this.offset = offset;
    this.isSensitive = isSensitive;
    this.sharedBytes = sharedBytes;
    this.payloadSize = payloadSize;
    this.fileName = fileName;
    this.parentFolder = parentFolder;
  }

  public long getId() {
    return id;
  }

  public int getType() {
    return type;
  }

  public byte[] getBytes() {
    return bytes;
  }

  public ParcelFileDescriptor getDataPfd() {
    return dataPfd;
  }

  public String getJavaFilePath() {
    return javaFilePath;
  }

  public long getJavaFileSize() {
    return javaFileSize;
  }

  public ParcelFileDescriptor getStatusPfd() {
    return statusPfd;
  }

  public Uri getUri() {
    return uri;
  }

  public long getOffset() {
    return offset;
  }

  public boolean getIsSensitive() {
    return isSensitive;
  }

  public ParcelByteArray getSharedBytes() {
    return sharedBytes;
  }

  public long getPayloadSize() {
    return payloadSize;
  }

  public String getFileName() {
    return fileName;
  }

  public String getParentFolder() {
    return parentFolder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ParcelablePayloadCreator.writeToParcel(this, out, flags);
  }
}
