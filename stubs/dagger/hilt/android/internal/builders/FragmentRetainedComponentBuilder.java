// Stand-in for Hilt's FragmentRetainedComponentBuilder (not in the served hilt-android): builds a
// FragmentRetainedComponent.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.FragmentRetainedComponent;

public interface FragmentRetainedComponentBuilder {
  FragmentRetainedComponent build();
}
