/*
 * Client-side implementation of GoogleLocationManagerService that turns each method into one
 * binder transaction on the wrapped IBinder. Every method starts a parcel carrying the interface
 * token, writes its arguments in declaration order and sends the parcel with a fixed transaction
 * code. Methods that return a value read it from the reply and then recycle the reply; void
 * methods use the helper that returns nothing. Callback interfaces travel as strong binders, while
 * requests and LocationReceiver objects travel as parcelables.
 */
package unnamed;

import com.google.android.aidl.Codecs;
import com.google.android.aidl.BaseProxy;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.internal.LocationReceiver;
import com.google.android.gms.location.internal.LocationRequestUpdateData;

public class GoogleLocationManagerServiceProxy
    extends BaseProxy
    implements GoogleLocationManagerService
{

    public GoogleLocationManagerServiceProxy(IBinder ibinder)
    {
        // Uses the same descriptor string as GoogleLocationManagerServiceStub.
        super(ibinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    public Location getLastLocation()
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // Code 7 must match the code the remote side dispatches for this method; the request
        // carries nothing beyond the interface token.
        android.os.Parcel reply = transactAndReadException(7, parcel);
        // The result is decoded before recycle, because a recycled Parcel must not be read again.
        Location location = (Location)Codecs.createParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    public CancelToken getCurrentLocationCallback(CurrentLocationRequest currentlocationrequest, LocationStatusCallback locationstatuscallback)
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, currentlocationrequest);
        // Written as a strong binder, so the remote side gets a handle it can call back on.
        Codecs.writeStrongBinder(parcel, locationstatuscallback);
        android.os.Parcel reply = transactAndReadException(87, parcel);
        // The token arrives as a binder in the reply and is converted through CancelTokenStub
        // before the reply is recycled.
        CancelToken canceltoken = CancelTokenStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return canceltoken;
    }

    public CancelToken getCurrentLocation(CurrentLocationRequest currentlocationrequest, LocationReceiver locationreceiver)
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, currentlocationrequest);
        // Unlike getCurrentLocationCallback, this method writes its receiver as a parcelable
        // rather than a strong binder, and it uses code 92.
        Codecs.writeParcelable(parcel, locationreceiver);
        android.os.Parcel reply = transactAndReadException(92, parcel);
        CancelToken canceltoken = CancelTokenStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return canceltoken;
    }

    public void checkLocationSettings(LocationSettingsRequest locationsettingsrequest, SettingsCallbacks settingscallbacks, String s)
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, locationsettingsrequest);
        Codecs.writeStrongBinder(parcel, settingscallbacks);
        // The string is written after the request and the callback, so the remote reader must take
        // it third.
        parcel.writeString(s);
        transactAndReadExceptionReturnVoid(63, parcel);
    }

    public void getLastLocationWithReceiver(LastLocationRequest lastlocationrequest, LocationReceiver locationreceiver)
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, lastlocationrequest);
        Codecs.writeParcelable(parcel, locationreceiver);
        // The void helper hands back no reply object, so nothing is left here to recycle.
        transactAndReadExceptionReturnVoid(90, parcel);
    }

    public void getLastLocationCallback(LastLocationRequest lastlocationrequest, LocationStatusCallback locationstatuscallback)
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, lastlocationrequest);
        Codecs.writeStrongBinder(parcel, locationstatuscallback);
        transactAndReadExceptionReturnVoid(82, parcel);
    }

    public void requestLocationUpdates(LocationReceiver locationreceiver, LocationRequest locationrequest, LocationUpdatesListener locationupdateslistener)
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The order receiver, request, listener is part of the wire format; reordering these
        // writes would misalign the remote reads.
        Codecs.writeParcelable(parcel, locationreceiver);
        Codecs.writeParcelable(parcel, locationrequest);
        Codecs.writeStrongBinder(parcel, locationupdateslistener);
        transactAndReadExceptionReturnVoid(88, parcel);
    }

    public void removeLocationUpdates(LocationReceiver locationreceiver, LocationUpdatesListener locationupdateslistener)
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, locationreceiver);
        Codecs.writeStrongBinder(parcel, locationupdateslistener);
        // Sends only the receiver and the listener, under code 89.
        transactAndReadExceptionReturnVoid(89, parcel);
    }

    public void updateLocationRequests(LocationRequestUpdateData locationrequestupdatedata)
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, locationrequestupdatedata);
        transactAndReadExceptionReturnVoid(59, parcel);
    }
}
