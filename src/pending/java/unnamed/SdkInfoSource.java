package unnamed;

import androidx.annotation.NonNull;

/**
 * Builder interface for SdkInfo
 */
public interface SdkInfoSource {

    /**
     * Retrieve a string of the build time.
     *
     * @return a string referring to the time the build was created.
     */
    @NonNull
    String getSdkBuildLabel();

    /**
     * Get the constructed SdkInfo object.
     *
     * @return the configured SdkInfo object.
     */
    @NonNull
    SdkInfo build();

    /**
     * Get the user agent string.
     *
     * @return the user agent
     */
    @NonNull
    String getUserAgent();

    /**
     * In SdkInfoSourceImpl this clears name, version and suffix, so build then returns an empty
     * SdkInfo.
     */
    void reset();
}
