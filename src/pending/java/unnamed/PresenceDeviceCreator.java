/*
 * Serializes a PresenceDevice as seventeen id-tagged Parcel fields: longs, ints, strings, byte
 * arrays, a list of PresenceAction, and nested PresenceIdentity and DataElementCollection objects.
 * createFromParcel loops over field headers up to the end position returned by
 * validateObjectHeader, stores each known id into its local and skips other ids. It then passes
 * all seventeen locals to the constructor in id order. writePresenceDevice writes ids 1 to 17 from
 * the object's accessors between beginObjectHeader and finishObjectHeader. The id each accessor is
 * written under must match the local the reader stores that id into.
 */
package unnamed;

import com.google.android.gms.nearby.presence.DataElementCollection;
import com.google.android.gms.nearby.presence.PresenceAction;
import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.PresenceIdentity;

public final class PresenceDeviceCreator
    implements android.os.Parcelable.Creator<PresenceDevice> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public PresenceDevice createFromParcel(android.os.Parcel src) {
    // The returned position bounds the loop below and is passed to assertEnd afterwards.
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    long deviceDiscoverableTime = 0;
    java.lang.String deviceName = null;
    int pairedAppState = 0;
    java.lang.String pairedAppInfo = null;
    long deviceId = 0;
    java.lang.String lastFullSrvcUpdateToken = null;
    byte[] publicDeviceId = null;
    byte[] deviceSignature = null;
    java.util.ArrayList<PresenceAction> messageActions = null;
    PresenceIdentity presenceIdentity = null;
    byte[] extendedProperties = null;
    DataElementCollection dataElementCollection = null;
    int recordType = 0;
    int deviceLocation = 0;
    java.lang.String serviceAddress = null;
    // The two trailing strings default to an empty string, whereas the other strings default to
    // null. A parcel without ids 16 or 17 therefore gives non-null values for those two.
    java.lang.String deviceType = "";
    java.lang.String deviceDescription = "";
    while (src.dataPosition() < shouldSkipCurrentField) {
      int i = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(i)) {
        case 1:
          deviceDiscoverableTime = ParcelReader.readLong(src, i);
          break;
        case 2:
          deviceName = ParcelReader.readString(src, i);
          break;
        case 3:
          pairedAppState = ParcelReader.readInt(src, i);
          break;
        case 4:
          pairedAppInfo = ParcelReader.readString(src, i);
          break;
        case 5:
          deviceId = ParcelReader.readLong(src, i);
          break;
        case 6:
          lastFullSrvcUpdateToken = ParcelReader.readString(src, i);
          break;
        case 7:
          publicDeviceId = ParcelReader.readByteArray(src, i);
          break;
        case 8:
          deviceSignature = ParcelReader.readByteArray(src, i);
          break;
        case 9:
          // Each element is rebuilt by PresenceAction.CREATOR. With no id 9 the list stays null.
          messageActions = ParcelReader.readTypedList(src, i, PresenceAction.CREATOR);
          break;
        case 10:
          // Nested objects are delegated to their own CREATOR, so their inner layout is defined by
          // those classes. An absent id leaves null.
          presenceIdentity = ParcelReader.readParcelable(src, i, PresenceIdentity.CREATOR);
          break;
        case 11:
          extendedProperties = ParcelReader.readByteArray(src, i);
          break;
        case 12:
          dataElementCollection = ParcelReader.readParcelable(src, i, DataElementCollection.CREATOR);
          break;
        case 13:
          recordType = ParcelReader.readInt(src, i);
          break;
        case 14:
          deviceLocation = ParcelReader.readInt(src, i);
          break;
        case 15:
          serviceAddress = ParcelReader.readString(src, i);
          break;
        case 16:
          deviceType = ParcelReader.readString(src, i);
          break;
        case 17:
          deviceDescription = ParcelReader.readString(src, i);
          break;
        // Unknown ids are skipped rather than failing, and a repeated id keeps its last value.
        default:
          ParcelReader.skipUnknownField(src, i);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new PresenceDevice(
        deviceDiscoverableTime,
        deviceName,
        pairedAppState,
        pairedAppInfo,
        deviceId,
        lastFullSrvcUpdateToken,
        publicDeviceId,
        deviceSignature,
        messageActions,
        presenceIdentity,
        extendedProperties,
        dataElementCollection,
        recordType,
        deviceLocation,
        serviceAddress,
        deviceType,
        deviceDescription);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public PresenceDevice[] newArray(int n) {
    return new PresenceDevice[n];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writePresenceDevice(
      PresenceDevice  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    // The accessor names do not follow field order. The id argument decides which constructor
    // parameter receives the value on read; for example, the value written under id 3 is read into
    // pairedAppState.
    ParcelWriter.writeLong(out, 1, self.e());
    ParcelWriter.writeString(out, 2, self.m(), false);
    ParcelWriter.writeInt(out, 3, self.a());
    ParcelWriter.writeString(out, 4, self.j(), false);
    ParcelWriter.writeLong(out, 5, self.f());
    ParcelWriter.writeString(out, 6, self.o(), false);
    ParcelWriter.writeByteArray(out, 7, self.t(), false);
    ParcelWriter.writeByteArray(out, 8, self.r(), false);
    ParcelWriter.writeTypedList(out, 9, self.q(), false);
    // flags is passed through only to the nested object writes at ids 10 and 12.
    ParcelWriter.writeParcelable(out, 10, self.h(), flags, false);
    ParcelWriter.writeByteArray(out, 11, self.s(), false);
    ParcelWriter.writeParcelable(out, 12, self.g(), flags, false);
    ParcelWriter.writeInt(out, 13, self.b());
    ParcelWriter.writeInt(out, 14, self.c());
    ParcelWriter.writeString(out, 15, self.n(), false);
    ParcelWriter.writeString(out, 16, self.l(), false);
    ParcelWriter.writeString(out, 17, self.k(), false);
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
