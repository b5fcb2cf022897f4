/*
 * The four no-argument actions StatusExceptionFragment runs when its buttons are clicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StatusExceptionFragmentListener {
   Function0 getOnContactSupport();

   Function0 getOnPrimaryAction();

   Function0 getOnSendFeedback();

   Function0 getOnSignOut();
}
