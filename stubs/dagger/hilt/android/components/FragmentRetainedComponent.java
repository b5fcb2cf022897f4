// Stand-in for Hilt's FragmentRetainedComponent (not in the served hilt-android): the component
// that outlives a fragment's configuration changes.
package dagger.hilt.android.components;

public interface FragmentRetainedComponent {}
