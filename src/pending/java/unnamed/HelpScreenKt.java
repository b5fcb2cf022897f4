/*
 * Draws a help screen. HelpScreen fills a surface whose content lays out contact cards for chat,
 * email, call and, when showEmergencyButton is true, emergency, plus a footer with a cancel button
 * and a learn-more line holding a link. Each composable here takes a composer and a changed
 * bitmask, opens groups with fixed keys, skips its body when the composer reports nothing changed,
 * and closes its groups in reverse order. Each click callback travels unchanged to the card or
 * text that fires it, and HelpScreen registers updateHelpScreen so the screen can be re-run with
 * the same arguments.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset.FixedSizeClientAssetFactory;
import com.waymo.carapp.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpScreenKt {
    
    /**
     * Content of the surface built in HelpScreen, whose dcg.e call uses the same key 392409859.
     * Unless changed's low two bits equal 2 and the composer allows skipping, it builds the cards,
     * wraps helpFooterContent under key 971779815, and hands both to ClientList.renderClientItems.
     */
    static final Unit helpButtonsContent(boolean showEmergencyButton, Function0 onStartChat, Function0 onStartCall, Function0 onOpenEmail, Function0 onContactEmergency, Function0 onCancel, Function0 onOpenHelpLink, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(392409859, changed, -1, "com.google.android.apps.car.carapp.help.HelpScreen.<anonymous> (HelpScreen.kt:40)");
            }
            dik modifier = aiv.C(dik.b, null, false, 3, null);
            List buttons = buildButtonsList(showEmergencyButton, onStartChat, onStartCall, onOpenEmail, onContactEmergency, composer, 0);
            Function2 helpScreenLambda = HelpScreenSingletons.instance.getHelpScreenLambda();
            dby composable = dcg.e(971779815, true, (Function2<cpc, Integer, Unit>) (composer2, changed2) -> {
                return helpFooterContent(onCancel, onOpenHelpLink, composer2, (int) changed2);
            }, composer, 54);
            // composer.l() returns this slot's stored value, and the cpc.a_2.a() sentinel means
            // none is stored yet, so the callback is created once, saved with Q and reused on
            // later passes.
            Object obj = composer.l();
            if (obj == cpc.a_2.a()) {
                obj = (Function1<List, Unit>) list -> {
                    return onListConsumed(list);
                };
                composer.Q(obj);
            }
            Function1 function1 = (Function1) obj;
            ClientList.renderClientItems(buttons, null, modifier, null, null, helpScreenLambda, composable, null, 0L, null, function1, composer, 1769856, 6, 922);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that re-invokes HelpScreen with the same arguments, passing the original
     * changed flags with bit 0 set through ctw.a and passing changed1 as is.
     */
    static final Unit updateHelpScreen(boolean showEmergencyButton, dik modifier, Function0 onStartChat, Function0 onStartCall, Function0 onOpenEmail, Function0 onContactEmergency, Function0 onOpenHelpLink, Function0 onCancel, int changed, int changed1, cpc composer, int changed2) {
        HelpScreen(showEmergencyButton, modifier, onStartChat, onStartCall, onOpenEmail, onContactEmergency, onOpenHelpLink, onCancel, composer, ctw.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    /**
     * Emits the help screen under restart group key 1009959464. Each parameter owns a 3-bit slot
     * in changed, starting at bit 1. When the caller left a slot at 0, the composer compares the
     * argument with its stored value and writes 4 (differs) or 2 (same) shifted into that slot, so
     * onStartChat's slot gets 256 or 128. Bit 1 of changed1 means no modifier was supplied: its
     * slot is then marked 48 and dik.b is used.
     */
    public static final void HelpScreen(boolean showEmergencyButton, dik modifier, Function0 onStartChat, Function0 onStartCall, Function0 onOpenEmail, Function0 onContactEmergency, Function0 onOpenHelpLink, Function0 onCancel, cpc composer, int changed, int changed1) {
        int i = changed;
        // A null callback throws here before any group is opened.
        Intrinsics.checkNotNullParameter(onStartChat, "onStartChat");
        Intrinsics.checkNotNullParameter(onStartCall, "onStartCall");
        Intrinsics.checkNotNullParameter(onOpenEmail, "onOpenEmail");
        Intrinsics.checkNotNullParameter(onContactEmergency, "onContactEmergency");
        Intrinsics.checkNotNullParameter(onOpenHelpLink, "onOpenHelpLink");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        cpc startRestartGroup = composer.e(1009959464);
        if ((changed & 6) == 0) {
            i = (startRestartGroup.X(showEmergencyButton) ? 4 : 2) | changed;
        }
        int defaultModifier = changed1 & 2;
        dik modifier2;
        if (defaultModifier != 0) {
            i |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            i |= startRestartGroup.W(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.Y(onStartChat) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= startRestartGroup.Y(onStartCall) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= startRestartGroup.Y(onOpenEmail) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= startRestartGroup.Y(onContactEmergency) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= startRestartGroup.Y(onOpenHelpLink) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= startRestartGroup.Y(onCancel) ? 8388608 : 4194304;
        }
        // The body runs unless every slot carries its same-bit (2, 16, 128 … 4194304, summing to
        // 4793490) with bit 0 clear and the composer allows skipping. Example: a new onCancel sets
        // 8388608 instead of 4194304, the masked value no longer equals 4793490, and the body
        // runs.
        if (startRestartGroup.ac((4793491 & i) != 4793490, i & 1)) {
            if (defaultModifier != 0) {
                modifier2 = dik.b;
            }
            if (cpe.q()) {
                cpe.p(1009959464, i, -1, "com.google.android.apps.car.carapp.help.HelpScreen (HelpScreen.kt:38)");
            }
            // Surface in the theme's surface color with helpButtonsContent inside; ((i >> 3) & 14)
            // moves the modifier's slot bits (16 or 32) down to the callee's first slot (2 or 4).
            ceq.e(modifier2, AppTheme.instance.getColors(startRestartGroup, AppTheme.$stable).getSurface(), 0L, 0L, 0.0f, 0.0f, null, dcg.e(392409859, true, (Function2<cpc, Integer, Unit>) (composer2, changed2) -> {
                return helpButtonsContent(showEmergencyButton, onStartChat, onStartCall, onOpenEmail, onContactEmergency, onCancel, onOpenHelpLink, composer2, changed2);
            }, startRestartGroup, 54), startRestartGroup, ((i >> 3) & 14) | 12582912, 124);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            startRestartGroup.D();
        }
        // i() closes the restart group; when it returns a scope, the restart lambda captures the
        // modifier actually used, so a defaulted one stays dik.b.
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            dik modifier3 = modifier2;
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (composer2, changed2) -> {
                return updateHelpScreen(showEmergencyButton, modifier3, onStartChat, onStartCall, onOpenEmail, onContactEmergency, onOpenHelpLink, onCancel, changed, changed1, composer2, changed2);
            });
        }
    }

    /**
     * Builds the learn-more text: the plain string, a space, then the link string. The link range
     * gets the theme's link typography and a link annotation whose listener calls onOpenHelpLink.
     * All of it runs inside a group keyed -313882561 that is closed before returning.
     */
    private static final eqw getLearnMoreText(Function0 onOpenHelpLink, cpc composer, int changed) {
        eqw $this$getLearnMoreText_u24lambda_u244;
        if (cpe.q()) {
            cpe.p(-98650537, changed, -1, "com.google.android.apps.car.carapp.help.getLearnMoreText (HelpScreen.kt:166)");
        }
        composer.M(-313882561);
        eqw$b formattedText = new eqw$b(0, 1, null);
        int learnMore = HelpDimens.learnMore;
        String str = eoi.a(R.string.get_help_learn_more, composer, 0);
        int learnMoreLink = HelpDimens.learnMoreLink;
        String linkStr = eoi.a(R.string.get_help_learn_more_link, composer, 0);
        formattedText.j(str);
        formattedText.j(" ");
        formattedText.j(linkStr);
        // The link starts after the first string and the space; a 10-character string and an
        // 8-character link give the range 11 to 19.
        int start = str.length() + 1;
        int end = start + linkStr.length();
        formattedText.h(new eve(AppTheme.instance.getTypography(composer, AppTheme.$stable).getLink(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), start, end);
        // With slot bits 0 (unknown), 0 ^ 6 = 6 > 4, so the composer compares onOpenHelpLink. With
        // 2 (same), 2 ^ 6 = 4 fails and nothing is compared. With 4 (differs), the second test
        // holds. helpFooterContent passes 0, so the compare always runs.
        boolean invalid$iv = (((changed & 14) ^ 6) > 4 && composer.W(onOpenHelpLink)) || (changed & 6) == 4;
        Object it$iv$iv = composer.l();
        // A listener is also created when the slot is still empty, and saving it with Q keeps the
        // same one while the callback is unchanged.
        if (invalid$iv || it$iv$iv == cpc.a_2.a()) {
            it$iv$iv = (eri) link -> onLinkClicked(onOpenHelpLink, link);
            composer.Q(it$iv$iv);
        }
        eri listener$iv = (eri) it$iv$iv;
        evs linkStyles = new evs(new eve(AppTheme.instance.getTypography(composer, AppTheme.$stable).getLink(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), null, null, null, 14, null);
        // Uses the same start..end range as the style span, so the listener is attached only to
        // the link text.
        formattedText.g(new erh$a("link_tag", linkStyles, listener$iv), start, end);
        $this$getLearnMoreText_u24lambda_u244 = formattedText.f();
        composer.w();
        if (cpe.q()) {
            cpe.o();
        }
        return $this$getLearnMoreText_u24lambda_u244;
    }

    /**
     * Builds the cards in fixed order: chat, email and call always, then emergency only when
     * showEmergencyButton is true, giving three or four items. Each card pairs a local icon asset
     * with a title and subtitle from string resources, one disclosure-indicator accessory, inline
     * badge placement and its click callback. The cards are collected in the list from abug.b()
     * and returned through abug.a.
     */
    private static final List buildButtonsList(boolean showEmergencyButton, Function0 onStartChat, Function0 onStartCall, Function0 onOpenEmail, Function0 onContactEmergency, cpc composer, int changed) {
        List emptyList;
        if (cpe.q()) {
            cpe.p(1515839661, changed, -1, "com.google.android.apps.car.carapp.help.buildButtonsList (HelpScreen.kt:88)");
        }
        composer.M(728009525);
        emptyList = abug.b();
        int chatIconRes = DrawableResIds3.chatIconRes;
        int contentPrimaryColorRes = ColorResIds2.contentPrimaryColorRes;
        FixedSizeClientAssetFactory factory$iv$iv = FixedSizeClientAsset.factory;
        FixedSizeClientAsset asset = FixedSizeClientAssetFactory.createLocal(factory$iv$iv, true, R.drawable.ic_outline_chat, R.color.content_primary, null, null, null, 56, null);
        BadgePlacement badgePlacement = BadgePlacement.INLINE;
        int chatTitle = HelpDimens.chatTitle;
        String title = eoi.a(R.string.get_help_chat_button_title, composer, 0);
        eqw formattedText = new eqw(title, null, 2, null);
        int chatSubtitle = HelpDimens.chatSubtitle;
        String subtitle = eoi.a(R.string.get_help_chat_button_subtitle, composer, 0);
        eqw formattedText2 = new eqw(subtitle, null, 2, null);
        List accessories = CollectionsKt.listOf(Accessory.DisclosureIndicator.INSTANCE);
        emptyList.add(new CardModel(asset, formattedText, formattedText2, null, null, accessories, null, null, onStartChat, badgePlacement, 216, null));
        FixedSizeClientAssetFactory factory$iv$iv2 = FixedSizeClientAsset.factory;
        int emailIconRes = DrawableResIds3.emailIconRes;
        int contentPrimaryColorRes2 = ColorResIds2.contentPrimaryColorRes;
        FixedSizeClientAsset asset2 = FixedSizeClientAssetFactory.createLocal(factory$iv$iv2, true, R.drawable.ic_email, R.color.content_primary, null, null, null, 56, null);
        BadgePlacement badgePlacement2 = BadgePlacement.INLINE;
        int emailTitle = HelpDimens.emailTitle;
        String title2 = eoi.a(R.string.get_help_email_button_title, composer, 0);
        eqw formattedText3 = new eqw(title2, null, 2, null);
        int emailSubtitle = HelpDimens.emailSubtitle;
        String subtitle2 = eoi.a(R.string.get_help_email_button_subtitle, composer, 0);
        eqw formattedText4 = new eqw(subtitle2, null, 2, null);
        List accessories2 = CollectionsKt.listOf(Accessory.DisclosureIndicator.INSTANCE);
        emptyList.add(new CardModel(asset2, formattedText3, formattedText4, null, null, accessories2, null, null, onOpenEmail, badgePlacement2, 216, null));
        FixedSizeClientAssetFactory factory$iv$iv3 = FixedSizeClientAsset.factory;
        int callIconRes = DrawableResIds3.callIconRes;
        int contentPrimaryColorRes3 = ColorResIds2.contentPrimaryColorRes;
        FixedSizeClientAsset asset3 = FixedSizeClientAssetFactory.createLocal(factory$iv$iv3, true, R.drawable.ic_call, R.color.content_primary, null, null, null, 56, null);
        BadgePlacement badgePlacement3 = BadgePlacement.INLINE;
        int callTitle = HelpDimens.callTitle;
        String title3 = eoi.a(R.string.get_help_call_button_title, composer, 0);
        eqw formattedText5 = new eqw(title3, null, 2, null);
        int callSubtitle = HelpDimens.callSubtitle;
        String subtitle3 = eoi.a(R.string.get_help_call_button_subtitle, composer, 0);
        eqw formattedText6 = new eqw(subtitle3, null, 2, null);
        List accessories3 = CollectionsKt.listOf(Accessory.DisclosureIndicator.INSTANCE);
        emptyList.add(new CardModel(asset3, formattedText5, formattedText6, null, null, accessories3, null, null, onStartCall, badgePlacement3, 216, null));
        // The two branches open groups with different keys so the composer can tell which branch
        // ran, and the first w() below closes whichever one was opened.
        if (showEmergencyButton) {
            composer.M(-2005652051);
            FixedSizeClientAssetFactory factory$iv$iv4 = FixedSizeClientAsset.factory;
            int emergencyIconRes = DrawableResIds3.emergencyIconRes;
            int severityWarningColorRes = ColorResIds2.severityWarningColorRes;
            // Only the emergency icon uses the severity-warning color instead of content_primary.
            FixedSizeClientAsset asset4 = FixedSizeClientAssetFactory.createLocal(factory$iv$iv4, true, R.drawable.ic_emergency, R.color.severity_warning_content_over_surface_raised, null, null, null, 56, null);
            BadgePlacement badgePlacement4 = BadgePlacement.INLINE;
            int emergencyTitle = HelpDimens.emergencyTitle;
            String title4 = eoi.a(R.string.get_help_emergency_button_title, composer, 0);
            eqw formattedText7 = new eqw(title4, null, 2, null);
            int emergencySubtitle = HelpDimens.emergencySubtitle;
            String subtitle4 = eoi.a(R.string.get_help_emergency_button_subtitle, composer, 0);
            eqw formattedText8 = new eqw(subtitle4, null, 2, null);
            List accessories4 = CollectionsKt.listOf(Accessory.DisclosureIndicator.INSTANCE);
            emptyList.add(new CardModel(asset4, formattedText7, formattedText8, null, null, accessories4, null, null, onContactEmergency, badgePlacement4, 216, null));
        } else {
            composer.M(-2010915200);
        }
        composer.w();
        List toList = abug.a(emptyList);
        // Closes the group opened by M(728009525) on entry.
        composer.w();
        if (cpe.q()) {
            cpe.o();
        }
        return toList;
    }

    /**
     * Footer: a column padded top and bottom by SpacingDp2To48 and spaced by its start value. It
     * holds a SECONDARY-style cancel button calling onCancel and the text from getLearnMoreText.
     * The layout node is emitted step by step: groups open, the node is created or reused, its
     * properties are written, then the groups close.
     */
    private static final Unit helpFooterContent(Function0 onCancel, Function0 onOpenHelpLink, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(971779815, changed, -1, "com.google.android.apps.car.carapp.help.HelpScreen.<anonymous>.<anonymous> (HelpScreen.kt:50)");
            }
            dik modifier$iv = ahy.m(dik.b, 0.0f, SpacingDp2To48.instance.getTop(), 0.0f, SpacingDp2To48.instance.getBottom(), 5, null);
            adi$c verticalArrangement$iv = adi.a.j(SpacingDp2To48.instance.getStart());
            cpe.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicy$iv = ael.b(verticalArrangement$iv, dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash$iv = Long.hashCode(cov.b(composer, 0));
            cpq localMap$iv$iv = composer.g();
            dik materialized$iv$iv = dih.d(composer, modifier$iv);
            Function0 constructor$iv$iv = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // When the composer's applier is not a col, cov.e() is called before the node is
            // started.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // aa() is true while inserting, so the node is built from the eew constructor;
            // otherwise R() reuses the existing node.
            if (composer.aa()) {
                composer.p(constructor$iv$iv);
            } else {
                composer.R();
            }
            cpc $this$Layout_u24lambda_u244 = cwd.a(composer);
            // Writes the measure policy, composition locals, key hash and materialized modifier
            // onto the node, each through its own eew setter.
            cwd.g($this$Layout_u24lambda_u244, measurePolicy$iv, eew.a_2.e());
            cwd.g($this$Layout_u24lambda_u244, localMap$iv$iv, eew.a_2.g());
            cwd.e($this$Layout_u24lambda_u244, compositeKeyHash$iv, eew.a_2.d());
            cwd.f($this$Layout_u24lambda_u244, eew.a_2.c());
            cwd.g($this$Layout_u24lambda_u244, materialized$iv$iv, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScopeInstance = aeq.a;
            dik modifier = aiv.h(dik.b, 0.0f, 1, null);
            int cancelButtonTitle = HelpDimens.cancelButtonTitle;
            String stringResource = eoi.a(R.string.get_help_cancel_button_title, composer, 0);
            ProminenceButtonKt.TextProminenceButton(stringResource, modifier, null, null, 0.0f, null, ClientMainButtonComponent.Style.SECONDARY, null, null, null, null, null, null, null, false, null, onCancel, null, composer, 1572912, 0, 196540);
            eqw learnMoreText = getLearnMoreText(onOpenHelpLink, composer, 0);
            int textAlign = ffe.a.a();
            ewb textStyle = AppTheme.instance.getShapes(composer, AppTheme.$stable).getLabel();
            cfv.j(learnMoreText, null, AppTheme.instance.getTypography(composer, AppTheme.$stable).getBody(), null, 0L, null, null, null, 0L, null, ffe.k(textAlign), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 261114);
            // These calls close, innermost first, the column content group, the node (t()), then
            // the node, layout and column source groups.
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * List callback for renderClientItems that only checks the list is non-null.
     */
    private static final Unit onListConsumed(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Ignores which annotation was tapped and calls onOpenHelpLink.
     */
    private static final void onLinkClicked(Function0 onOpenHelpLink, erh linkAnnotation) {
        Intrinsics.checkNotNullParameter(linkAnnotation, "it");
        onOpenHelpLink.invoke();
    }
}
