/*
 * Sets up, at class initialization, a package-scoped flag factory and a string token flag, and
 * exposes both. The config's mapper resolves each Context through getProcessSuffix, which caches
 * the first suffix it finds for the whole process.
 */
package unnamed;

import android.content.Context;

public final class MeasurementFlags {
    private static final FlagFactoryConfig configSupplier;
    private static final FlagFactory flags;
    private static final FlagValue serverToken;
    /* GuardedBy("MeasurementFlags.class") */
    private static volatile String cachedProcessSuffix = null;

    static {
        configSupplier =
                new FlagFactoryConfigBuilder(new Mapper<Context, String>() {
                    public String map(Context context) {
                        return getProcessSuffix(context);
                    }
                })
                        .applyDefaults()
                        .build();

        // Needs configSupplier built first; serverToken then needs this factory.
        flags = new PackageFlagFactory("com.google.android.gms.measurement", configSupplier);

        serverToken = flags.createStringFlag("__phenotype_server_token", "");
    }

    private MeasurementFlags() {
        /* no-op */
    }

    public static FlagFactory getFlags() {
        return flags;
    }

    public static String getProcessSuffix(Context context) {
        String suffix = cachedProcessSuffix;
        if (suffix == null) {
            synchronized (MeasurementFlags.class) {
                // Rechecked under the lock so only one thread runs the lookup; a null result is
                // not cached, so later calls look up again.
                suffix = cachedProcessSuffix;
                if (suffix == null) {
                    suffix = ProcessSuffixLookup.lookup(context, "com.google.android.gms.measurement");
                    cachedProcessSuffix = suffix;
                }
            }
        }
        return suffix;
    }

    public static String getServerToken() {
        return (String) serverToken.getValue();
    }
}
