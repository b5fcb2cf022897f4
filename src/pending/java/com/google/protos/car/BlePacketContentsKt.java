/*
 * Wraps three protobuf builders: BlePacketContents, whose contents case is reported by
 * getContentsCase and cleared by clearContents, and the nested Incoming and Outgoing messages,
 * each with plain and encrypted byte fields. Each wrapper forwards its set, clear, has and get
 * calls to the builder it holds and ends with _build, and Companion._create is the only way to
 * make one. The _initializeincoming and _initializeoutgoing methods on INSTANCE build a nested
 * message from a caller's block, ready to be passed to the outer wrapper's setters.
 */
package com.google.protos.car;

import com.google.protobuf.ByteString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dsl object for {@link com.google.protos.car.BleAuth.BlePacketContents}
 */
public final class BlePacketContentsKt {

    /**
     * Holds no state; it exists so that the two nested-message initializers can be called on one
     * shared object.
     */
    public static final BlePacketContentsKt INSTANCE = new BlePacketContentsKt();

    private BlePacketContentsKt() {
    }

    /**
     * Builds an Incoming from a fresh builder: the block changes the wrapper, and the message is
     * built after the block returns, so the result can go straight to Dsl.setIncoming.
     */
    public final BleAuth.BlePacketContents.Incoming _initializeincoming(Function1<? super IncomingKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        IncomingKt.Dsl.Companion companion = IncomingKt.Dsl.Companion;
        BleAuth.BlePacketContents.Incoming.Builder builder = BleAuth.BlePacketContents.Incoming.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        IncomingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence as _initializeincoming, producing an Outgoing for Dsl.setOutgoing.
     */
    public final BleAuth.BlePacketContents.Outgoing _initializeoutgoing(Function1<? super OutgoingKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        OutgoingKt.Dsl.Companion companion = OutgoingKt.Dsl.Companion;
        BleAuth.BlePacketContents.Outgoing.Builder builder = BleAuth.BlePacketContents.Outgoing.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        OutgoingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * Every method below reads or changes this builder; incoming and outgoing are stored as
         * finished messages, not edited through nested wrappers.
         */
        private final BleAuth.BlePacketContents.Builder _builder;

        private Dsl(BleAuth.BlePacketContents.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker parameter is unused; Companion._create always passes null for it.
         */
        public Dsl(BleAuth.BlePacketContents.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final BleAuth.BlePacketContents _build() {
            BleAuth.BlePacketContents build = this._builder.build();
            // Throws NullPointerException if build returned null, so the result can be treated as
            // non-null.
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        /**
         * Clears the contents case as a whole, whichever member is set, unlike clearIncoming and
         * clearOutgoing, which each clear one field.
         */
        public final void clearContents() {
            this._builder.clearContents();
        }

        public final void clearIncoming() {
            this._builder.clearIncoming();
        }

        public final void clearMetadata() {
            this._builder.clearMetadata();
        }

        public final void clearOutgoing() {
            this._builder.clearOutgoing();
        }

        public final void clearStatus() {
            this._builder.clearStatus();
        }

        /**
         * Reports which member of the contents case is set, so callers can branch once instead of
         * calling each has method in turn.
         */
        public final BleAuth.BlePacketContents.ContentsCase getContentsCase() {
            BleAuth.BlePacketContents.ContentsCase contentsCase = this._builder.getContentsCase();
            Intrinsics.checkNotNullExpressionValue(contentsCase, "getContentsCase(...)");
            return contentsCase;
        }

        /**
         * Never returns null; protobuf gives the default instance for an unset message, so use
         * hasIncoming or BlePacketContentsKtKt.getIncomingOrNull to detect absence.
         */
        public final BleAuth.BlePacketContents.Incoming getIncoming() {
            BleAuth.BlePacketContents.Incoming incoming = this._builder.getIncoming();
            Intrinsics.checkNotNullExpressionValue(incoming, "getIncoming(...)");
            return incoming;
        }

        public final Common.MessageMetadata getMetadata() {
            Common.MessageMetadata metadata = this._builder.getMetadata();
            Intrinsics.checkNotNullExpressionValue(metadata, "getMetadata(...)");
            return metadata;
        }

        /**
         * Reads the builder of the dsl argument rather than this instance's, so
         * a.getMetadataOrNull(b) inspects b.
         */
        public final Common.MessageMetadata getMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return BlePacketContentsKtKt.getMetadataOrNull(dsl._builder);
        }

        /**
         * As with getIncoming, an unset outgoing comes back as the default instance, not null.
         */
        public final BleAuth.BlePacketContents.Outgoing getOutgoing() {
            BleAuth.BlePacketContents.Outgoing outgoing = this._builder.getOutgoing();
            Intrinsics.checkNotNullExpressionValue(outgoing, "getOutgoing(...)");
            return outgoing;
        }

        /**
         * There is no null-returning reader for status in these files, so hasStatus is the way to
         * tell an unset status apart.
         */
        public final BleAuth.BlePacketContents.Status getStatus() {
            BleAuth.BlePacketContents.Status status = this._builder.getStatus();
            Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
            return status;
        }

        public final boolean hasIncoming() {
            return this._builder.hasIncoming();
        }

        public final boolean hasMetadata() {
            return this._builder.hasMetadata();
        }

        public final boolean hasOutgoing() {
            return this._builder.hasOutgoing();
        }

        public final boolean hasStatus() {
            return this._builder.hasStatus();
        }

        /**
         * Takes a finished Incoming, such as one from INSTANCE._initializeincoming; null is
         * rejected before the builder is touched.
         */
        public final void setIncoming(BleAuth.BlePacketContents.Incoming value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setIncoming(value);
        }

        public final void setMetadata(Common.MessageMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMetadata(value);
        }

        /**
         * Takes a finished Outgoing, such as one from INSTANCE._initializeoutgoing; null is
         * rejected.
         */
        public final void setOutgoing(BleAuth.BlePacketContents.Outgoing value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOutgoing(value);
        }

        /**
         * Null is rejected here, as in the other setters.
         */
        public final void setStatus(BleAuth.BlePacketContents.Status value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatus(value);
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The only construction path for this wrapper; it rejects a null builder before
             * wrapping it.
             */
            public final Dsl _create(BleAuth.BlePacketContents.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }

    /**
     * Dsl object for {@link com.google.protos.car.BleAuth.BlePacketContents.Incoming}
     */
    public static final class IncomingKt {

        /**
         * Holds no state; it only gives the Incoming wrapper its own namespace.
         */
        public static final IncomingKt INSTANCE = new IncomingKt();

        private IncomingKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            /**
             * Every Incoming operation below goes through this builder, so repeated _build calls
             * reflect all changes made so far.
             */
            private final BleAuth.BlePacketContents.Incoming.Builder _builder;

            private Dsl(BleAuth.BlePacketContents.Incoming.Builder builder) {
                this._builder = builder;
            }

            /**
             * The marker parameter is unused; this constructor only delegates.
             */
            public Dsl(BleAuth.BlePacketContents.Incoming.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final BleAuth.BlePacketContents.Incoming _build() {
                // Throws NullPointerException if build returned null.
                BleAuth.BlePacketContents.Incoming build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            /**
             * Clears only the encrypted field; the plain field is left as it is.
             */
            public final void clearEncrypted() {
                this._builder.clearEncrypted();
            }

            public final void clearPlain() {
                this._builder.clearPlain();
            }

            /**
             * Never null; an unset bytes field reads as an empty ByteString, so hasEncrypted is
             * needed to tell unset from set-to-empty.
             */
            public final ByteString getEncrypted() {
                ByteString encrypted = this._builder.getEncrypted();
                Intrinsics.checkNotNullExpressionValue(encrypted, "getEncrypted(...)");
                return encrypted;
            }

            public final ByteString getPlain() {
                ByteString plain = this._builder.getPlain();
                Intrinsics.checkNotNullExpressionValue(plain, "getPlain(...)");
                return plain;
            }

            /**
             * Reports presence, not content, so it is true even when the stored bytes are empty.
             */
            public final boolean hasEncrypted() {
                return this._builder.hasEncrypted();
            }

            public final boolean hasPlain() {
                return this._builder.hasPlain();
            }

            /**
             * An empty ByteString is accepted; only null is rejected.
             */
            public final void setEncrypted(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setEncrypted(value);
            }

            /**
             * Same null check as setEncrypted, applied to the plain bytes.
             */
            public final void setPlain(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPlain(value);
            }

            public static final class Companion {

                private Companion() {
                }

                public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * The only way to obtain an Incoming wrapper; a null builder is rejected.
                 */
                public final Dsl _create(BleAuth.BlePacketContents.Incoming.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    /**
     * Dsl object for {@link com.google.protos.car.BleAuth.BlePacketContents.Outgoing}
     */
    public static final class OutgoingKt {

        /**
         * Mirrors IncomingKt field for field, but over the Outgoing builder.
         */
        public static final OutgoingKt INSTANCE = new OutgoingKt();

        private OutgoingKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            /**
             * Every Outgoing operation below goes through this builder.
             */
            private final BleAuth.BlePacketContents.Outgoing.Builder _builder;

            private Dsl(BleAuth.BlePacketContents.Outgoing.Builder builder) {
                this._builder = builder;
            }

            /**
             * The marker parameter is unused; Companion._create passes null.
             */
            public Dsl(BleAuth.BlePacketContents.Outgoing.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final BleAuth.BlePacketContents.Outgoing _build() {
                // Throws NullPointerException if build returned null.
                BleAuth.BlePacketContents.Outgoing build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            public final void clearEncrypted() {
                this._builder.clearEncrypted();
            }

            public final void clearPlain() {
                this._builder.clearPlain();
            }

            /**
             * An unset field reads as an empty ByteString, not null; hasEncrypted tells the two
             * apart.
             */
            public final ByteString getEncrypted() {
                ByteString encrypted = this._builder.getEncrypted();
                Intrinsics.checkNotNullExpressionValue(encrypted, "getEncrypted(...)");
                return encrypted;
            }

            public final ByteString getPlain() {
                ByteString plain = this._builder.getPlain();
                Intrinsics.checkNotNullExpressionValue(plain, "getPlain(...)");
                return plain;
            }

            /**
             * True for a set field even if its bytes are empty.
             */
            public final boolean hasEncrypted() {
                return this._builder.hasEncrypted();
            }

            public final boolean hasPlain() {
                return this._builder.hasPlain();
            }

            /**
             * Null is rejected; empty bytes are stored as given.
             */
            public final void setEncrypted(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setEncrypted(value);
            }

            public final void setPlain(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPlain(value);
            }

            public static final class Companion {

                private Companion() {
                }

                public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * The only way to obtain an Outgoing wrapper; a null builder is rejected.
                 */
                public final Dsl _create(BleAuth.BlePacketContents.Outgoing.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }
}
