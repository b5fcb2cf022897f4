/*
 * Converts GoogleMapOptions to and from a Parcel as a tagged object with field ids 2 through 23;
 * ids 13 and 22 are unused. writeToParcel writes twenty fields between beginObjectHeader and
 * finishObjectHeader. createFromParcel walks field headers until the object's end position, stores
 * each value by id and skips ids it does not know. Booleans are written with writeBoolean and read
 * back with readByte. A field that never appears keeps its default: -1 for those bytes, 0 for
 * plain ints and null for objects. All twenty values then go to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator<GoogleMapOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GoogleMapOptions googleMapOptions, Parcel parcel, int flags) {
        // The value returned here must reach finishObjectHeader at the end, and every write in
        // between lands inside this object.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Field 2 takes j() and field 3 takes i(). The getter names do not follow id order, so
        // this mapping must stay aligned with the constructor arguments in createFromParcel.
        ParcelWriter.writeBoolean(parcel, 2, googleMapOptions.j());
        ParcelWriter.writeBoolean(parcel, 3, googleMapOptions.i());
        ParcelWriter.writeInt(parcel, 4, googleMapOptions.n());
        ParcelWriter.writeParcelable(parcel, 5, googleMapOptions.r(), flags, false);
        ParcelWriter.writeBoolean(parcel, 6, googleMapOptions.k());
        ParcelWriter.writeBoolean(parcel, 7, googleMapOptions.b());
        ParcelWriter.writeBoolean(parcel, 8, googleMapOptions.g());
        ParcelWriter.writeBoolean(parcel, 9, googleMapOptions.l());
        ParcelWriter.writeBoolean(parcel, 10, googleMapOptions.h());
        ParcelWriter.writeBoolean(parcel, 11, googleMapOptions.e());
        ParcelWriter.writeBoolean(parcel, 12, googleMapOptions.c());
        ParcelWriter.writeBoolean(parcel, 14, googleMapOptions.d());
        ParcelWriter.writeBoolean(parcel, 15, googleMapOptions.a());
        // Fields 16, 17 and 20 are boxed, so the reading side can leave them null when they are
        // absent.
        ParcelWriter.writeFloatObject(parcel, 16, googleMapOptions.u(), false);
        ParcelWriter.writeFloatObject(parcel, 17, googleMapOptions.t(), false);
        ParcelWriter.writeParcelable(parcel, 18, googleMapOptions.s(), flags, false);
        ParcelWriter.writeBoolean(parcel, 19, googleMapOptions.f());
        ParcelWriter.writeIntegerObject(parcel, 20, googleMapOptions.v(), false);
        ParcelWriter.writeString(parcel, 21, googleMapOptions.w(), false);
        // Field 23 follows 21 and skips 22; the reader has no case 22, so an id 22 would be
        // skipped.
        ParcelWriter.writeInt(parcel, 23, googleMapOptions.m());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GoogleMapOptions createFromParcel(Parcel parcel) {
        int objectHeader = ParcelReader.readObjectHeader(parcel);
        // Each byte flag starts at -1 and keeps that value if its field never appears.
        byte flag2 = -1;
        CameraPosition cameraPosition = null;
        String value21 = null;
        Integer value20 = null;
        // Plain ints default to 0, so an absent field 4 or 23 reads as 0.
        int value4 = 0;
        Float value16 = null;
        Float value17 = null;
        LatLngBounds latLngBounds = null;
        byte flag6 = -1;
        byte flag7 = -1;
        byte flag8 = -1;
        byte flag9 = -1;
        byte flag10 = -1;
        byte flag11 = -1;
        byte flag12 = -1;
        byte flag14 = -1;
        byte flag15 = -1;
        byte flag19 = -1;
        int value23 = 0;
        byte flag3 = -1;
        // Here objectHeader is the object's end position, and the loop stops once the data
        // position reaches it.
        while (parcel.dataPosition() < objectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    // Fields may arrive in any order because each case assigns only its own
                    // variable; a repeated id overwrites the earlier value.
                    flag2 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 3:
                    flag3 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 4:
                    value4 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    // Nested parcelables are rebuilt through their CREATOR objects.
                    cameraPosition = (CameraPosition) ParcelReader.readParcelable(parcel, readHeader, CameraPosition.CREATOR);
                    break;
                case 6:
                    flag6 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 7:
                    flag7 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 8:
                    flag8 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 9:
                    flag9 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 10:
                    flag10 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 11:
                    flag11 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 12:
                    flag12 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 14:
                    flag14 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 15:
                    flag15 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 16:
                    value16 = ParcelReader.readFloatObject(parcel, readHeader);
                    break;
                case 17:
                    value17 = ParcelReader.readFloatObject(parcel, readHeader);
                    break;
                case 18:
                    latLngBounds = (LatLngBounds) ParcelReader.readParcelable(parcel, readHeader, LatLngBounds.CREATOR);
                    break;
                case 19:
                    flag19 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 20:
                    value20 = ParcelReader.readIntegerObject(parcel, readHeader);
                    break;
                case 21:
                    value21 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 23:
                    value23 = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Unknown ids, including 13 and 22, are skipped using their header.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Called once after the loop, with the same end value that bounded it.
        ParcelReader.finishObjectHeader(parcel, objectHeader);
        // Arguments follow field-id order from 2 through 23, skipping 13 and 22.
        return new GoogleMapOptions(flag2, flag3, value4, cameraPosition, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag14, flag15, value16, value17, latLngBounds, flag19, value20, value21, value23);
    }

    @Override // android.os.Parcelable.Creator
    public GoogleMapOptions[] newArray(int size) {
        return new GoogleMapOptions[size];
    }
}
