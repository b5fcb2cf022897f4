/*
 * Static extension helper that returns an outcome's error details only when d() on it is true, and
 * otherwise returns null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripServiceMessages;

public final class RedeemCodeExtensionsKt {
    public static final ClientTripServiceMessages.RedeemCodeErrorDetails errorDetailsOrNull(RedeemOutcome redeemOutcome) {
        // The "<this>" label marks the Kotlin extension receiver; a null outcome fails here.
        Intrinsics.checkNotNullParameter(redeemOutcome, "<this>");
        if (redeemOutcome.d()) {
            return redeemOutcome.a();
        }
        return null;
    }
}
