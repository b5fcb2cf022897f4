/*
 * Creates a TosConsentFragment, sets its listener field directly, and stores the teen flag in the
 * arguments bundle under "is_teen_user", the key the fragment's lazy isTeenUser reads.
 */
package unnamed;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TosConsentFragmentFactory {
    private TosConsentFragmentFactory() {
    }

    public TosConsentFragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TosConsentFragment newInstance(TosConsentListener listener, boolean isTeenUser) {
        TosConsentFragment tosConsentFragment = new TosConsentFragment();
        TosConsentFragment.setListener(tosConsentFragment, listener);
        Pair<String, Boolean> isTeenUserArg = TuplesKt.to("is_teen_user", isTeenUser);
        // Arguments must be set before isTeenUser is first read, because the lazy reader throws
        // IllegalArgumentException when getArguments returns null.
        tosConsentFragment.setArguments(BundleKt.bundleOf(isTeenUserArg));
        return tosConsentFragment;
    }
}
