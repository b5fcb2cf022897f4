/*
 * Injection entry point that fills a PendingInviteFragment's dependencies.
 */
package unnamed;

public interface ManageFamilyInjector {
   void inject(PendingInviteFragment pendingInviteFragment);
}
