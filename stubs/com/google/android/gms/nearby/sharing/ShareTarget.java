package com.google.android.gms.nearby.sharing;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.internal.connection.ParcelByteArray;
import java.util.ArrayList;

/**
 * Stands in for the Play services class ShareTarget, which no served library holds: a parcelable with
 * the fields that ShareTargetCreator writes and reads, under the same field ids.
 */
public final class ShareTarget extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ShareTarget> CREATOR = new ShareTargetCreator();

  private final long id;
  private final String deviceName;
  private final Uri imageUri;
  private final int type;
  private final Bundle extras;
  private final ArrayList<TextAttachment> textAttachments;
  private final ArrayList<FileAttachment> fileAttachments;
  private final ArrayList<WifiCredentialsAttachment> wifiCredentialsAttachments;
  private final boolean incoming;
  private final String fullName;
  private final boolean known;
  private final String groupName;
  private final PendingIntent action;
  private final boolean external;
  private final String deviceId;
  private final ArrayList<AppAttachment> appAttachments;
  private final int version;
  private final boolean sharedAccount;
  private final ArrayList<StreamAttachment> streamAttachments;
  private final int useCase;
  private final String modelName;
  private final boolean outgoingQrCodeMatching;
  private final int vendorId;
  private final ParcelByteArray fileAttachmentBytes;
  private final int maxAttachmentSize;

  public ShareTarget(long id, String deviceName, Uri imageUri, int type, Bundle extras, ArrayList<TextAttachment> textAttachments, ArrayList<FileAttachment> fileAttachments, ArrayList<WifiCredentialsAttachment> wifiCredentialsAttachments, boolean incoming, String fullName, boolean known, String groupName, PendingIntent action, boolean external, String deviceId, ArrayList<AppAttachment> appAttachments, int version, boolean sharedAccount, ArrayList<StreamAttachment> streamAttachments, int useCase, String modelName, boolean outgoingQrCodeMatching, int vendorId, ParcelByteArray fileAttachmentBytes, int maxAttachmentSize) {
    this.id = id;
    this.deviceName = deviceName;
    this.imageUri = imageUri;
    this.type = type;
    this.extras = extras;
    this.textAttachments = textAttachments;
    this.fileAttachments = fileAttachments;
    this.wifiCredentialsAttachments = wifiCredentialsAttachments;
    this.incoming = incoming;
    this.fullName = fullName;
    this.known = known;
    this.groupName = groupName;
    this.action = action;
    this.external = external;
    this.deviceId = deviceId;
    this.appAttachments = appAttachments;
    this.version = version;
    this.sharedAccount = sharedAccount;
    this.streamAttachments = streamAttachments;
    this.useCase = useCase;
    this.modelName = modelName;
    this.outgoingQrCodeMatching = outgoingQrCodeMatching;
    this.vendorId = vendorId;
    this.fileAttachmentBytes = fileAttachmentBytes;
    this.maxAttachmentSize = maxAttachmentSize;
  }

  public long getId() {
    return id;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public Uri getImageUri() {
    return imageUri;
  }

  public int getType() {
    return type;
  }

  public Bundle getExtras() {
    return extras;
  }

  public ArrayList<TextAttachment> getTextAttachments() {
    return textAttachments;
  }

  public ArrayList<FileAttachment> getFileAttachments() {
    return fileAttachments;
  }

  public ArrayList<WifiCredentialsAttachment> getWifiCredentialsAttachments() {
    return wifiCredentialsAttachments;
  }

  public boolean isIncoming() {
    return incoming;
  }

  public String getFullName() {
    return fullName;
  }

  public boolean isKnown() {
    return known;
  }

  public String getGroupName() {
    return groupName;
  }

  public PendingIntent getAction() {
    return action;
  }

  public boolean isExternal() {
    return external;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public ArrayList<AppAttachment> getAppAttachments() {
    return appAttachments;
  }

  public int getVersion() {
    return version;
  }

  public boolean hasSharedAccount() {
    return sharedAccount;
  }

  public ArrayList<StreamAttachment> getStreamAttachments() {
    return streamAttachments;
  }

  public int getUseCase() {
    return useCase;
  }

  public String getModelName() {
    return modelName;
  }

  public boolean isOutgoingQrCodeMatching() {
    return outgoingQrCodeMatching;
  }

  public int getVendorId() {
    return vendorId;
  }

  public ParcelByteArray getFileAttachmentBytes() {
    return fileAttachmentBytes;
  }

  public int getMaxAttachmentSize() {
    return maxAttachmentSize;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ShareTargetCreator.writeToParcel(this, out, flags);
  }
}
