/*
 * Builds WalletFragment's argument Bundle by storing a Toggle, whose state carries an enabled
 * flag, under "arg_navigation", the key WalletFragment.handleArguments reads back.
 */
package unnamed;

import android.os.Bundle;

import com.google.protobuf.contrib.android.ProtoParsers;

public final class ArgsBuilder {
    /**
     * Single shared instance, also exposed as WalletNavigator.DEFAULT_IMPL.
     */
    static final ArgsBuilder INSTANCE = new ArgsBuilder();

    private ArgsBuilder() {
    }

    // Default-argument bridge: bit 0 of mask makes enabled default to true.
    public static Bundle createArgs$default(ArgsBuilder argsBuilder, boolean enabled, int mask, Object marker) {
        // For example, mask 1 with enabled false still calls createArgs(true); mask 0 passes
        // enabled through.
        return argsBuilder.createArgs((mask & 1) != 0 ? true : enabled);
    }

    /**
     * Only the state's enabled flag is set; the Toggle's type is left unset.
     */
    public final Bundle createArgs(boolean enabled) {
        ToggleDsl toggleDsl = ToggleDsl.Companion.create(Toggle.newBuilder());
        ToggleStateDsl toggleStateDsl = ToggleStateDsl.Companion.create(ToggleState.newBuilder());
        toggleStateDsl.setEnabled(enabled);
        toggleDsl.setState(toggleStateDsl.build());
        return toBundle(toggleDsl.build());
    }

    public final Bundle toBundle(Toggle arguments) {
        Bundle bundle = new Bundle();
        // A null Toggle yields an empty Bundle, which handleArguments answers with the payment
        // list screen.
        if (arguments != null) {
            ProtoParsers.put(bundle, "arg_navigation", arguments);
        }
        return bundle;
    }
}
