/*
 * Singleton that builds AnalyticsLogger objects backed by FirebaseAnalytics. createLogger returns
 * an anonymous logger that looks up the FirebaseAnalytics instance for the given context once,
 * when the logger is built, and sends every logEvent call to that instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsLoggerFactory {
    public static final AnalyticsLoggerFactory INSTANCE;
    
    static {
        INSTANCE = new AnalyticsLoggerFactory();
    }
    
    private AnalyticsLoggerFactory() {
        super();
    }
    
    public final AnalyticsLogger createLogger(final Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        return new AnalyticsLogger() {
            private final FirebaseAnalytics analytics;
            
            {
                // This runs in the instance initializer, so every logEvent on this logger uses the
                // same FirebaseAnalytics object.
                final FirebaseAnalytics instance = FirebaseAnalytics.getInstance(applicationContext);
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                this.analytics = instance;
            }
            
            @Override
            public void logEvent(final String eventName, final Bundle bundle) {
                // Only the event name is checked for null; the bundle goes to FirebaseAnalytics as
                // given.
                Intrinsics.checkNotNullParameter(eventName, "eventName");
                this.analytics.logEvent(eventName, bundle);
            }
        };
    }
}
