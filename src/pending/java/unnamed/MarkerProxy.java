/*
 * Client-side implementation of MarkerDelegate that turns each method into one binder transaction
 * on an IBinder. Every call starts from obtainRequest, writes its arguments in parameter order,
 * and passes a fixed transaction code to transactVoid for setters and actions, or to
 * transactForReply for queries. Each query reads one value from the reply Parcel and recycles the
 * reply before returning. Codecs handles booleans, Parcelables and strong binders, while floats,
 * ints and strings go straight through Parcel.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public class MarkerProxy extends BaseProxy
    implements MarkerDelegate
{

    public MarkerProxy(IBinder ibinder)
    {
        // The descriptor must equal the one MarkerStub queries and the one the remote end expects.
        super(ibinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public void setDraggable(boolean flag)
    {
        Parcel parcel = obtainRequest();
        Codecs.writeBoolean(parcel, flag);
        // The number is the transaction code, and the remote side must map 14 to this same call,
        // so codes can't be changed or swapped here alone.
        transactVoid(14, parcel);
    }

    @Override
    public void setRotation(float f)
    {
        Parcel parcel = obtainRequest();
        parcel.writeFloat(f);
        transactVoid(27, parcel);
    }

    @Override
    public void remove()
    {
        // No arguments are written; the transaction code alone selects the call.
        transactVoid(11, obtainRequest());
    }

    @Override
    public boolean equalsRemote(MarkerDelegate markerdelegate)
    {
        Parcel parcel = obtainRequest();
        // The other marker travels as a strong binder so the remote side can compare it with its
        // own object; the reply holds the boolean result.
        Codecs.writeStrongBinder(parcel, markerdelegate);
        Parcel parcel1 = transactForReply(16, parcel);
        // Read the result before recycle; the reply Parcel must not be touched after it goes back
        // to the pool.
        boolean flag = Codecs.createBoolean(parcel1);
        parcel1.recycle();
        return flag;
    }

    @Override
    public boolean isInfoWindowShown()
    {
        Parcel parcel = transactForReply(10, obtainRequest());
        boolean flag = Codecs.createBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public boolean isVisible()
    {
        Parcel parcel = transactForReply(21, obtainRequest());
        boolean flag = Codecs.createBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public boolean isFlat()
    {
        Parcel parcel = transactForReply(13, obtainRequest());
        boolean flag = Codecs.createBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public boolean isDraggable()
    {
        Parcel parcel = transactForReply(15, obtainRequest());
        boolean flag = Codecs.createBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public float getAlpha()
    {
        Parcel parcel = transactForReply(26, obtainRequest());
        float f = parcel.readFloat();
        parcel.recycle();
        return f;
    }

    @Override
    public float getZIndex()
    {
        Parcel parcel = transactForReply(23, obtainRequest());
        float f = parcel.readFloat();
        parcel.recycle();
        return f;
    }

    @Override
    public float getRotation()
    {
        Parcel parcel = transactForReply(28, obtainRequest());
        float f = parcel.readFloat();
        parcel.recycle();
        return f;
    }

    @Override
    public int getIndex()
    {
        Parcel parcel = transactForReply(17, obtainRequest());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    @Override
    public ObjectWrapper getIcon()
    {
        Parcel parcel = transactForReply(30, obtainRequest());
        // The icon comes back as a binder and is turned into an ObjectWrapper by
        // ObjectWrapperStub.asInterface.
        ObjectWrapper wrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public LatLng getPosition()
    {
        Parcel parcel = transactForReply(4, obtainRequest());
        // LatLng is decoded through Codecs with LatLng.CREATOR rather than read field by field.
        LatLng latlng = (LatLng)Codecs.createParcelable(parcel, LatLng.CREATOR);
        parcel.recycle();
        return latlng;
    }

    @Override
    public String getTitle()
    {
        Parcel parcel = transactForReply(2, obtainRequest());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    @Override
    public String getSnippet()
    {
        Parcel parcel = transactForReply(8, obtainRequest());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    @Override
    public String getId()
    {
        // Id, title and snippet each come back as one string; only the transaction code (6, 2 or
        // 8) tells them apart.
        Parcel parcel = transactForReply(6, obtainRequest());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    @Override
    public void hideInfoWindow()
    {
        transactVoid(12, obtainRequest());
    }

    @Override
    public void showInfoWindow()
    {
        transactVoid(1, obtainRequest());
    }

    @Override
    public void setAlpha(float f)
    {
        Parcel parcel = obtainRequest();
        parcel.writeFloat(f);
        transactVoid(25, parcel);
    }

    @Override
    public void setAnchor(float f, float f1)
    {
        Parcel parcel = obtainRequest();
        // Order matters: anchorU is written first and anchorV second, and the remote side reads
        // them in that order, so swapping the writes would exchange the two values.
        parcel.writeFloat(f);
        parcel.writeFloat(f1);
        transactVoid(19, parcel);
    }

    @Override
    public void setVisible(boolean flag)
    {
        Parcel parcel = obtainRequest();
        Codecs.writeBoolean(parcel, flag);
        transactVoid(9, parcel);
    }

    @Override
    public void setFlat(boolean flag)
    {
        Parcel parcel = obtainRequest();
        Codecs.writeBoolean(parcel, flag);
        transactVoid(20, parcel);
    }

    @Override
    public void setIcon(ObjectWrapper wrapper)
    {
        Parcel parcel = obtainRequest();
        // The wrapper is sent as a strong binder through Codecs, the same encoding
        // setInfoWindowIcon uses with code 29.
        Codecs.writeStrongBinder(parcel, wrapper);
        transactVoid(18, parcel);
    }

    @Override
    public void setInfoWindowAnchor(float f, float f1)
    {
        Parcel parcel = obtainRequest();
        parcel.writeFloat(f);
        parcel.writeFloat(f1);
        transactVoid(24, parcel);
    }

    @Override
    public void setPosition(LatLng latlng)
    {
        Parcel parcel = obtainRequest();
        // The position is written with Codecs.writeParcelable, mirroring the
        // Codecs.createParcelable read in getPosition.
        Codecs.writeParcelable(parcel, latlng);
        transactVoid(3, parcel);
    }

    @Override
    public void setZIndex(float f)
    {
        Parcel parcel = obtainRequest();
        parcel.writeFloat(f);
        transactVoid(22, parcel);
    }

    @Override
    public void setTitle(String s)
    {
        Parcel parcel = obtainRequest();
        // Parcel.writeString also accepts null.
        parcel.writeString(s);
        transactVoid(7, parcel);
    }

    @Override
    public void setInfoWindowIcon(ObjectWrapper wrapper)
    {
        Parcel parcel = obtainRequest();
        Codecs.writeStrongBinder(parcel, wrapper);
        transactVoid(29, parcel);
    }

    @Override
    public void setSnippet(String s)
    {
        Parcel parcel = obtainRequest();
        parcel.writeString(s);
        transactVoid(5, parcel);
    }
}
