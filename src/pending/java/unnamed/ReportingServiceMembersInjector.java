/*
 * Static setters that each write one dependency straight into a field of a
 * CarAppLocationReportingService, with no null or state checks. Several parameter names differ
 * from the field they fill; for example, setAnalytics stores into permissionChecker, so go by the
 * field assigned.
 */
package unnamed;

import com.google.android.apps.car.carapp.location.CarAppLocationReportingService;

import java.util.concurrent.Executor;

/**
 * A MembersInjector for CarAppLocationReportingService
 */
public final class ReportingServiceMembersInjector {

  public static void setExecutor(CarAppLocationReportingService reportingService, Executor executor) {
    reportingService.taskExecutor = executor;
  }

  public static void setFlags(CarAppLocationReportingService reportingService, MobileFeatureFlags flags) {
    reportingService.featureGate = flags;
  }

  public static void setAnalytics(CarAppLocationReportingService reportingService, PermissionHelper2 analytics) {
    reportingService.permissionChecker = analytics;
  }

  public static void setAccountSource(CarAppLocationReportingService reportingService, CarAppPreferences settings) {
    reportingService.settings = settings;
  }

  public static void setClock(CarAppLocationReportingService reportingService, TimeSource clock) {
    reportingService.clock = clock;
  }

  public static void setPreferences(CarAppLocationReportingService reportingService, TripService preferences) {
    reportingService.tripStatusProvider = preferences;
  }
}
