/*
 * Provides a static setter that writes clearcutEventLogger straight into a
 * VolumeBottomSheetFragment, supplying the logger that the fragment's onCreate and onCancel
 * require.
 */
package unnamed;

public final class VolumeBottomSheetInjectors {

  // Inject method for field `com.google.android.apps.car.carapp.ui.mycar.VolumeBottomSheetFragment.clearcutEventLogger`
  public static void injectClearcutEventLogger(VolumeBottomSheetFragment instance, ClientActionSink clearcutEventLogger) {
    instance.clearcutEventLogger = clearcutEventLogger;
  }
}
