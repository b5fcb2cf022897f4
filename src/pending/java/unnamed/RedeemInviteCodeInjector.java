/*
 * Static setters for the fragment's three public dependency fields. The executor must be set
 * before onCreate builds the helper, and the manager before onResume logs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RedeemInviteCodeInjector {
  public static void setClearcutManager(RedeemInviteCodeFragment fragment, ClearcutManager clearcutManager) {
    fragment.clearcutManager = clearcutManager;
  }

  public static void setCarAppStateHelper(RedeemInviteCodeFragment fragment, AppRestarter carAppStateHelper) {
    fragment.carAppStateHelper = carAppStateHelper;
  }

  public static void setBlockingExecutor(RedeemInviteCodeFragment fragment, Executor blockingExecutor) {
    fragment.blockingExecutor = blockingExecutor;
  }
}
