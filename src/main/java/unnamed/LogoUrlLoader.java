package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class LogoUrlLoader
{
  public static Object loadLogoUrl(MediaStreamItem mediastreamitem, Continuation continuation)
  {
    return readLogoUrl(mediastreamitem, continuation);
  }


  /**
   * Returns the logo URL from the stream proto directly as the result value.
   */
  public static Object readLogoUrl(MediaStreamItem mediastreamitem, Continuation continuation)
  {
    String s = mediastreamitem.getStream().getLogoUrl();
    Intrinsics.checkNotNullExpressionValue(s, "getLogoUrl(...)");
    return s;
  }
}
