package unnamed;

import android.os.Bundle;

/**
 * Receives the results and transition events that HostFragment relays; HostFragment holds at most
 * one listener.
 */
public interface HostFragmentListener {
    void onResult(Bundle bundle);

    void onTransition(FragmentType fragmentType, Bundle bundle, boolean z, boolean z2);

    void onTransitionWithIndex(FragmentType fragmentType, Bundle bundle, int i);
}
