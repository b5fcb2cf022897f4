/*
 * Module with a private constructor, so INSTANCE is its only instance; provideFactory builds a new
 * StatusExceptionFragmentFactoryImpl on each call.
 */
package unnamed;

public final class StatusExceptionFragmentModule {
   public static final StatusExceptionFragmentModule INSTANCE = new StatusExceptionFragmentModule();

   private StatusExceptionFragmentModule() {
   }

   public final StatusExceptionFragmentFactory provideFactory() {
      return new StatusExceptionFragmentFactoryImpl();
   }
}
