package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.BleConnectivityInfo;
import com.google.android.gms.nearby.connection.BluetoothConnectivityInfo;
import com.google.android.gms.nearby.connection.WifiLanConnectivityInfo;
import com.google.android.gms.nearby.presence.CastIdentity;
import com.google.android.gms.nearby.presence.DataElementCollection;
import com.google.android.gms.nearby.presence.DeviceCapability;
import com.google.android.gms.nearby.presence.DeviceType;
import com.google.android.gms.nearby.presence.DiscoveryType;
import com.google.android.gms.nearby.presence.SequenceNumber;
import com.google.android.gms.nearby.presence.UwbConnectivityCapability;

import java.util.ArrayList;

/** Parcelable support for {@link DataElementCollection}. */
public final class DataElementCollectionCreator
    implements Parcelable.Creator<DataElementCollection> {

  /**
   * Reads up to 13 field ids in any order. Every field left absent stays null, except hashDedup,
   * which stays false.
   */
  @Override
  public DataElementCollection createFromParcel(Parcel parcel) {
    ArrayList<DeviceCapability> whitelist = null;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    boolean hashDedup = false;
    byte[] dedupHint = null;
    byte[] af16Hashes = null;
    ArrayList<BleConnectivityInfo> supportedDataLinks = null;
    ArrayList<WifiLanConnectivityInfo> wifiLanConnectivityInfoSet = null;
    ArrayList<BluetoothConnectivityInfo> bluetoothConnectivityInfoSet = null;
    UwbConnectivityCapability prefSize = null;
    DeviceType preferredConnections = null;
    byte[] ch = null;
    CastIdentity canUseNfc = null;
    ArrayList<DeviceCapability> caps = null;
    SequenceNumber base64img = null;
    DiscoveryType de = null;
    while (parcel.dataPosition() < finishPos) {
      int superUnsafe = ParcelReader.readHeader(parcel);
      int superSmart = ParcelReader.getFieldId(superUnsafe);
      switch (superSmart) {
        case 1:
          base64img =
              ParcelReader.createParcelable(
                  parcel, superUnsafe, SequenceNumber.CREATOR);
          break;
        case 2:
          canUseNfc =
              ParcelReader.createParcelable(
                  parcel, superUnsafe, CastIdentity.CREATOR);
          break;
        case 3:
          // Fields 3 and 10 are both byte arrays, so swapping these ids still compiles and reads
          // without error while filling the wrong local.
          dedupHint = ParcelReader.createByteArray(parcel, superUnsafe);
          break;
        case 4:
          hashDedup = ParcelReader.readBoolean(parcel, superUnsafe);
          break;
        case 5:
          // Each list id must be read with the CREATOR of the type the writer stored under that
          // id.
          supportedDataLinks =
              ParcelReader.createTypedList(
                  parcel, superUnsafe, BleConnectivityInfo.CREATOR);
          break;
        case 6:
          wifiLanConnectivityInfoSet =
              ParcelReader.createTypedList(
                  parcel, superUnsafe, WifiLanConnectivityInfo.CREATOR);
          break;
        case 7:
          bluetoothConnectivityInfoSet =
              ParcelReader.createTypedList(
                  parcel, superUnsafe, BluetoothConnectivityInfo.CREATOR);
          break;
        case 8:
          prefSize =
                  ParcelReader.createParcelable(
                      parcel, superUnsafe, UwbConnectivityCapability.CREATOR);
          break;
        case 9:
          preferredConnections =
              ParcelReader.createParcelable(parcel, superUnsafe, DeviceType.CREATOR);
          break;
        case 10:
          ch = ParcelReader.createByteArray(parcel, superUnsafe);
          break;
        case 11:
          whitelist =
              ParcelReader.createTypedList(
                  parcel, superUnsafe, DeviceCapability.CREATOR);
          break;
        // Fields 11 and 12 both hold DeviceCapability lists. Mixing up these ids silently swaps
        // whitelist and caps, since the types match.
        case 12:
          caps = ParcelReader.createTypedList(
              parcel, superUnsafe, DeviceCapability.CREATOR);
          break;
        case 13:
          de = ParcelReader.createParcelable(
              parcel, superUnsafe, DiscoveryType.CREATOR);
          break;
        // Unknown ids are skipped so the loop keeps reading up to finishPos.
        default:
          ParcelReader.skipUnknownField(parcel, superUnsafe);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    // Arguments are in field id order 1 to 13, not the order the locals are declared. The local
    // names do not tell which id they carry, so check the case labels when editing.
    return new DataElementCollection(
            base64img,
            canUseNfc,
            dedupHint,
            hashDedup,
            supportedDataLinks,
            wifiLanConnectivityInfoSet,
            bluetoothConnectivityInfoSet,
            prefSize,
            preferredConnections,
            ch,
            whitelist,
            caps,
            de);
  }

  @Override
  public DataElementCollection[] newArray(int size) {
    return new DataElementCollection[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Each id here pairs with the same case in createFromParcel. The getter letters are not in id
   * order, so the id argument, not the call position, links a writer call to its reader case.
   */
  public static void writeDataElementCollection(
      DataElementCollection dataElementCollection, Parcel parcel, int levelOfDisclosure) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, dataElementCollection.getSequenceNumber(), levelOfDisclosure, false);
    ParcelWriter.writeParcelable(parcel, 2, dataElementCollection.getCastId(), levelOfDisclosure, false);
    ParcelWriter.writeByteArray(parcel, 3, dataElementCollection.getDeduplicationHint(), false);
    ParcelWriter.writeBoolean(parcel, 4, dataElementCollection.isDeduplicationHintEnabled());
    ParcelWriter.writeTypedList(parcel, 5, dataElementCollection.getBleGattConnectivityInfo(), false);
    ParcelWriter.writeTypedList(parcel, 6, dataElementCollection.getWifiLanConnectivityInfoList(), false);
    ParcelWriter.writeTypedList(parcel, 7, dataElementCollection.getBluetoothConnectivityInfoList(), false);
    ParcelWriter.writeParcelable(parcel, 8, dataElementCollection.getConnectivityCapability(), levelOfDisclosure, false);
    ParcelWriter.writeParcelable(parcel, 9, dataElementCollection.getDeviceType(), levelOfDisclosure, false);
    ParcelWriter.writeByteArray(parcel, 10, dataElementCollection.getMediaDeduplicationId(), false);
    ParcelWriter.writeTypedList(parcel, 11, dataElementCollection.getRequirements(), false);
    ParcelWriter.writeTypedList(parcel, 12, dataElementCollection.getCapabilities(), false);
    ParcelWriter.writeParcelable(parcel, 13, dataElementCollection.getDiscoveryType(), levelOfDisclosure, false);
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
