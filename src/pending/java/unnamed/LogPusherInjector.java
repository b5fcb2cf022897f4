/*
 * Component contract that injects dependencies into a LogPusherService.
 */
package unnamed;

import com.google.android.apps.car.carapp.phonelog.LogPusherService;

public interface LogPusherInjector {
  /**
   * Injects the LogPusherService instance.
   */
  void injectService(LogPusherService pusher);
}
