/*
 * Implements a UWB client on top of the GoogleApi plumbing. Each public method either answers from
 * a cached value or builds a TaskApiCall. That call reaches INearbyUwbService through
 * UwbClientImpl, and a Stub listener completes the returned Task. The local address and complex
 * channel fetched by getLocalAddress and getComplexChannel are kept in instance fields.
 * startRanging fails with status 42002 until the address is cached and a channel is available from
 * the cache or the parameters, so callers fetch these first. The RangingSessionCallbackWrapper
 * handed to the service turns session events back into public types and routes them to a static
 * override or a registered ListenerHolder.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.nearby.Features;
import com.google.android.gms.nearby.messages.internal.callbacks.Notifier;
import com.google.android.gms.nearby.uwb.RangingMeasurement;
import com.google.android.gms.nearby.uwb.RangingParameters;
import com.google.android.gms.nearby.uwb.RangingPosition;
import com.google.android.gms.nearby.uwb.RangingSessionCallback;
import com.google.android.gms.nearby.uwb.UwbAddress;
import com.google.android.gms.nearby.uwb.UwbClient;
import com.google.android.gms.nearby.uwb.UwbComplexChannel;
import com.google.android.gms.nearby.uwb.UwbDevice;
import com.google.android.gms.nearby.uwb.UwbOptions;
import com.google.android.gms.nearby.uwb.UwbStatusCodes;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public class UwbConnectionlessImpl extends GoogleApi<UwbOptions> implements UwbClient {
  /**
   * When set, this callback receives ranging events directly instead of the per-session listener;
   * being static, it is shared by every instance.
   */
  private static RangingSessionCallback notifyCallback;
  /**
   * Api descriptor passed to the GoogleApi constructor; its builder creates the UwbClientImpl
   * whose service each TaskApiCall lambda casts to INearbyUwbService.
   */
  private static final Api UWB_API =
      new Api(
          "Nearby.UWB_API",
          new Api.AbstractClientBuilder<UwbClientImpl, UwbOptions>() {
            @Override
            public UwbClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings clientSettings,
                UwbOptions apiOptions,
                ConnectionCallbacks connectionCallbacks,
                OnConnectionFailedListener connectionFailedListener) {
              return new UwbClientImpl(
                  context, looper, connectionCallbacks, connectionFailedListener, clientSettings, apiOptions);
            }
          },
          new Api.ClientKey<>());

  /**
   * Filled by the getLocalAddress listener; while it is null, startRanging returns a failed Task.
   */
  UwbAddress localAddress;
  /**
   * Filled by the getComplexChannel listener; a channel given in RangingParameters can stand in
   * for it in startRanging.
   */
  UwbComplexChannel localComplexChannel;

  public UwbConnectionlessImpl(Context context, UwbOptions uwbOptions) {
    super(context, UWB_API, uwbOptions, Settings.DEFAULT_SETTINGS);
  }

  /**
   * Builds one UwbDeviceParams per peer, in the iteration order of getPeerDevices, carrying only
   * the peer's raw address bytes; for two peers the array has length 2, with index 0 for the first
   * peer.
   */
  private static UwbDeviceParams[] createUwbDevices(RangingParameters rangingParameters) {
    // No peers yields an empty array rather than null.
    if (rangingParameters.getPeerDevices().isEmpty()) {
      return new UwbDeviceParams[0];
    }

    UwbDeviceParams[] devices =
        new UwbDeviceParams[rangingParameters.getPeerDevices().size()];
    int index = 0;
    for (UwbDevice device : rangingParameters.getPeerDevices()) {
      devices[index] =
          new UwbDeviceParams.Builder()
              .setAddress(new UwbAddressParams.Builder().setAddress(device.getAddress().getAddress()).build())
              .build();
      index++;
    }

    return devices;
  }

  /**
   * Adapts the integer result code from the service into completion of the given task: zero
   * succeeds with a null result, and any other code fails it.
   */
  private IResultListener.Stub getResultListener(TaskCompletionSource taskCompletionSource) {
    return new IResultListener.Stub() {
      // Codes are checked in order: the permission code first, then any other non-zero code, with
      // zero as success.
      public void onResult(int resultCode) {
        // 42004 means the caller lacks the UWB ranging permission
        if (resultCode == 42004) {
          taskCompletionSource.setException(new SecurityException("Missing UWB_RANGING permission"));
        } else if (resultCode != 0) {
          // A code such as 5 becomes an ApiException whose Status carries 5 and the text that
          // UwbStatusCodes gives for it.
          Status status = new Status(resultCode, UwbStatusCodes.getStatusCodeString(resultCode));
          taskCompletionSource.setException(new ApiException(status));
        } else {
          // Success carries no payload; the caller only learns that the service accepted the
          // request.
          taskCompletionSource.setResult(null);
        }
      }
    };
  }

  /**
   * Session id, config id, update rate, peers and local address are always copied, while session
   * key info and complex channel are set only when present.
   */
  private static RangingParametersParams getStartRangingParams(
      UwbAddress localAddress,
      UwbComplexChannel localComplexChannel,
      RangingParameters rangingParameters) {
    RangingParametersParams.Builder paramsBuilder =
        new RangingParametersParams.Builder()
            .setSessionId(rangingParameters.getSessionId())
            .setUwbConfigId(rangingParameters.getUwbConfigId())
            .setRangingUpdateRate(rangingParameters.getRangingUpdateRate())
            .setPeerDevices(createUwbDevices(rangingParameters))
            .setLocalDevice(
                new UwbDeviceParams.Builder()
                    .setAddress(
                        new UwbAddressParams.Builder().setAddress(localAddress.getAddress()).build())
                    .build());

    byte[] sessionKeyInfo = rangingParameters.getSessionKeyInfo();
    if (sessionKeyInfo != null) {
      paramsBuilder.setSessionKeyInfo(sessionKeyInfo);
    }
    UwbComplexChannel requestedComplexChannel =
        rangingParameters.getComplexChannel();

    // A channel in the request overrides the cached one; only the local parameter is reassigned,
    // so the instance field keeps its value.
    if (requestedComplexChannel != null) {
      localComplexChannel = requestedComplexChannel;
    }

    // With neither a requested nor a cached channel, no complex channel is set; startRanging
    // checks for that case up front.
    if (localComplexChannel != null) {
      paramsBuilder.setComplexChannel(
          new UwbComplexChannelParams.Builder()
              .setChannel(localComplexChannel.getChannel())
              .setPreambleIndex(localComplexChannel.getPreambleIndex())
              .build());
    }

    return paramsBuilder.build();
  }

  /**
   * Returns the cached complex channel when known; otherwise it asks the service and caches the
   * answer.
   */
  public Task getComplexChannel() {
    Status status;
    // Device type 2 fails at once with status 42002 and never reaches the service or the cache.
    if (((UwbOptions) this.getApiOptions()).getDeviceType() == 2) {
      status = new Status(42002);
      return Tasks.forException(new ApiException(status));
    } else if (this.localComplexChannel != null) {
      return Tasks.forResult(this.localComplexChannel);
    } else {
      // The lambda's own return does not complete the task; the result listener passed to the
      // service completes it.
      TaskApiCall taskApiCall =
          TaskApiCall.builder()
              .run(
                  (client, taskCompletionSource) -> {
                    GetComplexChannelParams complexChannelParams =
                        new GetComplexChannelParams.Builder()
                            .setResultListener(
                                new IUwbComplexChannelResultListener.Stub() {
                                  public void onResult(UwbComplexChannelParams complexChannelParams) {
                                    // The channel is stored before the task completes, so later
                                    // getComplexChannel or startRanging calls see it without
                                    // another service call.
                                    UwbConnectionlessImpl.this.localComplexChannel =
                                        new UwbComplexChannel.Builder()
                                            .setChannel(complexChannelParams.getChannel())
                                            .setPreambleIndex(complexChannelParams.getPreambleIndex())
                                            .build();
                                    taskCompletionSource.setResult(
                                        UwbConnectionlessImpl.this.localComplexChannel);
                                  }
                                })
                            .build();
                    ((INearbyUwbService) ((UwbClientImpl) client).getService())
                        .getComplexChannel(complexChannelParams);
                  })
              .setFeatures(Features.NEARBY_UWB)
              .setMethodKey(1303)
              .build();
      return this.doRead(taskApiCall);
    }
  }

  /**
   * Same cache-or-fetch pattern as getComplexChannel but with no device-type check; the address
   * bytes from the service are wrapped in a UwbAddress and cached.
   */
  public Task getLocalAddress() {
    if (this.localAddress != null) {
      return Tasks.forResult(this.localAddress);
    } else {
      TaskApiCall taskApiCall =
          TaskApiCall.builder()
              .run(
                  (client, taskCompletionSource) -> {
                    GetLocalAddressParams localAddressParams =
                        new GetLocalAddressParams.Builder()
                            .setResultListener(new IUwbAddressResultListener.Stub() {
                              public void onResult(UwbAddressParams addressParams) {
                                UwbConnectionlessImpl.this.localAddress =
                                    new UwbAddress(addressParams.getAddress());
                                taskCompletionSource.setResult(UwbConnectionlessImpl.this.localAddress);
                              }
                            })
                            .build();
                    ((INearbyUwbService) ((UwbClientImpl) client).getService())
                        .getLocalAddress(localAddressParams);
                  })
              .setFeatures(Features.NEARBY_UWB)
              .setMethodKey(1302)
              .build();
      return this.doRead(taskApiCall);
    }
  }

  /**
   * Queries the service on every call with no caching and completes the task with the boolean
   * passed to the listener.
   */
  public Task isAvailable() {
    TaskApiCall taskApiCall =
        TaskApiCall.builder()
            .run(
                (client, taskCompletionSource) -> {
                  IsAvailableParams isAvailableParams =
                      new IsAvailableParams.Builder()
                          .setBooleanResultListener(new IBooleanResultListener.Stub() {
                            public void onResult(boolean isAvailable) {
                              taskCompletionSource.setResult(isAvailable);
                            }
                          })
                          .build();
                  ((INearbyUwbService) ((UwbClientImpl) client).getService())
                      .isAvailable(isAvailableParams);
                })
            .setFeatures(Features.NEARBY_UWB)
            .setMethodKey(1300)
            .build();
    return this.doRead(taskApiCall);
  }

  /**
   * Preconditions are checked against snapshots of the cached fields, so a failure returns an
   * already-failed Task without contacting the service.
   */
  public Task startRanging(
      RangingParameters rangingParameters, RangingSessionCallback rangingSessionCallback) {
    UwbAddress localAddress = this.localAddress;
    UwbComplexChannel localComplexChannel = this.localComplexChannel;

    if (localAddress == null) {
      Status status = new Status(42002);
      return Tasks.forException(new ApiException(status));
    } else if (localComplexChannel == null && rangingParameters.getComplexChannel() == null) {
      Status status = new Status(42002);
      return Tasks.forException(new ApiException(status));
    } else {
      // The wrapper is built outside the lambda, so the session callback gets one ListenerHolder
      // per startRanging call, and that same wrapper goes to the service.
      RangingSessionCallbackWrapper wrapper = new RangingSessionCallbackWrapper(rangingSessionCallback);
      TaskApiCall taskApiCall =
          TaskApiCall.builder()
              .run(
                  (client, taskCompletionSource) -> {
                    // The address comes from the snapshot above, but the channel is reread from
                    // the field when the call runs; getStartRangingParams then lets the request's
                    // channel take precedence.
                    StartRangingParams startRangingParams =
                        new StartRangingParams.Builder()
                            .setParams(
                                getStartRangingParams(
                                    localAddress, UwbConnectionlessImpl.this.localComplexChannel, rangingParameters))
                            .setCallback(wrapper)
                            .setResultListener(getResultListener(taskCompletionSource))
                            .build();
                    ((INearbyUwbService) ((UwbClientImpl) client).getService())
                        .startRanging(startRangingParams);
                  })
              .setMethodKey(1304)
              .setFeatures(Features.NEARBY_UWB)
              .build();
      // The result listener completes the task, so it succeeds or fails by the code the service
      // reports, following getResultListener's mapping.
      return this.doWrite(taskApiCall);
    }
  }

  /**
   * Stub that the service calls with session events; it converts each params argument into public
   * types before forwarding it.
   */
  final class RangingSessionCallbackWrapper extends IRangingSessionCallback.Stub {
    private final ListenerHolder listenerHolder;
    final RangingSessionCallback rawCallback;

    /**
     * Registering the callback here yields the ListenerHolder, which is used both to deliver
     * events and for the event-listener registration in registerCallback.
     */
    RangingSessionCallbackWrapper(RangingSessionCallback rangingSessionCallback) {
      this.listenerHolder = UwbConnectionlessImpl.this.registerListener(rangingSessionCallback,
          RangingSessionCallback.class.getName());
      // Kept so that onRangingSuspended can call the callback directly when notification through
      // the holder fails.
      this.rawCallback = rangingSessionCallback;
    }

    private RangingMeasurement createRangingMeasurement(RangingMeasurementParams measurementParams) {
      return new RangingMeasurement(measurementParams.getConfidence(), measurementParams.getValue());
    }

    /**
     * Distance is converted without a null check, so it must be present; azimuth and elevation
     * stay null when the service sends none.
     */
    final RangingPosition createRangingPosition(RangingPositionParams positionParams) {
      RangingMeasurement distance = createRangingMeasurement(positionParams.getDistance());
      RangingMeasurement azimuth =
          positionParams.getAzimuth() != null
              ? createRangingMeasurement(positionParams.getAzimuth())
              : null;
      RangingMeasurement elevation =
          positionParams.getElevation() != null
              ? createRangingMeasurement(positionParams.getElevation())
              : null;
      return new RangingPosition(
          distance, azimuth, elevation, positionParams.getElapsedRealtimeNanos(), positionParams.getRssi());
    }

    /**
     * Rebuilds a UwbDevice from only the address bytes inside the device params.
     */
    final UwbDevice createUwbDevice(UwbDeviceParams uwbDeviceParams) {
      return UwbDevice.createForAddress(uwbDeviceParams.getAddress().getAddress());
    }

    /**
     * Registers the holder as an event listener under method key 1304; the register step runs the
     * given action and then succeeds, and the unregister step succeeds without doing anything
     * else.
     */
    private void registerCallback(Runnable callback) {
      UwbConnectionlessImpl.this.doRegisterEventListener(
          RegistrationMethods.builder()
              .register(
                  (client, taskCompletionSource) -> {
                    callback.run();
                    taskCompletionSource.setResult(null);
                  })
              .unregister(
                  (client, taskCompletionSource) -> taskCompletionSource.setResult(null))
              .withHolder(this.listenerHolder)
              .setFeatures(Features.NEARBY_UWB)
              .setMethodKey(1304)
              .build());
    }

    /**
     * The event-listener registration happens here; each branch calls registerCallback once per
     * initialized event.
     */
    public void onRangingInitialized(OnRangingInitializedParams initializedParams) {
      // With the static override set, the event goes straight to it, and the registration uses a
      // no-op action.
      if (UwbConnectionlessImpl.notifyCallback != null) {
        UwbConnectionlessImpl.notifyCallback.onRangingInitialized(
            createUwbDevice(initializedParams.getDevice()));
        registerCallback(() -> {});
      } else {
        // Otherwise the initialized event is delivered through the holder from inside the register
        // step, so it is sent only when that registration runs.
        registerCallback(() -> listenerHolder.notifyListener(
              new Notifier<RangingSessionCallback>() {
                public void notifyListener(RangingSessionCallback callback) {
                  callback.onRangingInitialized(createUwbDevice(initializedParams.getDevice()));
                }
              }));
      }
    }

    /**
     * Results are not tied to registration; they go either to the static override or straight
     * through the holder.
     */
    public void onRangingResult(OnRangingResultParams resultParams) {
      if (UwbConnectionlessImpl.notifyCallback != null) {
        UwbConnectionlessImpl.notifyCallback.onRangingResult(
            createUwbDevice(resultParams.getDevice()), createRangingPosition(resultParams.getPosition()));
      } else {
        listenerHolder.notifyListener(
            new Notifier<RangingSessionCallback>() {
              public void notifyListener(RangingSessionCallback callback) {
                callback.onRangingResult(createUwbDevice(resultParams.getDevice()), createRangingPosition(resultParams.getPosition()));
              }
            });
      }
    }

    /**
     * Suspension follows the same routing as results, and also supplies a fallback for failed
     * delivery.
     */
    public void onRangingSuspended(OnRangingSuspendedParams suspendedParams) {
      if (UwbConnectionlessImpl.notifyCallback != null) {
        UwbConnectionlessImpl.notifyCallback.onRangingSuspended(
            createUwbDevice(suspendedParams.getDevice()), suspendedParams.getReason());
      } else {
        listenerHolder.notifyListener(
            new Notifier<RangingSessionCallback>() {
              public void notifyListener(RangingSessionCallback callback) {
                callback.onRangingSuspended(createUwbDevice(suspendedParams.getDevice()), suspendedParams.getReason());
              }

              // Passes the same device and reason straight to rawCallback, so the suspension is
              // still reported when delivery through the holder fails.
              public void onNotifyListenerFailed() {
                rawCallback.onRangingSuspended(createUwbDevice(suspendedParams.getDevice()), suspendedParams.getReason());
              }
            });
      }
    }
  }
}
