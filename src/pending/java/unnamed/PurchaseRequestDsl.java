/*
 * Wrapper around a PurchaseRequest builder, created through PurchaseRequestDslCompanion.create.
 * Its setters write straight into that builder, and build returns the resulting message cast to
 * PurchaseRequest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.clientaction.OpenCheckout;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchaseRequestDsl {

    public static final PurchaseRequestDslCompanion Companion = new PurchaseRequestDslCompanion(null);
    private final PurchaseRequest.Builder builder;

    private PurchaseRequestDsl(PurchaseRequest.Builder builder) {
        this.builder = builder;
    }

    public final PurchaseRequest build() {
        GeneratedMessageLite generatedMessageLiteBuild = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
        return (PurchaseRequest) generatedMessageLiteBuild;
    }

    /**
     * Wraps the list returned by getIdsToPurchaseList in a new DslList on each call.
     */
    public final DslList getIdsToPurchase() {
        List idsToPurchaseList = this.builder.getIdsToPurchaseList();
        Intrinsics.checkNotNullExpressionValue(idsToPurchaseList, "getIdsToPurchaseList(...)");
        return new DslList<>(idsToPurchaseList);
    }

    /**
     * The DslList receiver is only null-checked and otherwise unused. The values are appended to
     * the builder's ids and existing entries are kept, so two calls add both sets.
     */
    public final void addAllIdsToPurchase(DslList list, Iterable values) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        this.builder.addAllIdsToPurchase(values);
    }

    /**
     * Null is rejected before the builder sees it; a later call replaces the earlier checkout.
     */
    public final void setOpenCheckout(OpenCheckout value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setOpenCheckout(value);
    }

    public PurchaseRequestDsl(PurchaseRequest.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }
}
