/*
 * Declares the measurement binder contract. Every method is one remote call:
 * MeasurementServiceProxy marshals it on the calling side and MeasurementServiceStub decodes it on
 * the receiving side, and both tie it to a fixed transaction code. Most calls carry an AppMetadata
 * parcel, while a few take only strings, an event or a property parcel. Two calls take callback
 * interfaces, which the service can answer through separate one-way binder calls of their own.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.BatchUploadStatusParcel;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.ConsentParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UploadBatchesCriteria;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

import java.util.List;

/**
 * Extending IInterface lets asInterface return either an in-process implementation or a proxy
 * under this one type.
 */
public interface MeasurementService extends IInterface {
    void startApp(AppMetadata appMetadata);

    void registerApp(AppMetadata appMetadata);

    void logEvent(EventParcel eventParcel, AppMetadata appMetadata);

    void updateConfig(AppMetadata appMetadata);

    void finalizeConfig(AppMetadata appMetadata);

    void setUserAttribute(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata);

    List getUserAttributes(AppMetadata appMetadata, boolean flag);

    /**
     * The only call that returns raw bytes. A null array survives the round trip as null.
     */
    byte[] getEventBytes(EventParcel eventParcel, String str);

    ConsentParcel getConsent(AppMetadata appMetadata);

    void clearData(AppMetadata appMetadata);

    void resetDatabase(AppMetadata appMetadata);

    void resetAppData(AppMetadata appMetadata);

    void logEventForApp(EventParcel eventParcel, String str, String str2);

    String getAppInstanceId(AppMetadata appMetadata);

    void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata);

    void setConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, AppMetadata appMetadata);

    void clearConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel);

    List<ConditionalUserPropertyParcel> getConditionalUserProperties(String str, String str2, AppMetadata appMetadata);

    List<ConditionalUserPropertyParcel> getConditionalUserPropertiesInApp(String str, String str2, String str3);

    List<UserAttributeParcel> getUserAttributesByName(String str, String str2, boolean flag, AppMetadata appMetadata);

    List<UserAttributeParcel> getUserAttributesFromApp(String str, String str2, String str3, boolean flag);

    void logAuditEvent(long value, String str, String str2, String str3);

    /**
     * Returns void, so the callback is the path this call offers for reporting back.
     */
    void uploadBatches(AppMetadata appMetadata, UploadBatchesCriteria uploadBatchesCriteria, UploadBatchesCallback uploadBatchesCallback);

    void reportBatchStatus(AppMetadata appMetadata, BatchUploadStatusParcel batchUploadStatusParcel);

    List queryEventsWithParams(AppMetadata appMetadata, Bundle bundle);

    void fetchTriggerUris(AppMetadata appMetadata, Bundle bundle, TriggerUrisCallback triggerUrisCallback);
}
