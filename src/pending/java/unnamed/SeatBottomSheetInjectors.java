/*
 * Provides a static setter that writes clearcutEventLogger straight into a
 * SeatBottomSheetFragment, supplying the logger that the fragment's onCreate and onCancel require.
 */
package unnamed;

public final class SeatBottomSheetInjectors {

  // Inject method for field `com.google.android.apps.car.carapp.ui.mycar.SeatBottomSheetFragment.clearcutEventLogger`
  public static void injectClearcutEventLogger(SeatBottomSheetFragment instance, ClientActionSink clearcutEventLogger) {
    instance.clearcutEventLogger = clearcutEventLogger;
  }
}
