/*
 * Returns the fragment given at construction, so that fragment acts as the view model store owner
 * that the store-owner producer wraps.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class VolumeSheetOwnerProducer implements Function0 {
    final Fragment fragment;

    public VolumeSheetOwnerProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
