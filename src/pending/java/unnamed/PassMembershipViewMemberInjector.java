/*
 * Static helpers that each assign one injected field of a PassMembershipView directly: the
 * presenter or the event handler.
 */
package unnamed;

import com.google.android.apps.car.carapp.passes.membership.PassMembershipView;

public final class PassMembershipViewMemberInjector {
  public static void injectViewPresenter(PassMembershipView view,
      ClientActionDispatcher presenter) {
    view.presenter = presenter;
  }

  public static void injectViewEventHandler(PassMembershipView view,
      TimeSource eventHandler) {
    view.eventHandler = eventHandler;
  }
}
