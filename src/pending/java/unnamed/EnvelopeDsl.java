/*
 * Wraps an EnvelopeBuilder and exposes one setter per envelope field, each of which null-checks
 * its value and passes it on to a distinct builder method. Callers obtain the wrapper from the
 * static Factory, which supplies the builder. Setters can be called in any order and any number of
 * times, because each one only writes through to the shared builder. build then reads the
 * builder's result once, checks it is not null and casts it to Envelope. The setter parameter
 * types are the messages that the other DSL classes produce, such as Charge, Redeem, Toggle and
 * Summary, so those are built first and then passed in here.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EnvelopeDsl {
    /**
     * Shared factory, created once when the class loads, with a null marker because its
     * no-argument constructor is private.
     */
    public static final EnvelopeDslFactory Factory = new EnvelopeDslFactory(null);
    private final EnvelopeBuilder _builder;

    /**
     * Ignores the marker and delegates; this exists only so EnvelopeDslFactory can call the
     * private constructor.
     */
    public /* synthetic */ EnvelopeDsl(EnvelopeBuilder envelopeBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(envelopeBuilder);
    }

    private EnvelopeDsl(EnvelopeBuilder envelopeBuilder) {
        this._builder = envelopeBuilder;
    }

    /**
     * Each setter in this class fails on a null value before the builder is called, so a rejected
     * value leaves the builder's earlier state intact.
     */
    public final void setHeader(EnvelopeHeader value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final void setPayload(Payload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.b(value);
    }

    /**
     * Takes Location2, the type LocationDsl.build returns, rather than a raw location message.
     */
    public final void setLocation(Location2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.c(value);
    }

    public final void setInviteMember(InviteMember value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.d(value);
    }

    public final void setRide(Ride value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.e(value);
    }

    public final void setToken(Token value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.f(value);
    }

    /**
     * Status2 and Reference2 below are the result types of StatusDsl and ReferenceDsl.
     */
    public final void setStatus(Status2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.g(value);
    }

    public final void setRedeem(Redeem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.h(value);
    }

    public final void setCharge(Charge value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.i(value);
    }

    public final void setReference(Reference2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.j(value);
    }

    public final void setNote(Note value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.k(value);
    }

    public final void setToggle(Toggle value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.l(value);
    }

    public final void setPendingInvite(PendingInvite value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.m(value);
    }

    public final void setLabel(Label value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.n(value);
    }

    public final void setMarker(Marker value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.o(value);
    }

    public final void setSummary(Summary value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.p(value);
    }

    /**
     * Reads the builder once; calling build again returns whatever the builder produces from its
     * state at that later moment.
     */
    public final Envelope build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Throws if the builder returned null, so the cast never operates on null.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        // Throws ClassCastException if the builder produced a message that is not an Envelope.
        return (Envelope) messageLiteBuild;
    }
}
