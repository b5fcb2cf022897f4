package unnamed;

/**
 * Holds no state; the abzh constructor just delegates to the private one.
 */
public final class IHeartStreamFactoryCompanion
{
  private IHeartStreamFactoryCompanion()
  {
  }

  public IHeartStreamFactoryCompanion(abzh defaultconstructormarker)
  {
    this();
  }
}
