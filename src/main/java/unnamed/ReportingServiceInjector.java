/*
 * Called once, from BaseReportingService.onCreate, with the service instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.location.CarAppLocationReportingService;

public interface ReportingServiceInjector {
  void onInject(CarAppLocationReportingService reportingService);

}
