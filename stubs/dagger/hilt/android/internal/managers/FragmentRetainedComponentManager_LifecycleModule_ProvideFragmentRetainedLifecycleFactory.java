// Stand-in for Hilt's factory of the fragment-retained lifecycle (not in the served hilt-android):
// each get() gives a new lifecycle that keeps its cleared listeners.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.internal.Factory;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory
    implements Factory<FragmentRetainedLifecycle> {
  public static FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory create() {
    return new FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory();
  }

  @Override
  public FragmentRetainedLifecycle get() {
    return new FragmentRetainedLifecycle() {
      private final Set<OnClearedListener> listeners = new LinkedHashSet<>();

      @Override
      public void addOnClearedListener(OnClearedListener listener) {
        listeners.add(listener);
      }

      @Override
      public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
      }
    };
  }
}
