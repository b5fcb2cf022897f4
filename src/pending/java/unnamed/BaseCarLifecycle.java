/*
 * Abstract class with no body that only combines the listed interfaces into one type.
 */
package unnamed;

public abstract class BaseCarLifecycle implements LocationServiceCallback, CarAppNotificationServiceInjector, BleServiceInjector, FcmServiceInjector, FcmIntentServiceInjector, ReportingServiceInjector, LogPusherInjector, aatm, aavl {
}
