/*
 * Function reference bound to a ManageFamilyViewModel that calls its refresh method when invoked
 * with no arguments.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

final class ManageFamilyRefreshReference extends FunctionReference implements Function0 {

  public ManageFamilyRefreshReference(Object obj) {
    // Arity 0 and the refresh()V signature describe the bound method; the view model passed in
    // becomes the receiver.
    super(0, obj, ManageFamilyViewModel.class, "refresh", "refresh()V", 0);
  }

  public final void invokeRefresh() {
    ((ManageFamilyViewModel) this.receiver).refresh();
  }

  @Override
  public Object invoke() {
    invokeRefresh();
    return Unit.INSTANCE;
  }
}
