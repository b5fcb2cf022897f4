package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class TextAttachment, which no served library holds: a parcelable with
 * the fields that TextAttachmentCreator writes and reads, under the same field ids.
 */
public final class TextAttachment extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TextAttachment> CREATOR = new TextAttachmentCreator();

  private final String textBody;
  private final int type;
  private final long size;
  private final android.os.Bundle extras;
  private final String textTitle;
  private final long id;
  private final boolean isSensitiveText;

  public TextAttachment(String textBody, int type, long size, android.os.Bundle extras, String textTitle, long id, boolean isSensitiveText) {
    this.textBody = textBody;
    this.type = type;
    this.size = size;
    this.extras = extras;
    this.textTitle = textTitle;
    this.id = id;
    this.isSensitiveText = isSensitiveText;
  }

  public String getTextBody() {
    return textBody;
  }

  public int getType() {
    return type;
  }

  public long getSize() {
    return size;
  }

  public android.os.Bundle getExtras() {
    return extras;
  }

  public String getTextTitle() {
    return textTitle;
  }

  public long getId() {
    return id;
  }

  public boolean getIsSensitiveText() {
    return isSensitiveText;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TextAttachmentCreator.writeToParcel(this, out, flags);
  }
}
