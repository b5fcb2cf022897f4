package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for the Play services class LogEventParcelable (no served library holds it): one logged
 * event as the logging service receives it: its log source, upload account, event code, QoS tier
 * number and message bytes.
 */
public final class LogEventParcelable extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LogEventParcelable> CREATOR =
      new Parcelable.Creator<LogEventParcelable>() {
        @Override
        public LogEventParcelable createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          String logSourceName = null;
          String uploadAccountName = null;
          int eventCode = 0;
          int qosTier = 0;
          byte[] logEventBytes = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1 -> logSourceName = SafeParcelReader.createString(parcel, header);
              case 2 -> uploadAccountName = SafeParcelReader.createString(parcel, header);
              case 3 -> logEventBytes = SafeParcelReader.createByteArray(parcel, header);
              case 4 -> qosTier = SafeParcelReader.readInt(parcel, header);
              case 13 -> eventCode = SafeParcelReader.readInt(parcel, header);
              default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new LogEventParcelable(
              logSourceName, uploadAccountName, eventCode, qosTier, logEventBytes);
        }

        @Override
        public LogEventParcelable[] newArray(int size) {
          return new LogEventParcelable[size];
        }
      };

  public final String logSourceName;
  public final String uploadAccountName;
  public final int eventCode;
  public final int qosTier;
  public final byte[] logEventBytes;

  public LogEventParcelable(String logSourceName, String uploadAccountName, int eventCode,
      int qosTier, byte[] logEventBytes) {
    this.logSourceName = logSourceName;
    this.uploadAccountName = uploadAccountName;
    this.eventCode = eventCode;
    this.qosTier = qosTier;
    this.logEventBytes = logEventBytes;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, logSourceName, false);
    SafeParcelWriter.writeString(parcel, 2, uploadAccountName, false);
    SafeParcelWriter.writeByteArray(parcel, 3, logEventBytes, false);
    SafeParcelWriter.writeInt(parcel, 4, qosTier);
    SafeParcelWriter.writeInt(parcel, 13, eventCode);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
