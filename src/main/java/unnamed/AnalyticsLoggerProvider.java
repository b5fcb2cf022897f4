/*
 * Dagger factory that turns a Context provider into an AnalyticsLogger. get pulls a Context and
 * passes it to provideLogger, which builds the logger through AnalyticsLoggerFactory and rejects a
 * null result with checkNotNullFromProvides.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AnalyticsLoggerProvider implements Factory {
    private final Provider contextProvider;
    
    private AnalyticsLoggerProvider(final Provider contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    public static AnalyticsLogger provideLogger(final Context context) {
        return Preconditions.checkNotNullFromProvides(AnalyticsLoggerFactory.INSTANCE.createLogger(context));
    }
    
    public static AnalyticsLoggerProvider create(final Provider provider) {
        return new AnalyticsLoggerProvider(provider);
    }
    
    @Override
    public AnalyticsLogger get() {
        // Each get call builds a new logger; this class caches nothing.
        return provideLogger((Context)this.contextProvider.get());
    }
}
