/*
 * Lists the operations a marker exposes over binder: getters and setters for position, title,
 * snippet, alpha, rotation, z-index, anchors, icons, flags and visibility, plus removal,
 * info-window control and comparison with another marker. MarkerProxy implements it by sending
 * each call through a Parcel, and MarkerStub.asInterface chooses between that proxy and a
 * same-process object.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.dynamic.ObjectWrapper;

public interface MarkerDelegate
    extends IInterface
{

    public abstract float getAlpha();

    public abstract int getIndex();

    public abstract ObjectWrapper getIcon();

    public abstract String getId();

    public abstract LatLng getPosition();

    public abstract float getRotation();

    public abstract String getSnippet();

    public abstract String getTitle();

    public abstract float getZIndex();

    public abstract void hideInfoWindow();

    /**
     * Equality is decided by the remote side; the proxy sends the other delegate as a binder.
     */
    public abstract boolean equalsRemote(MarkerDelegate other);

    public abstract boolean isDraggable();

    public abstract boolean isFlat();

    public abstract boolean isInfoWindowShown();

    public abstract boolean isVisible();

    public abstract void remove();

    public abstract void setAlpha(float alpha);

    public abstract void setAnchor(float anchorU, float anchorV);

    public abstract void setDraggable(boolean draggable);

    public abstract void setFlat(boolean flat);

    public abstract void setIcon(ObjectWrapper wrapper);

    public abstract void setInfoWindowAnchor(float anchorU, float anchorV);

    public abstract void setPosition(LatLng latLng);

    public abstract void setRotation(float rotation);

    public abstract void setSnippet(String snippet);

    public abstract void setTitle(String title);

    public abstract void setVisible(boolean visible);

    public abstract void setZIndex(float zIndex);

    public abstract void setInfoWindowIcon(ObjectWrapper wrapper);

    public abstract void showInfoWindow();
}
