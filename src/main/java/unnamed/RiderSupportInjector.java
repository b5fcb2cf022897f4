/*
 * Declares the injection entry point that receives a RiderSupportFragment to populate.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.support.RiderSupportFragment;

public interface RiderSupportInjector {
  void injectRiderSupportFragment(RiderSupportFragment fragment);
}
