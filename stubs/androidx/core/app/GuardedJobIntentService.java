// Stand-in for GuardedJobIntentService (an internal base class in androidx.core.app that no
// registry serves): a JobIntentService whose next-work lookup survives the SecurityException that
// the platform's JobParameters.dequeueWork throws once the job has been stopped; the service then
// sees no more work and finishes.
package androidx.core.app;

public abstract class GuardedJobIntentService extends JobIntentService {
  @Override
  GenericWorkItem dequeueWork() {
    try {
      return super.dequeueWork();
    } catch (SecurityException e) {
      return null;
    }
  }
}
