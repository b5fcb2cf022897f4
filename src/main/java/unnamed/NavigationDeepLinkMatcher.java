/*
 * Works like the action matcher but keeps only DeepLink.Navigation results, so its allowed set
 * holds navigation links alone.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.applib.clientaction.DeepLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NavigationDeepLinkMatcher extends DeepLinkMatcher {
  public NavigationDeepLinkMatcher(List allowedUrls) {
    super(toNavigationSet(allowedUrls), null);
  }

  /**
   * A null list is rejected by checkNotNullParameter, and an element that is not a String throws
   * at the cast. URLs that parse to null or to another DeepLink subtype are skipped, and
   * duplicates collapse in toSet.
   */
  private static final Set toNavigationSet(List allowedUrls) {
    Intrinsics.checkNotNullParameter(allowedUrls, "allowedUrls");
    Collection collection = new ArrayList();
    Iterator it = allowedUrls.iterator();
    while (it.hasNext()) {
      DeepLink deepLinkOrNull = DeepLinkParser.parseUrl((String) it.next());
      if (!(deepLinkOrNull instanceof DeepLink.Navigation)) {
        deepLinkOrNull = null;
      }
      DeepLink.Navigation navigation = (DeepLink.Navigation) deepLinkOrNull;
      if (navigation != null) {
        collection.add(navigation);
      }
    }
    return CollectionsKt.toSet(collection);
  }
}
