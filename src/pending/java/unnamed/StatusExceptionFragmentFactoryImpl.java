package unnamed;

public final class StatusExceptionFragmentFactoryImpl implements StatusExceptionFragmentFactory {
   @Override
   public BaseFragment create(abhh statusException, StatusExceptionFragmentListener statusExceptionFragmentListener) {
      abzq.g(statusException, "statusException");
      abzq.g(statusExceptionFragmentListener, "statusExceptionFragmentListener");
      return StatusExceptionFragment.Companion.newInstance(statusException, statusExceptionFragmentListener);
   }
}
