/*
 * Builds a DeepLinkMatcher whose allowed set holds only the action links parsed from a list of URL
 * strings; the matching itself is inherited.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.applib.clientaction.DeepLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionDeepLinkMatcher extends DeepLinkMatcher {
  public ActionDeepLinkMatcher(List allowedUrls) {
    super(toActionSet(allowedUrls), null);
  }

  /**
   * Parses each string with DeepLinkParser.parseUrl; null results and non-Action links fail the
   * instanceof test and are dropped, and toSet merges duplicates, so an empty list gives a set
   * that matches nothing.
   */
  private static final Set toActionSet(List allowedUrls) {
    Intrinsics.checkNotNullParameter(allowedUrls, "allowedUrls");
    Collection collection = new ArrayList();
    Iterator it = allowedUrls.iterator();
    while (it.hasNext()) {
      DeepLink deepLinkOrNull = DeepLinkParser.parseUrl((String) it.next());
      if (!(deepLinkOrNull instanceof DeepLink.Action)) {
        deepLinkOrNull = null;
      }
      DeepLink.Action action = (DeepLink.Action) deepLinkOrNull;
      if (action != null) {
        collection.add(action);
      }
    }
    return kotlin.collections.CollectionsKt.toSet(collection);
  }
}
