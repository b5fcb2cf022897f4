/*
 * Builds SDK info, a build label and a user agent from an app name, version and optional suffix,
 * all read under the instance lock. build and getUserAgent need both name and version and fall
 * back when either is null; reset returns all three fields to null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Date;

/**
 * SdkInfoSource implementation
 */
public final class SdkInfoSourceImpl
        implements SdkInfoSource {
    //region Properties
    @Nullable
    private String appName = null;
    @Nullable
    private String appVersion = null;
    @Nullable
    private String appSuffix = null;
    //endregion Properties

    //region Constructor
    public static SdkInfoSource create() {
        return new SdkInfoSourceImpl();
    }

    private SdkInfoSourceImpl() {
    }
    //endregion Constructor

    //region SdkInfoSource
    @NonNull
    @Override
    public synchronized SdkInfo build() {
        final String appName = this.appName;
        final String appVersion = this.appVersion;
        // A missing name or version yields the empty SdkInfo rather than a partial one.
        if (appName == null || appVersion == null) {
            return SdkInfoFactory.buildEmpty();
        }

        // A null suffix becomes an empty string, so the factory never receives null for it.
        final String appSuffix = this.appSuffix == null ? "" : this.appSuffix;

        return SdkInfoFactory.build(
                appName,
                appVersion,
                appSuffix,
                Collections.emptyList(),
                Collections.emptyList(),
                Collections.emptyList());
    }

    @NonNull
    @Override
    public synchronized String getSdkBuildLabel() {
        // The label comes from a fixed epoch-millisecond timestamp; with suffix "beta" the result
        // is that formatted time followed by " (beta)", and with no suffix just the formatted
        // time.
        final String builtValue = DateFormatter.format(new Date(1720628227279L));
        return this.appSuffix == null ? builtValue : builtValue + " (" + this.appSuffix + ")";
    }

    @NonNull
    @Override
    public synchronized String getUserAgent() {
        if (appName == null || appVersion == null) {
            return "AndroidTracker 5.6.0";
        }
        // With name Foo and version 1.2 this gives "AndroidTracker 5.6.0 (Foo 1.2)".
        return "AndroidTracker 5.6.0" + " (" + appName + " " + appVersion + ")";
    }

    @Override
    public synchronized void reset() {
        this.appName = null;
        this.appVersion = null;
        this.appSuffix = null;
    }
    //endregion SdkInfoSource
}
