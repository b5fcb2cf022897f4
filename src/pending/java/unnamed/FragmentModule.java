/*
 * Singleton module that supplies a FragmentFactory3. Its getFragment and createFakeFragment both
 * return a new FakePudoChoiceFragment on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentModule {
  public static final FragmentModule INSTANCE = new FragmentModule();

  private FragmentModule() {
  }

  public final FragmentFactory3 provideFragmentFactory() {
    return new FragmentFactory3() {
      @Override
      public FakePudoChoiceFragment createFakeFragment() {
        return FakePudoChoiceFragment.Companion.newInstance();
      }

      @Override
      public Fragment getFragment() {
        return this.createFakeFragment();
      }
    };
  }
}
