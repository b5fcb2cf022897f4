/*
 * Static injection helper that assigns the uploader field of a LogPusherService.
 */
package unnamed;

import com.google.android.apps.car.carapp.phonelog.LogPusherService;

public final class LogPusherServiceInjection {
  public static void injectUploader(
      LogPusherService service, PhoneLogUploader uploader) {
    service.uploader = uploader;
  }
}
