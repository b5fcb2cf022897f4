/*
 * A no-argument Kotlin function that returns the fragment given at construction. Each call returns
 * that same instance.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProducer implements Function0 {
    final Fragment fragment;

    public FragmentOwnerProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Fragment invoke() {
        return fragment;
    }
}
