/*
 * Hosts the child fragment created by an injected MyCarLauncher and styles the bottom navigation
 * by the type of that child. onCreate applies the My Car style, attaches a back-stack listener and
 * installs the launcher's fragment. After that, each committed child back-stack change re-checks
 * the child slot. myCarLauncher must be set, for example through MyCarLauncherSetter, before
 * onCreate runs.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.waymo.carapp.R;

import kotlin.jvm.internal.Intrinsics;

public final class MyCarFragment extends ComponentSubFragment {
    public static final int STABLE = 8;
    public MyCarLauncher myCarLauncher;

    public static final void onChildBackStackChanged(MyCarFragment myCarFragment) {
        myCarFragment.refreshBottomNav();
    }

    private final void addBackStackListener() {
        getChildFragmentManager().addOnBackStackChangedListener(new BackStackChangeListener(this));
    }

    private final void applyNonMyCarNav() {
        int i = ColorIds.surfacePrimary;
        // Mask 48 sets bits 16 and 32, so the fifth and sixth arguments, both passed as null, fall
        // back to their defaults.
        HostFragment.applyNavStyle$default(this, false, R.color.surface_primary, CarAppBottomNavBarItem.MyCar.INSTANCE, false, null, null, 48, null);
    }

    private final void applyMyCarNav() {
        CarAppBottomNavBarItem.MyCar myCar = CarAppBottomNavBarItem.MyCar.INSTANCE;
        int i = ColorIds.surfacePrimary;
        // Mask 32 defaults only the sixth argument; the fifth argument, 0.0f, is used as given.
        HostFragment.applyNavStyle$default(this, true, R.color.surface_primary, myCar, true, 0.0f, null, 32, null);
    }

    private final void refreshBottomNav() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        int i = ViewIds2.childFragment;
        Fragment findFragmentById = childFragmentManager.findFragmentById(R.id.child_fragment);
        // Any other fragment in the slot, or an empty slot, gets the non-My Car style.
        if (findFragmentById instanceof MyCarRootFragment) {
            applyMyCarNav();
        } else {
            applyNonMyCarNav();
        }
    }

    public final MyCarLauncher executePendingTransactionsSafely() {
        MyCarLauncher launcher = this.myCarLauncher;
        if (launcher != null) {
            return launcher;
        }
        // Throws when the launcher was never set, so the return after it is not reached.
        Intrinsics.throwUninitializedPropertyAccessException("myCarLauncher");
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Applied directly because the listener reacts only to commits made after it is added.
        applyMyCarNav();
        addBackStackListener();
        setFragment(executePendingTransactionsSafely().createFragment(), true, true);
    }
}
