/*
 * Callback that a generated component uses to inject dependencies into a PassMembershipView.
 */
package unnamed;

import com.google.android.apps.car.carapp.passes.membership.PassMembershipView;

public interface PassMembershipViewInjector {
  void injectMembershipView(PassMembershipView view);
}
