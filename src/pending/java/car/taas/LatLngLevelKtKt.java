/*
 * Gives two entry points into the LatLngLevelKt Dsl: one starts from an empty builder, the other
 * from a builder seeded with an existing message's fields. Both run the caller's block against the
 * Dsl and return the built message.
 */
package car.taas;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.aaau;
import unnamed.aafu;
import unnamed.aagv;

public final class LatLngLevelKtKt {
    public static final Common.LatLngLevel _initializelatLngLevel(aafu<? super LatLngLevelKt.Dsl, aaau> block) {
        aagv.g(block, "block");
        LatLngLevelKt.Dsl.Companion companion = LatLngLevelKt.Dsl.Companion;
        Common.LatLngLevel.Builder newBuilder = Common.LatLngLevel.newBuilder();
        aagv.f(newBuilder, "newBuilder(...)");
        LatLngLevelKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final Common.LatLngLevel copy(Common.LatLngLevel latLngLevel, aafu<? super LatLngLevelKt.Dsl, aaau> block) {
        aagv.g(latLngLevel, "<this>");
        aagv.g(block, "block");
        LatLngLevelKt.Dsl.Companion companion = LatLngLevelKt.Dsl.Companion;
        // toBuilder seeds the builder from the message, and protobuf messages are immutable, so
        // the original latLngLevel stays unchanged and only the returned message carries the
        // block's edits.
        GeneratedMessageLite.Builder builder = latLngLevel.toBuilder();
        aagv.f(builder, "toBuilder(...)");
        LatLngLevelKt.Dsl dsl = companion._create((Common.LatLngLevel.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
