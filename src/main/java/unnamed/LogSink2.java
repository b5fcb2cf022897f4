package unnamed;

public abstract class LogSink2
{
  protected static String format(String s, String s1, Object... aobj)
  {
    Object[] obj = new Object[2];
    obj[0] = normalizeTag(s);
    // Without arguments the text is used as is, so a literal % needs no escaping. For example, tag
    // "main" with "x=%d" and 5 gives "(main) x=5".
    if (!CollectionUtils.isNullOrEmpty(aobj))
      s1 = String.format(s1, aobj);
    obj[1] = s1;
    return String.format("(%s) %s", obj);
  }

  protected static String normalizeTag(String s)
  {
    // For example, "GLThread 12" collapses to "GLThread".
    if (s.startsWith("GLThread"))
      return "GLThread";
    else
      return s;
  }

  public abstract void log(String s, LogLevel2 loglevel, String s1, Object... aobj);

  public abstract void logMessage(String s, LogLevel2 loglevel, String s1);
}
