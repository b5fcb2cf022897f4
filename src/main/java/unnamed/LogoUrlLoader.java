/*
 * Returns the logo URL stored on the item's stream proto directly and never uses the continuation.
 * A null URL fails the non-null check and throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class LogoUrlLoader
{
  public static Object loadLogoUrl(MediaStreamItem item, Continuation continuation)
  {
    return readLogoUrl(item, continuation);
  }


  public static Object readLogoUrl(MediaStreamItem item, Continuation continuation)
  {
    String logoUrl = item.getStream().getLogoUrl();
    Intrinsics.checkNotNullExpressionValue(logoUrl, "getLogoUrl(...)");
    return logoUrl;
  }
}
