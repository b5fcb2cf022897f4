/*
 * Refreshes MyCarFragment's bottom navigation each time a change to its child back stack is
 * committed. The plain onBackStackChanged callback does nothing, so the refresh runs from the
 * commit callback alone.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

public final class BackStackChangeListener implements FragmentManager.OnBackStackChangedListener {
    private final MyCarFragment owner;

    public BackStackChangeListener(MyCarFragment myCarFragment) {
        this.owner = myCarFragment;
    }

    @Override
    public void onBackStackChanged() {
    }

    @Override
    public void onBackStackChangeCommitted(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MyCarFragment.onChildBackStackChanged(this.owner);
    }
}
