/*
 * Base class for log destinations. Subclasses implement log and logMessage and can use format to
 * build one output line.
 */
package unnamed;

public abstract class LogSink2
{
  /**
   * Builds "(tag) message". String.format is applied only when args is non-empty, so a bare
   * message containing % is kept as-is. The tag must be non-null, because normalizeTag calls
   * startsWith on it. Example: tag "GLThread 7", message "x=%d", args {3} gives "(GLThread) x=3".
   */
  protected static String format(String tag, String message, Object... args)
  {
    Object[] formatArgs = new Object[2];
    formatArgs[0] = normalizeTag(tag);
    if (!CollectionUtils.isNullOrEmpty(args))
      message = String.format(message, args);
    formatArgs[1] = message;
    return String.format("(%s) %s", formatArgs);
  }

  protected static String normalizeTag(String tag)
  {
    if (tag.startsWith("GLThread"))
      return "GLThread";
    else
      return tag;
  }

  public abstract void log(String tag, LogLevel2 logLevel, String message, Object... args);

  public abstract void logMessage(String tag, LogLevel2 logLevel, String message);
}
