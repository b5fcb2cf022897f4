/*
 * Singleton module whose bindHandler returns the given EmergencyExitHandler unchanged, typed as a
 * ClientActionHandler.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
public final class EmergencyExitModule {
   public static final EmergencyExitModule INSTANCE = new EmergencyExitModule();

   private EmergencyExitModule() {
   }

   public final ClientActionHandler bindHandler(EmergencyExitHandler handler) {
      return handler;
   }
}
