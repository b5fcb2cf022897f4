/*
 * Holds the visible options and the token of the selected one, and its constructor requires that
 * some option carries that token. Changes go through copy or copyShown$default, which both build a
 * new Shown, so every instance passes the same check. equals, hashCode and toString use both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripMessages;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripOptionsUiState;

/**
 * Data representing a visible state of Scheduled Ride options.
 *
 * @property options The list of trip options to represent in the UI.
 * @property selectedOptionToken The token of the option that should be represented as selected in
 *    some way in the UI.
 */
public final class Shown implements ScheduledTripOptionsUiState {
    public static final int $stable = 8;

    private final List<ClientTripMessages.ScheduledTripOption> options;
    private final String selectedOptionToken;

    public Shown(List<ClientTripMessages.ScheduledTripOption> options, String selectedOptionToken) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(selectedOptionToken, "selectedOptionToken");
        this.options = options;
        this.selectedOptionToken = selectedOptionToken;
        // An empty list skips the loop and throws, so a Shown always has at least one option;
        // duplicate tokens are allowed and the first match ends the check.
        if ((!(options instanceof Collection) || !options.isEmpty())) {
            Iterator<ClientTripMessages.ScheduledTripOption> it = options.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(it.next().getToken(), this.selectedOptionToken)) {
                    return;
                }
            }
        }
        throw new IllegalArgumentException("option associated with selectedOptionToken must be in options".toString());
    }

    /**
     * Bit 1 of mask$iv keeps the current options and bit 2 keeps the current token; selectOption
     * passes 1, so only the token changes.
     */
    public static Shown copyShown$default(Shown copyShown, List options, String selectedOptionToken, int mask$iv, Object obj) {
        if ((mask$iv & 1) != 0) {
            options = copyShown.options;
        }
        if ((mask$iv & 2) != 0) {
            selectedOptionToken = copyShown.selectedOptionToken;
        }
        return copyShown.copy(options, selectedOptionToken);
    }

    /**
     * Goes through the constructor, so a token not found in the new options throws
     * IllegalArgumentException.
     */
    public final Shown copy(List<ClientTripMessages.ScheduledTripOption> options, String selectedOptionToken) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(selectedOptionToken, "selectedOptionToken");
        return new Shown(options, selectedOptionToken);
    }

    public final String getSelectedOptionToken() {
        return this.selectedOptionToken;
    }

    public final List<ClientTripMessages.ScheduledTripOption> getOptions() {
        return this.options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shown)) {
            return false;
        }
        Shown shown = (Shown) other;
        if (!Intrinsics.areEqual(this.options, shown.options)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedOptionToken, shown.selectedOptionToken);
    }

    @Override
    public int hashCode() {
        // Computed as options.hashCode() * 31 + selectedOptionToken.hashCode(), over the same two
        // fields that equals compares.
        return (this.options.hashCode() * 31) + this.selectedOptionToken.hashCode();
    }

    @Override
    public String toString() {
        List<ClientTripMessages.ScheduledTripOption> list = this.options;
        String str = this.selectedOptionToken;
        return "Shown(options=" + list + ", selectedOptionToken=" + str + ")";
    }
}
