/*
 * Holds process-wide static settings for the animation runtime, along with lazily built
 * singletons: trace recording, a render mode, and the network cache and fetcher. Tracing forwards
 * section names to a per-thread TraceSession only while traceEnabled is set. getNetworkFetcher
 * wraps whatever getNetworkCache returns, so both objects share one cache. Each singleton is
 * created once, using double-checked locking on a volatile field.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class Logger2 {
    public static boolean debugEnabled;
    private static boolean traceEnabled;
    private static boolean networkCacheEnabled = true;
    private static boolean fetchEnabled = true;
    private static ThreadLocal traceSessions;
    private static AsyncUpdateMode renderMode = AsyncUpdateMode.AUTOMATIC;
    private static NetworkFetcherFactory fetcherFactory;
    private static CacheDirProvider cacheDirProvider;
    private static volatile NetworkCache networkCache;
    private static volatile NetworkFetcher networkFetcher;

    /**
     * Ends the section on this thread's session and returns that session's value; it returns 0
     * when tracing is off.
     */
    public static float getTraceValue(String key) {
        return !traceEnabled
                ? 0.0F
                : getTraceSession().endSection(key);
    }

    public static AsyncUpdateMode getRenderMode() {
        return renderMode;
    }

    /**
     * Returns null whenever the cache is disabled. Otherwise the first caller builds it, using a
     * lottie_network_cache folder under the app cache directory unless a provider was set.
     */
    public static NetworkCache getNetworkCache(Context context) {
        if (!networkCacheEnabled) {
            return null;
        }
        // Only the application context is captured by the lambda below, which may outlive the
        // caller's context.
        Context appContext = context.getApplicationContext();
        NetworkCache cache = networkCache;
        if (cache == null) {
            synchronized (NetworkCache.class) {
                cache = networkCache;
                if (cache == null) {
                    CacheDirProvider provider = cacheDirProvider;
                    if (provider == null) {
                        provider = () -> new File(appContext.getCacheDir(), "lottie_network_cache");
                    }

                    cache = new NetworkCache(provider);
                    networkCache = cache;
                }
            }
        }

        return cache;
    }

    public static NetworkFetcher getNetworkFetcher(Context context) {
        NetworkFetcher fetcher = networkFetcher;
        if (fetcher == null) {
            synchronized (NetworkFetcher.class) {
                fetcher = networkFetcher;
                if (fetcher == null) {
                    NetworkFetcherFactory factory = fetcherFactory;
                    if (factory == null) {
                        factory = new DefaultFetcherFactory();
                    }

                    // The cache lock is taken while the fetcher lock is held, so the lock order is
                    // fetcher then cache. When the cache is disabled, null is passed here.
                    fetcher = new NetworkFetcher(getNetworkCache(context), factory);
                    networkFetcher = fetcher;
                }
            }
        }

        return fetcher;
    }

    public static void recordTrace(String section) {
        if (traceEnabled) {
            getTraceSession().beginSection(section);
        }
    }

    public static boolean isFetchEnabled() {
        return fetchEnabled;
    }

    public static boolean isTraceEnabled() {
        return traceEnabled;
    }

    /**
     * Creates one session per thread on first use, so begin and end calls pair up within a thread.
     */
    private static TraceSession getTraceSession() {
        TraceSession session = (TraceSession) traceSessions.get();
        if (session == null) {
            session = new TraceSession();
            traceSessions.set(session);
        }

        return session;
    }
}
