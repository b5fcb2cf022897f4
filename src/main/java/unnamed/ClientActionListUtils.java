/*
 * Filters and tests the actions in a ClientActionList, treating any action equal to an empty
 * ClientAction built from a fresh builder as a placeholder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionKt;
import car.taas.client.v2alpha.ClientActionList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ClientActionListUtils {
  /**
   * Keeps the original order and drops placeholders: actions [empty, A, empty] give [A], and an
   * empty list gives an empty ArrayList.
   */
  public static final List getNonDefaultActions(ClientActionList clientActionList) {
    Intrinsics.checkNotNullParameter(clientActionList, "<this>");
    Iterable<ClientAction> iterable = (Iterable) clientActionList.getActionsList();
    Intrinsics.checkNotNullExpressionValue(iterable, "getActionsList(...)");
    ArrayList arrayList = new ArrayList();
    for (ClientAction clientAction : iterable) {
      // Proto value equality is used, so an action with any field set is kept.
      if (Intrinsics.areEqual(clientAction, ClientAction.newBuilder().build())) {
        clientAction = null;
      }
      if (clientAction != null) {
        arrayList.add(clientAction);
      }
    }
    return arrayList;
  }

  public static final boolean hasNonDefaultAction(ClientActionList clientActionList) {
    Intrinsics.checkNotNullParameter(clientActionList, "<this>");
    return !isAllDefault(clientActionList);
  }

  /**
   * True for an empty list and when every action is a placeholder; returns false at the first real
   * action, so [empty, A] gives false and hasNonDefaultAction gives true.
   */
  public static final boolean isAllDefault(ClientActionList clientActionList) {
    Intrinsics.checkNotNullParameter(clientActionList, "<this>");
    if (!clientActionList.getActionsList().isEmpty()) {
      List<ClientAction> actionsList = clientActionList.getActionsList();
      Intrinsics.checkNotNullExpressionValue(actionsList, "getActionsList(...)");
      if (!(actionsList instanceof Collection) || !actionsList.isEmpty()) {
        for (ClientAction clientAction : actionsList) {
          if (!Intrinsics.areEqual(clientAction, ClientAction.newBuilder().build())) {
            return false;
          }
        }
      }
    }
    return true;
  }
}
