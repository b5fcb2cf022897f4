/*
 * Maps the proto ClientButton prominence onto the app's own ClientButton.Prominence, with the four
 * concrete values matched by name.
 */
package com.google.android.apps.car.applib.clientaction;

import kotlin.NoWhenBranchMatchedException;

public final class ClientButtonKt {
    static final ClientButton.Prominence toProminence(car.taas.client.v2alpha.ClientButton.Prominence $this$toProminence) {
        switch ($this$toProminence) {
            case PRIMARY:
                return ClientButton.Prominence.PRIMARY;
            case SECONDARY:
                return ClientButton.Prominence.SECONDARY;
            case SECONDARY_DESTRUCTIVE:
                return ClientButton.Prominence.SECONDARY_DESTRUCTIVE;
            case PRIMARY_DESTRUCTIVE:
                return ClientButton.Prominence.PRIMARY_DESTRUCTIVE;
            // Both of these return null rather than a default, so callers must handle a null
            // prominence. Any other value throws NoWhenBranchMatchedException.
            case PROMINENCE_UNSPECIFIED:
            case UNRECOGNIZED:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
