/*
 * Passes a server ClientUserPreferences holding only equalizer settings through
 * CarTripModelHelper.convertUserPreferencesToLocal, then checks that the local model's media
 * settings carry an equal equalizer message.
 */
package com.google.android.apps.car.carapp.utils;

import static org.junit.Assert.assertEquals;

import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSettings;
import org.junit.Test;

public class MediaSettingsConversionTest {
  /** The equalizer screen trues its local preferences up with the server's reply through this. */
  @Test
  public void serverEqualizerSettingsReachTheLocalModel() {
    // Bass and fade get distinct non-default values, one positive and one negative, so a dropped
    // or swapped field fails the equality below.
    ClientEqualizerSettings equalizer =
        ClientEqualizerSettings.newBuilder().setBass(0.5f).setFade(-0.25f).build();
    ClientUserPreferences server =
        ClientUserPreferences.newBuilder()
            .setSettings(
                ClientUserSettings.newBuilder()
                    .setMediaSettings(ClientMediaSettings.newBuilder().setEqualizerSettings(equalizer)))
            .build();

    // Comparison uses the message's equals, so every field set on the server equalizer must appear
    // unchanged in the local copy.
    assertEquals(
        equalizer,
        CarTripModelHelper.convertUserPreferencesToLocal(server).getMediaSettings().getEqualizerSettings());
  }
}
