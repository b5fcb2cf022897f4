package unnamed;

/**
 * Each getter is read on every click, so a replaced callback takes effect on the next click.
 */
public interface StatusExceptionFragmentListener {
   abya getOnContactSupport();

   abya getOnPrimaryAction();

   abya getOnSendFeedback();

   abya getOnSignOut();
}
