/*
 * Renders a Compose Box holding up to two children placed by the same alignment: a tinted shape
 * drawable chosen from the component's shape list, then a fixed-size asset image from its icon.
 * ClientStyledIcon folds its parameters into change flags and runs the body only when ac(...)
 * returns true. It emits the box node and hands the scope from i(), when non-null, a lambda that
 * calls it again through restartClientStyledIcon. shapeDrawableRes and shapeSizeToPx turn the
 * proto shape list and size into a drawable id and a packed size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientColor;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientResolutionIndependentSize;
import car.taas.client.v2alpha.ClientStyledIconComponent;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.waymo.carapp.R;

import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable layering a shape and an icon defined by a ClientStyledIconComponent.
 */
public final class ClientStyledIconKt {

    // Re-runs the composable when its recompose scope is invalidated.
    static final Unit restartClientStyledIcon(ClientStyledIconComponent component, dik modifier, int i, int i2, cpc composer, int changed) {
        // Passes the original flags with bit 1 set through ctw.a, plus the original default mask,
        // so defaults are resolved again on each replay.
        ClientStyledIcon(component, modifier, composer, ctw.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void ClientStyledIcon(ClientStyledIconComponent component, dik modifier, cpc composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(component, "component");
        cpc composerStartRestartGroup = composer.e(-2106600843);
        // Component flags sit in bits 1-2. When the caller left them at 0, the result of
        // W(component) picks 4 or 2.
        if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.W(component) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means the modifier was omitted, so its slot gets 48 without consulting W.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.W(modifier) ? 32 : 16;
        }
        // 19 masks bit 1 and the low bits of both slots, and the body is skipped only when they
        // read 18. For example, i3 = 2|16 skips and i3 = 4|16 runs.
        if (composerStartRestartGroup.ac((i3 & 19) != 18, i3 & 1)) {
            if ((i2 & 2) != 0) {
                modifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(-2106600843, i3, -1, "com.google.android.apps.car.applib.ui.components.image.compose.ClientStyledIcon (ClientStyledIcon.kt:28)");
            }
            cpe.n(composerStartRestartGroup, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            ebx measurePolicy = adx.a(dib.a.o(), false);
            cpe.n(composerStartRestartGroup, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b(composerStartRestartGroup, 0));
            cpq localMap = composerStartRestartGroup.g();
            dik materializedModifier = dih.d(composerStartRestartGroup, modifier);
            Function0 nodeFactory = eew.a.a();
            cpe.n(composerStartRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composerStartRestartGroup.d() instanceof col)) {
                cov.e();
            }
            composerStartRestartGroup.P();
            // aa() chooses between building a node from nodeFactory with p() and calling R().
            // Either way, the updater then writes the measure policy, local map, key hash and
            // materialized modifier into the node.
            if (composerStartRestartGroup.aa()) {
                composerStartRestartGroup.p(nodeFactory);
            } else {
                composerStartRestartGroup.R();
            }
            cpc updater = cwd.a(composerStartRestartGroup);
            cwd.g(updater, measurePolicy, eew.a.e());
            cwd.g(updater, localMap, eew.a.g());
            cwd.e(updater, compositeKeyHash, eew.a.d());
            cwd.f(updater, eew.a.c());
            cwd.g(updater, materializedModifier, eew.a.f());
            cpe.n(composerStartRestartGroup, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            aed boxScope = aee.a;
            // Each branch opens and closes its own keyed group with M and w, the empty branch
            // included.
            Integer numShapeDrawableRes = shapeDrawableRes(component);
            if (numShapeDrawableRes != null) {
                composerStartRestartGroup.M(1974602167);
                dur painterPainterResource = eoe.a(numShapeDrawableRes.intValue(), composerStartRestartGroup, 0);
                dpk$a companion = dpk.a;
                ClientColor shapeColor = component.getShapeColor();
                Intrinsics.checkNotNullExpressionValue(shapeColor, "getShapeColor(...)");
                dpj composeColorMapToVeniceColor = ClientColorExtensionsKt.mapToVeniceColor(shapeColor, composerStartRestartGroup, 0);
                long tintColor;
                // A null colour mapping falls back to the theme's surface colour.
                if (composeColorMapToVeniceColor == null) {
                    composerStartRestartGroup.M(-1044674980);
                    tintColor = AppTheme.INSTANCE.getColors(composerStartRestartGroup, AppTheme.STABILITY).getSurface();
                    composerStartRestartGroup.w();
                } else {
                    composerStartRestartGroup.M(-1044676902);
                    composerStartRestartGroup.w();
                    tintColor = composeColorMapToVeniceColor.p();
                }
                dpk colorFilterTint = dpk$a.b(companion, tintColor, 0, 2, null);
                dik$a companion2 = dik.b;
                ClientResolutionIndependentSize shapeSize = component.getShapeSize();
                Intrinsics.checkNotNullExpressionValue(shapeSize, "getShapeSize(...)");
                // Sized through shapeSizeToPx and aligned by dib.a.j(). Mask 56 sets bits 3-5,
                // defaulting the two nulls and 0.0F after the modifier.
                sy.c(painterPainterResource, null, boxScope.a(aiv.u(companion2, shapeSizeToPx(shapeSize)), dib.a.j()), null, null, 0.0F, colorFilterTint, composerStartRestartGroup, dur.b | 48, 56);
                composerStartRestartGroup.w();
            } else {
                composerStartRestartGroup.M(1973087507);
                composerStartRestartGroup.w();
            }
            ClientFixedSizeAsset icon = component.getIcon();
            Intrinsics.checkNotNullExpressionValue(icon, "getIcon(...)");
            FixedSizeClientAsset fixedSizeClientAssetFromProto = FixedSizeClientAsset.Companion.fromProto(icon);
            // A null fromProto result leaves the icon out. When present, the icon is emitted after
            // the shape, and mask 508 defaults every argument after its first two.
            if (fixedSizeClientAssetFromProto != null) {
                composerStartRestartGroup.M(1975025844);
                FixedSizeClientAssetImageKt.FixedSizeClientAssetImage(fixedSizeClientAssetFromProto, boxScope.a(dik.b, dib.a.j()), null, null, null, 0L, null, null, null, composerStartRestartGroup, 0, 508);
                composerStartRestartGroup.w();
            } else {
                composerStartRestartGroup.M(1973087507);
                composerStartRestartGroup.w();
            }
            // Closes the four groups opened by cpe.n in reverse order, with t() ending the node
            // after the first.
            cpe.m(composerStartRestartGroup);
            composerStartRestartGroup.t();
            cpe.m(composerStartRestartGroup);
            cpe.m(composerStartRestartGroup);
            cpe.m(composerStartRestartGroup);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // When ac(...) returns false only D() runs, and the scope below is still handed its
            // lambda.
            composerStartRestartGroup.D();
        }
        cur scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.i();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final dik modifier2 = modifier;
            // Captures the modifier after defaulting, together with the caller's original flags
            // and mask.
            scopeUpdateScopeEndRestartGroup.w((Function2<cpc, Integer, Unit>) (composer2, changed) -> restartClientStyledIcon(component, modifier2, i, i2, composer2, changed));
        }
    }

    /**
     * Returns the drawable for the first recognised shape in list order. For example,
     * [SHAPE_UNSPECIFIED, PETAL, OVAL] gives the petal. An empty or all-unspecified list gives
     * null, so no shape is drawn. A null entry or any other enum value throws
     * NoWhenBranchMatchedException.
     */
    private static final Integer shapeDrawableRes(ClientStyledIconComponent clientStyledIconComponent) {
        Iterable<ClientStyledIconComponent.Shape> shapesList = clientStyledIconComponent.getShapesList();
        Intrinsics.checkNotNullExpressionValue(shapesList, "getShapesList(...)");
        Iterator<ClientStyledIconComponent.Shape> it = shapesList.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            ClientStyledIconComponent.Shape next = it.next();
            if (next == null) {
                throw new NoWhenBranchMatchedException();
            }
            Integer numValueOf = null;
            switch (next) {
                case OVAL: {
                    int ovalRes = ShapeDrawableIds.ovalRes;
                    numValueOf = R.drawable.ic_shape_oval;
                    break;
                }
                case DIAMOND: {
                    int diamondRes = ShapeDrawableIds.diamondRes;
                    numValueOf = R.drawable.ic_shape_diamond;
                    break;
                }
                case PETAL: {
                    int petalRes = ShapeDrawableIds.petalRes;
                    numValueOf = R.drawable.ic_shape_petal;
                    break;
                }
                case UNRECOGNIZED:
                case SHAPE_UNSPECIFIED:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (numValueOf != null) {
                return numValueOf;
            }
        }
    }

    private static final long shapeSizeToPx(ClientResolutionIndependentSize clientResolutionIndependentSize) {
        // Width and height are each cast to float, passed through fgc.d and combined into one long
        // by fgd.b, the value aiv.u receives.
        return fgd.b(fgc.d((float) clientResolutionIndependentSize.getWidth()), fgc.d((float) clientResolutionIndependentSize.getHeight()));
    }
}
