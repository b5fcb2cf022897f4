package com.google.android.gms.nearby;

import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.uwb.RangingParameters;
import com.google.android.gms.nearby.uwb.RangingSessionCallback;
import com.google.android.gms.nearby.uwb.UwbAddress;
import com.google.android.gms.nearby.uwb.UwbClient;
import com.google.android.gms.nearby.uwb.UwbComplexChannel;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.SecureRandom;

/**
 * Stands in for the Play services entry point Nearby (play-services-nearby, which no registry here
 * serves) for its UWB clients. A device stand-in that answers as a phone with a UWB radio: UWB is
 * available, the radio has a random short local address and the complex channel that it picked
 * (channel 9, one of the preamble indices 9 to 12), both kept for the device's lifetime and given
 * to a controller and a controlee alike. Ranging itself is refused: the ranging worker that would
 * run a session is held back.
 */
public final class Nearby {

  private Nearby() {}

  public static UwbClient getUwbControllerClient(Context context) {
    return new UwbStandIn();
  }

  public static UwbClient getUwbControleeClient(Context context) {
    return new UwbStandIn();
  }

  private static final class UwbStandIn implements UwbClient {

    private static final SecureRandom RANDOM = new SecureRandom();

    private static UwbAddress localAddress;
    private static UwbComplexChannel complexChannel;

    @Override
    public Task<Boolean> isAvailable() {
      return Tasks.forResult(true);
    }

    @Override
    public Task<UwbAddress> getLocalAddress() {
      synchronized (UwbStandIn.class) {
        if (localAddress == null) {
          byte[] address = new byte[2];
          RANDOM.nextBytes(address);
          localAddress = new UwbAddress(address);
        }
        return Tasks.forResult(localAddress);
      }
    }

    @Override
    public Task<UwbComplexChannel> getComplexChannel() {
      synchronized (UwbStandIn.class) {
        if (complexChannel == null) {
          complexChannel =
              new UwbComplexChannel.Builder().setChannel(9).setPreambleIndex(9 + RANDOM.nextInt(4)).build();
        }
        return Tasks.forResult(complexChannel);
      }
    }

    @Override
    public Task<Void> startRanging(RangingParameters parameters, RangingSessionCallback callback) {
      return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }

    @Override
    public Task<Void> stopRanging(RangingSessionCallback callback) {
      return Tasks.forResult(null);
    }
  }
}
