/*
 * Reads and writes ActionPreference through SafeParcel using seven field ids: strings at 1, 4 and
 * 5, ints at 2, 3 and 6, and a long at 7. writeToParcel takes each value from a getter, and
 * createFromParcel passes the values back to the constructor in field-id order. For a round trip
 * to hold, the getter that feeds each id must match the constructor parameter at that same
 * position.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActionPreferenceCreator implements Parcelable.Creator<ActionPreference> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ActionPreferenceCreator() {
    }

    static void writeToParcel(ActionPreference object, Parcel dest, int flags) {
        int object_Id = SafeParcelWriter.beginObjectHeader(dest);
        // Because the last argument is false, a null string is left out of the parcel and is read
        // back as null.
        SafeParcelWriter.writeString(dest, 1, object.getLabel(), false);
        SafeParcelWriter.writeInt(dest, 2, object.getType());
        SafeParcelWriter.writeInt(dest, 3, object.getPriority());
        SafeParcelWriter.writeString(dest, 4, object.getUrl(), false);
        SafeParcelWriter.writeString(dest, 5, object.getSummary(), false);
        SafeParcelWriter.writeInt(dest, 6, object.getCount());
        SafeParcelWriter.writeLong(dest, 7, object.getTimestamp());
        SafeParcelWriter.finishObjectHeader(dest, object_Id);
    }

    public ActionPreference createFromParcel(Parcel parcel) {
        // Holds field 7, the long written from getTimestamp. It stays 0 if that field is missing.
        long assertionVersion = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String identifier = null;
        String dataOne = null;
        String mimetype = null;
        int identifierType = 0;
        int actionType = 0;
        int appType = 0;
        // Each pass reads one header. getFieldId extracts the id from it, and the matching read
        // call moves past that field's payload.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                identifier = SafeParcelReader.createString(parcel, header);
                break;
              case 2:
                identifierType = SafeParcelReader.readInt(parcel, header);
                break;
              case 3:
                actionType = SafeParcelReader.readInt(parcel, header);
                break;
              case 4:
                dataOne = SafeParcelReader.createString(parcel, header);
                break;
              case 5:
                mimetype = SafeParcelReader.createString(parcel, header);
                break;
              case 6:
                appType = SafeParcelReader.readInt(parcel, header);
                break;
              case 7:
                assertionVersion = SafeParcelReader.readLong(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The locals hold values by field id. For example, field 1 from getLabel ends up in
        // identifier, and field 6 from getCount ends up in appType.
        return new ActionPreference(identifier, identifierType, actionType, dataOne, mimetype, appType, assertionVersion);
    }

    public ActionPreference[] newArray(int size) {
        return new ActionPreference[size];
    }
}
