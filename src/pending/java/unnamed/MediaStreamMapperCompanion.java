package unnamed;

/**
 * Holds no state; the abzh constructor just delegates to the private one.
 */
public final class MediaStreamMapperCompanion
{
  private MediaStreamMapperCompanion()
  {
  }

  public MediaStreamMapperCompanion(abzh defaultconstructormarker)
  {
    this();
  }
}
