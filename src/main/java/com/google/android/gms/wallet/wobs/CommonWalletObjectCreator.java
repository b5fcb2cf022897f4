/*
 * Converts a CommonWalletObject to and from the tagged-field SafeParcel layout carried in an
 * Android Parcel. writeToParcel opens an object header, writes each field under a fixed id from 2
 * to 20, and then closes the header. createFromParcel reads that header to learn where the object
 * ends, then loops over field headers and dispatches on each id until it reaches that end. The ids
 * in the two methods must stay paired; for example, the value written under id 7 is read back only
 * into barcodeType. Nested lists and the time interval are encoded and decoded by the CREATOR of
 * their own element type.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class CommonWalletObjectCreator implements Parcelable.Creator<CommonWalletObject> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Static and package-private, so the object is passed in explicitly. The start offset from
     * beginObjectHeader must reach finishObjectHeader after the last field, so that the header's
     * length covers every field in between.
     */
    static void writeToParcel(CommonWalletObject object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false as the last argument, a null string is left out rather than written as a null
        // marker. The reader then keeps its null default for that id.
        SafeParcelWriter.writeString(dest, 2, object.id, false);
        SafeParcelWriter.writeString(dest, 3, object.classId, false);
        SafeParcelWriter.writeString(dest, 4, object.name, false);
        SafeParcelWriter.writeString(dest, 5, object.issuerName, false);
        SafeParcelWriter.writeString(dest, 6, object.barcodeAlternateText, false);
        SafeParcelWriter.writeString(dest, 7, object.barcodeType, false);
        SafeParcelWriter.writeString(dest, 8, object.barcodeValue, false);
        SafeParcelWriter.writeString(dest, 9, object.barcodeLabel, false);
        // Primitives have no null case and are always written, so state is present even when it is
        // 0.
        SafeParcelWriter.writeInt(dest, 10, object.state);
        // A null list is left out, and it reads back as an empty list rather than null, because
        // the reader starts each list from ArrayUtils.newArrayList().
        SafeParcelWriter.writeTypedList(dest, 11, object.messages, false);
        // flags is forwarded so that the nested TimeInterval is written with the same Parcelable
        // flags as the outer object.
        SafeParcelWriter.writeParcelable(dest, 12, object.validTimeInterval, flags, false);
        SafeParcelWriter.writeTypedList(dest, 13, object.locations, false);
        SafeParcelWriter.writeString(dest, 14, object.infoModuleDataHexFontColor, false);
        SafeParcelWriter.writeString(dest, 15, object.infoModuleDataHexBackgroundColor, false);
        SafeParcelWriter.writeTypedList(dest, 16, object.infoModuleDataLabelValueRows, false);
        SafeParcelWriter.writeBoolean(dest, 17, object.infoModuleDataShowLastUpdateTime);
        SafeParcelWriter.writeTypedList(dest, 18, object.imageModuleDataMainImageUris, false);
        SafeParcelWriter.writeTypedList(dest, 19, object.textModulesData, false);
        SafeParcelWriter.writeTypedList(dest, 20, object.linksModuleDataUris, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public CommonWalletObject createFromParcel(Parcel source) {
        // The default of 0 is what state becomes when id 10 is absent from the parcel.
        int state = 0;
        // end is the offset just past this object, as recorded in its header. The loop below never
        // reads beyond it.
        int end = SafeParcelReader.validateObjectHeader(source);
        String id = null;
        String classId = null;
        String name = null;
        String issuerName = null;
        String barcodeAlternateText = null;
        String barcodeType = null;
        String barcodeValue = null;
        String barcodeLabel = null;
        // Every list starts empty, so a list id missing from the parcel gives an empty list in the
        // built object, never null.
        ArrayList<WalletObjectMessage> messages = ArrayUtils.newArrayList();
        TimeInterval validTimeInterval = null;
        ArrayList<LatLng> locations = ArrayUtils.newArrayList();
        String infoModuleDataHexFontColor = null;
        String infoModuleDataHexBackgroundColor = null;
        ArrayList<LabelValueRow> infoModuleDataLabelValueRows = ArrayUtils.newArrayList();
        boolean infoModuleDataShowLastUpdateTime = false;
        ArrayList<UriData> imageModuleDataMainImageUris = ArrayUtils.newArrayList();
        ArrayList<TextModuleData> textModulesData = ArrayUtils.newArrayList();
        ArrayList<UriData> linksModuleDataUris = ArrayUtils.newArrayList();
        // Fields may arrive in any order because each one is dispatched by its id. For example, a
        // parcel holding only ids 2 and 10 yields an object with id and state set, every other
        // string null and every list empty.
        while (source.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(source);
            // The id is extracted from the packed header int. param itself is passed to the read
            // calls because it also carries the field's size.
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    id = SafeParcelReader.createString(source, param);
                    continue;
                case 3:
                    classId = SafeParcelReader.createString(source, param);
                    continue;
                case 4:
                    name = SafeParcelReader.createString(source, param);
                    continue;
                case 5:
                    issuerName = SafeParcelReader.createString(source, param);
                    continue;
                case 6:
                    barcodeAlternateText = SafeParcelReader.createString(source, param);
                    continue;
                case 7:
                    barcodeType = SafeParcelReader.createString(source, param);
                    continue;
                case 8:
                    barcodeValue = SafeParcelReader.createString(source, param);
                    continue;
                case 9:
                    barcodeLabel = SafeParcelReader.createString(source, param);
                    continue;
                case 10:
                    state = SafeParcelReader.readInt(source, param);
                    continue;
                case 11:
                    // Each list element is built by WalletObjectMessage.CREATOR, so its own field
                    // ids are independent of the ids here.
                    messages = SafeParcelReader.createTypedList(source, param, WalletObjectMessage.CREATOR);
                    continue;
                case 12:
                    validTimeInterval = SafeParcelReader.createParcelable(source, param, TimeInterval.CREATOR);
                    continue;
                case 13:
                    locations = SafeParcelReader.createTypedList(source, param, LatLng.CREATOR);
                    continue;
                case 14:
                    infoModuleDataHexFontColor = SafeParcelReader.createString(source, param);
                    continue;
                case 15:
                    infoModuleDataHexBackgroundColor = SafeParcelReader.createString(source, param);
                    continue;
                case 16:
                    infoModuleDataLabelValueRows = SafeParcelReader.createTypedList(source, param, LabelValueRow.CREATOR);
                    continue;
                case 17:
                    // break here and continue elsewhere behave the same way. Both leave the switch
                    // and return to the loop test, because nothing follows the switch in the loop
                    // body.
                    infoModuleDataShowLastUpdateTime = SafeParcelReader.readBoolean(source, param);
                    break;
                case 18:
                    imageModuleDataMainImageUris = SafeParcelReader.createTypedList(source, param, UriData.CREATOR);
                    continue;
                case 19:
                    textModulesData = SafeParcelReader.createTypedList(source, param, TextModuleData.CREATOR);
                    break;
                case 20:
                    linksModuleDataUris = SafeParcelReader.createTypedList(source, param, UriData.CREATOR);
                    break;
                default:
                    // An id with no case, such as 1 or 21, is stepped over by its size, so the
                    // fields after it are still read from the right offsets.
                    SafeParcelReader.skipUnknownField(source, param);
                    break;
            }
        }
        // Checks that reading stopped exactly at end before an object is built from the values.
        SafeParcelReader.ensureAtEnd(source, end);
        // The arguments follow field-id order from 2 to 20 and must line up with the
        // CommonWalletObject constructor's parameter order.
        return new CommonWalletObject(id, classId, name, issuerName, barcodeAlternateText, barcodeType, barcodeValue, barcodeLabel, state, messages, validTimeInterval, locations, infoModuleDataHexFontColor, infoModuleDataHexBackgroundColor, infoModuleDataLabelValueRows, infoModuleDataShowLastUpdateTime, imageModuleDataMainImageUris, textModulesData, linksModuleDataUris);
    }

    /**
     * Parcelable.Creator needs this to make a typed array of the given size; every slot starts
     * null.
     */
    public CommonWalletObject[] newArray(int size) {
        return new CommonWalletObject[size];
    }
}
