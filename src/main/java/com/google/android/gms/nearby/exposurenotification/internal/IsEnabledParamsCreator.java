/*
 * Reads and writes IsEnabledParams as a SafeParcelable holding two binders. Field 1 is the boolean
 * result listener and field 2 is the boolean callback. Both values pass through as raw IBinder
 * objects, and the IsEnabledParams constructor receives them untyped.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class IsEnabledParamsCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writing field 1 before field 2 is only a convention. The reader accepts either order because
     * it dispatches on the id.
     */
    static void writeToParcel(IsEnabledParams object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Both binders are written with false, so a null one is omitted and arrives as null on the
    // reading side.
    SafeParcelWriter.writeIBinder(dest, 1, object.getBooleanResultListenerAsBinder(), false);
    SafeParcelWriter.writeIBinder(dest, 2, object.getBooleanCallbackAsBinder(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public IsEnabledParams createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        IBinder booleanResultListener = null;
        IBinder booleanCallback = null;
        // The loop runs until the position reaches the end offset taken from the header. Each pass
        // consumes exactly one field, header and body.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    booleanResultListener = SafeParcelReader.readIBinder(in, header);
                    break;
                case 2:
                    booleanCallback = SafeParcelReader.readIBinder(in, header);
                    break;
                // Unknown ids are skipped rather than rejected, so extra fields from another
                // writer do not break parsing.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if the data position overshot the object's declared end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new IsEnabledParams(booleanResultListener, booleanCallback);
    }

    @Override
    public IsEnabledParams[] newArray(int size) {
        return new IsEnabledParams[size];
    }
}
