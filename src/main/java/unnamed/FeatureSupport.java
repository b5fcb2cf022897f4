package unnamed;

/** Always reports the feature as supported. */
public final class FeatureSupport {
        /**
         * Always returns true, with no condition.
         */
        public static final boolean isSupported() {
            return true;
        }
    }
