/*
 * Client-side wrapper around an IMapDelegate. Each public method forwards one call to the delegate
 * and rethrows any RemoteException as MapRuntimeException, which must be unchecked because no
 * method declares it. Results are wrapped in local types such as VisibleRegion2, UiSettings,
 * MapMarker2, Polygon2 and Polyline2. Camera methods unwrap the ICameraUpdate held by a
 * CameraUpdate, and listener setters wrap each non-null listener in a stub delegate before
 * registering it. The UiSettings wrapper is created on first use and cached.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.AdvancedMarkerOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.HashMap;
import java.util.Map;

public class MapDelegate {
    /**
     * Required to be non-null; it is set once in the constructor and used by every call.
     */
    private final IMapDelegate delegate;
    /**
     * Null until the first getUiSettings call, then reused.
     */
    private UiSettings uiSettings;
    public static final String DEMO_MAP_ID = "demo_map_id";
    /**
     * Map type codes for setMapType and getMapType.
     */
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;
    private final Map overlayCache = new HashMap();
    private final Map markerCache = new HashMap();

    public MapDelegate(IMapDelegate iMapDelegate) {
        this.delegate = (IMapDelegate) Preconditions3.checkNotNull(iMapDelegate);
    }

    public final int getMapType() {
        try {
            return this.delegate.getMapType();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final VisibleRegion2 getProjection() {
        try {
            // Each call builds a fresh VisibleRegion2 around a newly fetched projection.
            return new VisibleRegion2(this.delegate.getProjection());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final UiSettings getUiSettings() {
        try {
            // Only the first call reaches the delegate, and later calls return the cached wrapper.
            // A RemoteException here leaves the field null, so the next call tries again.
            if (this.uiSettings == null) {
                this.uiSettings = new UiSettings(this.delegate.getUiSettings());
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final CameraPosition getCameraPosition() {
        // Returned directly from the delegate, without wrapping or caching.
        try {
            return this.delegate.getCameraPosition();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final MapMarker2 addMarker(MarkerOptions markerOptions) {
        // instanceof is false for null, so a null argument passes this test and reaches the
        // not-null check below.
        if (markerOptions instanceof AdvancedMarkerOptions) {
            markerOptions.y(1);
        }
        try {
            // This check runs inside the try, but only RemoteException is converted, so any
            // failure from the check propagates as it is.
            Preconditions3.checkNotNullWithMessage(markerOptions, "MarkerOptions must not be null.");
            MarkerDelegate addMarker = this.delegate.addMarker(markerOptions);
            if (addMarker != null) {
                // When u() equals 1 the result is an AdvancedMapMarker; any other value gives a
                // plain MapMarker2.
                if (markerOptions.u() == 1) {
                    return new AdvancedMapMarker(addMarker);
                }
                return new MapMarker2(addMarker);
            }
            // A null marker from the delegate is returned as null rather than wrapped.
            return null;
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final Polygon2 addPolygon(PolygonOptions polygonOptions) {
        try {
            Preconditions3.checkNotNullWithMessage(polygonOptions, "PolygonOptions must not be null");
            return new Polygon2(this.delegate.addPolygon(polygonOptions));
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final Polyline2 addPolyline(PolylineOptions polylineOptions) {
        try {
            Preconditions3.checkNotNullWithMessage(polylineOptions, "PolylineOptions must not be null");
            return new Polyline2(this.delegate.addPolyline(polylineOptions));
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void moveCamera(CameraUpdate cameraUpdate) {
        try {
            Preconditions3.checkNotNullWithMessage(cameraUpdate, "CameraUpdate must not be null.");
            // Only the wrapped ICameraUpdate crosses to the delegate, while the CameraUpdate
            // holder stays local.
            this.delegate.moveCamera(cameraUpdate.getUpdate());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void animateCameraWithCallback(CameraUpdate cameraUpdate, CancelableCallback cancelableCallback) {
        try {
            Preconditions3.checkNotNullWithMessage(cameraUpdate, "CameraUpdate must not be null.");
            // A null callback is passed on as null. Otherwise it is adapted to
            // CancelableCallbackWrapper so the delegate can call onFinish or onCancel.
            this.delegate.animateCameraWithCallback(cameraUpdate.getUpdate(), cancelableCallback == null ? null : new CancelableCallbackWrapper(cancelableCallback));
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void animateCamera(CameraUpdate cameraUpdate) {
        try {
            Preconditions3.checkNotNullWithMessage(cameraUpdate, "CameraUpdate must not be null.");
            this.delegate.animateCamera(cameraUpdate.getUpdate());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds) {
        try {
            // There is no null check here, so the bounds value, null included, goes straight to
            // the delegate.
            this.delegate.setLatLngBoundsForCameraTarget(latLngBounds);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void setMapType(int mapType) {
        try {
            // The code is sent as it is; values outside the MAP_TYPE constants are not rejected
            // here.
            this.delegate.setMapType(mapType);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public void setMinZoomPreference(float zoom) {
        try {
            // Not compared with the max zoom preference here.
            this.delegate.setMinZoomPreference(zoom);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public void setMaxZoomPreference(float zoom) {
        try {
            this.delegate.setMaxZoomPreference(zoom);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void setOnCameraIdleListener(OnCameraIdleListener onCameraIdleListener) {
        IMapDelegate iMapDelegate = this.delegate;
        try {
            // A null listener is forwarded as null. Any other listener gets a new
            // OnCameraIdleDelegate on every call, so registering the same listener twice creates
            // two wrappers.
            if (onCameraIdleListener == null) {
                iMapDelegate.setOnCameraIdleListener(null);
            } else {
                iMapDelegate.setOnCameraIdleListener(new OnCameraIdleDelegate(this, onCameraIdleListener));
            }
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void setOnCameraMoveCanceledListener(OnCameraMoveListener onCameraMoveListener) {
        IMapDelegate iMapDelegate = this.delegate;
        try {
            // Same null-or-wrap pattern as for the idle listener, here for move-canceled events
            // through OnCameraMoveDelegate.
            if (onCameraMoveListener == null) {
                iMapDelegate.setOnCameraMoveCanceledListener(null);
            } else {
                iMapDelegate.setOnCameraMoveCanceledListener(new OnCameraMoveDelegate(this, onCameraMoveListener));
            }
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void setOnCameraMoveStartedListener(OnCameraMoveStartedListener onCameraMoveStartedListener) {
        IMapDelegate iMapDelegate = this.delegate;
        try {
            // The listener is wrapped in OnCameraMoveStartedDelegate, which passes the reason code
            // through unchanged.
            if (onCameraMoveStartedListener == null) {
                iMapDelegate.setOnCameraMoveStartedListener(null);
            } else {
                iMapDelegate.setOnCameraMoveStartedListener(new OnCameraMoveStartedDelegate(this, onCameraMoveStartedListener));
            }
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener onMarkerClickListener) {
        IMapDelegate iMapDelegate = this.delegate;
        try {
            // OnMarkerClickDelegate turns each clicked MarkerDelegate into a new MapMarker2 before
            // calling the listener.
            if (onMarkerClickListener == null) {
                iMapDelegate.setOnMarkerClickListener(null);
            } else {
                iMapDelegate.setOnMarkerClickListener(new OnMarkerClickDelegate(this, onMarkerClickListener));
            }
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void setOnPoiClickListener(OnPoiClickListener onPoiClickListener) {
        IMapDelegate iMapDelegate = this.delegate;
        try {
            // Same pattern, and the PointOfInterest reaches the listener without wrapping.
            if (onPoiClickListener == null) {
                iMapDelegate.setOnPoiClickListener(null);
            } else {
                iMapDelegate.setOnPoiClickListener(new OnPoiClickDelegate(this, onPoiClickListener));
            }
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        try {
            // Padding values are forwarded as given, with no range check here.
            this.delegate.setPadding(left, top, right, bottom);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void setTrafficEnabled(boolean enabled) {
        try {
            this.delegate.setTrafficEnabled(enabled);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public final void clear() {
        try {
            // Clearing happens entirely in the delegate. No local state is reset here, so a cached
            // UiSettings survives.
            this.delegate.clear();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public boolean setMapStyle(MapStyleOptions mapStyleOptions) {
        try {
            // Returns the delegate's boolean result unchanged.
            return this.delegate.setMapStyle(mapStyleOptions);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }
}
