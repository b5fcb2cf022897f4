/*
 * Connects the app to the location manager service over a binder and turns each request into a
 * service call whose reply completes a TaskCompletionSource. Before most calls, it checks which
 * features the connected service advertises and picks the newest matching call: a receiver-based
 * API when LOCATION_UPDATES_WITH_CALLBACK is present, otherwise older request or update-data
 * calls. Callback and listener registrations are wrapped in binder transports that send service
 * events back through the app's ListenerHolder. These transports are kept in per-key maps so later
 * unregister calls can find them. The maps are cleared when the connection is suspended.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.Features;
import com.google.android.gms.location.ILocationCallback;
import com.google.android.gms.location.ILocationListener;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Objects;

/**
 * Thin wrapper around client service to access the {@link IGoogleLocationManagerService}.
 */
public final class LocationClientImpl extends GmsClient {

  /**
   * Returned by getStartServiceAction, which supplies the action used to start the service.
   */
  public static final String SERVICE_ACTION =
      "com.google.android.location.internal.GoogleLocationManagerService.START";

  private static final int MIN_GMSCORE_VERSION = 11717000;

  /**
   * Connects a binder transport to the app-side listener state: getListenerHolder is read on every
   * incoming event, reset swaps in a new holder when a transport is reused for the same key, and
   * onRemoteUnregister runs when the service reports the request was removed.
   */
  public interface ListenerManager {
    void onRemoteUnregister();

    ListenerHolder getListenerHolder();

    void reset(ListenerHolder listenerHolder);
  }

  /**
   * Binder endpoint that the service calls with location results and availability changes for a
   * LocationCallback; it holds no listener itself and resolves the holder through its
   * ListenerManager each time, so a reset takes effect on the next event.
   */
  static class LocationCallbackTransport extends ILocationCallback.Stub {
    final ListenerManager listenerManager;

    LocationCallbackTransport(ListenerManager listenerManager) {
      this.listenerManager = listenerManager;
    }

    /**
     * Called by unregisterLocationCallback after the map entry is removed, so the app's callback
     * is cut off from the holder before the service is asked to stop.
     */
    void clear() {
      this.listenerManager.getListenerHolder().clear();
    }

    @Override
    public void onLocationResult(final LocationResult locationResult) {
      this.listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier<LocationCallback>() {
        public void notifyListener(LocationCallback listener) {
          listener.onLocationResult(locationResult);
        }

        // Failures to reach the listener are dropped; the service is not told.
        public void onNotifyListenerFailed() {}
      });
    }

    @Override
    public void onLocationAvailability(final LocationAvailability locationAvailability) {
      this.listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier<LocationCallback>() {
        public void notifyListener(LocationCallback listener) {
          listener.onLocationAvailability(locationAvailability);
        }

        public void onNotifyListenerFailed() {}
      });
    }

    /**
     * The listener argument goes unused; the holder is only the dispatch route, and the actual
     * work is the manager's onRemoteUnregister, so removal handling follows the same delivery path
     * as location events.
     */
    @Override
    public void onRemoved() {
      this.listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier<LocationCallback>() {
        public void notifyListener(LocationCallback listener) {
          LocationCallbackTransport.this.listenerManager.onRemoteUnregister();
        }

        public void onNotifyListenerFailed() {}
      });
    }

    /**
     * Returns itself so registerLocationCallback can reuse the same binder object under the same
     * key while swapping in a fresh holder.
     */
    LocationCallbackTransport reset(ListenerHolder listenerHolder) {
      this.listenerManager.reset(listenerHolder);
      return this;
    }
  }

  /**
   * Same shape as LocationCallbackTransport but for the single-method LocationListener, used by
   * registerLocationListener and stored in locationListeners.
   */
  static class LocationListenerTransport extends ILocationListener.Stub {
    final ListenerManager listenerManager;

    LocationListenerTransport(ListenerManager listenerManager) {
      this.listenerManager = listenerManager;
    }

    void clear() {
      this.listenerManager.getListenerHolder().clear();
    }

    @Override
    public void onLocationChanged(final Location location) {
      this.listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier<LocationListener>() {
        public void notifyListener(LocationListener listener) {
          listener.onLocationChanged(location);
        }

        public void onNotifyListenerFailed() {}
      });
    }

    /**
     * As in the callback transport, removal is routed through the holder but only invokes the
     * manager's onRemoteUnregister.
     */
    @Override
    public void onRemoved() {
      this.listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier<LocationListener>() {
        public void notifyListener(LocationListener listener) {
          LocationListenerTransport.this.listenerManager.onRemoteUnregister();
        }

        public void onNotifyListenerFailed() {}
      });
    }

    LocationListenerTransport reset(ListenerHolder listenerHolder) {
      this.listenerManager.reset(listenerHolder);
      return this;
    }
  }

  /**
   * Builds the reply for receiver-based register and unregister calls: a success status completes
   * the task with the given result, and a failure status completes it with an exception built from
   * the status. Registration passes null and unregistration passes true, so an unregister task
   * yields true on success.
   */
  private static IStatusCallback createStatusCallback(
      final TaskCompletionSource<Boolean> taskCompletionSource, final Object result) {
    return new IStatusCallback.Stub() {
      @Override
      public void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, result, taskCompletionSource);
      }
    };
  }

  /**
   * Reply for the older updateLocationRequest path when no local transport needs to hear about
   * removal, as for pending intents and unregistration; onRequestRemoved is deliberately empty.
   */
  private static IFusedLocationProviderCallback createFlpCallback(
      final TaskCompletionSource<Boolean> taskCompletionSource, final Object result) {
    return new IFusedLocationProviderCallback.Stub() {
      @Override
      public void onFusedLocationProviderResult(FusedLocationProviderResult flpResult) {
        TaskUtil.setResultOrApiException(flpResult.getStatus(), result, taskCompletionSource);
      }

      @Override
      public void onRequestRemoved() {}
    };
  }

  /**
   * Variant for registering a callback on the older path: the task is completed from the status
   * alone, and a later removal notice from the service is forwarded to the transport's onRemoved,
   * which ends in ListenerManager.onRemoteUnregister.
   */
  private static IFusedLocationProviderCallback createFlpCallbackWithRemoval(
      final TaskCompletionSource<Boolean> taskCompletionSource, final ILocationCallback callback) {
    return new IFusedLocationProviderCallback.Stub() {
      @Override
      public void onFusedLocationProviderResult(FusedLocationProviderResult flpResult) {
        TaskUtil.setResultOrApiException(flpResult.getStatus(), taskCompletionSource);
      }

      @Override
      public void onRequestRemoved() {
        callback.onRemoved();
      }
    };
  }

  /**
   * Listener counterpart of the overload above, forwarding removal to the listener transport.
   */
  private static IFusedLocationProviderCallback createFlpCallbackWithRemoval(
      final TaskCompletionSource<Boolean> taskCompletionSource, final ILocationListener listener) {
    return new IFusedLocationProviderCallback.Stub() {
      @Override
      public void onFusedLocationProviderResult(FusedLocationProviderResult flpResult) {
        TaskUtil.setResultOrApiException(flpResult.getStatus(), taskCompletionSource);
      }

      @Override
      public void onRequestRemoved() {
        listener.onRemoved();
      }
    };
  }

  /**
   * Completes a Location task from a single status plus location reply, used by the current- and
   * last-location calls; on success the location may be whatever the service sent, including null.
   */
  private static ILocationStatusCallback createLocationStatusCallback(
      final TaskCompletionSource<Location> taskCompletionSource) {
    return new ILocationStatusCallback.Stub() {
      @Override
      public void onResult(Status status, Location location) {
        TaskUtil.setResultOrApiException(status, location, taskCompletionSource);
      }
    };
  }

  /**
   * The settings result is wrapped in a LocationSettingsResponse before the status is checked, so
   * on success the response carries the full result, and on failure the exception comes from the
   * result's status.
   */
  private static ISettingsCallbacks createSettingsCallbacks(
      final TaskCompletionSource<LocationSettingsResponse> taskCompletionSource) {
    return new ISettingsCallbacks.Stub() {
      @Override
      public void onCheckLocationSettingsResult(LocationSettingsResult result) {
        TaskUtil.setResultOrApiException(
            result.getStatus(), new LocationSettingsResponse(result), taskCompletionSource);
      }
    };
  }

  /**
   * Active LocationListener registrations keyed by listener key; every read and write synchronizes
   * on this map itself.
   */
  private final SimpleArrayMap<ListenerKey, LocationListenerTransport> locationListeners =
      new SimpleArrayMap<>();

  /**
   * Active LocationCallback registrations, guarded the same way; getCurrentLocation's fallback
   * path also registers here.
   */
  private final SimpleArrayMap<ListenerKey, LocationCallbackTransport> locationCallbacks =
      new SimpleArrayMap<>();

  private final SimpleArrayMap<ListenerKey, LocationListenerTransport> deviceOrientationListeners =
      new SimpleArrayMap<>();

  private final SimpleArrayMap flpDebugListeners = new SimpleArrayMap<>();

  /**
   * The connection settings and callbacks go straight to GmsClient, which owns the binding and the
   * reconnection logic.
   */
  public LocationClientImpl(
      Context context,
      Looper looper,
      ClientSettings settings,
      ConnectionCallbacks callbacks,
      OnConnectionFailedListener connectionFailedCallback) {
    super(context, looper, 23, settings, callbacks, connectionFailedCallback);
  }

  /**
   * Returns true only if the connected service advertises a feature with the same name at an equal
   * or higher version. For example, a request for version 1 matches an advertised version 2 or 1
   * but not 0. Only the first entry with a matching name is compared. When no feature list is
   * available yet, this returns false, so callers fall back to their oldest path.
   */
  private boolean isContainerFeatureAvailable(Feature feature) {
    Feature[] available = getAvailableFeatures();
    if (available == null) {
      return false;
    }

    Feature match = null;
    for (Feature candidate : available) {
      if (feature.getName().equals(candidate.getName())) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      return false;
    }
    return match.getVersion() >= feature.getVersion();
  }

  /**
   * A null request fails with IllegalArgumentException before any binder call; the result arrives
   * asynchronously through the settings callback.
   */
  public void checkLocationSettings(
      LocationSettingsRequest settingsRequest,
      TaskCompletionSource<LocationSettingsResponse> taskCompletionSource) throws RemoteException {
    Preconditions.checkArgument(settingsRequest != null, "locationSettingsRequest can't be null");

    ((IGoogleLocationManagerService) getService()).checkLocationSettings(
        settingsRequest, createSettingsCallbacks(taskCompletionSource), null);
  }

  @Override
  public Feature[] getApiFeatures() {
    return Features.ALL_FEATURES;
  }

  /**
   * Tries three strategies in order of service capability. The first two hand the request to the
   * service and forward cancellation to the returned ICancelToken. The last emulates a single fix
   * with a temporary location callback registration. Only one branch runs, chosen from the
   * features advertised at call time.
   */
  public void getCurrentLocation(
      CurrentLocationRequest request,
      @Nullable CancellationToken cancellationToken,
      final TaskCompletionSource<Location> taskCompletionSource) throws RemoteException {
    if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
      ICancelToken cancelToken = ((IGoogleLocationManagerService) getService())
          .getCurrentLocationWithCallback(
              request, LocationReceiver.create(createLocationStatusCallback(taskCompletionSource)));

      // Cancellation errors are swallowed because the remote request may already be gone; the task
      // itself is settled only by the status callback.
      if (cancellationToken != null) {
        cancellationToken.onCanceledRequested(new com.google.android.gms.tasks.OnTokenCanceledListener() {
          @Override
          public void onCanceled() {
            try {
              cancelToken.cancel();
            } catch (RemoteException remoteException) {
              // Ignore
            }
          }
        });
      }
    } else if (isContainerFeatureAvailable(Features.GET_CURRENT_LOCATION)) {
      // Same as the first branch but without the LocationReceiver wrapper, for services that only
      // advertise GET_CURRENT_LOCATION.
      ICancelToken cancelToken = ((IGoogleLocationManagerService) getService())
          .getCurrentLocation(request, createLocationStatusCallback(taskCompletionSource));

      if (cancellationToken != null) {
        cancellationToken.onCanceledRequested(new com.google.android.gms.tasks.OnTokenCanceledListener() {
          @Override
          public void onCanceled() {
            try {
              cancelToken.cancel();
            } catch (RemoteException remoteException) {
              // Ignore
            }
          }
        });
      }
    } else {
      // Fallback: a LocationCallback under the fixed tag "GetCurrentLocation" completes the task
      // with the newest location from the first result and then removes its own registration.
      final ListenerHolder listenerHolder =
          ListenerHolders.createListenerHolder(
              new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                  // trySetResult is used because onRemoteUnregister below may race to complete the
                  // same task, and a second plain setResult would throw.
                  taskCompletionSource.trySetResult(locationResult.getLastLocation());
                  try {
                    // true: the local entry is dropped, its holder cleared and the removal is sent
                    // to the service. The key is rebuilt from this callback and the same tag,
                    // matching the holder's key.
                    unregisterLocationCallback(ListenerHolders.createListenerKey(this, "GetCurrentLocation"), true, new TaskCompletionSource<Boolean>());
                  } catch (RemoteException remoteException) {
                    // Ignore
                  }
                }
              },
              MoreExecutors.directExecutor(),
              "GetCurrentLocation");

      // The key is captured here so the cancellation listener can unregister without needing the
      // callback instance.
      @SuppressWarnings("nullness:argument")
      final ListenerKey listenerKey = Objects.requireNonNull(listenerHolder.getListenerKey());

      final ListenerManager listenerManager =
          new ListenerManager() {
            @Override
            public ListenerHolder getListenerHolder() {
              return listenerHolder;
            }

            @Override
            public void onRemoteUnregister() {
              // If the service drops the request before any fix arrives, the task completes with a
              // null location instead of staying pending.
              taskCompletionSource.trySetResult(null);
            }

            @Override
            public void reset(ListenerHolder holder) {
              // registerLocationCallback calls reset only when this key is already in the map on
              // the older path; the key here comes from a new callback, so reaching this would
              // mean a reused key, which this one-shot manager rejects.
              throw new IllegalStateException();
            }
          };

      // A separate task tracks the registration itself, so a failed registration can be passed on
      // to the caller's Location task below.
      TaskCompletionSource<Boolean> registerTaskCompletionSource = new TaskCompletionSource<>();
      // The one-shot request asks for updates as fast as possible: interval 0, minimum interval 0,
      // and waitForAccurateLocation true. It copies priority, duration, granularity, max age,
      // bypass, throttle behaviour and work source from the CurrentLocationRequest. The first
      // result ends the request by unregistering.
      registerLocationCallback(
          listenerManager,
          new LocationRequest.Builder(request.getPriority(), 0L)
              .setMinUpdateIntervalMillis(0)
              .setDurationMillis(request.getDurationMillis())
              .setGranularity(request.getGranularity())
              .setMaxUpdateAgeMillis(request.getMaxUpdateAgeMillis())
              .setBypass(request.isBypass())
              .setThrottleBehavior(request.getThrottleBehavior())
              .setWaitForAccurateLocation(true)
              .setWorkSource(request.getWorkSource())
              .build(), registerTaskCompletionSource);

      // Only failure is forwarded; a successful registration says nothing about the location,
      // which arrives later through the callback.
      registerTaskCompletionSource.getTask().addOnCompleteListener(task -> {
        if (!task.isSuccessful()) {
          taskCompletionSource.trySetException(Objects.requireNonNull(task.getException()));
        }
      });

      // Cancelling unregisters the temporary callback with a service call; if the entry was
      // already removed by a delivered result, unregisterLocationCallback just reports false.
      if (cancellationToken != null) {
        cancellationToken.onCanceledRequested(new com.google.android.gms.tasks.OnTokenCanceledListener() {
          @Override
          public void onCanceled() {
            try {
              unregisterLocationCallback(listenerKey, true, new TaskCompletionSource<>());
            } catch (RemoteException remoteException) {
              // Ignore
            }
          }
        });
      }
    }
  }

  /**
   * Same tiering as getCurrentLocation but with no cancellation. The last tier is a synchronous
   * binder call whose return value, possibly null, completes the task at once.
   */
  public void getLastLocation(
      LastLocationRequest lastLocationRequest,
      TaskCompletionSource<Location> taskCompletionSource) throws RemoteException {
    if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
      ((IGoogleLocationManagerService) getService())
          .getLastLocationWithCallback(
              lastLocationRequest, LocationReceiver.create(createLocationStatusCallback(taskCompletionSource)));
    } else if (isContainerFeatureAvailable(Features.GET_LAST_LOCATION_WITH_REQUEST)) {
      ((IGoogleLocationManagerService) getService())
          .getLastLocationWithRequest(lastLocationRequest, createLocationStatusCallback(taskCompletionSource));
    } else {
      taskCompletionSource.setResult(((IGoogleLocationManagerService) getService()).getLastLocation());
    }
  }

  @Override
  public int getMinApkVersion() {
    return MIN_GMSCORE_VERSION;
  }

  @Override
  public Feature[] getRequiredFeatures() {
    return super.getRequiredFeatures();
  }

  @Override
  protected String getServiceDescriptor() {
    return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
  }

  @Override
  protected String getStartServiceAction() {
    return SERVICE_ACTION;
  }

  /**
   * Only the local bookkeeping is dropped: the transports' holders are not cleared here. After
   * this, unregistering an old key completes with false and sends nothing to the service.
   */
  @Override
  public void onConnectionSuspended(int cause) {
    super.onConnectionSuspended(cause);

    synchronized (this.locationListeners) {
      this.locationListeners.clear();
    }

    synchronized (this.locationCallbacks) {
      this.locationCallbacks.clear();
    }

    synchronized (this.deviceOrientationListeners) {
      this.deviceOrientationListeners.clear();
    }
  }

  /**
   * Registers or refreshes a callback under its holder's key while holding the locationCallbacks
   * lock, so map updates and the service call happen as one step for other threads. The feature
   * check is done before taking the lock.
   */
  public void registerLocationCallback(
      ListenerManager listenerManager,
      LocationRequest request,
      TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException {
    ListenerHolder listenerHolder = listenerManager.getListenerHolder();
    @SuppressWarnings("nullness:assignment")
    ListenerKey listenerKey = Objects.requireNonNull(listenerHolder.getListenerKey());
    boolean isLocationReceiverContainerFeatureAvailable = isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK);
    synchronized (this.locationCallbacks) {
      LocationCallbackTransport transport = this.locationCallbacks.get(listenerKey);
      LocationCallbackTransport reusableTransport = null;
      // With receiver support a new transport always replaces the map entry. Otherwise an existing
      // transport for the key is reused: for example, a second register with the same key on an
      // older service keeps the same binder object and only swaps its holder.
      if (transport == null || isLocationReceiverContainerFeatureAvailable) {
        reusableTransport = new LocationCallbackTransport(
            listenerManager);
        this.locationCallbacks.put(listenerKey, reusableTransport);
      } else {
        reusableTransport = transport.reset(listenerHolder);
        // After reuse, transport is set to null so the receiver below gets only the new transport;
        // on the receiver path it still holds any previous transport for the key, which is passed
        // alongside the new one.
        transport = null;
      }

      if (isLocationReceiverContainerFeatureAvailable) {
        ((IGoogleLocationManagerService) getService()).registerLocationClient(LocationReceiver.create(
            transport, reusableTransport, listenerKey.toIdString()), request, createStatusCallback(taskCompletionSource, null));
      } else {
        ((IGoogleLocationManagerService) getService()).updateLocationRequest(
            LocationRequestUpdateData.forAddLocationCallback(
                LocationRequestInternal.create(request),
                reusableTransport,
                createFlpCallbackWithRemoval(taskCompletionSource, reusableTransport),
                listenerKey.toIdString()));
      }
    }
  }

  /**
   * Listener twin of registerLocationCallback, with the same reuse rules, guarded by the
   * locationListeners lock and stored in that map.
   */
  public void registerLocationListener(
      ListenerManager listenerManager,
      LocationRequest request,
      TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException {
    ListenerHolder listenerHolder = listenerManager.getListenerHolder();
    @SuppressWarnings("nullness:assignment")
    ListenerKey listenerKey = Objects.requireNonNull(listenerHolder.getListenerKey());
    boolean isLocationReceiverContainerFeatureAvailable = isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK);
    synchronized (this.locationListeners) {
      LocationListenerTransport transport = this.locationListeners.get(listenerKey);
      LocationListenerTransport reusableTransport = null;
      if (transport == null || isLocationReceiverContainerFeatureAvailable) {
        reusableTransport = new LocationListenerTransport(
            listenerManager);
        this.locationListeners.put(listenerKey, reusableTransport);
      } else {
        reusableTransport = transport.reset(listenerHolder);
        transport = null;
      }

      if (isLocationReceiverContainerFeatureAvailable) {
        ((IGoogleLocationManagerService) getService()).registerLocationClient(LocationReceiver.create(
            transport, reusableTransport, listenerKey.toIdString()), request, createStatusCallback(taskCompletionSource, null));
      } else {
        ((IGoogleLocationManagerService) getService()).updateLocationRequest(
            LocationRequestUpdateData.forAddLocationListener(
                LocationRequestInternal.create(request),
                reusableTransport,
                createFlpCallbackWithRemoval(taskCompletionSource, reusableTransport),
                listenerKey.toIdString()));
      }
    }
  }

  /**
   * Pending intents are not tracked locally; the service identifies the registration by the intent
   * itself, so unregistering needs the same PendingIntent.
   */
  public void registerLocationPendingIntent(
      PendingIntent pendingIntent,
      LocationRequest locationRequest,
      TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException {
    if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
      ((IGoogleLocationManagerService) getService()).registerLocationClient(LocationReceiver.create(
          pendingIntent), locationRequest, createStatusCallback(taskCompletionSource, null));
    } else {
      ((IGoogleLocationManagerService) getService()).updateLocationRequest(
          LocationRequestUpdateData.forAddPendingIntent(
              LocationRequestInternal.create(locationRequest),
              pendingIntent,
              createFlpCallback(taskCompletionSource, null)));
    }
  }

  /**
   * Removes the local entry first: an unknown key completes with false and makes no binder call.
   * Clearing the transport's holder before contacting the service stops any events still in flight
   * from reaching the app callback.
   */
  public void unregisterLocationCallback(
      ListenerHolder.ListenerKey listenerKey,
      boolean isUnregisterNeeded,
      TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException {
    synchronized (this.locationCallbacks) {
      LocationCallbackTransport removedCallback = this.locationCallbacks.remove(listenerKey);
      if (removedCallback == null) {
        taskCompletionSource.setResult(false);
        return;
      }

      removedCallback.clear();
      // Passing false only forgets the callback locally and reports true at once;
      // getCurrentLocation's own callback and cancel listener pass true so the service stops
      // sending updates.
      if (isUnregisterNeeded) {
        if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
          ((IGoogleLocationManagerService) getService())
              .unregisterLocationClient(LocationReceiver.create(removedCallback), createStatusCallback(taskCompletionSource, true));
        } else {
          ((IGoogleLocationManagerService) getService())
              .updateLocationRequest(
                  LocationRequestUpdateData.forRemoveLocationCallback(
                      removedCallback, createFlpCallback(taskCompletionSource, true)));
        }
      } else {
        taskCompletionSource.setResult(true);
      }
    }
  }

  /**
   * Same sequence as unregisterLocationCallback for LocationListener registrations, under the
   * locationListeners lock.
   */
  public void unregisterLocationListener(
      ListenerHolder.ListenerKey listenerKey,
      boolean isUnregisterNeeded,
      TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException {
    synchronized (this.locationListeners) {
      LocationListenerTransport removedListener = this.locationListeners.remove(listenerKey);
      if (removedListener == null) {
        taskCompletionSource.setResult(false);
        return;
      }

      removedListener.clear();
      if (isUnregisterNeeded) {
        if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
          ((IGoogleLocationManagerService) getService())
              .unregisterLocationClient(LocationReceiver.create(removedListener), createStatusCallback(taskCompletionSource, true));
        } else {
          ((IGoogleLocationManagerService) getService())
              .updateLocationRequest(
                  LocationRequestUpdateData.forRemoveLocationListener(
                      removedListener, createFlpCallback(taskCompletionSource, true)));
        }
      } else {
        taskCompletionSource.setResult(true);
      }
    }
  }

  /**
   * Unlike the other unregister calls, the value reported on success is supplied by the caller and
   * passed through unchanged to the status or result callback.
   */
  public void unregisterLocationPendingIntent(
      PendingIntent pendingIntent, TaskCompletionSource<Boolean> taskCompletionSource, Object result)
      throws RemoteException {
    if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
      ((IGoogleLocationManagerService) getService()).unregisterLocationClient(LocationReceiver.create(
          pendingIntent), createStatusCallback(taskCompletionSource, result));
    } else {
      ((IGoogleLocationManagerService) getService()).updateLocationRequest(
          LocationRequestUpdateData.forRemovePendingIntent(
              pendingIntent, createFlpCallback(taskCompletionSource, result)));
    }
  }

  @Override
  public boolean usesClientTelemetry() {
    return true;
  }

  /**
   * Converts the bound binder into the service interface; every getService() cast in this class
   * relies on this.
   */
  @Override
  protected IGoogleLocationManagerService createServiceInterface(IBinder iBinder) {
    return IGoogleLocationManagerService.Stub.asInterface(iBinder);
  }
}
