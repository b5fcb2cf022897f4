/*
 * Parcels MultiTransportViewOptions as field 1, an int from getVersion(), and field 2, a list from
 * c(). createFromParcel reads fields until the header's end position and fills a list made in
 * advance for field 2. It then builds the object from the version and that list. Unknown ids are
 * passed to skipUnknownField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.MultiTransportViewOptions;

import java.util.ArrayList;

/**
 * SafeParcelable creator class for {@link MultiTransportViewOptions}
 */
public final class MultiTransportViewOptionsCreator2 implements
    Parcelable.Creator<MultiTransportViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(MultiTransportViewOptions multiTransportViewOptions, Parcel dest,
      int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeInt(dest, 1, multiTransportViewOptions.getVersion());
    ParcelWriter.writeList(dest, 2, multiTransportViewOptions.c(), false);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public MultiTransportViewOptions createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    int version = 0;
    // readList is given this list to fill, so it is created up front. If field 2 is absent, the
    // constructor gets an empty list rather than null, and the version stays 0.
    ArrayList transports = new ArrayList<>();
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        case 1:
          version = ParcelReader.readInt(parcel, curPos);
          break;
        case 2:
          // List elements are resolved with this creator's class loader.
          ParcelReader.readList(parcel, curPos, transports,
              getClass().getClassLoader());
          break;
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    return new MultiTransportViewOptions(version, transports);
  }

  @Override
  public MultiTransportViewOptions[] newArray(int size) {
    return new MultiTransportViewOptions[size];
  }
}
