/*
 * Dagger factory whose static provideFragment returns the FragmentModule fragment factory, failing
 * through Preconditions.checkNotNull if the module returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class FragmentFactoryProvider2 implements Factory<FragmentFactory3> {
   @Override
   public FragmentFactory3 get() {
      throw null;
   }

   public static FragmentFactory3 provideFragment() {
      return (FragmentFactory3)Preconditions.checkNotNull(FragmentModule.INSTANCE.provideFragmentFactory());
   }
}
