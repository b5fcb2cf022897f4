/*
 * Contract for recording one named analytics event together with a Bundle of parameters.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logEvent(String eventName, Bundle bundle);
}
