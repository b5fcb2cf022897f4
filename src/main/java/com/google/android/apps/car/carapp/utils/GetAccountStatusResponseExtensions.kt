package com.google.android.apps.car.carapp.utils

import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.applib.utils.PhoneNumberHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import java.time.Duration

/**
 * Returns an account status from this response for use within Car App.
 *
 * Also updates the [carAppPreferences] to record the [sendLocationConfig].
 */
@Deprecated("Deprecated.")
fun ClientTripServiceMessages.GetAccountStatusResponse.toAccountStatus(
    carAppPreferences: CarAppPreferences,
    phoneNumberHelper: PhoneNumberHelper,
): AccountStatus {
  // Runs before the status is built. A response without a send-location config clears the stored
  // threshold to null rather than keeping the old value.
  carAppPreferences.sendLocationThreshold =
      if (hasSendLocationConfig()) Duration.ofSeconds(sendLocationConfig.prePickupThresholdSeconds) else null
  return AccountStatus(this, phoneNumberHelper)
}
