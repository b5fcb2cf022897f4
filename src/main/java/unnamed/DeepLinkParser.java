/*
 * Turns a URL into a DeepLink: links on the rides authority become Action or Navigation links
 * split into path segments and query values, the redirect authority yields null, and any other
 * authority is wrapped as External.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import com.google.android.apps.car.applib.clientaction.DeepLink;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeepLinkParser {
  public static final DeepLinkParser INSTANCE = new DeepLinkParser();

  private DeepLinkParser() {
  }

  public static final DeepLink parseUrl(String s) {
    Intrinsics.checkNotNullParameter(s, "url");
    return parse(Uri.parse(s));
  }

  public static final DeepLink parse(Uri uri) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    String authority = uri.getAuthority();
    // getAuthority includes any user info and port, so such a URI matches neither case and, like a
    // missing authority, becomes External.
    if (authority != null) {
      switch (authority) {
        case "app.rides.example":
          return INSTANCE.parseActionOrRoute(uri);
        case "app.redirect.example":
          return null;
        default:
          break;
      }
    }
    return new DeepLink.External(uri);
  }

  private final DeepLink parseActionOrRoute(Uri uri) {
    List mutableList = CollectionsKt.toMutableList((java.util.Collection) uri.getPathSegments());
    // The first segment selects the kind and is removed; only the remaining segments are stored in
    // the link.
    String first = (String) CollectionsKt.removeFirstOrNull(mutableList);
    // With zero or one path segment nothing remains, so null is returned before the query is read.
    if (mutableList.isEmpty()) {
      return null;
    } else {
      Map<String, List<String>> parseQueryParameters = parseQueryParameters(uri);
      // For path /action/a/b with query x=1&x=2 this yields Action with segments [a, b] and x
      // mapped to [1, 2]; any first segment other than action or route yields null.
      if (Intrinsics.areEqual(first, "action")) {
        String uri_str = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri_str, "toString(...)");
        return new DeepLink.Action(uri_str, mutableList, (Map) parseQueryParameters);
      } else if (Intrinsics.areEqual(first, "route")) {
        String uri_str = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri_str, "toString(...)");
        return new DeepLink.Navigation(uri_str, mutableList, (Map) parseQueryParameters);
      }
    }
    return null;
  }

  private final Map parseQueryParameters(Uri uri) {
    Set<String> queryParameterNames = uri.getQueryParameterNames();
    Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
    // Keeps parameter names in their URI order, each mapped to all of its values; initial capacity
    // is at least 16.
    Map linkedHashMap = new LinkedHashMap(kotlin.ranges.RangesKt.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(queryParameterNames, 10)), 16));
    for (Object parameterName : queryParameterNames) {
      linkedHashMap.put(parameterName, uri.getQueryParameters((String) parameterName));
    }
    return linkedHashMap;
  }
}
