/*
 * Receiving side of the measurement binder interface. dispatchTransaction picks a branch by
 * transaction code, reads the arguments in the order MeasurementServiceProxy wrote them, checks
 * that nothing is left over and calls the abstract interface method a subclass implements. It then
 * writes a success marker followed by any result. asInterface is the entry point for callers
 * holding an IBinder: it returns a same-process implementation directly when one is registered
 * under the descriptor, and otherwise wraps the binder in MeasurementServiceProxy. Subclasses
 * supply the MeasurementService methods, and this class supplies only the decoding and encoding
 * around them.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseStub;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.BatchUploadStatusParcel;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.ConsentParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UploadBatchesCriteria;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

import java.util.List;

public abstract class MeasurementServiceStub extends BaseStub implements MeasurementService {
    public MeasurementServiceStub() {
        // The same descriptor string appears in MeasurementServiceProxy and in asInterface below.
        // If they differ, queryLocalInterface would not find this object and the proxy's interface
        // token would not match.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    public static MeasurementService asInterface(IBinder obj) {
        // A null binder yields a null service, so callers must check the result.
        if (obj == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder lives in this process. In
        // that case calls run directly on it with no parceling.
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof MeasurementService) {
            return (MeasurementService) queryLocalInterface;
        }
        // Any other binder, including one from another process, is reached through the proxy,
        // which marshals each call.
        return new MeasurementServiceProxy(obj);
    }

    /**
     * Returns true for each handled code and false otherwise, which signals that the code was not
     * handled. Every branch reads all its arguments and calls enforceNoDataAvail before invoking
     * the implementation, so a request with extra trailing data is caught before any side effect.
     * In every branch writeNoException comes before the result, because the proxy reads the status
     * before the value.
     */
    @Override
    protected boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // Code 1 reads the EventParcel and then the AppMetadata, the order in which
                // logEvent in the proxy writes them.
                EventParcel eventParcel = (EventParcel) Codecs.createParcelable(parcel, EventParcel.CREATOR);
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                logEvent(eventParcel, appMetadata);
                reply.writeNoException();
                break;
            }
            case 2: {
                UserAttributeParcel userAttributeParcel = (UserAttributeParcel) Codecs.createParcelable(parcel, UserAttributeParcel.CREATOR);
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                setUserAttribute(userAttributeParcel, appMetadata);
                reply.writeNoException();
                break;
            }
            case 4: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                resetDatabase(appMetadata);
                reply.writeNoException();
                break;
            }
            case 5: {
                EventParcel eventParcel = (EventParcel) Codecs.createParcelable(parcel, EventParcel.CREATOR);
                String str = parcel.readString();
                String str2 = parcel.readString();
                enforceNoDataAvail(parcel);
                logEventForApp(eventParcel, str, str2);
                reply.writeNoException();
                break;
            }
            case 6: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                startApp(appMetadata);
                reply.writeNoException();
                break;
            }
            case 7: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                boolean flag = Codecs.createBoolean(parcel);
                enforceNoDataAvail(parcel);
                // Code 7 takes the AppMetadata before the boolean. The raw List is written with
                // writeTypedList, so its elements must be Parcelable.
                List userAttributes = getUserAttributes(appMetadata, flag);
                reply.writeNoException();
                reply.writeTypedList(userAttributes);
                break;
            }
            case 9: {
                EventParcel eventParcel = (EventParcel) Codecs.createParcelable(parcel, EventParcel.CREATOR);
                String str = parcel.readString();
                enforceNoDataAvail(parcel);
                byte[] eventBytes = getEventBytes(eventParcel, str);
                reply.writeNoException();
                // writeByteArray encodes a null array as a -1 length, which createByteArray in the
                // proxy turns back into null.
                reply.writeByteArray(eventBytes);
                break;
            }
            case 10: {
                // Code 10 starts with a long, so the three strings are read only after its eight
                // bytes.
                long value = parcel.readLong();
                String str = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                enforceNoDataAvail(parcel);
                logAuditEvent(value, str, str2, str3);
                reply.writeNoException();
                break;
            }
            case 11: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                String appInstanceId = getAppInstanceId(appMetadata);
                reply.writeNoException();
                // The id may be null. writeString encodes that, and the proxy's readString returns
                // null.
                reply.writeString(appInstanceId);
                break;
            }
            case 12: {
                ConditionalUserPropertyParcel conditionalUserPropertyParcel = (ConditionalUserPropertyParcel) Codecs.createParcelable(parcel, ConditionalUserPropertyParcel.CREATOR);
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                setConditionalUserProperty(conditionalUserPropertyParcel, appMetadata);
                reply.writeNoException();
                break;
            }
            case 13: {
                ConditionalUserPropertyParcel conditionalUserPropertyParcel = (ConditionalUserPropertyParcel) Codecs.createParcelable(parcel, ConditionalUserPropertyParcel.CREATOR);
                enforceNoDataAvail(parcel);
                clearConditionalUserProperty(conditionalUserPropertyParcel);
                reply.writeNoException();
                break;
            }
            case 14: {
                String str = parcel.readString();
                String str2 = parcel.readString();
                // Code 14 places the boolean between the two strings and the AppMetadata.
                // Codecs.createBoolean must pair with the proxy's Codecs.writeBoolean.
                boolean flag = Codecs.createBoolean(parcel);
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                List<UserAttributeParcel> userAttributesByName = getUserAttributesByName(str, str2, flag, appMetadata);
                reply.writeNoException();
                // A null list from the implementation is written as length -1 and arrives at the
                // proxy as null, not as an empty list.
                reply.writeTypedList(userAttributesByName);
                break;
            }
            case 15: {
                String str = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                boolean flag = Codecs.createBoolean(parcel);
                enforceNoDataAvail(parcel);
                List<UserAttributeParcel> userAttributesFromApp = getUserAttributesFromApp(str, str2, str3, flag);
                reply.writeNoException();
                reply.writeTypedList(userAttributesFromApp);
                break;
            }
            case 16: {
                String str = parcel.readString();
                String str2 = parcel.readString();
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                List<ConditionalUserPropertyParcel> conditionalUserProperties = getConditionalUserProperties(str, str2, appMetadata);
                reply.writeNoException();
                reply.writeTypedList(conditionalUserProperties);
                break;
            }
            case 17: {
                String str = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                enforceNoDataAvail(parcel);
                List<ConditionalUserPropertyParcel> conditionalUserPropertiesInApp = getConditionalUserPropertiesInApp(str, str2, str3);
                reply.writeNoException();
                reply.writeTypedList(conditionalUserPropertiesInApp);
                break;
            }
            case 18: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                registerApp(appMetadata);
                reply.writeNoException();
                break;
            }
            case 19: {
                Bundle bundle = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                setDefaultEventParameters(bundle, appMetadata);
                reply.writeNoException();
                break;
            }
            case 20: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                updateConfig(appMetadata);
                reply.writeNoException();
                break;
            }
            case 21: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                ConsentParcel consent = getConsent(appMetadata);
                reply.writeNoException();
                Codecs.writeParcelableAsReturnValue(reply, consent);
                break;
            }
            case 24: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Bundle bundle = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                enforceNoDataAvail(parcel);
                List queryEventsWithParams = queryEventsWithParams(appMetadata, bundle);
                reply.writeNoException();
                reply.writeTypedList(queryEventsWithParams);
                break;
            }
            case 25: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                resetAppData(appMetadata);
                reply.writeNoException();
                break;
            }
            case 26: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                finalizeConfig(appMetadata);
                reply.writeNoException();
                break;
            }
            case 27: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                enforceNoDataAvail(parcel);
                clearData(appMetadata);
                reply.writeNoException();
                break;
            }
            case 29: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                UploadBatchesCriteria uploadBatchesCriteria = (UploadBatchesCriteria) Codecs.createParcelable(parcel, UploadBatchesCriteria.CREATOR);
                // The callback arrives as a raw binder. UploadBatchesCallbackStub.asInterface
                // gives a null callback for a null binder, the local object when the sender is in
                // this process, and an UploadBatchesCallbackProxy otherwise.
                UploadBatchesCallback uploadBatchesCallback = UploadBatchesCallbackStub.asInterface(parcel.readStrongBinder());
                enforceNoDataAvail(parcel);
                uploadBatches(appMetadata, uploadBatchesCriteria, uploadBatchesCallback);
                reply.writeNoException();
                break;
            }
            case 30: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                BatchUploadStatusParcel batchUploadStatusParcel = (BatchUploadStatusParcel) Codecs.createParcelable(parcel, BatchUploadStatusParcel.CREATOR);
                enforceNoDataAvail(parcel);
                reportBatchStatus(appMetadata, batchUploadStatusParcel);
                reply.writeNoException();
                break;
            }
            case 31: {
                AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Bundle bundle = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                // The same binder-to-interface step as case 29, here for the trigger-URI callback,
                // read after the AppMetadata and the Bundle.
                TriggerUrisCallback triggerUrisCallback = TriggerUrisCallbackStub.asInterface(parcel.readStrongBinder());
                enforceNoDataAvail(parcel);
                fetchTriggerUris(appMetadata, bundle, triggerUrisCallback);
                reply.writeNoException();
                break;
            }
            // A code with no branch is reported unhandled by returning false, with nothing read
            // from the request or written to the reply.
            default:
                return false;
        }
        return true;
    }
}
