/*
 * Converts CastDevice to and from the SafeParcel layout in an Android Parcel. Field ids 2 to 19
 * carry its name and address strings, port and status integers, icons, a byte array, a nested
 * CastEurekaInfo and an optional wake-up port. writeToParcel writes each property under its id
 * inside an object header. createFromParcel reads tagged fields by id until that header's end and
 * hands all 18 values to the constructor in id order. Ids must stay the same in both methods, and
 * fields absent from the parcel keep the defaults set before the loop.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.internal.CastEurekaInfo;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class CastDeviceCreator implements Parcelable.Creator<CastDevice> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public CastDevice createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String deviceId = null;
        String hostAddress = null;
        String friendlyName = null;
        String modelName = null;
        String deviceVersion = null;
        ArrayList icons = null;
        String serviceInstanceName = null;
        String receiverMetricsId = null;
        String hotspotBssid = null;
        byte[] ipLowestTwoBytes = null;
        String cloudDeviceId = null;
        CastEurekaInfo castEurekaInfo = null;
        // wakeupServicePort is an Integer, so a parcel without field 19 yields null rather than a
        // port number of 0.
        Integer wakeupServicePort = null;
        int servicePort = 0;
        int capabilities = 0;
        int rcnEnabledStatus = 0;
        // status starts at -1 rather than 0, so a parcel without field 10 gives a device whose
        // status is -1; servicePort, capabilities and rcnEnabledStatus fall back to 0.
        int status = -1;
        boolean cloudOnlyDevice = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    deviceId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    hostAddress = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    friendlyName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    modelName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    deviceVersion = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    servicePort = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    icons = SafeParcelReader.createTypedList(parcel, readHeader, WebImage.CREATOR);
                    break;
                case 9:
                    capabilities = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 10:
                    status = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 11:
                    serviceInstanceName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 12:
                    receiverMetricsId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 13:
                    rcnEnabledStatus = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 14:
                    hotspotBssid = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 15:
                    // Field 15 is a byte array read at the length it was written with; it stays
                    // null if the field is absent.
                    ipLowestTwoBytes = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 16:
                    cloudDeviceId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 17:
                    cloudOnlyDevice = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 18:
                    // Reads the nested CastEurekaInfo through its own CREATOR, limited to this
                    // field's size.
                    castEurekaInfo = (CastEurekaInfo) SafeParcelReader.createParcelable(parcel, readHeader, CastEurekaInfo.CREATOR);
                    break;
                case 19:
                    wakeupServicePort = SafeParcelReader.readIntegerObject(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, which keeps the
                    // following fields aligned.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The argument order follows field ids 2 through 19, which is why servicePort sits between
        // deviceVersion and icons.
        return new CastDevice(deviceId, hostAddress, friendlyName, modelName, deviceVersion, servicePort, icons, capabilities, status, serviceInstanceName, receiverMetricsId, rcnEnabledStatus, hotspotBssid, ipLowestTwoBytes, cloudDeviceId, cloudOnlyDevice, castEurekaInfo, wakeupServicePort);
    }

    @Override // android.os.Parcelable.Creator
    public CastDevice[] newArray(int size) {
        return new CastDevice[size];
    }

    static void writeToParcel(CastDevice castDevice, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 2 takes the raw id from getDeviceIdRaw, and createFromParcel passes that value
        // back as deviceId; field 3 reads the hostAddress field directly.
        SafeParcelWriter.writeString(parcel, 2, castDevice.getDeviceIdRaw(), false);
        SafeParcelWriter.writeString(parcel, 3, castDevice.hostAddress, false);
        SafeParcelWriter.writeString(parcel, 4, castDevice.getFriendlyName(), false);
        SafeParcelWriter.writeString(parcel, 5, castDevice.getModelName(), false);
        SafeParcelWriter.writeString(parcel, 6, castDevice.getDeviceVersion(), false);
        SafeParcelWriter.writeInt(parcel, 7, castDevice.getServicePort());
        SafeParcelWriter.writeTypedList(parcel, 8, castDevice.getIcons(), false);
        SafeParcelWriter.writeInt(parcel, 9, castDevice.getCapabilities());
        // status is written even when it is -1, so the reader's -1 default applies only to parcels
        // that lack field 10.
        SafeParcelWriter.writeInt(parcel, 10, castDevice.getStatus());
        SafeParcelWriter.writeString(parcel, 11, castDevice.getServiceInstanceName(), false);
        SafeParcelWriter.writeString(parcel, 12, castDevice.getReceiverMetricsId(), false);
        SafeParcelWriter.writeInt(parcel, 13, castDevice.getRcnEnabledStatus());
        SafeParcelWriter.writeString(parcel, 14, castDevice.getHotspotBssid(), false);
        // With the last argument false, a null array is omitted, and the reader's default leaves
        // it null.
        SafeParcelWriter.writeByteArray(parcel, 15, castDevice.getIpLowestTwoBytes(), false);
        SafeParcelWriter.writeString(parcel, 16, castDevice.getCloudDeviceId(), false);
        // The boolean is always written, so cloudOnlyDevice round-trips even when it is false.
        SafeParcelWriter.writeBoolean(parcel, 17, castDevice.isCloudOnlyDevice());
        SafeParcelWriter.writeParcelable(parcel, 18, castDevice.getCastEurekaInfo(), flags, false);
        // A null wake-up port writes no field, so it reads back as null rather than 0.
        SafeParcelWriter.writeIntegerObject(parcel, 19, castDevice.getWakeupServicePort(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
