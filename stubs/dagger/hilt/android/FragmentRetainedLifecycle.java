// Stand-in for Hilt's FragmentRetainedLifecycle (dagger.hilt.android; not in the served
// hilt-android): the lifecycle of a component that outlives a fragment's configuration changes.
package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface FragmentRetainedLifecycle extends RetainedLifecycle {}
