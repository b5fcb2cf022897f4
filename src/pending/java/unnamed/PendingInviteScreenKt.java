/*
 * Builds the pending family invite screen from a PendingFamilyInviteUi proto. PendingInviteScreen
 * passes three lambdas to cdu.l: topBarContent draws a top bar with a back icon tied to onGoBack,
 * then the page title and subtitle. bottomBarContent lists the bottom card entries through
 * PendingInviteScreenKt$2, $3 and $4. screenContent places the item list and drawScrim inside the
 * padding it is given. now and onAction are passed down to each rich-text and info item, and
 * onAction also handles button clicks. PendingInviteScreen and drawScrim each register a lambda
 * that calls them again with the same arguments and with bit 0 of changed set.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientListInfoComponent;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.PendingFamilyInviteUi;

import com.waymo.carapp.R;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class PendingInviteScreenKt {
    /**
     * Target of the PendingInviteScreenKt$1 function reference; invokeOnAction returns Unit
     * directly, so the continuation is never used to suspend.
     */
    public static final Object emitList(Function1 onAction, List list, Continuation continuation) {
        return invokeOnAction(onAction, list, continuation);
    }

    /**
     * Each parameter group is checked only when changed leaves it empty: 4/2 for component, 32/16
     * for navigationIconRes, 256/128 for modifier, 2048/1024 for now, 16384/8192 for onAction and
     * 131072/65536 for onGoBack. A null component, now, onAction or onGoBack fails the not-null
     * checks before composer.e runs.
     */
    public static final void PendingInviteScreen(PendingFamilyInviteUi component, int navigationIconRes, dik modifier,
            Function0 now, Function1 onAction, Function0 onGoBack, cpc composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        cpc restartComposer = composer.e(892881714);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.W(component) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(navigationIconRes) ? 32 : 16;
        }
        // The 4 bit of defaults means modifier was left out: both of its bits (0x180) are set
        // without a check, and resolvedModifier becomes dik.b only inside the drawing branch.
        int modifierDefault = defaults & 4;
        dik resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.Y(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.Y(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.Y(onGoBack) ? 131072 : 65536;
        }
        // 0x12493 keeps the 1 bit and the lower bit of each of the six groups. Example: changed 0,
        // defaults 0 and every check false give dirty 2+16+128+1024+8192+65536 = 74898, so the
        // first argument is false; one true check swaps a lower bit for its higher one and makes
        // it true.
        if (restartComposer.ac((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(892881714, dirty, -1,
                        "com.google.android.apps.car.carapp.family.pending.PendingInviteScreen (PendingInviteScreen.kt:57)");
            }
            // Arguments in order: the modifier passed through ake.n, the top-bar lambda, the
            // bottom-bar lambda, six null or zero values, then the body lambda that takes padding.
            // Each lambda is wrapped by dcg.e with the same key its target passes to cpe.p.
            cdu.l(ake.n(resolvedModifier),
                    dcg.e(1089792246, true,
                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> topBarContent(component, now, onAction,
                    navigationIconRes, onGoBack, innerComposer, innerChanged), restartComposer, 54),
                    dcg.e(-1950393033, true,
                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> bottomBarContent(component, onAction,
                    now, innerComposer, innerChanged), restartComposer, 54), null,
                    null, 0, 0L, 0L, null,
                    dcg.e(-116941695, true,
                    (Function3<aib, cpc, Integer, Unit>) (padding, innerComposer, innerChanged) -> screenContent(component,
                    onAction, now, padding, innerComposer, innerChanged), restartComposer, 54), restartComposer,
                    805306800, 504);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // Even on this path the restart lambda below is still registered.
            restartComposer.D();
        }
        cur scopeUpdate = restartComposer.i();
        if (scopeUpdate != null) {
            // resolvedModifier is assigned more than once, so the lambda needs this effectively
            // final copy; after a default it holds dik.b, while defaults still carries the 4 bit.
            dik modifier2 = resolvedModifier;
            scopeUpdate.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> PendingInviteScreenUpdate(
                    component, navigationIconRes, modifier2, now, onAction, onGoBack, changed, defaults,
                    innerComposer, innerChanged));
        }
    }

    /**
     * Calls PendingInviteScreen again with the captured arguments and with bit 0 of changed set
     * through ctw.a; the incoming ignoredChanged is not read.
     */
    static final Unit PendingInviteScreenUpdate(PendingFamilyInviteUi component, int navigationIconRes, dik modifier,
            Function0 now, Function1 onAction, Function0 onGoBack, int changed, int defaults, cpc composer, int ignoredChanged) {
        PendingInviteScreen(component, navigationIconRes, modifier, now, onAction, onGoBack, composer,
                ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Casts the result of state.e() to eqw; subtitleValue and headerValue have the same body.
     */
    private static final eqw titleValue(cvv state) {
        return (eqw) state.e();
    }

    private static final eqw subtitleValue(cvv state) {
        return (eqw) state.e();
    }

    private static final eqw headerValue(cvv state) {
        return (eqw) state.e();
    }

    /**
     * Item factory passed to ClientList.ItemList: takes the item at index from getItemsList() and
     * maps it with mapToItemComponent, passing changed 0. An index outside the list throws
     * IndexOutOfBoundsException. A null entry skips mapping, and both that case and ITEM_NOT_SET
     * lead to the empty CardModel below.
     */
    private static final ListItemContent getItemComponent(PendingFamilyInviteUi component, Function0 now, Function1 onAction,
            int index, cpc composer, int changed) {
        composer.M(851422160);
        if (cpe.q()) {
            cpe.p(851422160, changed, -1, "com.google.android.apps.car.carapp.family.pending.PendingInviteScreen.<anonymous>.<anonymous>.<anonymous> (PendingInviteScreen.kt:128)");
        }
        PendingFamilyInviteUi.PendingFamilyInviteUiItem item = (PendingFamilyInviteUi.PendingFamilyInviteUiItem) component.getItemsList().get(index);
        ListItemContent listItemContent = null;
        if (item == null) {
            composer.M(-1359231147);
            composer.w();
        } else {
            composer.M(-2122056148);
            listItemContent = mapToItemComponent(item, now, onAction, composer, 0);
            composer.w();
        }
        // Items that map to nothing are shown as an empty card
        if (listItemContent == null) {
            listItemContent = new CardModel(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }
        if (cpe.q()) {
            cpe.o();
        }
        composer.w();
        return listItemContent;
    }

    /**
     * Returns null for ITEM_NOT_SET and throws NoWhenBranchMatchedException for any case not listed.
     */
    private static final ListItemContent mapToItemComponent(PendingFamilyInviteUi.PendingFamilyInviteUiItem item,
            Function0 now, Function1 onAction, cpc composer, int changed) {
        Object cached;
        if (cpe.q()) {
            cpe.p(1789695742, changed, -1, "com.google.android.apps.car.carapp.family.pending.mapToClientListItemComponent (PendingInviteScreen.kt:159)");
        }
        PendingFamilyInviteUi.PendingFamilyInviteUiItem.ItemCase itemCase = item.getItemCase();
        ListItemContent listItemContent = null;
        switch (itemCase) {
            case INFO:
                composer.M(1910703738);
                ClientListInfoComponent info = item.getInfo();
                Intrinsics.checkNotNullExpressionValue(info, "getInfo(...)");
                // changed & 0x3f0 keeps bits 4 to 9, the second and third groups, which line up
                // with now and onAction in both signatures; the first group is dropped because
                // info, not item, fills that slot. From getItemComponent changed is 0, so 0 is
                // passed.
                listItemContent = ClientListInfoKt.rememberInfoItem(info, now, onAction, composer, changed & 0x3f0);
                composer.w();
                break;
            case HEADER:
                composer.M(-897944256);
                // Only the header's title is used; rememberFormattedText returns a cvv state that
                // headerValue casts to eqw.
                ClientRichTextComponent title = item.getHeader().getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                cvv headerState = RichTextAnnotatedKt.rememberFormattedText(title, now, onAction, composer,
                        changed & 0x3f0);
                // The TextCardModel is rebuilt and passed to Q only when the check on the current
                // header text is true or l() returned the cpc.a_2.a() value; otherwise the model
                // from l() is returned.
                boolean invalid = composer.W(headerValue(headerState));
                cached = composer.l();
                if (invalid || cached == cpc.a_2.a()) {
                    cached = new TextCardModel(headerValue(headerState));
                    composer.Q(cached);
                }
                listItemContent = (TextCardModel) cached;
                composer.w();
                break;
            case ITEM_NOT_SET:
                composer.M(-897611937);
                composer.w();
                break;
            default:
                composer.M(1910694813);
                composer.w();
                throw new NoWhenBranchMatchedException();
        }
        if (cpe.q()) {
            cpe.o();
        }
        return listItemContent;
    }

    /**
     * Calls onAction with the list synchronously and returns Unit.INSTANCE; the continuation is
     * never stored or resumed, and the result of onAction is dropped.
     */
    private static final Object invokeOnAction(Function1 onAction, List list, Continuation continuation) {
        onAction.invoke(list);
        return Unit.INSTANCE;
    }

    /**
     * Key function for ItemList: the id string of the item at index. A null id fails the not-null
     * check, and an index outside the list throws IndexOutOfBoundsException.
     */
    private static final Object itemKey(PendingFamilyInviteUi component, int index) {
        String id = ((PendingFamilyInviteUi.PendingFamilyInviteUiItem) component.getItemsList().get(index)).getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        return id;
    }

    /**
     * Top-bar lambda target. When ac returns false, only D() runs. Otherwise it draws, in order:
     * the top bar, given a lambda that draws navigationIcon; the page title in headline style and
     * primary text color; a Standard spacer; the subtitle in body style and secondary text color;
     * and another Standard spacer.
     */
    static final Unit topBarContent(PendingFamilyInviteUi component, Function0 now, Function1 onAction, int navigationIconRes,
            Function0 onGoBack, cpc composer, int changed) {
        if (!composer.ac((changed & 3) != 2, changed & 1)) {
            composer.D();
        } else {
            if (cpe.q()) {
                cpe.p(1089792246, changed, -1, "com.google.android.apps.car.carapp.family.pending.PendingInviteScreen.<anonymous> (PendingInviteScreen.kt:61)");
            }
            // Column holding the top bar, the title and the subtitle
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            dik.a columnModifier = dik.b;
            ebx measurePolicy = ael.b(adi.a.l(), dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, columnModifier);
            Function0 factory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // P() runs first; then, if aa() is true, the factory from eew.a_2.a() goes to p, and
            // otherwise R() runs.
            if (composer.aa()) {
                composer.p(factory);
            } else {
                composer.R();
            }
            // The updater from cwd.a receives measurePolicy, localMap, hashCode and
            // materializedModifier, each set under its own eew.a_2 accessor.
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            TopBarKt.TopBar(null, null, null,
                    dcg.e(501173882, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> navigationIcon(
                    navigationIconRes, onGoBack, innerComposer, (int) innerChanged), composer, 54), null, composer,
                    3072, 23);
            ClientRichTextComponent pageTitle = component.getPageTitle();
            Intrinsics.checkNotNullExpressionValue(pageTitle, "getPageTitle(...)");
            // changed 0 is passed, so none of this lambda's argument bits reach
            // rememberFormattedText; the subtitle below is handled the same way.
            cvv titleState = RichTextAnnotatedKt.rememberFormattedText(pageTitle, now, onAction, composer, 0);
            dik titleModifier = ahy.k(dik.b, Spacing.Dp2To48.INSTANCE.getStandard(), 0.0F, 2, null);
            eqw titleText = titleValue(titleState);
            ewb titleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.stability).getHeadline();
            long titleColor = AppTheme.INSTANCE.getColors(composer, AppTheme.stability).getTextPrimary();
            cfv.j(titleText, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 262136);
            dik spacerModifier = aiv.i(dik.b, Spacing.Dp2To48.INSTANCE.getStandard());
            aiz.a(spacerModifier, composer, 0);
            ClientRichTextComponent pageSubtitle = component.getPageSubtitle();
            Intrinsics.checkNotNullExpressionValue(pageSubtitle, "getPageSubtitle(...)");
            cvv subtitleState = RichTextAnnotatedKt.rememberFormattedText(pageSubtitle, now, onAction, composer, 0);
            dik subtitleModifier = ahy.k(dik.b, Spacing.Dp2To48.INSTANCE.getStandard(), 0.0F, 2, null);
            eqw subtitleText = subtitleValue(subtitleState);
            ewb subtitleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.stability).getBody();
            long subtitleColor = AppTheme.INSTANCE.getColors(composer, AppTheme.stability).getTextSecondary();
            cfv.j(subtitleText, subtitleModifier, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, composer, 0, 0, 262136);
            dik spacerModifier2 = aiv.i(dik.b, Spacing.Dp2To48.INSTANCE.getStandard());
            aiz.a(spacerModifier2, composer, 0);
            // The four cpe.m calls and t() match, in reverse order, the four cpe.n calls and P()
            // opened above; children belong between them.
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Back icon: the painter comes from navigationIconRes via eoe.a and the description from the
     * back-button string resource, and onGoBack is the click handler. dur.b_2 << 3 moves that
     * value into the second three-bit group, which lines up with painter, the second argument.
     */
    private static final Unit navigationIcon(int navigationIconRes, Function0 onGoBack, cpc composer, int changed) {
        if (!composer.ac((changed & 3) != 2, changed & 1)) {
            composer.D();
        } else {
            if (cpe.q()) {
                cpe.p(501173882, changed, -1, "com.google.android.apps.car.carapp.family.pending.PendingInviteScreen.<anonymous>.<anonymous>.<anonymous> (PendingInviteScreen.kt:64)");
            }
            dur painter = eoe.a(navigationIconRes, composer, 0);
            int stability = ThemeResources.stability;
            String contentDescription = eoi.a(R.string.pending_family_invite_description_back_button, composer, 0);
            TopBarBackIconKt.TopBarBackIcon(null, painter, contentDescription, 0L, onGoBack, composer, dur.b_2 << 3, 9);
            if (cpe.q()) {
                cpe.o();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom-bar lambda target. Passes aky.c a modifier built from Standard side spacing,
     * CardBottom bottom spacing, the theme surface color and card shape, plus ItemGap spacing
     * between entries.
     */
    static final Unit bottomBarContent(PendingFamilyInviteUi component, Function1 onAction, Function0 now, cpc composer,
            int changed) {
        if (!composer.ac((changed & 3) != 2, changed & 1)) {
            composer.D();
        } else {
            if (cpe.q()) {
                cpe.p(-1950393033, changed, -1, "com.google.android.apps.car.carapp.family.pending.PendingInviteScreen.<anonymous> (PendingInviteScreen.kt:93)");
            }
            dik.a baseModifier = dik.b;
            float bottomPadding = Spacing.Dp2To48.INSTANCE.getCardBottom();
            dik modifier = ahy.i(qk.c(ahy.m(baseModifier, Spacing.Dp2To48.INSTANCE.getStandard(), 0.0F, Spacing.Dp2To48.INSTANCE.getStandard(), bottomPadding, 2, null), AppTheme.INSTANCE.getColors(composer, AppTheme.stability).getSurface(), AppTheme.INSTANCE.getShapes(composer, AppTheme.stability).getCard()), Spacing.Dp2To48.INSTANCE.getStandard());
            adi.c verticalArrangement = adi.a.j(Spacing.Dp2To48.INSTANCE.getItemGap());
            // The bitwise | runs all three checks every pass, unlike ||. The content lambda is
            // rebuilt and passed to Q when any check is true or l() returned the cpc.a_2.a()
            // value.
            boolean invalid = composer.W(component) | composer.W(onAction) | composer.W(now);
            Object content = composer.l();
            if (invalid || content == cpc.a_2.a()) {
                content = (Function1<amo, Unit>) scope -> bottomCardItems(component, onAction, now, scope);
                composer.Q(content);
            }
            aky.c(modifier, null, null, false, verticalArrangement, null, null, false, null, (Function1) content, composer, 0, 494);
            if (cpe.q()) {
                cpe.o();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the bottom card entries with scope.i: the size of getContentList(), no key, a
     * content type from PendingInviteScreenKt$3 over the $2 singleton (so every entry has type
     * null), and $4 as renderer, wrapped by dcg.d under the key $4 passes to cpe.p. $3 and $4
     * share one list, so the count and the index lookups agree; an empty list registers zero
     * entries.
     */
    private static final Unit bottomCardItems(PendingFamilyInviteUi component, Function1 onAction, Function0 now, amo scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List<PendingFamilyInviteUi.BottomCardContent.Content> dynamicContentList = component.getBottomCardContent().getContentList();
        Intrinsics.checkNotNullExpressionValue(dynamicContentList, "getContentList(...)");
        PendingInviteScreenKt$2 contentType = PendingInviteScreenKt$2.INSTANCE;
        scope.i(dynamicContentList.size(), null, new PendingInviteScreenKt$3(contentType, dynamicContentList),
                dcg.d(802480018, true, new PendingInviteScreenKt$4(dynamicContentList, onAction, now)));
        return Unit.INSTANCE;
    }

    /**
     * Body lambda target that takes padding. Only the padding group is checked: with changed 0 and
     * a false check, changed becomes 2, and 2 & 0x13 is 2, not 18, so ac's first argument is true.
     * Items are counted by getItemsCount, built by getItemComponent and keyed by itemKey, and
     * drawScrim is called after the list.
     */
    static final Unit screenContent(PendingFamilyInviteUi component, Function1 onAction, Function0 now, aib padding,
            cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.W(padding) ? 4 : 2;
        }
        if (!composer.ac((changed & 0x13) != 18, changed & 1)) {
            composer.D();
        } else {
            if (cpe.q()) {
                cpe.p(-116941695, changed, -1, "com.google.android.apps.car.carapp.family.pending.PendingInviteScreen.<anonymous> (PendingInviteScreen.kt:122)");
            }
            // The padding goes on the box modifier; the list's contentPadding is built separately
            // from Standard and ListBottom spacing.
            dik modifier = ahy.h(dik.b, padding);
            // Box holding the item list and the scrim above it
            cpe.n(composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            ebx measurePolicy = adx.a(dib.a_2.o(), false);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, modifier);
            Function0 factory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(factory);
            } else {
                composer.R();
            }
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            aee boxScopeInstance = aee.a;
            aib contentPadding = ahy.g(Spacing.Dp2To48.INSTANCE.getStandard(), 0.0F, Spacing.Dp2To48.INSTANCE.getStandard(), Spacing.Dp2To48.INSTANCE.getListBottom(), 2, null);
            int itemsCount = component.getItemsCount();
            // itemContent is created fresh on each pass, while the key lambda below is cached and
            // rebuilt only when the component check is true or l() returned the cpc.a_2.a() value.
            Function3 itemContent = (Function3<Integer, cpc, Integer, ListItemContent>) (index, innerComposer,
                    innerChanged) -> getItemComponent(component, now, onAction, (int) index, innerComposer,
                    (int) innerChanged);
            boolean invalid = composer.W(component);
            Object key = composer.l();
            if (invalid || key == cpc.a_2.a()) {
                key = (Function1<Integer, Object>) index -> itemKey(component, (int) index);
                composer.Q(key);
            }
            ClientList.ItemList(itemsCount, itemContent, (Function1) key, null, null, null, null, null, 0L, null, contentPadding, onAction, composer, 0, 0, 1016);
            // changed 6 sets both bits of the first group, so boxScope is not checked, and
            // defaults 1 makes the scrim's modifier dik.b.
            drawScrim(boxScopeInstance, null, composer, 6, 1);
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls drawScrim again with the same boxScope, modifier and defaults, with bit 0 of changed
     * set through ctw.a.
     */
    static final Unit ScrimUpdate(aed boxScope, dik modifier, int changed, int defaults, cpc composer,
            int ignoredChanged) {
        drawScrim(boxScope, modifier, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Uses two groups: 4 or 2 for boxScope and 32 or 16 for modifier. The 1 bit of defaults marks
     * modifier as left out, which sets both 48 bits and resolves it to dik.b. Example from
     * screenContent, changed 6 and defaults 1: dirty is 6 | 48 = 54, and 54 & 19 = 18, so ac
     * receives false with bit 0 clear.
     */
    private static final void drawScrim(aed boxScope, dik modifier, cpc composer, int changed, int defaults) {
        dik modifier2;
        cpc restartComposer = composer.e(1162391225);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.W(boxScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.W(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (restartComposer.ac((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = dik.b;
            }
            if (cpe.q()) {
                cpe.p(1162391225, dirty, -1, "com.google.android.apps.car.carapp.family.pending.Scrim (PendingInviteScreen.kt:141)");
            }
            // Vertical gradient from the first color to the theme's scrim color, 45dp high, at the bottom
            adx.c(qk.b(aiv.i(boxScope.a(aiv.h(modifier2, 0.0F, 1, null), dib.a_2.g()), fgc.d(45.0F)), dpa.a.m(dpa.a, CollectionsKt.listOf(new dpj[]{dpj.q(dpj.a.d()), dpj.q(AppTheme.INSTANCE.getColors(restartComposer, AppTheme.stability).getScrim())}), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), restartComposer, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        cur scopeUpdate = restartComposer.i();
        if (scopeUpdate != null) {
            // modifier2 is reassigned above, so this effectively final copy lets the lambda
            // capture the resolved modifier.
            dik modifier3 = modifier2;
            scopeUpdate.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> ScrimUpdate(boxScope, modifier3,
                    changed, defaults, innerComposer, innerChanged));
        }
    }
}
