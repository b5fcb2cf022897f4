package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds no state; the DefaultConstructorMarker constructor just delegates to the private one.
 */
public final class MediaStreamMapperCompanion
{
  private MediaStreamMapperCompanion()
  {
  }

  public MediaStreamMapperCompanion(DefaultConstructorMarker marker)
  {
    this();
  }
}
