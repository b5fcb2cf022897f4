package unnamed

import android.support.v4.app.Fragment

/**
 * Returns the same fragment on every call and keeps a strong reference to it.
 */
class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
