/*
 * Round-trips an AuthPayload through toJsonString and fromJsonString, then checks that the secret
 * key bytes, the MAC address list and the BLE UUID suffix list come back equal.
 */
package com.google.android.apps.car.carlib.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class AuthPayloadTest {

  @Test
  public void jsonRoundTrip_keepsSecretKeyBytesAndDeviceLists() {
    AuthPayload payload = new AuthPayload();
    // The key mixes 0 and 42 with values above 127 that are stored as negative bytes, so the JSON
    // form must keep the full byte range.
    byte[] key = {0, 1, (byte) 0xfe, (byte) 0xff, 42};
    payload.setSecretKey(key);
    payload.setMacAddresses(Arrays.asList("AA:BB:CC:DD:EE:FF"));
    payload.setBleUuidSuffixes(Arrays.asList("1234"));

    AuthPayload restored =
        (AuthPayload) AuthPayload.fromJsonString(payload.toJsonString(), AuthPayload.class);

    assertArrayEquals(key, restored.getSecretKey());
    assertEquals(payload, restored);
  }
}
