/*
 * Defines a binder interface for a measurement service and its two ends: Stub, which a service
 * extends to receive calls, and Proxy, which marshals calls from a client. Each method is tied to
 * a fixed integer transaction code. A Proxy method writes its arguments in a set order and sends
 * them under that code. Stub.dispatchTransaction reads the same arguments in the same order, calls
 * the abstract method, and writes an exception header followed by any result. asInterface picks
 * the local object or a Proxy. Each Proxy method and its matching case must agree on code and
 * argument order, or the receiver decodes the wrong fields.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method corresponds to one transaction code, noted on the methods below. Stub implements the
 * receiving side and Proxy the sending side, so a caller holding an IMeasurementService need not
 * know which one it has.
 */
public interface IMeasurementService extends IInterface {

    /**
     * Sent as code 27 with the metadata as its only argument; nothing follows the exception header
     * in the reply.
     */
    void appBackgrounded(AppMetadata appMetadata);

    /**
     * Code 4, same shape as appBackgrounded: one metadata argument and no result.
     */
    void appLaunch(AppMetadata appMetadata);

    /**
     * Code 11; the reply holds a single string after the exception header, and a null string
     * survives the trip as null because Parcel strings carry a null marker.
     */
    String getAppInstanceId(AppMetadata appMetadata);

    /**
     * Code 21; the result goes out through Codecs.writeParcelableAsReturnValue on the receiving
     * side and comes back through Codecs.createParcelable on the client, so those two calls must
     * stay paired.
     */
    ConsentParcel getConsent(AppMetadata appMetadata);

    /**
     * Code 24; the metadata is written before the bundle, the reverse of
     * setDefaultEventParameters, and the reply is a typed list rebuilt with
     * TriggerUriParcel.CREATOR.
     */
    List getTriggerUris(AppMetadata appMetadata, Bundle bundle);

    /**
     * Code 7 on the receiving side, where the flag is read with Codecs.createBoolean after the
     * metadata and the result goes out as a typed list.
     */
    List getUserProperties(AppMetadata appMetadata, boolean includeInternal);

    /**
     * Code 1; the event is written before the metadata and read back in that order.
     */
    void logEvent(EventParcel eventParcel, AppMetadata appMetadata);

    /**
     * Code 9; unlike logEvent this sends a bare package name string instead of metadata and
     * returns a byte array, which arrives as null when the service returns null.
     */
    byte[] logEventAndBundle(EventParcel eventParcel, String packageName);

    /**
     * Code 5; the event is followed by packageName and then origin. The receiver tells these two
     * strings apart only by position, so swapping them would not fail but would mix them up.
     */
    void logEventAs(EventParcel eventParcel, String packageName, String origin);

    /**
     * Code 16; both strings precede the metadata, and the reply is a list decoded with
     * ConditionalUserPropertyParcel.CREATOR.
     */
    List queryConditionalUserProperties(String origin, String prefix, AppMetadata appMetadata);

    /**
     * Code 17; three plain strings in the order packageName, origin, prefix, with the same list
     * element type as queryConditionalUserProperties.
     */
    List queryConditionalUserPropertiesAs(String packageName, String origin, String prefix);

    /**
     * Code 14; origin, prefix, the flag, then the metadata, answered with a list of
     * UserAttributeParcel.
     */
    List queryUserProperties(String origin, String prefix, boolean includeInternal, AppMetadata appMetadata);

    /**
     * Code 15; the package-name form of queryUserProperties, sending three strings and the flag
     * with no metadata.
     */
    List queryUserPropertiesAs(String packageName, String origin, String prefix, boolean includeInternal);

    /**
     * Code 18; one metadata argument and no result.
     */
    void resetAnalyticsData(AppMetadata appMetadata);

    /**
     * Code 12; the property parcel comes first, then the metadata.
     */
    void setConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, AppMetadata appMetadata);

    /**
     * Code 13; sends only the property parcel, with no metadata.
     */
    void setConditionalUserPropertyAs(ConditionalUserPropertyParcel conditionalUserPropertyParcel);

    /**
     * Code 20; setConsent, setStorageConsent (25) and setDmaConsent (26) share the same
     * single-metadata layout and differ only in code.
     */
    void setConsent(AppMetadata appMetadata);

    /**
     * Code 10; the long is written first, then screenName, screenClass and packageName, all
     * matched by position.
     */
    void setCurrentScreen(long id, String screenName, String screenClass, String packageName);

    /**
     * Code 19; the bundle precedes the metadata.
     */
    void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata);

    /**
     * Code 26; one metadata argument and no result.
     */
    void setDmaConsent(AppMetadata appMetadata);

    /**
     * Code 6; one metadata argument and no result.
     */
    void setMeasurementEnabled(AppMetadata appMetadata);

    /**
     * Code 25; one metadata argument and no result.
     */
    void setStorageConsent(AppMetadata appMetadata);

    /**
     * Code 2; the attribute parcel is written before the metadata.
     */
    void setUserAttribute(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata);



    /**
     * Receiving side: a service extends this and implements the interface methods, and
     * dispatchTransaction turns each incoming parcel into one of those calls. Because it also
     * implements IMeasurementService, asInterface can hand it straight to callers that hold it
     * locally.
     */
    public static abstract class Stub extends BaseStub implements IMeasurementService {

        /**
         * The descriptor passed to BaseStub is the same string Proxy uses and asInterface queries;
         * changing one without the others would stop the two ends from matching.
         */
        public Stub() {
            super("com.google.android.gms.measurement.internal.IMeasurementService");
        }

        /**
         * Returns null for a null binder. It returns the local object itself when
         * queryLocalInterface yields an IMeasurementService, and otherwise a new Proxy that
         * marshals every call. The local path skips parceling entirely, so arguments reach the
         * implementation as the very objects the caller passed.
         */
        public static IMeasurementService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            return queryLocalInterface instanceof IMeasurementService ? (IMeasurementService) queryLocalInterface : new Proxy(iBinder);
        }



        /**
         * Reads the arguments for the given code in exactly the order the matching Proxy method
         * writes them, calls the abstract method, then writes the exception header followed by any
         * result. Returns true for each listed code and false for any other.
         */
        @Override 
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                // Each case takes the same steps: decode the arguments, run enforceNoDataAvail
                // once everything expected has been read, call the implementation, then reply. If
                // the implementation throws, writeNoException is not reached.
                case 1:
                    EventParcel eventParcel = (EventParcel) Codecs.createParcelable(data, EventParcel.CREATOR);
                    AppMetadata appMetadata = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    // enforceNoDataAvail comes after the last read and before logEvent, so
                    // whatever it checks on the remaining data is settled before the service acts
                    // on the call.
                    enforceNoDataAvail(data);
                    logEvent(eventParcel, appMetadata);
                    reply.writeNoException();
                    break;
                case 2:
                    UserAttributeParcel userAttributeParcel = (UserAttributeParcel) Codecs.createParcelable(data, UserAttributeParcel.CREATOR);
                    AppMetadata appMetadata2 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    setUserAttribute(userAttributeParcel, appMetadata2);
                    reply.writeNoException();
                    break;
                case 4:
                    AppMetadata appMetadata3 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    appLaunch(appMetadata3);
                    reply.writeNoException();
                    break;
                case 5:
                    EventParcel eventParcel2 = (EventParcel) Codecs.createParcelable(data, EventParcel.CREATOR);
                    // packageName is read before origin, mirroring Proxy.logEventAs; both are
                    // plain strings, so a swap would go unnoticed.
                    String readString = data.readString();
                    String readString2 = data.readString();
                    enforceNoDataAvail(data);
                    logEventAs(eventParcel2, readString, readString2);
                    reply.writeNoException();
                    break;
                case 6:
                    AppMetadata appMetadata4 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    setMeasurementEnabled(appMetadata4);
                    reply.writeNoException();
                    break;
                case 7:
                    AppMetadata appMetadata5 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    // The flag is decoded after the metadata, matching the parameter order of
                    // getUserProperties.
                    boolean createBoolean = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    List userProperties = getUserProperties(appMetadata5, createBoolean);
                    reply.writeNoException();
                    // writeTypedList must follow writeNoException because the client reads the
                    // header first; a null list is written as a null marker and reaches the client
                    // as null.
                    reply.writeTypedList(userProperties);
                    break;
                case 9:
                    EventParcel eventParcel3 = (EventParcel) Codecs.createParcelable(data, EventParcel.CREATOR);
                    String readString3 = data.readString();
                    enforceNoDataAvail(data);
                    byte[] logEventAndBundle = logEventAndBundle(eventParcel3, readString3);
                    reply.writeNoException();
                    // writeByteArray encodes a null result as length -1, which createByteArray on
                    // the client turns back into null.
                    reply.writeByteArray(logEventAndBundle);
                    break;
                case 10:
                    // The long comes first, then three strings, matching Proxy.setCurrentScreen.
                    long readLong = data.readLong();
                    String readString4 = data.readString();
                    String readString5 = data.readString();
                    String readString6 = data.readString();
                    enforceNoDataAvail(data);
                    setCurrentScreen(readLong, readString4, readString5, readString6);
                    reply.writeNoException();
                    break;
                case 11:
                    AppMetadata appMetadata6 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    String appInstanceId = getAppInstanceId(appMetadata6);
                    reply.writeNoException();
                    // A null instance id is written with Parcel's null marker and read back as
                    // null by Proxy.getAppInstanceId.
                    reply.writeString(appInstanceId);
                    break;
                case 12:
                    ConditionalUserPropertyParcel conditionalUserPropertyParcel = (ConditionalUserPropertyParcel) Codecs.createParcelable(data, ConditionalUserPropertyParcel.CREATOR);
                    AppMetadata appMetadata7 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    setConditionalUserProperty(conditionalUserPropertyParcel, appMetadata7);
                    reply.writeNoException();
                    break;
                case 13:
                    ConditionalUserPropertyParcel conditionalUserPropertyParcel2 = (ConditionalUserPropertyParcel) Codecs.createParcelable(data, ConditionalUserPropertyParcel.CREATOR);
                    enforceNoDataAvail(data);
                    setConditionalUserPropertyAs(conditionalUserPropertyParcel2);
                    reply.writeNoException();
                    break;
                case 14:
                    String readString7 = data.readString();
                    String readString8 = data.readString();
                    // The boolean sits between the strings and the metadata, so its position must
                    // match Codecs.writeBoolean in Proxy.queryUserProperties.
                    boolean createBoolean2 = Codecs.createBoolean(data);
                    AppMetadata appMetadata8 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    List queryUserProperties = queryUserProperties(readString7, readString8, createBoolean2, appMetadata8);
                    reply.writeNoException();
                    reply.writeTypedList(queryUserProperties);
                    break;
                case 15:
                    String readString9 = data.readString();
                    String readString10 = data.readString();
                    String readString11 = data.readString();
                    boolean createBoolean3 = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    // No metadata is read in this case; the first string is the package name and
                    // the flag comes last.
                    List queryUserPropertiesAs = queryUserPropertiesAs(readString9, readString10, readString11, createBoolean3);
                    reply.writeNoException();
                    reply.writeTypedList(queryUserPropertiesAs);
                    break;
                case 16:
                    String readString12 = data.readString();
                    String readString13 = data.readString();
                    AppMetadata appMetadata9 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    List queryConditionalUserProperties = queryConditionalUserProperties(readString12, readString13, appMetadata9);
                    reply.writeNoException();
                    reply.writeTypedList(queryConditionalUserProperties);
                    break;
                case 17:
                    String readString14 = data.readString();
                    String readString15 = data.readString();
                    String readString16 = data.readString();
                    enforceNoDataAvail(data);
                    List queryConditionalUserPropertiesAs = queryConditionalUserPropertiesAs(readString14, readString15, readString16);
                    reply.writeNoException();
                    reply.writeTypedList(queryConditionalUserPropertiesAs);
                    break;
                case 18:
                    AppMetadata appMetadata10 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    resetAnalyticsData(appMetadata10);
                    reply.writeNoException();
                    break;
                case 19:
                    // The bundle is decoded before the metadata here, while case 24 reads the
                    // metadata first; each case mirrors its own Proxy method.
                    Bundle bundle = (Bundle) Codecs.createParcelable(data, Bundle.CREATOR);
                    AppMetadata appMetadata11 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    setDefaultEventParameters(bundle, appMetadata11);
                    reply.writeNoException();
                    break;
                case 20:
                    AppMetadata appMetadata12 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    setConsent(appMetadata12);
                    reply.writeNoException();
                    break;
                case 21:
                    AppMetadata appMetadata13 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    ConsentParcel consent = getConsent(appMetadata13);
                    reply.writeNoException();
                    // The consent result uses Codecs.writeParcelableAsReturnValue rather than
                    // writeTypedList, and Proxy.getConsent decodes it with
                    // Codecs.createParcelable.
                    Codecs.writeParcelableAsReturnValue(reply, consent);
                    break;
                case 24:
                    AppMetadata appMetadata14 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    // Metadata then bundle, matching Proxy.getTriggerUris.
                    Bundle bundle2 = (Bundle) Codecs.createParcelable(data, Bundle.CREATOR);
                    enforceNoDataAvail(data);
                    List triggerUris = getTriggerUris(appMetadata14, bundle2);
                    reply.writeNoException();
                    reply.writeTypedList(triggerUris);
                    break;
                case 25:
                    AppMetadata appMetadata15 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    setStorageConsent(appMetadata15);
                    reply.writeNoException();
                    break;
                case 26:
                    AppMetadata appMetadata16 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    setDmaConsent(appMetadata16);
                    reply.writeNoException();
                    break;
                case 27:
                    AppMetadata appMetadata17 = (AppMetadata) Codecs.createParcelable(data, AppMetadata.CREATOR);
                    enforceNoDataAvail(data);
                    appBackgrounded(appMetadata17);
                    reply.writeNoException();
                    break;
                // Unlisted codes return false without reading data or writing to reply.
                default:
                    return false;
            }
            // Reached only after a listed case has written its reply, since every one of them ends
            // in break.
            return true;
        }










        /**
         * Sending side: each method writes its arguments into the parcel from
         * obtainAndWriteInterfaceToken and sends it under the method's transaction code.
         * Value-returning calls then read the result from the reply before recycling it.
         */
        public static class Proxy extends BaseProxy implements IMeasurementService {
            /**
             * Package-private; asInterface creates one when the binder has no local
             * IMeasurementService.
             */
            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
            }


            public void appBackgrounded(AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                // Every void method in this class ends with transactAndReadExceptionReturnVoid, so
                // none of them handles a reply parcel.
                transactAndReadExceptionReturnVoid(27, obtainAndWriteInterfaceToken);
            }


            public void appLaunch(AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken);
            }


            public String getAppInstanceId(AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                // The result is read before recycle, since a recycled parcel can be reused and its
                // contents are no longer valid.
                Parcel transactAndReadException = transactAndReadException(11, obtainAndWriteInterfaceToken);
                String readString = transactAndReadException.readString();
                transactAndReadException.recycle();
                return readString;
            }


            public ConsentParcel getConsent(AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                Parcel transactAndReadException = transactAndReadException(21, obtainAndWriteInterfaceToken);
                // Decoded with Codecs.createParcelable, which pairs with
                // Codecs.writeParcelableAsReturnValue on the receiving side.
                ConsentParcel consentParcel = (ConsentParcel) Codecs.createParcelable(transactAndReadException, ConsentParcel.CREATOR);
                transactAndReadException.recycle();
                return consentParcel;
            }


            public List getTriggerUris(AppMetadata appMetadata, Bundle bundle) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, bundle);
                Parcel transactAndReadException = transactAndReadException(24, obtainAndWriteInterfaceToken);
                // If the service wrote a null list, createTypedArrayList returns null, so callers
                // may get null rather than an empty list.
                ArrayList createTypedArrayList = transactAndReadException.createTypedArrayList(TriggerUriParcel.CREATOR);
                transactAndReadException.recycle();
                return createTypedArrayList;
            }


            public List getUserProperties(AppMetadata appMetadata, boolean includeInternal) {
                // This call is never sent over the binder; it always throws.
                throw null;
            }


            public void logEvent(EventParcel eventParcel, AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, eventParcel);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
            }


            public byte[] logEventAndBundle(EventParcel eventParcel, String packageName) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, eventParcel);
                // packageName goes in as a plain string after the event, where logEvent would send
                // full metadata.
                obtainAndWriteInterfaceToken.writeString(packageName);
                Parcel transactAndReadException = transactAndReadException(9, obtainAndWriteInterfaceToken);
                // Returns null when the service returned a null array, because writeByteArray
                // marks it with length -1.
                byte[] createByteArray = transactAndReadException.createByteArray();
                transactAndReadException.recycle();
                return createByteArray;
            }


            public void logEventAs(EventParcel eventParcel, String packageName, String origin) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, eventParcel);
                // packageName is written before origin; case 5 reads them in that order.
                obtainAndWriteInterfaceToken.writeString(packageName);
                obtainAndWriteInterfaceToken.writeString(origin);
                transactAndReadExceptionReturnVoid(5, obtainAndWriteInterfaceToken);
            }


            public List queryConditionalUserProperties(String origin, String prefix, AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                obtainAndWriteInterfaceToken.writeString(origin);
                obtainAndWriteInterfaceToken.writeString(prefix);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                Parcel transactAndReadException = transactAndReadException(16, obtainAndWriteInterfaceToken);
                // Each element is rebuilt with ConditionalUserPropertyParcel.CREATOR, the same
                // element type queryConditionalUserPropertiesAs uses.
                ArrayList createTypedArrayList = transactAndReadException.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
                transactAndReadException.recycle();
                return createTypedArrayList;
            }


            public List queryConditionalUserPropertiesAs(String packageName, String origin, String prefix) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                obtainAndWriteInterfaceToken.writeString(packageName);
                obtainAndWriteInterfaceToken.writeString(origin);
                obtainAndWriteInterfaceToken.writeString(prefix);
                Parcel transactAndReadException = transactAndReadException(17, obtainAndWriteInterfaceToken);
                ArrayList createTypedArrayList = transactAndReadException.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
                transactAndReadException.recycle();
                return createTypedArrayList;
            }


            public List queryUserProperties(String origin, String prefix, boolean includeInternal, AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                obtainAndWriteInterfaceToken.writeString(origin);
                obtainAndWriteInterfaceToken.writeString(prefix);
                // The flag is written between prefix and the metadata, where case 14 reads it.
                Codecs.writeBoolean(obtainAndWriteInterfaceToken, includeInternal);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                Parcel transactAndReadException = transactAndReadException(14, obtainAndWriteInterfaceToken);
                ArrayList createTypedArrayList = transactAndReadException.createTypedArrayList(UserAttributeParcel.CREATOR);
                transactAndReadException.recycle();
                return createTypedArrayList;
            }


            public List queryUserPropertiesAs(String packageName, String origin, String prefix, boolean includeInternal) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                obtainAndWriteInterfaceToken.writeString(packageName);
                obtainAndWriteInterfaceToken.writeString(origin);
                obtainAndWriteInterfaceToken.writeString(prefix);
                // The flag is written last, after the three strings, matching case 15.
                Codecs.writeBoolean(obtainAndWriteInterfaceToken, includeInternal);
                Parcel transactAndReadException = transactAndReadException(15, obtainAndWriteInterfaceToken);
                ArrayList createTypedArrayList = transactAndReadException.createTypedArrayList(UserAttributeParcel.CREATOR);
                transactAndReadException.recycle();
                return createTypedArrayList;
            }


            public void resetAnalyticsData(AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                transactAndReadExceptionReturnVoid(18, obtainAndWriteInterfaceToken);
            }


            public void setConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                // The property parcel precedes the metadata, as case 12 reads them.
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, conditionalUserPropertyParcel);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                transactAndReadExceptionReturnVoid(12, obtainAndWriteInterfaceToken);
            }


            public void setConditionalUserPropertyAs(ConditionalUserPropertyParcel conditionalUserPropertyParcel) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, conditionalUserPropertyParcel);
                transactAndReadExceptionReturnVoid(13, obtainAndWriteInterfaceToken);
            }


            public void setConsent(AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                transactAndReadExceptionReturnVoid(20, obtainAndWriteInterfaceToken);
            }


            public void setCurrentScreen(long id, String screenName, String screenClass, String packageName) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                // The id is written as a long first, then the three strings in parameter order.
                obtainAndWriteInterfaceToken.writeLong(id);
                obtainAndWriteInterfaceToken.writeString(screenName);
                obtainAndWriteInterfaceToken.writeString(screenClass);
                obtainAndWriteInterfaceToken.writeString(packageName);
                transactAndReadExceptionReturnVoid(10, obtainAndWriteInterfaceToken);
            }


            public void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                // The bundle goes before the metadata here, the reverse of getTriggerUris.
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, bundle);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                transactAndReadExceptionReturnVoid(19, obtainAndWriteInterfaceToken);
            }


            public void setDmaConsent(AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                transactAndReadExceptionReturnVoid(26, obtainAndWriteInterfaceToken);
            }


            public void setMeasurementEnabled(AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                transactAndReadExceptionReturnVoid(6, obtainAndWriteInterfaceToken);
            }


            public void setStorageConsent(AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                transactAndReadExceptionReturnVoid(25, obtainAndWriteInterfaceToken);
            }


            public void setUserAttribute(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                // Attribute first, then metadata, matching case 2.
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, userAttributeParcel);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, appMetadata);
                transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
            }
        }
    }
}
