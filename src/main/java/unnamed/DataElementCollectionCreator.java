/*
 * Parcels a DataElementCollection as up to thirteen tagged fields: nested objects, byte arrays, a
 * boolean and typed lists. writeDataElementCollection writes each getter under ids 1 to 13 inside
 * one object header, forwarding flags only to the nested parcelables. createFromParcel walks
 * headers until the end offset, hands each nested value or list element to its type's CREATOR, and
 * skips unknown ids. Reader and writer stay in step only through matching ids and value types.
 */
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
   * Reads up to 13 field ids in any order. Every field left absent stays null, except
   * deduplicationHintEnabled, which stays false.
   */
  @Override
  public DataElementCollection createFromParcel(Parcel parcel) {
    // Declared ahead of the header check, yet filled only from id 11.
    ArrayList<DeviceCapability> requirements = null;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    boolean deduplicationHintEnabled = false;
    // dedupHint (id 3) and mediaDeduplicationId (id 10) are both byte arrays, so these ids can
    // also be crossed without any type error.
    byte[] dedupHint = null;
    byte[] af16Hashes = null;
    ArrayList<BleConnectivityInfo> bleGattConnectivityInfo = null;
    ArrayList<WifiLanConnectivityInfo> wifiLanConnectivityInfoSet = null;
    ArrayList<BluetoothConnectivityInfo> bluetoothConnectivityInfoSet = null;
    UwbConnectivityCapability connectivityCapability = null;
    DeviceType deviceType = null;
    byte[] mediaDeduplicationId = null;
    CastIdentity castId = null;
    ArrayList<DeviceCapability> capabilities = null;
    SequenceNumber sequenceNumber = null;
    DiscoveryType discoveryType = null;
    // A repeated id overwrites the earlier value; for example, a list under id 5 sent twice keeps
    // only the second list.
    while (parcel.dataPosition() < finishPos) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          sequenceNumber =
              ParcelReader.createParcelable(
                  parcel, header, SequenceNumber.CREATOR);
          break;
        case 2:
          // Rebuilt through CastIdentity.CREATOR, so the nested value's own layout is handled
          // there, not in this loop.
          castId =
              ParcelReader.createParcelable(
                  parcel, header, CastIdentity.CREATOR);
          break;
        case 3:
          dedupHint = ParcelReader.createByteArray(parcel, header);
          break;
        case 4:
          deduplicationHintEnabled = ParcelReader.readBoolean(parcel, header);
          break;
        case 5:
          bleGattConnectivityInfo =
              ParcelReader.createTypedList(
                  parcel, header, BleConnectivityInfo.CREATOR);
          break;
        case 6:
          wifiLanConnectivityInfoSet =
              ParcelReader.createTypedList(
                  parcel, header, WifiLanConnectivityInfo.CREATOR);
          break;
        case 7:
          bluetoothConnectivityInfoSet =
              ParcelReader.createTypedList(
                  parcel, header, BluetoothConnectivityInfo.CREATOR);
          break;
        case 8:
          connectivityCapability =
                  ParcelReader.createParcelable(
                      parcel, header, UwbConnectivityCapability.CREATOR);
          break;
        case 9:
          deviceType =
              ParcelReader.createParcelable(parcel, header, DeviceType.CREATOR);
          break;
        case 10:
          mediaDeduplicationId = ParcelReader.createByteArray(parcel, header);
          break;
        case 11:
          requirements =
              ParcelReader.createTypedList(
                  parcel, header, DeviceCapability.CREATOR);
          break;
        // Fields 11 and 12 both hold DeviceCapability lists. Mixing up these ids silently swaps
        // requirements and capabilities, since the types match.
        case 12:
          capabilities = ParcelReader.createTypedList(
              parcel, header, DeviceCapability.CREATOR);
          break;
        case 13:
          discoveryType = ParcelReader.createParcelable(
              parcel, header, DiscoveryType.CREATOR);
          break;
        default:
          // Ids above 13, or 0, fall here and are skipped by their header so the next field can be
          // read.
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    // Arguments are in field id order 1 to 13, not the order the locals are declared.
    return new DataElementCollection(
            sequenceNumber,
            castId,
            dedupHint,
            deduplicationHintEnabled,
            bleGattConnectivityInfo,
            wifiLanConnectivityInfoSet,
            bluetoothConnectivityInfoSet,
            connectivityCapability,
            deviceType,
            mediaDeduplicationId,
            requirements,
            capabilities,
            discoveryType);
  }

  @Override
  public DataElementCollection[] newArray(int size) {
    return new DataElementCollection[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeDataElementCollection(
      DataElementCollection dataElementCollection, Parcel parcel, int flags) {
    // position is the header start that finishObjectHeader needs after the thirteen writes.
    int position = ParcelWriter.beginObjectHeader(parcel);
    // flags goes only to the writeParcelable calls for ids 1, 2, 8, 9 and 13; the list and byte
    // array writers take none.
    ParcelWriter.writeParcelable(parcel, 1, dataElementCollection.getSequenceNumber(), flags, false);
    ParcelWriter.writeParcelable(parcel, 2, dataElementCollection.getCastId(), flags, false);
    ParcelWriter.writeByteArray(parcel, 3, dataElementCollection.getDeduplicationHint(), false);
    ParcelWriter.writeBoolean(parcel, 4, dataElementCollection.isDeduplicationHintEnabled());
    ParcelWriter.writeTypedList(parcel, 5, dataElementCollection.getBleGattConnectivityInfo(), false);
    ParcelWriter.writeTypedList(parcel, 6, dataElementCollection.getWifiLanConnectivityInfoList(), false);
    ParcelWriter.writeTypedList(parcel, 7, dataElementCollection.getBluetoothConnectivityInfoList(), false);
    ParcelWriter.writeParcelable(parcel, 8, dataElementCollection.getConnectivityCapability(), flags, false);
    ParcelWriter.writeParcelable(parcel, 9, dataElementCollection.getDeviceType(), flags, false);
    ParcelWriter.writeByteArray(parcel, 10, dataElementCollection.getMediaDeduplicationId(), false);
    ParcelWriter.writeTypedList(parcel, 11, dataElementCollection.getRequirements(), false);
    ParcelWriter.writeTypedList(parcel, 12, dataElementCollection.getCapabilities(), false);
    ParcelWriter.writeParcelable(parcel, 13, dataElementCollection.getDiscoveryType(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
