/*
 * Client side of the measurement binder interface. Each method packs its arguments into a Parcel
 * that begins with the interface token, sends it under a fixed transaction code and, for calls
 * with a result, reads that result from the reply. Argument order and codes must match
 * MeasurementServiceStub.dispatchTransaction exactly. The stub reads fields by position and picks
 * its branch by code alone, so swapping two writes or two codes would misread every later field.
 * Calls go through transactAndReadException, so a status written by the service is read back
 * before any result.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseProxy;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.BatchUploadStatusParcel;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.ConsentParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UploadBatchesCriteria;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

import java.util.ArrayList;
import java.util.List;

public class MeasurementServiceProxy extends BaseProxy implements MeasurementService {
    /**
     * The descriptor must equal the one MeasurementServiceStub passes to BaseStub, because it is
     * written as the interface token at the head of every request.
     */
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public List queryEventsWithParams(AppMetadata appMetadata, Bundle bundle) {
        throw null;
    }

    @Override
    public void setUserAttribute(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata) {
        // Code 2. The stub's case 2 reads the user attribute first and the AppMetadata second,
        // mirroring this write order.
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, userAttributeParcel);
        Codecs.writeParcelable(data, appMetadata);
        transactAndReadException(2, data);
    }

    @Override
    public List getUserAttributes(AppMetadata appMetadata, boolean flag) {
        throw null;
    }

    @Override
    public List<ConditionalUserPropertyParcel> getConditionalUserProperties(String str, String str2, AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        data.writeString(str2);
        Codecs.writeParcelable(data, appMetadata);
        // Code 16. The list is decoded with ConditionalUserPropertyParcel.CREATOR, so the service
        // side must write elements of that type.
        Parcel reply = transactAndReadException(16, data);
        ArrayList<ConditionalUserPropertyParcel> list = reply.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
        // The reply is recycled only after the list has been built, because the elements are read
        // out of this parcel.
        reply.recycle();
        return list;
    }

    @Override
    public List<ConditionalUserPropertyParcel> getConditionalUserPropertiesInApp(String str, String str2, String str3) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        // Code 17 takes three strings and no AppMetadata, matching the three readString calls in
        // the stub's case 17.
        Parcel reply = transactAndReadException(17, data);
        ArrayList<ConditionalUserPropertyParcel> list = reply.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public List<UserAttributeParcel> getUserAttributesByName(String str, String str2, boolean flag, AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        data.writeString(str2);
        // Worked order for code 14: string, string, boolean, AppMetadata. Case 14 in the stub
        // reads the same four in the same sequence, so moving the boolean after the AppMetadata
        // would make the stub decode the metadata's bytes as the flag.
        Codecs.writeBoolean(data, flag);
        Codecs.writeParcelable(data, appMetadata);
        Parcel reply = transactAndReadException(14, data);
        ArrayList<UserAttributeParcel> list = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public List<UserAttributeParcel> getUserAttributesFromApp(String str, String str2, String str3, boolean flag) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        // Here the boolean goes last, after the three strings, which is where case 15 of the stub
        // expects it.
        Codecs.writeBoolean(data, flag);
        Parcel reply = transactAndReadException(15, data);
        ArrayList<UserAttributeParcel> list = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public void reportBatchStatus(AppMetadata appMetadata, BatchUploadStatusParcel batchUploadStatusParcel) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        Codecs.writeParcelable(data, batchUploadStatusParcel);
        transactAndReadException(30, data);
    }

    @Override
    public void fetchTriggerUris(AppMetadata appMetadata, Bundle bundle, TriggerUrisCallback triggerUrisCallback) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        Codecs.writeParcelable(data, bundle);
        // The callback is sent as a binder reference, not copied. The stub turns it back into a
        // TriggerUrisCallback with TriggerUrisCallbackStub.asInterface, so the service can call
        // onTriggerUris on it across processes.
        Codecs.writeStrongBinder(data, triggerUrisCallback);
        transactAndReadException(31, data);
    }

    @Override
    public void startApp(AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        // Code 6. Several calls carry only an AppMetadata (codes 4, 6, 18, 20, 25, 26 and 27), so
        // only the code tells the stub which method to run, and those numbers must stay distinct.
        transactAndReadException(6, data);
    }

    @Override
    public void registerApp(AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        transactAndReadException(18, data);
    }

    @Override
    public void logEvent(EventParcel eventParcel, AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, eventParcel);
        Codecs.writeParcelable(data, appMetadata);
        transactAndReadException(1, data);
    }

    @Override
    public void updateConfig(AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        transactAndReadException(20, data);
    }

    @Override
    public void finalizeConfig(AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        transactAndReadException(26, data);
    }

    @Override
    public byte[] getEventBytes(EventParcel eventParcel, String str) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, eventParcel);
        data.writeString(str);
        // Code 9. A null array from the service comes back as null from createByteArray.
        Parcel reply = transactAndReadException(9, data);
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public ConsentParcel getConsent(AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        Parcel reply = transactAndReadException(21, data);
        // This read is paired with Codecs.writeParcelableAsReturnValue in the stub's case 21. The
        // two calls must stay matched so the reply is decoded with the framing it was written in.
        ConsentParcel consentParcel = (ConsentParcel) Codecs.createParcelable(reply, ConsentParcel.CREATOR);
        reply.recycle();
        return consentParcel;
    }

    @Override
    public void clearData(AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        transactAndReadException(27, data);
    }

    @Override
    public void resetDatabase(AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        transactAndReadException(4, data);
    }

    @Override
    public void uploadBatches(AppMetadata appMetadata, UploadBatchesCriteria uploadBatchesCriteria, UploadBatchesCallback uploadBatchesCallback) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        Codecs.writeParcelable(data, uploadBatchesCriteria);
        // As in fetchTriggerUris, the callback crosses as a binder and is rebuilt in the stub by
        // UploadBatchesCallbackStub.asInterface. Code 29 itself returns no value.
        Codecs.writeStrongBinder(data, uploadBatchesCallback);
        transactAndReadException(29, data);
    }

    @Override
    public void resetAppData(AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        transactAndReadException(25, data);
    }

    @Override
    public void logEventForApp(EventParcel eventParcel, String str, String str2) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, eventParcel);
        data.writeString(str);
        data.writeString(str2);
        transactAndReadException(5, data);
    }

    @Override
    public String getAppInstanceId(AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, appMetadata);
        Parcel reply = transactAndReadException(11, data);
        // A null instance id written by the service reads back as null.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        // The Bundle goes before the AppMetadata here, the reverse of fetchTriggerUris. Case 19
        // reads in this Bundle-first order.
        Codecs.writeParcelable(data, bundle);
        Codecs.writeParcelable(data, appMetadata);
        transactAndReadException(19, data);
    }

    @Override
    public void setConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, AppMetadata appMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, conditionalUserPropertyParcel);
        Codecs.writeParcelable(data, appMetadata);
        transactAndReadException(12, data);
    }

    @Override
    public void clearConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, conditionalUserPropertyParcel);
        transactAndReadException(13, data);
    }

    @Override
    public void logAuditEvent(long value, String str, String str2, String str3) {
        Parcel data = obtainAndWriteInterfaceToken();
        // The long is written first, before the three strings, matching case 10's readLong
        // followed by three readString calls.
        data.writeLong(value);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        transactAndReadException(10, data);
    }
}
