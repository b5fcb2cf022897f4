/*
 * Declares a single-method callback that receives a DynamicDivinationDialogFragment instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.support.DynamicDivinationDialogFragment;

public interface DivinationEventListener {
    void onEvent(DynamicDivinationDialogFragment fragment);
}
