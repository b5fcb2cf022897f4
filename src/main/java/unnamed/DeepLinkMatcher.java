/*
 * Holds a fixed set of allowed deep links and tests links against it. matches accepts a link when
 * some allowed entry has equal path segments and declares every parameter key the link carries.
 * Subclasses build the set and pass it to the public constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.applib.clientaction.DeepLink;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DeepLinkMatcher {
  /**
   * Set once in the constructor and read only by matches; an empty set makes matches always return
   * false.
   */
  private final Set allowedDeepLinks;

  private DeepLinkMatcher(Set allowedDeepLinks) {
    this.allowedDeepLinks = allowedDeepLinks;
  }

  /**
   * The marker argument is ignored; ActionDeepLinkMatcher and NavigationDeepLinkMatcher pass null
   * here.
   */
  public DeepLinkMatcher(Set allowedDeepLinks, DefaultConstructorMarker marker) {
    this(allowedDeepLinks);
  }

  public final boolean matches(DeepLink deepLink) {
    Intrinsics.checkNotNullParameter(deepLink, "deepLink");
    Set set = this.allowedDeepLinks;
    if (!(set instanceof Collection) || !set.isEmpty()) {
      Iterator allowedLinkIterator = set.iterator();
      while (allowedLinkIterator.hasNext()) {
        DeepLink allowedLink = (DeepLink) allowedLinkIterator.next();
        // Only keys are compared, never parameter values. Example: allowed path [trips] with keys
        // {id}; a link [trips] with {id} matches, one with no parameters matches, and one with
        // {id, ref} fails this entry, so the loop tries the next.
        if (Intrinsics.areEqual(deepLink.getPathSegments(), allowedLink.getPathSegments())) {
          Set<String> allowedKeys = allowedLink.getParameters().keySet();
          Set<String> requestedKeys = deepLink.getParameters().keySet();
          // Matches only if every parameter of the link is one the allowed link declares.
          boolean allKeysAllowed = true;
          if (!(requestedKeys instanceof Collection) || !requestedKeys.isEmpty()) {
            Iterator requestedKeyIterator = requestedKeys.iterator();
            while (requestedKeyIterator.hasNext()) {
              if (!allowedKeys.contains((String) requestedKeyIterator.next())) {
                allKeysAllowed = false;
                break;
              }
            }
          }
          if (allKeysAllowed) {
            return true;
          }
        }
      }
    }
    return false;
  }
}
