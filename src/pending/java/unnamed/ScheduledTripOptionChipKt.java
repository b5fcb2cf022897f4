/*
 * Draws one scheduled trip option as a bordered, clickable chip whose border, fill and size follow
 * the selected, enabled and pressed states. ScheduledTripOptionChip packs which arguments changed
 * into $dirty, applies defaults for enabled and modifier, picks border and container colors, and
 * hands chipContent to bwh.f as the chip's body. chipContent lays out an optional icon beside a
 * column of the body text, when non-empty, and the title. When $composer.i() returns a value, a
 * lambda registered on it calls restartScheduledTripOptionChip, which calls the chip again with
 * the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A selectable chip that shows a single scheduled trip option.
 */
public final class ScheduledTripOptionChipKt {

    // Content of the chip: optional icon followed by the option's body and title.
    static final Unit chipContent(ClientTripMessages.ScheduledTripOption option, aiq $this$Button, cpc $composer2, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The first argument to ac is false only when bit 16 of $changed is set and bit 1 is clear
        // (17 masks both); for example $changed = 16 gives 16 & 17 = 16. When ac returns false, D
        // runs and no layout is built.
        if ($composer2.ac(($changed & 17) != 16, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(1210819713, $changed, -1, "com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripOptionChip.<anonymous> (ScheduledTripOptionChip.kt:81)");
            }
            // The row modifier is built from TouchTargetSizes.getMinHeight, a 20 value through
            // fgc.d and the shared item spacing.
            dik rowModifier = ahy.j(aiv.b(dik.b, 0.0F, TouchTargetSizes.INSTANCE.getMinHeight(), 1, null), fgc.d(20.0F), TouchTargetSizes.Spacing.INSTANCE.getItemSpacing());
            dib$c verticalAlignment = dib.a_2.e();
            cpe.n($composer2, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            ebx rowMeasurePolicy = aim.b(adi.a.e(), verticalAlignment, $composer2, 48);
            cpe.n($composer2, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hash$iv$iv = Long.hashCode(cov.b($composer2, 0));
            cpq rowLocalMap = $composer2.g();
            dik rowMaterializedModifier = dih.d($composer2, rowModifier);
            Function0 rowFactory = eew.a_2.a();
            cpe.n($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.d() instanceof col)) {
                cov.e();
            }
            $composer2.P();
            if ($composer2.aa()) {
                $composer2.p(rowFactory);
            } else {
                $composer2.R();
            }
            cpc rowUpdater = cwd.a($composer2);
            cwd.g(rowUpdater, rowMeasurePolicy, eew.a_2.e());
            cwd.g(rowUpdater, rowLocalMap, eew.a_2.g());
            cwd.e(rowUpdater, hash$iv$iv, eew.a_2.d());
            cwd.f(rowUpdater, eew.a_2.c());
            cwd.g(rowUpdater, rowMaterializedModifier, eew.a_2.f());
            cpe.n($composer2, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            air rowScope = air.a;
            FixedSizeClientAsset.Companion companion = FixedSizeClientAsset.Companion;
            ClientFixedSizeAsset icon = option.getIcon();
            Intrinsics.checkNotNullExpressionValue(icon, "getIcon(...)");
            // A null result from fromProto takes the first branch, which draws neither the icon
            // nor the gap after it, so the column follows directly.
            FixedSizeClientAsset fixedSizeAsset = companion.fromProto(icon);
            if (fixedSizeAsset == null) {
                $composer2.M(-759733255);
                $composer2.w();
            } else {
                $composer2.M(-759733254);
                // The gap after the icon is built from the item spacing and exists only when an
                // icon is drawn.
                ClientAssetImageKt.drawFixedSizeAsset(fixedSizeAsset, null, null, null, null, 0L, null, null, null, $composer2, 0, 510);
                aiz.a(aiv.y(dik.b, TouchTargetSizes.Spacing.INSTANCE.getItemSpacing()), $composer2, 0);
                $composer2.w();
            }
            dib$b horizontalAlignment = dib.a_2.a();
            adi$c verticalArrangement = adi.a.g();
            cpe.n($composer2, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            dik$a columnModifier = dik.b;
            ebx columnMeasurePolicy = ael.b(verticalArrangement, horizontalAlignment, $composer2, 54);
            cpe.n($composer2, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hash$iv$iv2 = Long.hashCode(cov.b($composer2, 0));
            cpq columnLocalMap = $composer2.g();
            dik columnMaterializedModifier = dih.d($composer2, columnModifier);
            Function0 columnFactory = eew.a_2.a();
            cpe.n($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.d() instanceof col)) {
                cov.e();
            }
            $composer2.P();
            if ($composer2.aa()) {
                $composer2.p(columnFactory);
            } else {
                $composer2.R();
            }
            cpc columnUpdater = cwd.a($composer2);
            cwd.g(columnUpdater, columnMeasurePolicy, eew.a_2.e());
            cwd.g(columnUpdater, columnLocalMap, eew.a_2.g());
            cwd.e(columnUpdater, hash$iv$iv2, eew.a_2.d());
            cwd.f(columnUpdater, eew.a_2.c());
            cwd.g(columnUpdater, columnMaterializedModifier, eew.a_2.f());
            cpe.n($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            CharSequence optionBody = option.getOptionBody();
            Intrinsics.checkNotNullExpressionValue(optionBody, "getOptionBody(...)");
            // An empty body is skipped, so such a chip shows only its title; each branch calls M
            // with its own constant and both share the w call below.
            if (optionBody.length() > 0) {
                $composer2.M(796204449);
                String optionBody2 = option.getOptionBody();
                Intrinsics.checkNotNullExpressionValue(optionBody2, "getOptionBody(...)");
                ewb bodyStyle = AppTheme.INSTANCE.getTypography($composer2, AppTheme.$stable).getBody();
                cfv.i(optionBody2, null, AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getBodyText(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 131066);
            } else {
                $composer2.M(792357287);
            }
            $composer2.w();
            String optionTitle = option.getOptionTitle();
            Intrinsics.checkNotNullExpressionValue(optionTitle, "getOptionTitle(...)");
            ewb titleStyle = AppTheme.INSTANCE.getTypography($composer2, AppTheme.$stable).getTitle();
            cfv.i(optionTitle, null, AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getTitleText(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 131066);
            // These eight cpe.m calls and two t calls mirror, in reverse order, the eight cpe.n
            // and two P calls made for the row and column above; removing or reordering one leaves
            // them unmatched.
            cpe.m($composer2);
            $composer2.t();
            cpe.m($composer2);
            cpe.m($composer2);
            cpe.m($composer2);
            cpe.m($composer2);
            $composer2.t();
            cpe.m($composer2);
            cpe.m($composer2);
            cpe.m($composer2);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer2.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit restartScheduledTripOptionChip(ClientTripMessages.ScheduledTripOption option, boolean selected, boolean enabled, Function0 onClick, dik modifier, int $changed, int $default, cpc cpcVar, int force) {
        // Calls the chip again with the captured arguments, ORing 1 into $changed before ctw.a and
        // keeping $default as it was.
        ScheduledTripOptionChip(option, selected, enabled, onClick, modifier, cpcVar, ctw.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final void ScheduledTripOptionChip(final ClientTripMessages.ScheduledTripOption option, final boolean selected, boolean enabled, final Function0<Unit> onClick, dik modifier, cpc cpcVar, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        cpc $composer = cpcVar.e(-226759055);
        int $dirty = $changed;
        // $changed holds one two-bit slot per parameter: mask 6 for option, 48 for selected, 384
        // for enabled, 3072 for onClick and 24576 for modifier. Only a slot that is still zero is
        // filled, with the higher value (4, 32, 256, 2048, 16384) when the composer check returns
        // true and the lower one otherwise.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.W(option) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.X(selected) ? 32 : 16);
        }
        // Bit 4 of $default marks enabled as not passed, so its slot gets the full 384 without any
        // check; bit 16 does the same for modifier below.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ($composer.X(enabled) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.Y(onClick) ? 2048 : 1024);
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ($composer.W(modifier) ? 16384 : 8192);
        }
        dik modifier2 = modifier;
        // 9363 masks only the lower bit of each slot plus bit 1, and 9362 is 2+16+128+1024+8192.
        // The first argument to ac is false only when every slot has its lower bit set and bit 1
        // is clear; when ac returns false, D runs instead of the body.
        if ($composer.ac(($dirty & 9363) != 9362, $dirty & 1)) {
            // Defaults are resolved only here: a missing enabled becomes true and a missing
            // modifier becomes dik.b, and the restart lambda captures these resolved values.
            enabled = ($default & 4) != 0 ? true : enabled;
            if (($default & 16) != 0) {
                modifier2 = dik.b;
            }
            if (cpe.q()) {
                cpe.p(-226759055, $dirty, -1, "com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripOptionChip (ScheduledTripOptionChip.kt:49)");
            }
            // Selection changes both the border width, 2 instead of 1, and its color.
            float borderWidth = fgc.d(selected ? 2.0f : 1.0f);
            long borderColor;
            if (selected) {
                $composer.M(1127889406);
                borderColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getSelectedBorder();
            } else {
                $composer.M(1127890623);
                borderColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getDefaultBorder();
            }
            $composer.w();
            // interactionSource is made with acp.a() only when l() returns the cpc.a_2.a() marker.
            // The same object then goes to isPressed, scaleDownOnPress and bwh.f, so press state,
            // scaling and the button share one source.
            Object it$iv = $composer.l();
            if (it$iv == cpc.a_2.a()) {
                it$iv = acp.a();
                $composer.Q(it$iv);
            }
            acq interactionSource = (acq) it$iv;
            int containerColorRes;
            // Pressed wins over selected: a pressed chip takes the secondary badge color even when
            // selected, a selected chip that is not pressed takes the primary badge color, and any
            // other chip takes the primary surface color.
            if (isPressed(act.a(interactionSource, $composer, 6))) {
                containerColorRes = R.color.deprecated_badge_background_secondary;
            } else if (selected) {
                containerColorRes = R.color.deprecated_badge_background_primary;
            } else {
                containerColorRes = R.color.deprecated_surface_primary;
            }
            long containerColor = eob.a(containerColorRes, $composer, 0);
            ctr localView = ejp.f();
            cpe.n($composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object current = $composer.k(localView);
            cpe.m($composer);
            View view = (View) current;
            drc chipShape = AppTheme.INSTANCE.getShapes($composer, AppTheme.$stable).getChip();
            bwa buttonDefaults = bwa.a;
            int i3 = bwa.b << 12;
            bvz colors = buttonDefaults.f(containerColor, 0L, 0L, 0L, $composer, i3, 14);
            qz border2 = ra.a(borderWidth, borderColor);
            aib contentPadding2 = ahy.c(fgc.d(0.0f));
            // (($dirty >> 12) & 14) moves the modifier slot down into the first slot for this
            // call; a modifier slot of 16384, for example, becomes 4, giving 4 | 48 = 52.
            dik scaledDownModifier = PressScale.scaleDownOnPress(modifier2, interactionSource, $composer, (($dirty >> 12) & 14) | 48);
            // The click lambda is rebuilt when Y(view) is true or the onClick slot (masked by
            // 7168) equals 2048, the value set when Y(onClick) returned true. Otherwise the stored
            // lambda is reused, unless l() returns the marker.
            boolean invalid$iv = $composer.Y(view) | (($dirty & 7168) == 2048);
            Object it$iv2 = $composer.l();
            if (invalid$iv || it$iv2 == cpc.a_2.a()) {
                it$iv2 = (Function0<Unit>) () -> onChipClick(view, onClick);
                $composer.Q(it$iv2);
            }
            // ($dirty & 896) forwards the enabled slot, the only one of the chip's parameters that
            // reaches bwh.f unchanged.
            bwh.f((Function0) it$iv2, scaledDownModifier, enabled, chipShape, colors, null, border2, contentPadding2, interactionSource,
                    dcg.e(1210819713, true,
                            (Function3<aiq, cpc, Integer, Unit>) (given0, given1, given2) -> chipContent(option, given0, given1, given2),
                            $composer, 54),
                    $composer, ($dirty & 896) | 0x36c30000, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        cur endRestartGroup = $composer.i();
        if (endRestartGroup != null) {
            final dik modifier3 = modifier2;
            final boolean z2 = enabled;
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (given0, given1) -> restartScheduledTripOptionChip(option, selected, z2, onClick, modifier3, $changed, $default, given0, given1));
        }
    }

    private static final Unit onChipClick(final View view, final Function0 onClick) {
        // Feedback runs on the view before onClick, so it still happens if onClick throws.
        ButtonClickKt.performClickFeedback(view);
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final boolean isPressed(cvv<Boolean> isPressed$delegate) {
        return isPressed$delegate.e().booleanValue();
    }
}
