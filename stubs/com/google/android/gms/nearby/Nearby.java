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
 * serves) for its UWB clients. A device stand-in: this machine has no UWB radio, so a client
 * reports UWB as unavailable and refuses to range. Like the UWB service it still hands out a
 * random short local address, and a controller picks the complex channel (channel 9, one of the
 * preamble indices 9 to 12) that its controlees are then given; a controlee has none of its own.
 */
public final class Nearby {

  private Nearby() {}

  public static UwbClient getUwbControllerClient(Context context) {
    return new UwbStandIn(true);
  }

  public static UwbClient getUwbControleeClient(Context context) {
    return new UwbStandIn(false);
  }

  private static final class UwbStandIn implements UwbClient {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final boolean isController;
    private UwbAddress localAddress;
    private UwbComplexChannel complexChannel;

    UwbStandIn(boolean isController) {
      this.isController = isController;
    }

    @Override
    public Task<Boolean> isAvailable() {
      return Tasks.forResult(false);
    }

    @Override
    public synchronized Task<UwbAddress> getLocalAddress() {
      if (localAddress == null) {
        byte[] address = new byte[2];
        RANDOM.nextBytes(address);
        localAddress = new UwbAddress(address);
      }
      return Tasks.forResult(localAddress);
    }

    @Override
    public synchronized Task<UwbComplexChannel> getComplexChannel() {
      if (!isController) {
        // 42002 is the status that UwbConnectionlessImpl gives a controlee for this call.
        return Tasks.forException(new ApiException(new Status(42002)));
      }
      if (complexChannel == null) {
        complexChannel =
            new UwbComplexChannel.Builder().setChannel(9).setPreambleIndex(9 + RANDOM.nextInt(4)).build();
      }
      return Tasks.forResult(complexChannel);
    }

    @Override
    public Task<Void> startRanging(RangingParameters parameters, RangingSessionCallback callback) {
      return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
  }
}
