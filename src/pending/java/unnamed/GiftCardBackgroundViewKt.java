/*
 * Draws a gift card background asset in a box using the theme's card shape, and when a
 * PurchaseOption is given, overlays its formatted price. GiftCardBackgroundView builds change bits
 * for each argument in dirty and skips the body when they show nothing new. It resolves the
 * defaults, with null for the option and a stored no-op for the List callback, then lays out the
 * box, the asset and the optional price through PriceContent. Finally it registers a lambda that
 * calls GiftCardBackgroundViewWithDefaults so the same call can run again with its original masks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientFlexibleSizeAsset;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.PurchaseGiftCardUi;
import car.taas.client.v2alpha.PurchaseOption;

import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GiftCardBackgroundViewKt {
    static final Unit GiftCardBackgroundViewWithDefaults(
            PurchaseGiftCardUi.GiftCardBackground giftCardBackground,
            boolean enabled,
            PurchaseOption purchaseOption,
            Function1 callback,
            int i,
            int i2,
            cpc composer,
            int i3) {
        // Sets bit 0 of the saved mask i before ctw.a and passes i2 on unchanged as the defaults
        // mask, then returns Unit so the call fits a Function2.
        GiftCardBackgroundView(giftCardBackground, enabled, purchaseOption, callback, composer, ctw.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void GiftCardBackgroundView(
            PurchaseGiftCardUi.GiftCardBackground giftCardBackground,
            boolean enabled,
            PurchaseOption purchaseOption,
            Function1 callback,
            cpc composer,
            int changed,
            int defaults) {
        // In changed, each argument has its own bit group: 0x6 for the background, 0x180 for the
        // option and 0xc00 for the callback. dirty starts from it and fills in any group the
        // caller left empty.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(giftCardBackground, "background");
        cpc restartComposer = composer.e(55299565);
        // An empty background group is decided by W: 4 when W returns true, 2 when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.W(giftCardBackground) ? 4 : 2) | changed;
        }
        // Bit 4 of defaults marks the third argument, the option, as omitted. Its group is then
        // forced to 0x180, and the value is replaced by null inside the body.
        int optionDefault = defaults & 4;
        PurchaseOption purchaseOption2;
        if (optionDefault != 0) {
            dirty |= 0x180;
            purchaseOption2 = purchaseOption;
        } else if ((changed & 0x180) == 0) {
            purchaseOption2 = purchaseOption;
            dirty |= restartComposer.W(purchaseOption) ? 256 : 128;
        } else {
            purchaseOption2 = purchaseOption;
        }
        // Bit 8 of defaults marks the callback as omitted. When that bit is clear and the caller
        // gave no bits, Y's answer adds 2048 or 1024.
        int callbackDefault = defaults & 8;
        Function1 callback2;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            callback2 = callback;
        } else if ((changed & 0xc00) == 0) {
            callback2 = callback;
            dirty |= restartComposer.Y(callback) ? 2048 : 1024;
        } else {
            callback2 = callback;
        }
        // 0x483 is 1155, which covers bit 1 and the low bits 2, 128 and 1024 of the three groups.
        // The test is false only when dirty's masked value is 1154 (2 | 128 | 1024) with bit 1
        // clear. In that case the body is skipped and D() runs instead.
        if (restartComposer.ac((dirty & 0x483) != 1154, dirty & 1)) {
            if (optionDefault != 0) {
                purchaseOption2 = null;
            }
            if (callbackDefault != 0) {
                // When l() returns the cpc.a_2.a() value, a new no-op lambda is created and passed
                // to Q. Otherwise the lambda that l() returns is reused, so the default callback
                // stays the same object from one pass to the next.
                Object cachedCallback = restartComposer.l();
                if (cachedCallback == cpc.a_2.a()) {
                    cachedCallback = (Function1<List, Unit>) list -> ignoreClickedItems(list);
                    restartComposer.Q(cachedCallback);
                }
                callback2 = (Function1) cachedCallback;
            }
            // The cpe.p and cpe.o calls run only when cpe.q() is true, and they don't change what
            // is drawn.
            if (cpe.q()) {
                cpe.p(55299565, dirty, -1,
                        "com.google.android.apps.car.carapp.payment.GiftCardBackgroundView (GiftCardBackgroundView.kt:42)");
            }
            FlexibleSizeClientAsset.Factory factory = FlexibleSizeClientAsset.Factory;
            ClientFlexibleSizeAsset flexibleAsset = giftCardBackground.getFlexibleAsset();
            Intrinsics.checkNotNullExpressionValue(flexibleAsset, "getFlexibleAsset(...)");
            // If the factory gives no asset for the proto, the branch below opens and closes a
            // group and draws nothing, not even the price.
            FlexibleSizeClientAsset asset = factory.fromFlexibleSizeProto(flexibleAsset);
            if (asset == null) {
                restartComposer.M(-1837808046);
                restartComposer.w();
            } else {
                // This branch's group key is one greater than the null-asset branch's key, so the
                // two branches never share a group.
                restartComposer.M(-1837808045);
                drc shape = AppTheme.INSTANCE.getShapes(restartComposer, AppTheme.$stable).getCardShape();
                // The box modifier takes the theme's card shape from dkr.a, then goes through
                // ado.b with the fixed value 1.6986028F.
                dik boxModifier = ado.b(dkr.a(dik.b, shape), 1.6986028F, false, 2, null);
                cpe.n(restartComposer, 1042775818,
                        "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
                // The box's measure policy comes from adx.a with dib.a_2.o() and false.
                ebx measurePolicy = adx.a(dib.a_2.o(), false);
                cpe.n(restartComposer, -1159599143,
                        "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                // compositeKeyHash, localMap and materializedModifier are read here and written
                // into the node through updater below.
                int compositeKeyHash = Long.hashCode(cov.b(restartComposer, 0));
                cpq localMap = restartComposer.g();
                dik materializedModifier = dih.d(restartComposer, boxModifier);
                Function0 nodeFactory = eew.a_2.a();
                cpe.n(restartComposer, -553112988,
                        "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                // When d() isn't a col, cov.e() is called before the node is set up.
                if (!(restartComposer.d() instanceof col)) {
                    cov.e();
                }
                restartComposer.P();
                // aa() decides whether nodeFactory is handed to p or R() is called instead.
                if (restartComposer.aa()) {
                    restartComposer.p(nodeFactory);
                } else {
                    restartComposer.R();
                }
                // Writes the measure policy, local map, key hash and modifier through updater,
                // each paired with its own eew.a_2 entry.
                cpc updater = cwd.a(restartComposer);
                cwd.g(updater, measurePolicy, eew.a_2.e());
                cwd.g(updater, localMap, eew.a_2.g());
                cwd.e(updater, compositeKeyHash, eew.a_2.d());
                cwd.f(updater, eew.a_2.c());
                cwd.g(updater, materializedModifier, eew.a_2.f());
                cpe.n(restartComposer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
                aed boxScope = aee.a;
                // 1018 is binary 1111111010, in which only bits 0 and 2 are clear. Those are the
                // positions of asset and shape, the only non-default arguments here.
                FlexibleSizeAssetViewKt.FlexibleSizeAssetView(asset, null, shape, null, null, null, 0L, null, null, null,
                        restartComposer, 0, 1018);
                // Its own group key keeps the price branch separate from the else branch at 660.
                // The single w() after both branches closes whichever group was opened.
                if (purchaseOption2 != null) {
                    restartComposer.M(946081756);
                    ClientRichTextComponent formattedPrice = purchaseOption2.getFormattedPrice();
                    Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                    // As with the callback, the Instant producer is created and stored through Q
                    // only when l() returns the cpc.a_2.a() value, so later passes reuse it.
                    Object instantProducer = restartComposer.l();
                    if (instantProducer == cpc.a_2.a()) {
                        instantProducer = (Function0<Instant>) () -> currentInstant();
                        restartComposer.Q(instantProducer);
                    }
                    // This moves the callback's bits into the third argument's group of
                    // rememberAnnotatedString. For example, dirty holding 0x800 gives 0x800 >> 3 =
                    // 0x100, which survives & 0x380. ORed with 0x30, that becomes 0x130.
                    int callbackChanged = dirty >> 3 & 0x380;
                    cvv priceText = RichTextAnnotatedKt.rememberAnnotatedString(formattedPrice, (Function0) instantProducer,
                            callback2, restartComposer, callbackChanged | 0x30);
                    ctr densityLocal = eko.e();
                    cpe.n(restartComposer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
                    // The density read from eko.e() is used twice: for the choice of top padding
                    // and as the base for the copy provided to the price content.
                    Object currentDensity = restartComposer.k(densityLocal);
                    cpe.m(restartComposer);
                    ffy density = (ffy) currentDensity;
                    // Larger top spacing when the user has scaled fonts up
                    float topPadding = density.fc() > 1.0F
                            ? SpacingDp2To48.instance.getLargeFontTopSpacing()
                            : SpacingDp2To48.instance.getDefaultSpacing();
                    // Price text is laid out with the font scale pinned to 1
                    cpp.g(eko.e().f(fga.a(density.fb(), 1.0F)),
                            dcg.e(-1435866430, true,
                                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> PriceContent(boxScope,
                                            topPadding, priceText, innerComposer, (int) innerChanged),
                                    restartComposer, 54),
                            restartComposer, cts.a | 0x30);
                } else {
                    restartComposer.M(943692059);
                }
                // Every cpe.n opened in this branch (four calls) is matched by a cpe.m below
                // before the branch's final w().
                restartComposer.w();
                cpe.m(restartComposer);
                restartComposer.t();
                cpe.m(restartComposer);
                cpe.m(restartComposer);
                cpe.m(restartComposer);
                restartComposer.w();
            }
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        // When i() returns a scope, the restart lambda captures the original changed and defaults
        // masks together with the resolved option and callback. A rerun therefore repeats the
        // default handling instead of inheriting the resolved values as explicit ones.
        cur scope = restartComposer.i();
        if (scope != null) {
            PurchaseOption finalPurchaseOption = purchaseOption2;
            Function1 finalCallback = callback2;
            scope.w((Function2<cpc, Integer, Unit>) (recomposer, force) -> GiftCardBackgroundViewWithDefaults(
                    giftCardBackground, enabled, finalPurchaseOption, finalCallback, changed, defaults, recomposer,
                    force));
        }
    }

    /**
     * Reads the current value of the state through e() and casts it to eqw.
     */
    private static final eqw priceTextValue(cvv state) {
        return (eqw) state.e();
    }

    /**
     * Gets the Instant from zan.a().a() and null-checks it before returning it.
     */
    private static final Instant currentInstant() {
        Instant instant = zan.a().a();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        return instant;
    }

    /**
     * The default callback: it requires a non-null List, ignores it, and returns Unit.
     */
    private static final Unit ignoreClickedItems(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Draws the price text inside the box, aligned by dib.a_2.n(), padded by topPadding and the
     * default spacing, in the theme's price color and price style.
     */
    private static final Unit PriceContent(aed boxScope, float topPadding, cvv priceText, cpc composer, int changed) {
        // Here changed uses two bits. The body is skipped only when (changed & 3) == 2 and the ac
        // test also fails, in which case D() runs.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1435866430, changed, -1,
                        "com.google.android.apps.car.carapp.payment.GiftCardBackgroundView.<anonymous>.<anonymous>.<anonymous> (GiftCardBackgroundView.kt:63)");
            }
            // Reads the current text out of the state remembered by rememberAnnotatedString, so a
            // change in that state gives new text on the next pass.
            eqw text = priceTextValue(priceText);
            ewb textStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getPriceStyle();
            cfv.j(text, ahy.m(boxScope.a(dik.b, dib.a_2.n()), 0.0F, topPadding, SpacingDp2To48.instance.getDefaultSpacing(), 0.0F, 9, null),
                    AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPriceColor(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262136);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
