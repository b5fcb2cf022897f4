/*
 * Checks how DeepLinkParser sorts URLs: links on the app's host under the route prefix become
 * Navigation links, other hosts become External, and app-host links without a route beneath the
 * prefix, or on a third host, give null. NavigationDeepLinkHandlerImpl is given a map from first
 * path segment to handler, and open passes the link on with that segment removed, returning
 * whether any handler matched.
 */
package com.google.android.apps.car.applib.clientaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkParserTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void routeLinkIsOpenedByTheHandlerOfItsFirstSegment() {
    DeepLink.Navigation link =
        (DeepLink.Navigation) DeepLinkParser.parse("https://app.rides.example/route/trip/42?id=1&id=2");
    // The route prefix is dropped, so only the segments after it are kept.
    assertEquals(ImmutableList.of("trip", "42"), link.getPathSegments());
    // A repeated query key keeps every value, in order.
    assertEquals(ImmutableList.of("1", "2"), link.getParameters().get("id"));

    List<DeepLink.Navigation> opened = new ArrayList<>();
    // The registered lambda records each link it receives so the test can inspect it afterwards.
    NavigationDeepLinkHandlerImpl handler =
        new NavigationDeepLinkHandlerImpl(
            ImmutableMap.of("trip", (ctx, navigation) -> opened.add(navigation)));
    assertTrue(handler.open(context, link));
    // The matched "trip" segment is stripped before the handler sees the link, while the
    // parameters pass through unchanged.
    assertEquals(ImmutableList.of("42"), opened.get(0).getPathSegments());
    assertEquals(link.getParameters(), opened.get(0).getParameters());

    DeepLink.Navigation unknown =
        (DeepLink.Navigation) DeepLinkParser.parse("https://app.rides.example/route/wallet");
    // No handler is registered for "wallet", so open reports false instead of throwing.
    assertFalse(handler.open(context, unknown));
  }

  @Test
  public void otherLinksAreExternalOrRejected() {
    assertTrue(DeepLinkParser.parse("https://example.com/route/trip") instanceof DeepLink.External);
    // The route prefix with nothing after it, a path without the prefix, and the third host all
    // parse to null, not to External.
    assertNull(DeepLinkParser.parse("https://app.rides.example/route"));
    assertNull(DeepLinkParser.parse("https://app.rides.example/trip/42"));
    assertNull(DeepLinkParser.parse("https://app.smartlink.com/route/trip"));
  }
}
