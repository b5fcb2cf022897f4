/*
 * Serializes a UwbConnectivityCapability as two boolean fields inside a Parcel object header. The
 * reader stores id 1 in controllerSupported and id 2 in controleeSupported and skips other ids.
 * Either flag defaults to false when its id is absent.
 */
package unnamed;

import com.google.android.gms.nearby.presence.UwbConnectivityCapability;

public final class UwbConnectivityCapabilityCreator
    implements android.os.Parcelable.Creator<UwbConnectivityCapability> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public UwbConnectivityCapability createFromParcel(android.os.Parcel src) {
    // Bounds the field loop and is handed to assertEnd once the loop ends.
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    boolean controllerSupported = false;
    boolean controleeSupported = false;
    while (src.dataPosition() < shouldSkipCurrentField) {
      int i = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(i)) {
        case 1:
          controllerSupported = ParcelReader.readBoolean(src, i);
          break;
        case 2:
          controleeSupported = ParcelReader.readBoolean(src, i);
          break;
        default:
          ParcelReader.skipUnknownField(src, i);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new UwbConnectivityCapability(controllerSupported, controleeSupported);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public UwbConnectivityCapability[] newArray(int n) {
    return new UwbConnectivityCapability[n];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writeUwbConnectivityCapability(
      UwbConnectivityCapability  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    // The writer takes id 1 from b() and id 2 from a(). Because the reader maps by id, these
    // pairings, not the call order, decide which flag each value becomes on read.
    ParcelWriter.writeBoolean(out, 1, self.b());
    ParcelWriter.writeBoolean(out, 2, self.a());
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
