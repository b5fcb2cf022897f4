package unnamed;

import android.text.TextUtils;

import java.time.Duration;

/**
 * A view model that controls a text field used for providing input on a custom session
 * timeout.
 */
public final class SessionTimeoutPreference extends gcl {
    public static final int STABILITY_BITS = 8;

    private final CarAppPreferences carAppPreferences;
    private final css timeoutText;

    public SessionTimeoutPreference(CarAppPreferences carAppPreferences) {
        this.carAppPreferences = carAppPreferences;
        Duration pollInterval = carAppPreferences.getPollInterval();
        // Shows empty text when no interval is stored, otherwise whole seconds: 90.7 seconds shows
        // as "90" because toSeconds drops the fraction.
        timeoutText = SnapshotStateFactory.b(pollInterval != null ? String.valueOf(pollInterval.toSeconds()) : "", null, 2, null);
    }

    public final css getTimeoutText() {
        return timeoutText;
    }

    /**
     * Stores the custom session timeout to the car app preferences.
     */
    public final void saveTimeout() {
        String str = (String) timeoutText.e();
        // Input with a sign or a decimal point, such as "-5" or "1.5", stores null instead of
        // being parsed.
        if (StringUtils.aI(str) || !TextUtils.isDigitsOnly(str)) {
            str = null;
        }
        Duration durationOfSeconds = null;
        if (str != null) {
            try {
                durationOfSeconds = Duration.ofSeconds(Long.parseLong(str));
            } catch (NumberFormatException e) {
                durationOfSeconds = null;
            }
        }
        carAppPreferences.setPollInterval(durationOfSeconds);
    }
}
