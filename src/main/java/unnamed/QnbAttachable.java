/*
 * Callback contract: implementers receive a MusicBottomSheetDialogFragment to attach themselves
 * to.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment;

public interface QnbAttachable {
    void attach(MusicBottomSheetDialogFragment musicBottomSheetDialogFragment);
}
