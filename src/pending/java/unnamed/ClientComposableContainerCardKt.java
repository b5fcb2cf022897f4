/*
 * Turns a ComposableContainerCard message into a card of item renderers. composeCardContainer
 * resolves its optional arguments and hands a lambda to cpp.g together with VeniceTheme's root
 * local for ScreenLevel.CARD; that lambda, composeCardItems, reads the card's items and background
 * style and calls composeItemContainer. composeItemContainer picks the container colour, splits
 * the padding and passes composeItemContent as the card body, which builds a column and dispatches
 * each ComposableItem by its case. Both public entry points fold argument comparisons into a dirty
 * bitmask, fill omitted arguments from a defaults bitmask, and register a restart lambda that
 * calls them again with the resolved values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ComposableContainerCard;
import car.taas.client.v2alpha.ComposableItem;
import car.taas.client.v2alpha.ComposableItemAsset;
import car.taas.client.v2alpha.ComposableItemBadge;
import car.taas.client.v2alpha.ComposableItemBodyButton;
import car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack;
import car.taas.client.v2alpha.ComposableItemMainButtonStack;
import car.taas.client.v2alpha.ComposableItemNotices;
import car.taas.client.v2alpha.ComposableItemPayment;
import car.taas.client.v2alpha.ComposableItemPaymentDetails;
import car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf;
import car.taas.client.v2alpha.ComposableItemText;
import car.taas.client.v2alpha.ComposableItemTimeline;
import car.taas.client.v2alpha.ComposableItemVehicle;
import car.taas.client.v2alpha.ComposableItemVerticalPicker;
import car.taas.client.v2alpha.ComposablePassHeaderBadge;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ClientComposableContainerCardKt {
    // Content of the card: a column with one entry per composable item.
    static final Unit composeItemContent(aib paddingValues, List list, aib paddingValues2, Clock2 clock, Function2 callback2,
            boolean enabled, VisibilityRequirementChecker visibilityRequirementChecker, LocationUpdates locationUpdates,
            aep $this$Card, cpc composer, int changed) {
        // The card scope arrives as $this$Card and is checked first, so a null scope fails before
        // anything is laid out.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed = 16
        // gives false, while 0, 1 or 17 give true. Whenever the call returns false, the else
        // branch calls composer.D() and no item is visited.
        if (composer.ac((changed & 0x11) != 16, changed & 1)) {
            // This trace call is guarded by cpe.q() and is matched by the cpe.o() call at the end
            // of the same branch, which is guarded the same way.
            if (cpe.q()) {
                cpe.p(-1118436489, changed, -1,
                        "com.google.android.apps.car.carapp.components.composablecard.ClientComposableContainer.<anonymous> (ClientComposableContainerCard.kt:123)");
            }
            // Only the second and fourth positions take values from the card padding (its d() and
            // a()); the first and third are 0.0F, and the mask 5 (0b0101) has bits for exactly
            // those two zero positions. The item-level insets come from paddingValues2 instead.
            dik clickable$default = hc.c(ahy.m(dik.b, 0.0F, paddingValues.d(), 0.0F, paddingValues.a(), 5, null), null, null, 3, null);
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // The column policy is built once per pass from adi.a.l() and dib.a_2.c(). It must
            // exist before the node is set up because it is the first value handed to the updater
            // below.
            ebx columnMeasurePolicy = ael.b(adi.a.l(), dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // The key hash is Long.hashCode of cov.b(composer, 0), which folds the 64-bit value
            // into an int before it is stored through cwd.e.
            int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, clickable$default);
            Function0 constructor = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // When composer.d() is not a col, cov.e() is called before any node work begins.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // The factory constructor is passed to composer.p only when composer.aa() is true;
            // otherwise composer.R() is called and constructor is never used.
            if (composer.aa()) {
                composer.p(constructor);
            } else {
                composer.R();
            }
            // All five updater writes use keys taken from eew.a_2. The measure policy, local map
            // and materialized modifier go through cwd.g, the int hash goes through cwd.e, and
            // cwd.f receives only a key.
            cpc updater = cwd.a(composer);
            cwd.g(updater, columnMeasurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, compositeKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // The M(-1406148404) opened here before the loop is closed by the composer.w() that
            // follows the loop.
            composer.M(-1406148404);
            // The raw list is cast to List<ComposableItem>, so an element of any other type throws
            // ClassCastException when it is reached. An empty list opens and closes the
            // surrounding calls but dispatches nothing.
            for (ComposableItem composableItem : (List<ComposableItem>) list) {
                // Each item's getStableId() is passed along with the same fixed number on every
                // iteration. The matching composer.s() after the switch runs only when the case
                // completes without throwing.
                composer.I(-1406147482, composableItem.getStableId());
                ComposableItem.ItemCase itemCase = composableItem.getItemCase();
                // Each listed case opens composer.M with its own number and calls composer.w()
                // before break, so the M/w calls stay balanced on every path.
                switch (itemCase) {
                    case TEXT:
                        composer.M(-640934041);
                        ComposableItemText text = composableItem.getText();
                        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                        // Most kinds receive ahy.h(dik.b, paddingValues2), which is built from the
                        // horizontalPadding value prepared in composeItemContainer. Text items
                        // take the clock and callback but not the enabled flag.
                        ClientComposableItemTextKt.clientComposableItemText(text, clock, ahy.h(dik.b, paddingValues2), null, callback2, composer, 0, 8);
                        composer.w();
                        break;
                    case ASSET:
                        composer.M(-640671285);
                        ComposableItemAsset asset = composableItem.getAsset();
                        Intrinsics.checkNotNullExpressionValue(asset, "getAsset(...)");
                        // Asset items are given no clock, no callback and no enabled flag, only
                        // the asset itself and its padded modifier.
                        ClientComposableItemAssetKt.clientComposableItemAsset(asset, ahy.h(dik.b, paddingValues2), composer, 0, 0);
                        composer.w();
                        break;
                    case BADGE:
                        composer.M(-640438878);
                        ComposableItemBadge badge = composableItem.getBadge();
                        Intrinsics.checkNotNullExpressionValue(badge, "getBadge(...)");
                        // Badges receive the card-level enabled flag, so disabling the card
                        // reaches them.
                        ComposableBadgeKt.composableItemBadge(badge, clock, ahy.h(dik.b, paddingValues2), enabled, callback2, composer, 0, 0);
                        composer.w();
                        break;
                    case MAIN_BUTTON_STACK:
                        composer.M(-640120353);
                        ComposableItemMainButtonStack mainButtonStack = composableItem.getMainButtonStack();
                        Intrinsics.checkNotNullExpressionValue(mainButtonStack, "getMainButtonStack(...)");
                        // The InstantReference is rebuilt only when composer.Y(clock) is true or
                        // the value from composer.l() equals cpc.a_2.a(). In every other case the
                        // stored instance is reused, and on a rebuild the new one is passed to
                        // composer.Q.
                        boolean changedClock = composer.Y(clock);
                        Object producer = composer.l();
                        if (changedClock || producer == cpc.a_2.a()) {
                            producer = new InstantReference(clock);
                            composer.Q(producer);
                        }
                        // The main button stack is the only item kind that receives
                        // visibilityRequirementChecker and locationUpdates. It reads time through
                        // the Function0 producer rather than the clock itself.
                        ComposableItemMainButtonStackKt2.composableItemMainButtonStack(mainButtonStack, (Function0) producer, ahy.h(dik.b, paddingValues2), null, visibilityRequirementChecker, locationUpdates, enabled, callback2, composer, 0, 8);
                        composer.w();
                        break;
                    case COMPACT_BUTTON_HORIZONTAL_STACK:
                        composer.M(-639604141);
                        ComposableItemCompactButtonHorizontalStack compactButtonHorizontalStack = composableItem.getCompactButtonHorizontalStack();
                        Intrinsics.checkNotNullExpressionValue(compactButtonHorizontalStack, "getCompactButtonHorizontalStack(...)");
                        // Compact button stacks take no clock, only the enabled flag and callback.
                        CompactButtonStackKt.compactButtonHorizontalStack(compactButtonHorizontalStack, ahy.h(dik.b, paddingValues2), enabled, callback2, composer, 0, 0);
                        composer.w();
                        break;
                    case DIVIDER_HORIZONTAL:
                        composer.M(-639277494);
                        // Dividers read nothing from the item. The padded modifier passes through
                        // ahy.i with SpacingDp2To48's standard value, and the colour is the
                        // theme's divider colour.
                        bya.e(ahy.i(ahy.h(dik.b, paddingValues2), SpacingDp2To48.instance.getStandard()), 0.0F, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getDividerColor(), composer, 0, 2);
                        composer.w();
                        break;
                    case TIMELINE:
                        composer.M(-639010212);
                        ComposableItemTimeline timeline = composableItem.getTimeline();
                        Intrinsics.checkNotNullExpressionValue(timeline, "getTimeline(...)");
                        // Timelines use the same argument shape as notices: clock, padded
                        // modifier, null, enabled, callback.
                        ComposableItemTimelineKt2.composableItemTimeline(timeline, clock, ahy.h(dik.b, paddingValues2), null, enabled, callback2, composer, 0, 8);
                        composer.w();
                        break;
                    case NOTICES:
                        composer.M(-638685890);
                        ComposableItemNotices notices = composableItem.getNotices();
                        Intrinsics.checkNotNullExpressionValue(notices, "getNotices(...)");
                        ClientComposableItemNoticesKt.clientComposableItemNotices(notices, clock, ahy.h(dik.b, paddingValues2), null, enabled, callback2, composer, 0, 8);
                        composer.w();
                        break;
                    case VEHICLE:
                        composer.M(-638364575);
                        ComposableItemVehicle vehicle = composableItem.getVehicle();
                        Intrinsics.checkNotNullExpressionValue(vehicle, "getVehicle(...)");
                        // Vehicle items get a literal false where most other kinds get enabled, so
                        // the card's enabled flag does not reach them.
                        ClientComposableItemVehicleKt.clientComposableItemVehicle(vehicle, clock, ahy.h(dik.b, paddingValues2), null, false, callback2, composer, 0, 24);
                        composer.w();
                        break;
                    case SELECTABLE_BUTTON_HORIZONTAL_SHELF:
                        composer.M(-638064433);
                        ComposableItemSelectableButtonHorizontalShelf selectableButtonHorizontalShelf = composableItem.getSelectableButtonHorizontalShelf();
                        Intrinsics.checkNotNullExpressionValue(selectableButtonHorizontalShelf, "getSelectableButtonHorizontalShelf(...)");
                        // The shelf is the only kind handed paddingValues2 directly instead of a
                        // modifier built from it.
                        SelectableButtonShelfKt.selectableButtonHorizontalShelf(selectableButtonHorizontalShelf, paddingValues2, null, enabled, callback2, composer, 0, 4);
                        composer.w();
                        break;
                    case PAYMENT:
                        composer.M(-637742591);
                        ComposableItemPayment payment = composableItem.getPayment();
                        Intrinsics.checkNotNullExpressionValue(payment, "getPayment(...)");
                        // Payment items also receive a literal false in place of the enabled flag.
                        ClientComposableItemPaymentKt.clientComposableItemPayment(payment, clock, ahy.h(dik.b, paddingValues2), false, callback2, composer, 0, 8);
                        composer.w();
                        break;
                    case PAYMENT_DETAILS:
                        composer.M(-637446076);
                        ComposableItemPaymentDetails paymentDetails = composableItem.getPaymentDetails();
                        Intrinsics.checkNotNullExpressionValue(paymentDetails, "getPaymentDetails(...)");
                        PaymentDetailsKt.paymentDetails(paymentDetails, clock, ahy.h(dik.b, paddingValues2), enabled, callback2, composer, 0, 0);
                        composer.w();
                        break;
                    case BODY_BUTTON:
                        composer.M(-637125288);
                        ComposableItemBodyButton bodyButton = composableItem.getBodyButton();
                        Intrinsics.checkNotNullExpressionValue(bodyButton, "getBodyButton(...)");
                        // Body buttons follow the timeline argument shape, with null in the fourth
                        // position.
                        ItemBodyButtonComposables.itemBodyButton(bodyButton, clock, ahy.h(dik.b, paddingValues2), null, enabled, callback2, composer, 0, 8);
                        composer.w();
                        break;
                    case VERTICAL_PICKER:
                        composer.M(-636789837);
                        ComposableItemVerticalPicker verticalPicker = composableItem.getVerticalPicker();
                        Intrinsics.checkNotNullExpressionValue(verticalPicker, "getVerticalPicker(...)");
                        // The vertical picker gets no enabled flag. Its extra positions are filled
                        // with 0.0F, 0 and null.
                        ClientItemVerticalPickerKt.clientItemVerticalPicker(verticalPicker, clock, ahy.h(dik.b, paddingValues2), 0.0F, 0, null, callback2, composer, 0, 56);
                        composer.w();
                        break;
                    case PASS_HEADER_BADGE:
                        composer.M(-636477512);
                        ComposablePassHeaderBadge passHeaderBadge = composableItem.getPassHeaderBadge();
                        Intrinsics.checkNotNullExpressionValue(passHeaderBadge, "getPassHeaderBadge(...)");
                        // Pass header badges use the same renderer class as plain badges and
                        // likewise receive enabled.
                        ComposableBadgeKt.composablePassHeaderBadge(passHeaderBadge, clock, ahy.h(dik.b, paddingValues2), enabled, callback2, composer, 0, 0);
                        composer.w();
                        break;
                    case ITEM_NOT_SET:
                        // An item with no kind set draws nothing but still makes its M/w pair, so
                        // the loop simply moves on to the next item.
                        composer.M(-636166737);
                        composer.w();
                        break;
                    // Any case not listed above ends with NoWhenBranchMatchedException being thrown.
                    default:
                        composer.M(-1406146531);
                        composer.w();
                        throw new NoWhenBranchMatchedException();
                }
                // This call is reached only after a case breaks; the default case throws first, so
                // it skips both this call and the closing calls below.
                composer.s();
            }
            // The four cpe.m calls close the four cpe.n sections (Column, Layout,
            // ReusableComposeNode, inner Column) in reverse order, with composer.t() placed after
            // the innermost one.
            composer.w();
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // This is the branch taken when the check above returned false; nothing in the column
            // is visited.
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit updateComposeItems(List list, Clock2 clock, VisibilityRequirementChecker visibilityRequirementChecker,
            LocationUpdates locationUpdates, dik modifier, ComposableContainerCard.BackgroundStyle backgroundStyle,
            aib paddingValues, bwk cardElevation, drc shape, boolean enabled, Function2 callback2, int changed, int changed1,
            int defaults, cpc composer, int force) {
        // This is the body of the restart lambda registered by composeItemContainer. It forwards
        // the captured arguments unchanged, passes changed | 1 (bit 0 set) through ctw.a, and
        // passes changed1 through ctw.a without that bit.
        composeItemContainer(list, clock, visibilityRequirementChecker, locationUpdates, modifier, backgroundStyle, paddingValues, cardElevation, shape, enabled, callback2, composer, ctw.a(changed | 1), ctw.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    static final Unit composeCardItems(ComposableContainerCard composableContainerCard, Clock2 clock,
            VisibilityRequirementChecker visibilityRequirementChecker, LocationUpdates locationUpdates, dik modifier,
            aib paddingValues, boolean enabled, Function2 callback2, cpc composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits are exactly 2 (e.g. changed = 2
        // or 6). In that case the card message is not read at all.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1006942475, changed, -1,
                        "com.google.android.apps.car.carapp.components.composablecard.ClientComposableContainerCard.<anonymous> (ClientComposableContainerCard.kt:57)");
            }
            // The items and background style come from the card message. The modifier, padding and
            // enabled flag are the values composeCardContainer resolved.
            List<ComposableItem> composableItemsList = composableContainerCard.getComposableItemsList();
            Intrinsics.checkNotNullExpressionValue(composableItemsList, "getComposableItemsList(...)");
            ComposableContainerCard.BackgroundStyle backgroundStyle = composableContainerCard.getBackgroundStyle();
            Intrinsics.checkNotNullExpressionValue(backgroundStyle, "getBackgroundStyle(...)");
            // Elevation and shape are passed as null with defaults 384 (0x100 | 0x80), so
            // composeItemContainer fills both itself. changed = 0 and changed1 = 0 leave every
            // slot to be compared there.
            composeItemContainer(composableItemsList, clock, visibilityRequirementChecker, locationUpdates, modifier, backgroundStyle, paddingValues, null, null, enabled, callback2, composer, 0, 0, 384);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // When the check fails, the else branch calls composer.D() and composeItemContainer is
            // not called.
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit updateCardItems(ComposableContainerCard composableContainerCard, Clock2 clock,
            VisibilityRequirementChecker visibilityRequirementChecker, LocationUpdates locationUpdates, dik modifier,
            aib paddingValues, bwk cardElevation, boolean enabled, Function2 callback2, int changed, int defaults,
            cpc composer, int force) {
        // This is the body of the restart lambda registered by composeCardContainer. It forwards
        // the captured values and passes changed | 1 through ctw.a.
        composeCardContainer(composableContainerCard, clock, visibilityRequirementChecker, locationUpdates, modifier, paddingValues, cardElevation, enabled, callback2, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * changed and changed1 carry three-bit slots per parameter from the caller. defaults marks
     * omitted optional arguments: 0x10 modifier, 0x20 backgroundStyle, 0x40 paddingValues, 0x80
     * cardElevation, 0x100 shape, 0x200 enabled.
     */
    public static final void composeItemContainer(List list, Clock2 clock, VisibilityRequirementChecker visibilityRequirementChecker,
            LocationUpdates locationUpdates, dik modifier, ComposableContainerCard.BackgroundStyle backgroundStyle,
            aib paddingValues, bwk cardElevation, drc shape, boolean enabled, Function2 callback2, cpc composer, int changed,
            int changed1, int defaults) {
        // dirty starts as the caller's bits, and each empty slot is then filled below.
        int dirty = changed;
        // Only the items, clock, checker, location updates and onAction are null-checked. The
        // optional arguments are not.
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(visibilityRequirementChecker, "mainButtonVisibilityChecker");
        Intrinsics.checkNotNullParameter(locationUpdates, "wayfindingController");
        Intrinsics.checkNotNullParameter(callback2, "onAction");
        // The number 1365204997 is the same one passed to the trace call inside the main branch.
        cpc startRestartGroup = composer.e(1365204997);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // A slot the caller left at 0 becomes 4 when startRestartGroup.Y(list) is true and 2
            // otherwise, and slots the caller already filled are kept. The following slots follow
            // the same pattern: clock 16/32, checker 128/256, location updates 1024/2048.
            dirty = (startRestartGroup.Y(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.Y(clock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.Y(visibilityRequirementChecker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.Y(locationUpdates) ? 2048 : 1024;
        }
        // An omitted modifier sets both slot bits (0x6000) without comparing. The skip mask below
        // reads only the lower bit 0x2000, so a defaulted modifier counts as unchanged;
        // backgroundStyle (0x30000) and enabled (0x30000000) do the same.
        int modifierDefault = defaults & 0x10;
        dik modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.W(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int backgroundStyleDefault = defaults & 0x20;
        if (backgroundStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // The style is compared by ordinal, with -1 for null, so a null style is compared as
            // -1 and ordinal() is never called on it.
            dirty |= startRestartGroup.U(backgroundStyle == null ? -1 : backgroundStyle.ordinal()) ? 131072 : 65536;
        }
        aib paddingValues2;
        // An empty padding slot becomes 1048576 only when padding was passed (defaults bit 0x40
        // clear) and startRestartGroup.W(paddingValues) is true. An omitted padding is not
        // compared and gets 524288.
        if ((0x180000 & changed) == 0) {
            int paddingFlag = 524288;
            if ((defaults & 0x40) == 0) {
                paddingValues2 = paddingValues;
                if (startRestartGroup.W(paddingValues)) {
                    paddingFlag = 1048576;
                }
            } else {
                paddingValues2 = paddingValues;
            }
            dirty |= paddingFlag;
        } else {
            paddingValues2 = paddingValues;
        }
        bwk cardElevation2;
        // Elevation follows the padding rule with 4194304/8388608 and defaults bit 0x80.
        if ((changed & 0xc00000) == 0) {
            int elevationFlag = 4194304;
            if ((defaults & 0x80) == 0) {
                cardElevation2 = cardElevation;
                if (startRestartGroup.W(cardElevation)) {
                    elevationFlag = 8388608;
                }
            } else {
                cardElevation2 = cardElevation;
            }
            dirty |= elevationFlag;
        } else {
            cardElevation2 = cardElevation;
        }
        if ((changed & 0x6000000) == 0) {
            // Shape gets 67108864 only when it was passed (0x100 clear) and W(shape) is true.
            // Otherwise it gets 33554432 without comparing an omitted shape.
            dirty |= (defaults & 0x100) == 0 && startRestartGroup.W(shape) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.X(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // onAction is the only parameter tracked in the second word, dirty1, using the 2/4
            // values of its lowest slot.
            dirty1 = changed1 | (startRestartGroup.Y(callback2) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        drc shape2;
        ComposableContainerCard.BackgroundStyle backgroundStyle2;
        // The mask 0x12492493 keeps bit 0 plus the low bit of each of the ten slots. It equals
        // 306783378 (0x12492492) only when every slot's low bit is set and bit 0 is clear, e.g.
        // 2+16+128+...+268435456. A list marked 4, or dirty1 not ending in 2, makes the first
        // argument true.
        if (startRestartGroup.ac((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            startRestartGroup.H();
            // When bit 0 of changed is set and startRestartGroup.Z() is false, no defaults are
            // computed: the passed values are kept, and only the slots of defaulted padding,
            // elevation or shape are cleared from dirty.
            if ((changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.D();
                // ~0x380000 clears bits 19-21 (padding), 0xfe3fffff clears bits 22-24 (elevation),
                // and 0xf1ffffff clears bits 25-27 (shape).
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                backgroundStyle2 = backgroundStyle;
                shape2 = shape;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Apply default values for parameters that were not passed.
                modifier2 = modifierDefault != 0 ? dik.b : modifier2;
                // An omitted style becomes UNRECOGNIZED, which the colour switch sends to its
                // default branch, giving the interactive container colour.
                if (backgroundStyleDefault != 0) {
                    backgroundStyle2 = ComposableContainerCard.BackgroundStyle.UNRECOGNIZED;
                } else {
                    backgroundStyle2 = backgroundStyle;
                }
                if ((defaults & 0x40) != 0) {
                    // The default padding is ahy.c of the standard spacing. Its slot is cleared,
                    // so the later packing sees 0 for it.
                    paddingValues2 = ahy.c(SpacingDp2To48.instance.getStandard());
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // The default elevation comes from bwj.a.c with six zeros, mask 63 (all six
                    // flagged) and bwj.b << 18 as its changed bits.
                    cardElevation2 = bwj.a.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, startRestartGroup, bwj.b << 18, 63);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // The default shape is the theme's card shape. Its slot bits 25-27 are
                    // cleared, so 0 is what gets shifted into the packed value.
                    shape2 = AppTheme.INSTANCE.getShapes(startRestartGroup, AppTheme.$stable).getCardShape();
                    dirty = 0xf1ffffff & dirty;
                } else {
                    shape2 = shape;
                }
                if (enabledDefault != 0) {
                    // An omitted enabled flag means true, whatever value was passed.
                    enabled = true;
                }
            }
            // This runs after either branch above, so it follows both the default-filling path and
            // the keep-as-passed path.
            startRestartGroup.r();
            if (cpe.q()) {
                cpe.p(1365204997, dirty, dirty1,
                        "com.google.android.apps.car.carapp.components.composablecard.ClientComposableContainer (ClientComposableContainerCard.kt:100)");
            }
            // The value read through eko.k() is cast to fgt and used only to split paddingValues2
            // through ahy.b and ahy.a.
            ctr layoutDirectionLocal = eko.k();
            cpe.n(startRestartGroup, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object consume = startRestartGroup.k(layoutDirectionLocal);
            cpe.m(startRestartGroup);
            fgt direction = (fgt) consume;
            // ahy.b and ahy.a of the card padding for that direction go into the first and third
            // positions, with 0.0F in the second and fourth. The mask 10 (0b1010) has bits for
            // those two zeros, so items get the side parts and the column gets the other two.
            aib horizontalPadding = ahy.g(ahy.b(paddingValues2, direction), 0.0F, ahy.a(paddingValues2, direction), 0.0F, 10, null);
            long containerColor;
            // Only READONLY selects the readonly colour; INTERACTIVE, UNRECOGNIZED and any other
            // constant use the interactive one. A null backgroundStyle2 throws
            // NullPointerException here, since Java switches on enums dereference the value.
            switch (backgroundStyle2) {
                case INTERACTIVE:
                    startRestartGroup.M(1997012914);
                    containerColor = AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getInteractiveContainer();
                    startRestartGroup.w();
                    break;
                case READONLY:
                    startRestartGroup.M(1997015834);
                    containerColor = AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getReadonlyContainer();
                    startRestartGroup.w();
                    break;
                default:
                    startRestartGroup.M(1997017586);
                    containerColor = AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getInteractiveContainer();
                    startRestartGroup.w();
                    break;
            }
            // containerColor is the only colour supplied to bwi.e. The three 0L positions are
            // flagged by 14 (0b1110), and the base comes from bwj.a.a.
            bwi cardColors = bwi.e(bwj.a.a(startRestartGroup, bwj.b), containerColor, 0L, 0L, 0L, 14, null);
            // cardPadding and contentEnabled are final copies because paddingValues2 and enabled
            // are reassigned above, and a Java lambda may only capture effectively final locals.
            aib cardPadding = paddingValues2;
            boolean contentEnabled = enabled;
            // The number -1118436489 matches the trace number inside composeItemContent. The
            // lambda forwards the scope, composer and changed bits into it.
            dby content = dcg.e(-1118436489, true,
                    (Function3<aep, cpc, Integer, Unit>) (cardScope, contentComposer, contentChanged) -> composeItemContent(cardPadding, list, horizontalPadding, clock, callback2, contentEnabled,
                    visibilityRequirementChecker, locationUpdates, cardScope, contentComposer, contentChanged), startRestartGroup, 54);
            // Moving the slots into the packed argument: shiftedDirty & 0xe takes the modifier
            // slot (bits 13-15) to bits 1-3, dirty >> 21 & 0x70 takes shape (25-27) to 4-6, and
            // shiftedDirty & 0x1c00 takes elevation (22-24) to 10-12. For example, a modifier
            // marked 16384 arrives as 4.
            int shiftedDirty = dirty >> 12;
            // 0x30000 is always added to those moved slots. The 16 in the last position is
            // constant.
            bwp.e(modifier2, shape2, cardColors, cardElevation2, null, content, startRestartGroup, shiftedDirty & 0xe | 0x30000 | dirty >> 21 & 0x70 | shiftedDirty & 0x1c00, 16);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // In the skip branch, the passed style and shape are kept as-is, so the restart lambda
            // still captures usable values.
            startRestartGroup.D();
            backgroundStyle2 = backgroundStyle;
            shape2 = shape;
        }
        // The restart lambda is registered only when startRestartGroup.i() returns a non-null
        // value.
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            // These final copies capture the resolved modifier, style, padding, elevation, shape
            // and enabled, not the raw arguments, while changed, changed1 and defaults are
            // captured as the caller passed them.
            dik modifier3 = modifier2;
            ComposableContainerCard.BackgroundStyle backgroundStyle3 = backgroundStyle2;
            aib paddingValues3 = paddingValues2;
            bwk cardElevation3 = cardElevation2;
            drc shape3 = shape2;
            boolean enabled3 = enabled;
            // The lambda's composer and force go into updateComposeItems, which calls back into
            // this method.
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (restartComposer, force) -> updateComposeItems(list, clock, visibilityRequirementChecker, locationUpdates, modifier3, backgroundStyle3, paddingValues3, cardElevation3,
                    shape3, enabled3, callback2, changed, changed1, defaults, restartComposer, force));
        }
    }

    public static final void composeCardContainer(ComposableContainerCard composableContainerCard, Clock2 clock2,
            VisibilityRequirementChecker visibilityRequirementChecker, LocationUpdates locationUpdates, dik modifier,
            aib paddingValues, bwk cardElevation, boolean enabled, Function2 callback2, cpc composer, int changed,
            int defaults) {
        // The slots mirror composeItemContainer. defaults bits here are 0x10 modifier, 0x20
        // paddingValues, 0x40 cardElevation, 0x80 enabled.
        int dirty = changed;
        // The card, clock, checker, location updates and onAction must be non-null. The modifier,
        // padding and elevation are not checked.
        Intrinsics.checkNotNullParameter(composableContainerCard, "component");
        Intrinsics.checkNotNullParameter(clock2, "clock");
        Intrinsics.checkNotNullParameter(visibilityRequirementChecker, "mainButtonVisibilityChecker");
        Intrinsics.checkNotNullParameter(locationUpdates, "wayfindingController");
        Intrinsics.checkNotNullParameter(callback2, "onAction");
        // The number -639720523 is the same one passed to the trace call in the main branch.
        cpc startRestartGroup = composer.e(-639720523);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // The card message is compared with W, whereas composeItemContainer compares its list
            // with Y; both use the 2/4 values.
            dirty = (startRestartGroup.W(composableContainerCard) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.Y(clock2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.Y(visibilityRequirementChecker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.Y(locationUpdates) ? 2048 : 1024;
        }
        // Slots used here: card 2/4, clock 16/32, checker 128/256, location updates 1024/2048,
        // modifier 8192/16384, padding 65536/131072, enabled 4194304/8388608, onAction
        // 33554432/67108864.
        int modifierDefault = defaults & 0x10;
        dik modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.W(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        aib paddingValues2;
        // An empty padding slot becomes 131072 only when padding was passed (0x20 clear) and
        // W(paddingValues) is true.
        if ((0x30000 & changed) == 0) {
            int paddingFlag = 65536;
            if ((defaults & 0x20) == 0) {
                paddingValues2 = paddingValues;
                if (startRestartGroup.W(paddingValues)) {
                    paddingFlag = 131072;
                }
            } else {
                paddingValues2 = paddingValues;
            }
            dirty |= paddingFlag;
        } else {
            paddingValues2 = paddingValues;
        }
        // An omitted enabled flag sets both bits of its slot, 0xc00000, without comparing.
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= startRestartGroup.X(enabled) ? 8388608 : 4194304;
        }
        // onAction shares the main dirty word here, unlike composeItemContainer, where it has its
        // own word.
        if ((0x6000000 & changed) == 0) {
            dirty |= startRestartGroup.Y(callback2) ? 67108864 : 33554432;
        }
        boolean enabled2;
        bwk cardElevation2;
        // The mask 0x2412493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16, 22 and 25. It equals
        // 37823634 (0x2412492) only when those eight slots show their low bit and bit 0 is clear;
        // the slot at bits 19-21 is not part of it.
        if (startRestartGroup.ac((0x2412493 & dirty) != 37823634, dirty & 1)) {
            startRestartGroup.H();
            // As in composeItemContainer, bit 0 of changed with Z() false keeps the passed values
            // and only clears the defaulted slots.
            if ((changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.D();
                // ~0x70000 clears padding bits 16-18, and ~0x380000 clears bits 19-21 when
                // elevation was defaulted.
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                enabled2 = enabled;
                cardElevation2 = cardElevation;
            } else {
                // Apply default values for parameters that were not passed.
                if (modifierDefault != 0) {
                    modifier2 = dik.b;
                }
                // The default padding is ahy.c of the standard spacing, the same default
                // composeItemContainer uses.
                if ((defaults & 0x20) != 0) {
                    paddingValues2 = ahy.c(SpacingDp2To48.instance.getStandard());
                    dirty &= ~0x70000;
                }
                // The default elevation uses the same zero-filled bwj.a.c call as
                // composeItemContainer.
                if ((defaults & 0x40) != 0) {
                    bwj cardDefaults = bwj.a;
                    int elevationChanged = bwj.b << 18;
                    enabled2 = true;
                    cardElevation2 = cardDefaults.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, startRestartGroup, elevationChanged, 63);
                    dirty &= ~0x380000;
                } else {
                    // enabled2 starts as true on both paths. It is replaced by the argument just
                    // below unless enabled was omitted, so defaults = 0x80 always yields true.
                    enabled2 = true;
                    cardElevation2 = cardElevation;
                }
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
            }
            startRestartGroup.r();
            if (cpe.q()) {
                cpe.p(-639720523, dirty, -1,
                        "com.google.android.apps.car.carapp.components.composablecard.ClientComposableContainerCard (ClientComposableContainerCard.kt:55)");
            }
            // These are final copies for the content lambda, because modifier2, paddingValues2 and
            // enabled2 are reassigned above.
            dik contentModifier = modifier2;
            aib contentPadding = paddingValues2;
            boolean contentEnabled = enabled2;
            // The content lambda's key -1006942475 matches composeCardItems' trace number. The
            // flags passed with it are cts.a | 0x30.
            cpp.g(VeniceTheme.getRootLocal().f(ScreenLevel.CARD),
                    dcg.e(-1006942475, true,
                    (Function2<cpc, Integer, Unit>) (contentComposer, contentChanged) -> composeCardItems(composableContainerCard, clock2, visibilityRequirementChecker, locationUpdates, contentModifier, contentPadding, contentEnabled, callback2,
                    contentComposer, contentChanged), startRestartGroup, 54), startRestartGroup, cts.a | 0x30);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // The skip branch keeps the passed elevation and enabled, so the restart lambda has
            // values to capture.
            startRestartGroup.D();
            cardElevation2 = cardElevation;
            enabled2 = enabled;
        }
        // The restart lambda is registered only when i() returns a non-null value.
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            // The resolved modifier, padding, elevation and enabled are captured, together with
            // the original changed and defaults.
            dik modifier3 = modifier2;
            aib paddingValues3 = paddingValues2;
            bwk cardElevation3 = cardElevation2;
            boolean enabled3 = enabled2;
            // The lambda's composer and force go into updateCardItems, which calls back into this
            // method.
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (restartComposer, force) -> updateCardItems(composableContainerCard, clock2, visibilityRequirementChecker, locationUpdates, modifier3, paddingValues3, cardElevation3, enabled3, callback2,
                    changed, defaults, restartComposer, force));
        }
    }
}
