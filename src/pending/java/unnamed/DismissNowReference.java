package unnamed;

/**
 * Zero-argument callback bound to one fragment; invoking it calls that fragment's dismissNow.
 */
final class DismissNowReference extends abzn implements abya {
   public DismissNowReference(Object receiver) {
      super(0, receiver, MediaStreamsSearchFragment.class, "dismissNow", "dismissNow()V", 0);
   }

   public final void dismissNow() {
      ((MediaStreamsSearchFragment) receiver).dismissNow();
   }

   @Override
   public Object invoke() {
      dismissNow();
      return abti.a;
   }
}
