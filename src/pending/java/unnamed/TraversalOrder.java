/*
 * Links visible views into an accessibility reading order, where each visible view is read after
 * the visible view before it in list order. The caller passes back the previous result so the
 * delegates are reset only when the visible set or its order changes.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

import java.util.List;

final class TraversalOrder {
  public static List applyTraversalOrder(List any, List lastTraversalOrder) {
    // Only VISIBLE views are kept; INVISIBLE and GONE views drop out and their neighbours are
    // linked directly.
    List traversalOrder =
        Lists.newArrayList(Filters.filter(any, item -> ((View) item).getVisibility() == View.VISIBLE));
    // If the visible views have changed, re-link the accessibility traversal order
    if (!Objects.equals(lastTraversalOrder, traversalOrder)) {
      // Starts at 1 because the first visible view has no predecessor; an empty or single-item
      // list links nothing.
      for (int i = 1; i < traversalOrder.size(); i++) {
        View current = (View) traversalOrder.get(i);
        View previous = (View) traversalOrder.get(i - 1);
        chainTraversal(current, previous);
      }
    }
    return traversalOrder;
  }

  public static void chainTraversal(View current, View previous) {
    // The delegate sets the predecessor whenever accessibility builds the view's node info, before
    // the default initialization runs.
    ViewUtils.setAccessibilityDelegate(
        current,
        new NodeInfoDelegate() {
          @Override
          public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
            info.setTraversalAfter(previous);
            super.onInitializeAccessibilityNodeInfo(host, info);
          }
        });
  }
}
