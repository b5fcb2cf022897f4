package com.google.android.apps.car.applib.lab;

import android.content.Context;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.utils.BuildUtils;
import com.google.android.apps.car.applib.utils.SystemProperties;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base lab helper that gives the ability to enable/disable a feature given some criteria.
 */
public abstract class AppLabHelper<FeatureT extends Enum<FeatureT> & LabFeature> {

    private static final String TAG = "AppLabHelper";

    private final Context context;

    /**
     * Criteria used by {@link GroupLabStateChecker} to combine its checkers.
     */
    public enum Match {
        /** If any of the individual states is true. */
        ANY,
        /** If all of the individual states are true. */
        ALL,
        /** If none of the individual states are true. */
        NONE
    }
    /**
     * Checks if a lab is enabled given the state of the app and/or the system.
     * Checkers can expose a visual indicator of their state.
     */
    public interface LabStateChecker {
        /**
         * Verifies if the lab or feature should be enabled.
         *
         * @param context is the context used only if needed.
         */
        boolean areConditionsMet(Context context);

        /**
         * Gets the current state of the lab or feature to display.
         *
         * @param context is the context used to prepare the text.
         */
        CharSequence getDisplayText(Context context);

        /**
         * Gets the current debug info of the lab or feature state.
         *
         * @param context is the context used if necessary.
         */
        String getDebugInfo(Context context);
    }

    public AppLabHelper(Context context) {
        this.context = context;
    }

    protected Context getContext() {
        return context;
    }

    /** Whether the feature's own checkers are met now; evaluated on each call. */
    public boolean isEnabled(FeatureT feature) {
        return feature.isEnabled(context);
    }

    /**
     * Checker that combines a list of checkers according to a {@code Match}.
     */
    public static class GroupLabStateChecker implements LabStateChecker {
        private final Match match;
        private final LabStateChecker[] checkers;

        /**
         * Creates a checker from a criterion to match, and a list of checkers.
         */
        public GroupLabStateChecker(Match match, LabStateChecker... checkers) {
            // Both the criterion and the array must be non-null, and at least one checker is
            // required.
            Preconditions.checkNotNull(match);
            Preconditions.checkNotNull(checkers);
            // An empty array throws IllegalStateException here instead of producing a group with
            // no checkers.
            Preconditions.checkState(checkers.length > 0);
            this.match = match;
            // The varargs array is stored without copying, so a caller that passes its own array
            // and later edits it changes this group.
            this.checkers = checkers;
        }

        /**
         * Stops at the first checker that fails, so later checkers are not evaluated.
         */
        private boolean areAllEnabled(Context context) {
            for (LabStateChecker checker : checkers) {
                if (!checker.areConditionsMet(context)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Stops at the first checker that passes, so later checkers are not evaluated.
         */
        private boolean areAnyEnabled(Context context) {
            for (LabStateChecker checker : checkers) {
                if (checker.areConditionsMet(context)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * True only when every checker returns false; stops at the first one that returns true.
         */
        private boolean noneAreEnabled(Context context) {
            for (LabStateChecker checker : checkers) {
                if (checker.areConditionsMet(context)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean areConditionsMet(Context context) {
            switch (match) {
                case ALL:
                    return areAllEnabled(context);
                case ANY:
                    return areAnyEnabled(context);
                case NONE:
                    return noneAreEnabled(context);
            }
            // Reached only if a Match constant is added without a case above, since the switch has
            // no default.
            throw new IllegalArgumentException("Handle new match state = " + match);
        }

        @Override
        public String getDebugInfo(Context context) {
            StringBuilder builder = new StringBuilder();
            // Example with two baked-in checkers under ALL: {ALL, [[value:true]][[value:false]]}.
            builder.append(String.format("{%s, ", match));
            for (LabStateChecker checker : checkers) {
                // [] on [] is more readable than {{}, {}} for example.
                builder.append(String.format("[%s]", checker.getDebugInfo(context)));
            }
            return builder.append("}").toString();
        }

        @Override
        public CharSequence getDisplayText(Context context) {
            // Joins the non-empty texts with newlines, and TextUtils.concat keeps each checker's
            // color spans.
            CharSequence text = "";

            for (int i = 0; i < checkers.length; i++) {
                CharSequence checkerText = checkers[i].getDisplayText(context);
                if (!TextUtils.isEmpty(checkerText)) {
                    // The separator depends on the index, not on earlier output, so an empty first
                    // text leaves a leading newline before the second.
                    text = TextUtils.concat(text, i > 0 ? "\n" : "", checkerText);
                }
            }

            return text;
        }
    }

    /**
     * Returns the color scheme indicating the state of this feature.
     */
    protected static int getDisplayTextColorForValue(Context context, boolean enabled) {
        if (enabled) {
            return ContextCompat.getColor(context, R.color.deprecated_accent_valid);
        } else {
            return ContextCompat.getColor(context, R.color.accent_error);
        }
    }

    /**
     * Returns styled text based on the checker state of its corresponding lab or feature.
     *
     * @param context is the current context.
     * @param displayText is the text to display.
     * @param enabled is the result of applying the lab state checkers.
     */
    public static CharSequence getStyledDisplayTextForValue(
            Context context, CharSequence displayText, boolean enabled) {
        // The color span covers the whole text; for an empty text it is a zero-length span.
        SpannableStringBuilder spannableDisplayText = new SpannableStringBuilder(displayText);
        // EXCLUSIVE_EXCLUSIVE: text later inserted at either end is not colored.
        spannableDisplayText.setSpan(
                new ForegroundColorSpan(getDisplayTextColorForValue(context, enabled)),
                0,
                spannableDisplayText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableDisplayText;
    }

    /**
     * Checker for a property based on a system property name.
     */
    public static class SystemPropertyLabChecker implements LabStateChecker {

        private final String key;
        private final boolean defaultValue;

        /**
         * Constructs the checker
         *
         * @param key is the system property identifier.
         * @param defaultValue is the default value when the property isn't found.
         */
        public SystemPropertyLabChecker(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        @Override
        public boolean areConditionsMet(Context context) {
            // The property is read as an int; only values above 0 enable. An unset property falls
            // back to 1 or 0 from defaultValue.
            return SystemProperties.getInt(key, defaultValue ? 1 : 0) > 0;
        }

        @Override
        public String getDebugInfo(Context context) {
            return String.format("[key:%s][defaultValue:%s]", key, defaultValue);
        }

        @Override
        public CharSequence getDisplayText(Context context) {
            // Reads the property again on every call, so the shown color follows the current
            // value.
            return getStyledDisplayTextForValue(
                    context, String.format("sysProp: %s", key), areConditionsMet(context));
        }

        /**
         * Gets whether the system property has a previously set value.
         */
        public boolean hasProperty() {
            // Reports only whether the key is set, independent of defaultValue.
            return SystemProperties.has(key);
        }

    }

    /**
     * Checker that uses a property baked in the app, such as `BuildConfig`.
     */
    public static class BakedInStateLabChecker implements LabStateChecker {
        /**
         * Fixed at construction; subclasses compute their condition once in the constructor.
         */
        private final boolean value;

        /**
         * Constructs the checker with a fixed value.
         *
         * @param value is the value to construct the checker with.
         */
        public BakedInStateLabChecker(boolean value) {
            this.value = value;
        }

        /**
         * Final, so subclasses can only influence the result through the constructor value.
         */
        @Override
        public final boolean areConditionsMet(Context context) {
            return value;
        }

        @Override
        public String getDebugInfo(Context context) {
            return String.format("[value:%s]", value);
        }

        @Override
        public CharSequence getDisplayText(Context context) {
            return getStyledDisplayTextForValue(context, "baked", areConditionsMet(context));
        }


    }

    /**
     * Checker that lazily evaluates the condition only once, and caches the result.
     */
    protected abstract static class CachedLabStateChecker implements LabStateChecker {
        /**
         * Only the first call runs lazyAreConditionsMet; every later call returns the stored
         * result even if the conditions change.
         */
        private final AtomicBoolean hasBeenSet = new AtomicBoolean();
        private final AtomicBoolean value = new AtomicBoolean();

        @Override
        public final boolean areConditionsMet(Context context) {
            if (!hasBeenSet.get()) {
                synchronized (this) {
                    if (!hasBeenSet.get()) {
                        boolean checkerValue = lazyAreConditionsMet(context);
                        value.set(checkerValue);
                        hasBeenSet.set(true);
                    }
                }
            }
            return value.get();
        }

        /**
         * Lazily evaluates the condition to verify if the lab or feature should be enabled.
         *
         * @param context is the context used.
         */
        abstract boolean lazyAreConditionsMet(Context context);
    }

    /**
     * Checks if a lab is enabled only if it is a development build.
     * Once evaluated, the value of this checker is cached.
     */
    public static class DevBuildLabChecker extends CachedLabStateChecker {
        @Override
        boolean lazyAreConditionsMet(Context context) {
            return BuildUtils.isAppDevBuild(context);
        }

        @Override
        public String getDebugInfo(Context context) {
            // Calls BuildUtils directly instead of the cached value, so the debug info shows the
            // current result.
            return String.format("[isAppDevBuild:%s]", BuildUtils.isAppDevBuild(context));
        }

        @Override
        public CharSequence getDisplayText(Context context) {
            return getStyledDisplayTextForValue(context, "devBuild", areConditionsMet(context));
        }
    }

    /**
     * Checker that checks the result of BuildUtils.isUserBuildDevice.
     */
    public static class UserBuildLabChecker extends BakedInStateLabChecker {
        /**
         * Constructs the checker with the result it's expected to when the device is a user build.
         *
         * @param mustBeUserBuild indicates if it's expected that {@code BuildUtils#isUserBuildDevice}
         * would return true or false.
         */
        public UserBuildLabChecker(boolean mustBeUserBuild) {
            // Evaluated once. Example: mustBeUserBuild false on a device that is not a user build
            // gives true.
            super(mustBeUserBuild == BuildUtils.isUserBuildDevice());
        }
    }

    /**
     * Checker that requires the minimum version of the platform for this feature to be applicable.
     */
    public static class MinSdkVersionLabChecker extends BakedInStateLabChecker {
        /**
         * Constructs the checker with the minimum version of the platform required to enable this
         * feature.
         *
         * @param minSdkVersion is the expected minimum SDK version to enable this feature.
         */
        public MinSdkVersionLabChecker(int minSdkVersion) {
            // Evaluated once. Example: minSdkVersion 29 on an SDK 30 device gives true; an equal
            // version also passes.
            super(Build.VERSION.SDK_INT >= minSdkVersion);
        }
    }
}
