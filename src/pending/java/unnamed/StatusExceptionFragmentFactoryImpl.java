/*
 * Implements StatusExceptionFragmentFactory by null-checking both arguments and delegating to
 * StatusExceptionFragment.Companion.newInstance. The returned BaseFragment is therefore a
 * StatusExceptionFragment with its listener already attached.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatusExceptionFragmentFactoryImpl implements StatusExceptionFragmentFactory {
   @Override
   public BaseFragment create(abhh statusException, StatusExceptionFragmentListener statusExceptionFragmentListener) {
      Intrinsics.checkNotNullParameter(statusException, "statusException");
      Intrinsics.checkNotNullParameter(statusExceptionFragmentListener, "statusExceptionFragmentListener");
      return StatusExceptionFragment.Companion.newInstance(statusException, statusExceptionFragmentListener);
   }
}
