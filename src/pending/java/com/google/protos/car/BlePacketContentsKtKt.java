/*
 * Gives the entry points for BlePacketContents and its nested Incoming and Outgoing messages. The
 * initializer and the three copy overloads each wrap a builder in the matching Dsl, run the
 * caller's block on it, and build the result after the block returns. Three readers return
 * metadata, incoming or outgoing, or null when that field is absent. The copy overloads share one
 * name and are chosen by the static type of their first argument.
 */
package com.google.protos.car;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BlePacketContentsKtKt {

    public static final BleAuth.BlePacketContents _initializeblePacketContents(Function1<? super BlePacketContentsKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BlePacketContentsKt.Dsl.Companion companion = BlePacketContentsKt.Dsl.Companion;
        BleAuth.BlePacketContents.Builder builder = BleAuth.BlePacketContents.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BlePacketContentsKt.Dsl dsl = companion._create(builder);
        // The block runs fully before _build; if it throws, the exception propagates and nothing
        // is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a copy of this message modified by the given block.
     */
    public static final BleAuth.BlePacketContents copy(BleAuth.BlePacketContents blePacketContents, Function1<? super BlePacketContentsKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(blePacketContents, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BlePacketContentsKt.Dsl.Companion companion = BlePacketContentsKt.Dsl.Companion;
        // toBuilder copies the original's field values into a new builder, and only that builder
        // is changed, so the message passed in stays as it was.
        BleAuth.BlePacketContents.Builder builder = blePacketContents.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BlePacketContentsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final Common.MessageMetadata getMetadataOrNull(BleAuth.BlePacketContentsOrBuilder blePacketContentsOrBuilder) {
        Intrinsics.checkNotNullParameter(blePacketContentsOrBuilder, "<this>");
        // Taking the OrBuilder type lets this accept a message or a builder, which is how
        // BlePacketContentsKt.Dsl.getMetadataOrNull passes its own builder in.
        if (blePacketContentsOrBuilder.hasMetadata()) {
            return blePacketContentsOrBuilder.getMetadata();
        }
        return null;
    }

    public static final BleAuth.BlePacketContents.Incoming getIncomingOrNull(BleAuth.BlePacketContentsOrBuilder blePacketContentsOrBuilder) {
        Intrinsics.checkNotNullParameter(blePacketContentsOrBuilder, "<this>");
        // Returns null whenever hasIncoming is false, rather than the default instance that
        // getIncoming would give.
        if (blePacketContentsOrBuilder.hasIncoming()) {
            return blePacketContentsOrBuilder.getIncoming();
        }
        return null;
    }

    public static final BleAuth.BlePacketContents.Outgoing getOutgoingOrNull(BleAuth.BlePacketContentsOrBuilder blePacketContentsOrBuilder) {
        Intrinsics.checkNotNullParameter(blePacketContentsOrBuilder, "<this>");
        // Same presence check for outgoing, returning null when hasOutgoing is false.
        if (blePacketContentsOrBuilder.hasOutgoing()) {
            return blePacketContentsOrBuilder.getOutgoing();
        }
        return null;
    }

    /**
     * Returns a copy of this message modified by the given block.
     */
    public static final BleAuth.BlePacketContents.Incoming copy(BleAuth.BlePacketContents.Incoming incoming, Function1<? super BlePacketContentsKt.IncomingKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(incoming, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BlePacketContentsKt.IncomingKt.Dsl.Companion companion = BlePacketContentsKt.IncomingKt.Dsl.Companion;
        // The copy is independent of any BlePacketContents that holds the original; to change the
        // one inside a packet, pass the result back through setIncoming.
        BleAuth.BlePacketContents.Incoming.Builder builder = incoming.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BlePacketContentsKt.IncomingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a copy of this message modified by the given block.
     */
    public static final BleAuth.BlePacketContents.Outgoing copy(BleAuth.BlePacketContents.Outgoing outgoing, Function1<? super BlePacketContentsKt.OutgoingKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(outgoing, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BlePacketContentsKt.OutgoingKt.Dsl.Companion companion = BlePacketContentsKt.OutgoingKt.Dsl.Companion;
        // As with the Incoming overload, the result must be set back with setOutgoing to change an
        // enclosing packet.
        BleAuth.BlePacketContents.Outgoing.Builder builder = outgoing.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BlePacketContentsKt.OutgoingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
