/*
 * Gives the entry points for building BleAuthentication values through BleAuthenticationKt.Dsl. A
 * new message or a changed copy is made by wrapping a builder, letting the caller's block change
 * it, and building once the block returns. Two readers return the hail key or metadata, or null
 * when that field is absent.
 */
package com.google.protos.car;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BleAuthenticationKtKt {

    public static final BleAuth.BleAuthentication _initializebleAuthentication(Function1<? super BleAuthenticationKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BleAuthenticationKt.Dsl.Companion companion = BleAuthenticationKt.Dsl.Companion;
        BleAuth.BleAuthentication.Builder builder = BleAuth.BleAuthentication.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BleAuthenticationKt.Dsl dsl = companion._create(builder);
        // The block runs to completion before _build; if the block throws, the exception
        // propagates and no message is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a copy of this message modified by the given block.
     */
    public static final BleAuth.BleAuthentication copy(BleAuth.BleAuthentication bleAuthentication, Function1<? super BleAuthenticationKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(bleAuthentication, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BleAuthenticationKt.Dsl.Companion companion = BleAuthenticationKt.Dsl.Companion;
        // toBuilder starts from the original's field values, and only this new builder is changed,
        // so the message passed in stays as it was.
        BleAuth.BleAuthentication.Builder builder = bleAuthentication.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BleAuthenticationKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final HailCommon.HailKey getHailKeyOrNull(BleAuth.BleAuthenticationOrBuilder bleAuthenticationOrBuilder) {
        Intrinsics.checkNotNullParameter(bleAuthenticationOrBuilder, "<this>");
        // Checking presence first returns null only for an unset hail key; taking the OrBuilder
        // type lets this accept either a built message or a builder, which is how the Dsl passes
        // its own builder in.
        if (bleAuthenticationOrBuilder.hasHailKey()) {
            return bleAuthenticationOrBuilder.getHailKey();
        }
        return null;
    }

    public static final Common.MessageMetadata getMetadataOrNull(BleAuth.BleAuthenticationOrBuilder bleAuthenticationOrBuilder) {
        Intrinsics.checkNotNullParameter(bleAuthenticationOrBuilder, "<this>");
        // Same presence-first pattern as getHailKeyOrNull, applied to metadata.
        if (bleAuthenticationOrBuilder.hasMetadata()) {
            return bleAuthenticationOrBuilder.getMetadata();
        }
        return null;
    }
}
