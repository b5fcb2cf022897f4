/*
 * Serialises SubscribeRequest to and from a Parcel in SafeParcel form. writeToParcel emits
 * seventeen numbered fields between a begin and a finish object header. createFromParcel starts
 * every value at a default and loops up to the header's end offset, filling each field whose id it
 * recognises and skipping the rest. It then checks that it stopped exactly at the end and calls
 * the seventeen-argument constructor. Ids must match on both sides, but arrival order does not
 * matter to the reader.
 */
package com.google.android.gms.nearby.messages.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.Strategy;

public final class SubscribeRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SubscribeRequestCreator() {
    }

    /**
     * flags is passed unchanged to each nested parcelable write (strategy, filter, pending intent,
     * client app context), so they all see the same write options.
     */
    static void writeToParcel(SubscribeRequest request, Parcel parcel, int flags) {
        // The start offset is kept so finishObjectHeader can go back and write the total length
        // once all seventeen fields are in place.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.versionCode);
        // Binders come from the request's accessor methods rather than fields. A null binder is
        // omitted because the last argument is false, and the reader then keeps null for that id.
        SafeParcelWriter.writeIBinder(parcel, 2, request.getMessageListenerAsBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, request.strategy, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 4, request.getCallbackAsBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, request.filter, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, request.pendingIntent, flags, false);
        SafeParcelWriter.writeInt(parcel, 7, request.messageListenerKey);
        SafeParcelWriter.writeString(parcel, 8, request.zeroPartyPackageName, false);
        SafeParcelWriter.writeString(parcel, 9, request.realClientPackageName, false);
        // A null hint array is omitted entirely, so the reader leaves hint null instead of
        // producing an empty array.
        SafeParcelWriter.writeByteArray(parcel, 10, request.hint, false);
        SafeParcelWriter.writeBoolean(parcel, 11, request.isIgnoreNearbyPermission);
        SafeParcelWriter.writeIBinder(parcel, 12, request.getSubscribeCallbackAsBinder(), false);
        SafeParcelWriter.writeBoolean(parcel, 13, request.useRealClientApiKey);
        SafeParcelWriter.writeParcelable(parcel, 14, request.clientAppContext, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 15, request.isDiscardPendingIntent);
        SafeParcelWriter.writeInt(parcel, 16, request.backgroundUpdateTypes);
        // Primitive values such as this int and the booleans are always written, so only the
        // object, binder, string and array fields can be absent when read back.
        SafeParcelWriter.writeInt(parcel, 17, request.callingContext);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public SubscribeRequest createFromParcel(Parcel parcel) {
        // Reads the object header and returns the offset just past this object. The while loop
        // below uses it as its stopping point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local holds the value used when its field is absent. For example, a parcel carrying
        // only ids 1 and 2 yields null strategy, false for all three flags, and 0 for the other
        // three ints.
        byte[] hint = null;
        IBinder callback = null;
        MessageFilter filter = null;
        PendingIntent pendingIntent = null;
        String realClientPackageName = null;
        String zeroPartyPackageName = null;
        IBinder messageListener = null;
        IBinder subscribeCallback = null;
        Strategy strategy = null;
        ClientAppContext clientAppContext = null;
        boolean useRealClientApiKey = false;
        boolean isDiscardPendingIntent = false;
        boolean isIgnoreNearbyPermission = false;
        int messageListenerKey = 0;
        int versionCode = 0;
        int backgroundUpdateTypes = 0;
        int callingContext = 0;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // getFieldId extracts the id from the header. The same header is then passed to the
            // read call, which uses its size part to consume the value.
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    messageListener = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    strategy = SafeParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    break;
                case 4:
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    filter = SafeParcelReader.createParcelable(parcel, header, MessageFilter.CREATOR);
                    break;
                case 6:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 7:
                    messageListenerKey = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    zeroPartyPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    realClientPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    hint = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 11:
                    isIgnoreNearbyPermission = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    subscribeCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 13:
                    useRealClientApiKey = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    clientAppContext = SafeParcelReader.createParcelable(parcel, header, ClientAppContext.CREATOR);
                    break;
                case 15:
                    isDiscardPendingIntent = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 16:
                    backgroundUpdateTypes = SafeParcelReader.readInt(parcel, header);
                    break;
                case 17:
                    callingContext = SafeParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped by their recorded size, so a parcel from a writer with
                // more fields than ids 1 to 17 still decodes.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if reading stopped anywhere other than the end offset returned by
        // validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SubscribeRequest(versionCode, messageListener, strategy, callback, filter, pendingIntent, messageListenerKey, zeroPartyPackageName, realClientPackageName, hint, isIgnoreNearbyPermission, subscribeCallback, useRealClientApiKey, clientAppContext, isDiscardPendingIntent, backgroundUpdateTypes, callingContext);
    }

    @Override
    public SubscribeRequest[] newArray(int size) {
        // Required by Parcelable.Creator for typed arrays; the elements start as null.
        return new SubscribeRequest[size];
    }
}
