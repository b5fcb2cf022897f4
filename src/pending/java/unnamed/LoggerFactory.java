/*
 * Creates an EventLogger from a context, log source and zwieback session.
 */
package unnamed;

import android.content.Context;

public interface LoggerFactory {

  @Deprecated
  EventLogger createLogger(Context context, String logSourceName, String zwiebackSession);
}
