/*
 * Checks how DeepLinkParser.parseUrl sorts URLs. On the app's host, an action path gives an Action
 * and a route path gives a Navigation. A bare or unknown path, or the redirect host, gives null,
 * and another host gives External.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.car.applib.clientaction.DeepLink;
import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkParserTest {

  @Test
  public void actionLinkKeepsSegmentsAfterActionAndAllQueryValues() {
    DeepLink.Action action =
        (DeepLink.Action) DeepLinkParser.parseUrl("https://app.rides.example/action/pay/card?id=1&id=2&x=y");
    // Segments after "action" keep their order, and a repeated query key keeps each value in
    // order: id maps to 1, then 2.
    assertEquals(ImmutableList.of("pay", "card"), action.getPathSegments());
    assertEquals(ImmutableList.of("1", "2"), action.getParameters().get("id"));
    assertEquals(ImmutableList.of("y"), action.getParameters().get("x"));
    assertTrue(DeepLinkParser.parseUrl("https://app.rides.example/route/trip") instanceof DeepLink.Navigation);
  }

  @Test
  public void bareOrUnknownPathsGiveNullAndOtherHostsExternal() {
    assertNull(DeepLinkParser.parseUrl("https://app.rides.example/action"));
    assertNull(DeepLinkParser.parseUrl("https://app.rides.example/help"));
    assertNull(DeepLinkParser.parseUrl("https://app.redirect.example/action/pay"));
    assertTrue(DeepLinkParser.parseUrl("https://example.com/action/pay") instanceof DeepLink.External);
  }
}
