/*
 * Wraps one Fragment given at construction and returns that same instance from every invoke call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentProvider implements abya {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
