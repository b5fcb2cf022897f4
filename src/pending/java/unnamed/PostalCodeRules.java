/*
 * Per-country postal code rules, held in one shared instance. getConfig looks a country code up in
 * a fixed table and falls back to a config with lengths 0 to 0 and format NONE for codes not in
 * it. Each PostalCodeConfig carries inclusive length bounds and a format whose pattern
 * isValidInput checks together with the maximum length.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import java.util.Map;
import kotlin.enums.EnumEntries;

public final class PostalCodeRules {
    public static final PostalCodeRules INSTANCE = new PostalCodeRules();
    private static final PostalCodeConfig DEFAULT_CONFIG = new PostalCodeConfig(0, 0, PostalCodeConfig.PostalCodeFormat.NONE);
    /**
     * Keys are uppercase two-letter codes. US needs 5 digits, AU and NZ need 4, CA takes 6 to 7
     * letters or digits, and GB takes 5 to 8.
     */
    private static final Map CONFIGS_BY_COUNTRY = abvd.m(absw.a("US", new PostalCodeConfig(5, 5, PostalCodeConfig.PostalCodeFormat.DIGITS)), absw.a("AU", new PostalCodeConfig(4, 4, PostalCodeConfig.PostalCodeFormat.DIGITS)), absw.a("NZ", new PostalCodeConfig(4, 4, PostalCodeConfig.PostalCodeFormat.DIGITS)), absw.a("CA", new PostalCodeConfig(6, 7, PostalCodeConfig.PostalCodeFormat.ALPHANUMERIC)), absw.a("GB", new PostalCodeConfig(5, 8, PostalCodeConfig.PostalCodeFormat.ALPHANUMERIC)));
    /**
     * Equals the largest maxLength in the table, GB's 8.
     */
    public static final int MAX_LENGTH = 8;

    private PostalCodeRules() {
    }

    public final PostalCodeConfig getConfig(String countryCode) {
        Object object = CONFIGS_BY_COUNTRY.get(countryCode);
        // Codes not in the table get DEFAULT_CONFIG rather than null.
        return (PostalCodeConfig) (object == null ? DEFAULT_CONFIG : object);
    }

    public final PostalCodeConfig getDefaultConfig() {
        return DEFAULT_CONFIG;
    }

    public static final class PostalCodeConfig {
        private final int minLength;
        private final int maxLength;
        private final PostalCodeFormat format;

        public PostalCodeConfig(int minLength, int maxLength, PostalCodeFormat format) {
            this.minLength = minLength;
            this.maxLength = maxLength;
            this.format = format;
        }

        public static enum PostalCodeFormat {
            DIGITS(new aedy("[0-9]*")),
            /**
             * Allows at most one space, between two runs of letters and digits, as in "A1A 1A1" or
             * "AB12CD".
             */
            ALPHANUMERIC(new aedy("[0-9a-zA-Z]* ?[0-9a-zA-Z]*")),
            /**
             * An empty pattern; among the configs here, only DEFAULT_CONFIG uses NONE.
             */
            NONE(new aedy(""));

            private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
            private final aedy pattern;

            private PostalCodeFormat(aedy pattern) {
                this.pattern = pattern;
            }

            public final aedy getPattern() {
                return this.pattern;
            }

        }

        public final int getMaxLength() {
            return this.maxLength;
        }

        public final int getMinLength() {
            return this.minLength;
        }

        public final PostalCodeFormat getFormat() {
            return this.format;
        }

        public final boolean isValidInput(String userInput) {
            // Checks only the upper length bound and the pattern, not minLength, so a 3-digit US
            // entry passes. A space counts toward the length, so GB's 8 includes it.
            return userInput.length() <= this.maxLength && this.format.getPattern().i(userInput);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PostalCodeConfig)) {
                return false;
            }
            PostalCodeConfig postalCodeConfig = (PostalCodeConfig) object;
            if (this.minLength != postalCodeConfig.minLength) {
                return false;
            }
            if (this.maxLength != postalCodeConfig.maxLength) {
                return false;
            }
            return this.format == postalCodeConfig.format;
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields that equals compares.
            return (this.minLength * 31 + this.maxLength) * 31 + this.format.hashCode();
        }

        @Override
        public String toString() {
            return "PostalCodeConfig(minLength=" + this.minLength + ", maxLength=" + this.maxLength + ", format=" + this.format + ")";
        }

    }
}
