/*
 * Hosts a LocationAccessFragment as a child within the terms and privacy consent flow, and turns
 * the child's completion into a navigation step. newInstance stores the controller. Each
 * onCreateView places a fresh child that reports to a PermissionWrapperListener, with allow-stage
 * logging and the background flow both off. That listener advances the controller once the child
 * reports completion.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.waymo.carapp.R;

public final class PermissionWrapperFragment extends HiltFragmentBaseD {
    private static final String TAG = "njz";
    /**
     * Created with the fragment and shared by every child instance, so all callbacks reach this
     * wrapper's controller.
     */
    private final PermissionResultListener childListener = new PermissionWrapperListener(this);
    private TosPrivacyConsentController navigationListener;

    public static PermissionWrapperFragment newInstance(TosPrivacyConsentController tosPrivacyConsentController) {
        PermissionWrapperFragment permissionWrapperFragment = new PermissionWrapperFragment();
        permissionWrapperFragment.setNavigationListener(tosPrivacyConsentController);
        return permissionWrapperFragment;
    }

    static TosPrivacyConsentController getNavigationListener(PermissionWrapperFragment permissionWrapperFragment) {
        return permissionWrapperFragment.navigationListener;
    }

    static String getLogTag() {
        return TAG;
    }

    public void setNavigationListener(TosPrivacyConsentController tosPrivacyConsentController) {
        this.navigationListener = tosPrivacyConsentController;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.permission_request_wrapper_fragment, viewGroup, false);
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        beginTransaction.setCustomAnimations(0, 0, 0, 0);
        beginTransaction.replace(R.id.permission_request_fragment_container, LocationAccessFragment.create(this.childListener, false, false));
        // Allowing state loss lets the commit go through even after the host state has been saved,
        // where a plain commit would throw.
        beginTransaction.commitAllowingStateLoss();
        return inflate;
    }
}
