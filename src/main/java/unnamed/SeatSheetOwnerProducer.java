/*
 * Returns the fragment given at construction, so that fragment acts as the view model store owner
 * that the store-owner producer wraps.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class SeatSheetOwnerProducer implements Function0 {
    final Fragment fragment;

    public SeatSheetOwnerProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
