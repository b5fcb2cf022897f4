/*
 * Shows the terms-of-service and privacy-policy consent screen and reports the user's actions to a
 * TosConsentListener. onCreateView hands buildScreen to fyw.a. buildScreen wraps buildFlow in
 * veniceTheme. buildFlow keeps one css consent value and passes buildConsentContent (agree and
 * optional confirm buttons) and buildPolicyContent (a list with the buildTitle and buildTerms
 * items) to CarAppScaffold. The teen flag comes lazily from the fragment arguments and the
 * teen-onboarding flag lazily from labHelper, so each is fixed after its first read. hasConsented
 * is cleared in onResume and set by the agree action.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.waymo.carapp.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class TosConsentFragment extends InjectableFragmentBaseE {
    public static final TosConsentFragmentFactory Companion = new TosConsentFragmentFactory(null);
    public static final int $stable = 8;
    /**
     * These three fields are assigned from outside after construction; their getters below throw
     * through Intrinsics.throwUninitializedPropertyAccessException while a field is still null.
     */
    public CarAppPreferences carAppPreferences;
    public MobileFeatureFlags labHelper;
    public GoogleHelpHelper googleHelpHelper;
    private final Lazy isTeenUser$delegate;
    private final Lazy teenOnboardingEnabled$delegate;
    private TosConsentListener listener;
    /**
     * Cleared in onResume and set in acceptConsent; buildConsentContent passes its negation to the
     * agree button as enabled.
     */
    private boolean hasConsented;

    /**
     * Only sets up the two lazy values without evaluating them, so TosConsentFragmentFactory can
     * call setArguments and labHelper can be assigned after construction.
     */
    public TosConsentFragment() {
        isTeenUser$delegate = LazyKt.lazy(() -> {
            // A bundle without the "is_teen_user" key yields false from getBoolean; only a null
            // arguments bundle reaches the IllegalArgumentException below.
            Bundle arguments = getArguments();
            Boolean isTeen;
            if (arguments != null) {
                isTeen = arguments.getBoolean("is_teen_user");
            } else {
                isTeen = null;
            }
            if (isTeen == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return isTeen;
        });
        // Read on first use, so labHelper must be set by then or getLabHelper throws.
        teenOnboardingEnabled$delegate = LazyKt.lazy(() -> getLabHelper().isEnabled(MobileFeature.ENABLE_TEEN_ONBOARDING));
    }

    /**
     * Static so TosConsentFragmentFactory can set the private listener field; a null listener
     * makes both callbacks no-ops.
     */
    public static final void setListener(TosConsentFragment tosConsentFragment, TosConsentListener listener) {
        tosConsentFragment.listener = listener;
    }

    public final GoogleHelpHelper googleHelpHelper() {
        GoogleHelpHelper googleHelpHelper = this.googleHelpHelper;
        if (googleHelpHelper != null) {
            return googleHelpHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("googleHelpHelper");
        return null;
    }

    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences != null) {
            return carAppPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
        return null;
    }

    public final MobileFeatureFlags getLabHelper() {
        MobileFeatureFlags mobileFeatureFlags = this.labHelper;
        if (mobileFeatureFlags != null) {
            return mobileFeatureFlags;
        }
        Intrinsics.throwUninitializedPropertyAccessException("labHelper");
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // The lambda casts the Integer argument to int and forwards it to buildScreen as its
        // flags.
        return fyw.a(this, dcg.d(-318097023, true,
                (Function2<cpc, Integer, Unit>) (screenComposer, changed) -> buildScreen(this, screenComposer, (int) changed)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the fragment resumes, the flag is cleared so the agree button is built enabled
        // again, even after an earlier agree.
        this.hasConsented = false;
    }

    /**
     * Adds buildTitle as a single item of the lazy list through amn.a; the 3 and null trailing
     * arguments are passed unchanged.
     */
    private final void addTitleItem(final amo lazyListScope) {
        amn.a(lazyListScope, null, null,
                dcg.d(-1408385574, true,
                (Function3<ala, cpc, Integer, Unit>) (itemScope, itemComposer, changed) -> buildTitle(this, itemScope, itemComposer, (int) changed)),
                3, null);
    }

    /**
     * Like addTitleItem, but the item calls buildTerms with z, the teen flag read in
     * addLazyColumnContent, so the policy message depends on that value.
     */
    private final void addTermsItem(final amo lazyListScope, final boolean z) {
        amn.a(lazyListScope, null, null,
                dcg.d(128617924, true,
                (Function3<ala, cpc, Integer, Unit>) (itemScope, itemComposer, changed) -> buildTerms(this, z, itemScope, itemComposer, changed)),
                3, null);
    }

    /**
     * Unboxes the lazily read feature flag; it is evaluated once per fragment instance.
     */
    private final boolean isTeenOnboardingEnabled() {
        return ((Boolean) this.teenOnboardingEnabled$delegate.getValue()).booleanValue();
    }

    /**
     * Builds the annotated consent text. It picks one of three messages, then attaches a click
     * listener and link color to the terms and privacy strings inside it, and adds an emphasis
     * color to the age string when that string is present. buildTerms calls it with the teen flag.
     */
    private final eqw buildPolicyText(final boolean isTeenUser, cpc composer, final int i) {
        if (cpe.q()) {
            cpe.p(-833832107, i, -1,
                    "com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyConsentFragment.buildPolicyText (TosAndPrivacyPolicyConsentFragment.kt:172)");
        }
        final String termsOfService = eoi.a(R.string.terms_of_service, composer, 0);
        final String privacyPolicy = eoi.a(R.string.privacy_policy, composer, 0);
        String ageRequirement = eoi.a(R.string.adult_age_requirement, composer, 0);
        String message;
        // Teen onboarding on and a teen user gives the teen message. Teen onboarding on and a
        // non-teen user gives the message that also takes ageRequirement and the values 14 and 17
        // as format arguments. Teen onboarding off gives the plain message, whatever isTeenUser
        // is.
        if (isTeenOnboardingEnabled() && isTeenUser) {
            composer.M(1398916707);
            message = eoi.b(R.string.tos_and_privacy_policy_first_time_consent_message_teens, new Object[]{termsOfService, privacyPolicy}, composer, 0);
            composer.w();
        } else if (isTeenOnboardingEnabled()) {
            composer.M(1399123477);
            message = eoi.b(R.string.tos_and_privacy_policy_first_time_teen_onboarding_enabled_consent_message, new Object[]{termsOfService, privacyPolicy, ageRequirement, 14, 17}, composer, 0);
            composer.w();
        } else {
            composer.M(1399403593);
            message = eoi.b(R.string.tos_and_privacy_policy_first_time_consent_message, new Object[]{termsOfService, privacyPolicy}, composer, 0);
            composer.w();
        }
        composer.M(1846265189);
        eqw$b textBuilder = new eqw$b(0, 1, null);
        textBuilder.j(message);
        // The terms range starts at the value aeeb.U returns and spans termsOfService.length()
        // characters, e.g. a start of 20 and a 16-character label give the range 20 to 36.
        final int tosStart = aeeb.U(message, termsOfService, 0, false, 6, null);
        int tosEnd = termsOfService.length() + tosStart;
        boolean changed = composer.Y(this);
        Object tosListener = composer.l();
        // A new click lambda is made and passed to composer.Q only when composer.Y(this) is true
        // or composer.l() returned the cpc.a_2.a() marker. Otherwise the object from composer.l()
        // is reused. The privacy listener, the agree and confirm lambdas and the list content
        // follow the same pattern.
        if (changed || tosListener == cpc.a_2.a()) {
            tosListener = (eri) link -> onTosLinkClicked(this, link);
            composer.Q(tosListener);
        }
        // Both link annotations carry the tag "tos_link_tag" and differ only in their listener,
        // which calls onTosLinkClicked or onPrivacyLinkClicked.
        erh$a tosLinkAnnotation = new erh$a("tos_link_tag", null, (eri) tosListener, 2, null);
        textBuilder.g(tosLinkAnnotation, tosStart, termsOfService.length() + tosStart);
        // Colors the same range as the annotation with the theme's linkColor and passes ezw.a.c()
        // as the third style argument.
        textBuilder.h(new eve(AppTheme.INSTANCE.colors(composer, AppTheme.$stable).linkColor(), 0L, ezw.a.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null), tosStart, tosEnd);
        // The privacy range is located through aeeb.P and ends at its start plus
        // privacyPolicy.length().
        final int privacyStart = aeeb.P(message, privacyPolicy, 0, false, 6, null);
        int privacyEnd = privacyPolicy.length() + privacyStart;
        boolean changed2 = composer.Y(this);
        Object privacyListener = composer.l();
        if (changed2 || privacyListener == cpc.a_2.a()) {
            privacyListener = (eri) link -> onPrivacyLinkClicked(this, link);
            composer.Q(privacyListener);
        }
        erh$a privacyLinkAnnotation = new erh$a("tos_link_tag", null, (eri) privacyListener, 2, null);
        textBuilder.g(privacyLinkAnnotation, privacyStart, privacyEnd);
        textBuilder.h(new eve(AppTheme.INSTANCE.colors(composer, AppTheme.$stable).linkColor(), 0L, ezw.a.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null), privacyStart, privacyEnd);

        int ageStart = aeeb.P(message, ageRequirement, 0, false, 6, null);
        // Emphasis color is applied only when ageStart is not -1, which depends on whether the
        // chosen message contains ageRequirement.
        if (ageStart != -1) {
            composer.M(1953674837);
            int ageEnd = ageRequirement.length() + ageStart;
            textBuilder.h(new eve(AppTheme.INSTANCE.colors(composer, AppTheme.$stable).emphasisColor(), 0L, ezw.a.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null), ageStart, ageEnd);
        } else {
            composer.M(1944119800);
        }
        composer.w();
        // The eqw from textBuilder.f() is what buildTerms renders.
        eqw annotatedString = textBuilder.f();
        composer.w();
        if (cpe.q()) {
            cpe.o();
        }
        return annotatedString;
    }

    /**
     * The first call runs the lazy reader and can throw IllegalArgumentException when the fragment
     * has no arguments; later calls return the stored value.
     */
    private final boolean isTeenUser() {
        return ((Boolean) this.isTeenUser$delegate.getValue()).booleanValue();
    }

    /**
     * When composer.ac returns true, it renders buildFlow inside veniceTheme; otherwise it calls
     * composer.D(). For example, with i = 2, (i & 3) != 2 is false, so ac receives false as its
     * first argument.
     */
    static final Unit buildScreen(final TosConsentFragment tosConsentFragment, cpc composer, final int i) {
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(-318097023, i, -1,
                        "com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyConsentFragment.onCreateView.<anonymous> (TosAndPrivacyPolicyConsentFragment.kt:76)");
            }
            VeniceThemeKt.veniceTheme(false, dcg.e(-911362928, true, (Function2<cpc, Integer, Unit>) (cpc1, i1) -> {
                return buildFlow(tosConsentFragment, cpc1, (int) i1);
            }, composer, 54), composer, 48, 1);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit buildFlow(final TosConsentFragment tosConsentFragment, cpc composer, final int i) {
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(-911362928, i, -1,
                        "com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyConsentFragment.onCreateView.<anonymous>.<anonymous> (TosAndPrivacyPolicyConsentFragment.kt:77)");
            }
            // One css value is kept across passes: cvn.b(false, ...) creates it only when
            // composer.l() returns the cpc.a_2.a() marker, so the consent state starts false.
            // Otherwise the stored object is cast and reused.
            Object rememberedValue = composer.l();
            if (rememberedValue == cpc.a_2.a()) {
                rememberedValue = cvn.b(false, null, 2, null);
                composer.Q(rememberedValue);
            }
            final css consentState = (css) rememberedValue;
            // The same consentState is captured by buildConsentContent, which reads and sets it;
            // only buildPolicyContent receives the aib padding argument from CarAppScaffold.
            CarAppScaffoldKt.CarAppScaffold(null, 0L, 0L, null, dcg.e(1388031204, true, (Function2<cpc, Integer, Unit>) (cpc1, i1) -> {
                return buildConsentContent(tosConsentFragment, consentState, cpc1, (int) i1);
            }, composer, 54), dcg.e(1707933352, true, (Function3<aib, cpc, Integer, Unit>) (padding, cpc1, i1) -> {
                return buildPolicyContent(tosConsentFragment, padding, cpc1, (int) i1);
            }, composer, 54), composer, 221184, 15);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a box with an eased gradient background and screen padding, holding a column spaced
     * by getButtonSpacing with the agree button and, in one case, a confirm button.
     */
    private static final Unit buildConsentContent(final TosConsentFragment tosConsentFragment, final css consentState, cpc composer, final int i) {
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(1388031204, i, -1,
                        "com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyConsentFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (TosAndPrivacyPolicyConsentFragment.kt:81)");
            }
            dik gradientModifier = EasedGradientKt.easedGradientBackground(aiv.h(dik.b, 0.0F, 1, null), AppTheme.INSTANCE.colors(composer, AppTheme.$stable).footerBackgroundColor(), 1.8F, composer, 390, 0);
            float topPadding = SpacingDp2To48.INSTANCE.getScreenPadding();
            // The box modifier uses screen padding for the first and third values, topPadding for
            // the second and 0 for the fourth.
            dik boxModifier = ahy.m(gradientModifier, SpacingDp2To48.INSTANCE.getScreenPadding(), topPadding, SpacingDp2To48.INSTANCE.getScreenPadding(), 0.0F, 8, null);
            cpe.n(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            ebx boxPolicy = adx.a(dib.a_2.o(), false);
            cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            final int hashCode = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materialized = dih.d(composer, boxModifier);
            Function0 nodeFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // The column below repeats this node-creation sequence with its own policy and
            // modifier.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(nodeFactory);
            } else {
                composer.R();
            }
            cpc boxUpdater = cwd.a(composer);
            cwd.g(boxUpdater, boxPolicy, eew.a_2.e());
            cwd.g(boxUpdater, localMap, eew.a_2.g());
            cwd.e(boxUpdater, hashCode, eew.a_2.d());
            cwd.f(boxUpdater, eew.a_2.c());
            cwd.g(boxUpdater, materialized, eew.a_2.f());
            cpe.n(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            aee boxScope = aee.a;
            adi$c verticalArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getButtonSpacing());
            cpe.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            dik$a columnModifier = dik.b;
            ebx columnPolicy = ael.b(verticalArrangement, dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            final int hashCode1 = Long.hashCode(cov.b(composer, 0));
            cpq localMap2 = composer.g();
            dik materialized2 = dih.d(composer, columnModifier);
            Function0 nodeFactory2 = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(nodeFactory2);
            } else {
                composer.R();
            }
            cpc columnUpdater = cwd.a(composer);
            cwd.g(columnUpdater, columnPolicy, eew.a_2.e());
            cwd.g(columnUpdater, localMap2, eew.a_2.g());
            cwd.e(columnUpdater, hashCode1, eew.a_2.d());
            cwd.f(columnUpdater, eew.a_2.c());
            cwd.g(columnUpdater, materialized2, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            dik agreeButtonModifier = aiv.h(dik.b, 0.0F, 1, null);
            String stringResource = eoi.a(R.string.terms_of_service_agree, composer, 0);
            ClientMainButtonComponent.Style style = ClientMainButtonComponent.Style.PRIMARY;
            // enabled reflects hasConsented as read during this pass, while isConsentChecked reads
            // the shared css value.
            boolean enabled = !tosConsentFragment.hasConsented;
            boolean isConsentChecked = isConsentChecked(consentState);
            boolean changed = composer.Y(tosConsentFragment);
            Object onAgree = composer.l();
            if (changed || onAgree == cpc.a_2.a()) {
                // The lambda calls acceptConsent with this fragment and the shared consentState.
                onAgree = (Function0<Unit>) () -> {
                    return acceptConsent(tosConsentFragment, consentState);
                };
                composer.Q(onAgree);
            }
            ClientButtonKt2.textButtonBody(stringResource, (Function0) onAgree, agreeButtonModifier, style, null, null, null, null, null, null, isConsentChecked, null, enabled, null, null, null, null, composer, 3456, 0, 125936);
            // The confirm button is built only for a non-teen user with teen onboarding enabled.
            // Teen users and the flag-off case never reach onConsentConfirmed from this screen.
            if (!tosConsentFragment.isTeenUser() && tosConsentFragment.isTeenOnboardingEnabled()) {
                composer.M(-1419624894);
                dik confirmButtonModifier = aiv.h(dik.b, 0.0F, 1, null);
                boolean changed2 = composer.Y(tosConsentFragment);
                Object onConfirm = composer.l();
                if (changed2 || onConfirm == cpc.a_2.a()) {
                    onConfirm = (Function0<Unit>) () -> {
                        return onConfirmClicked(tosConsentFragment);
                    };
                    composer.Q(onConfirm);
                }
                // The confirm button's content is the lambda from
                // TosTeenDeclarationComposables.getLambdaComposable.
                bwh.g((Function0) onConfirm, confirmButtonModifier, false, null, null, null, null, null, null, TosTeenDeclarationComposables.INSTANCE.getLambdaComposable(), composer, 805306416, 508);
            } else {
                composer.M(-1424238686);
            }
            composer.w();
            // Each of the eight cpe.n calls above is matched by one of the eight cpe.m calls here,
            // and each composer.P by a composer.t. Keep that count pairing when adding or removing
            // nodes.
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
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
     * If the bits in mask 6 are clear, i gains 4 when composer.W(paddingValues) is true and 2
     * otherwise, and composer.ac then gets (i & 19) != 18. For example, i = 0 with W false becomes
     * 2, and 2 & 19 = 2 is not 18, so the content is built.
     */
    private static final Unit buildPolicyContent(TosConsentFragment tosConsentFragment, aib paddingValues, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        if ((i & 6) == 0) {
            i |= composer.W(paddingValues) ? 4 : 2;
        }
        if (composer.ac((i & 19) != 18, i & 1)) {
            if (cpe.q()) {
                cpe.p(1707933352, i, -1,
                        "com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyConsentFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (TosAndPrivacyPolicyConsentFragment.kt:125)");
            }
            dik listModifier = ahy.m(dik.b, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13, null);
            // The bottom value is the welcome_standard_bottom_margin dimension plus
            // paddingValues.a(), passed through fgc.d. The top offset of the list modifier comes
            // from paddingValues.d().
            float bottomPadding = fgc.d(eof.a(R.dimen.welcome_standard_bottom_margin, composer, 0) + paddingValues.a());
            aib contentPadding = ahy.g(SpacingDp2To48.INSTANCE.getScreenPadding(), 0.0f, SpacingDp2To48.INSTANCE.getScreenPadding(), bottomPadding, 2, null);
            boolean changed = composer.Y(tosConsentFragment);
            Object listContent = composer.l();
            if (changed || listContent == cpc.a_2.a()) {
                listContent = (Function1<amo, Unit>) lazyListScope -> {
                    return addLazyColumnContent(tosConsentFragment, lazyListScope);
                };
                composer.Q(listContent);
            }
            aky.c(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) listContent, composer, 0, 506);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds exactly two items in order, title then terms. Reading isTeenUser here is where a
     * missing arguments bundle would throw.
     */
    private static final Unit addLazyColumnContent(TosConsentFragment tosConsentFragment, amo lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        tosConsentFragment.addTitleItem(lazyListScope);
        tosConsentFragment.addTermsItem(lazyListScope, tosConsentFragment.isTeenUser());
        return Unit.INSTANCE;
    }

    /**
     * Picks the out-of-date title when PrivacyPolicyPermissions.isPolicyOutOfDate reports the
     * stored user permissions as out of date, and the first-time v2 title otherwise, then renders
     * it with the theme's titleStyle. getCarAppPreferences throws if preferences were never set.
     */
    static final Unit buildTitle(TosConsentFragment tosConsentFragment, ala itemScope, cpc composer, int i) {
        int titleRes;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.ac((i & 17) != 16, i & 1)) {
            if (cpe.q()) {
                cpe.p(-1408385574, i, -1,
                        "com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyConsentFragment.title.<anonymous> (TosAndPrivacyPolicyConsentFragment.kt:146)");
            }
            PrivacyPolicyPermissions privacyPolicyPermissions = PrivacyPolicyPermissions.INSTANCE;
            UserPermissions userPermissions = tosConsentFragment.getCarAppPreferences().getUserPermissions();
            Intrinsics.checkNotNullExpressionValue(userPermissions, "getUserPermissions(...)");
            if (privacyPolicyPermissions.isPolicyOutOfDate(userPermissions)) {
                titleRes = R.string.tos_and_privacy_policy_out_of_date_consent_title;
            } else {
                titleRes = R.string.tos_and_privacy_policy_first_time_consent_title_v2;
            }
            String stringResource = eoi.a(titleRes, composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStability = AppTheme.$stable;
            cfv.i(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.typography(composer, themeStability).titleStyle(), composer, 0, 0, 131070);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the buildPolicyText result in the theme's bodyStyle, offset by getItemSpacing; z is
     * the teen flag captured in addTermsItem.
     */
    static final Unit buildTerms(TosConsentFragment tosConsentFragment, boolean z, ala itemScope, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.ac((i & 17) != 16, i & 1)) {
            if (cpe.q()) {
                cpe.p(128617924, i, -1,
                        "com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyConsentFragment.tos.<anonymous> (TosAndPrivacyPolicyConsentFragment.kt:163)");
            }
            dik textModifier = ahy.m(dik.b, 0.0f, SpacingDp2To48.INSTANCE.getItemSpacing(), 0.0f, 0.0f, 13, null);
            eqw policyText = tosConsentFragment.buildPolicyText(z, composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStability = AppTheme.$stable;
            cfv.j(policyText, textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, appTheme.typography(composer, themeStability).bodyStyle(), composer, 0, 0, 262140);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the privacy-policy help page through googleHelpHelper with the activity and the stored
     * account id; requireActivity throws IllegalStateException when the fragment is not attached.
     */
    private static final void onPrivacyLinkClicked(TosConsentFragment tosConsentFragment, erh link) {
        Intrinsics.checkNotNullParameter(link, "it");
        tosConsentFragment.googleHelpHelper().showHelp(tosConsentFragment.requireActivity(), tosConsentFragment.getCarAppPreferences().getAccountId(), "https://help.example/support?p=W1_PP");
    }

    /**
     * Opens the terms help page the same way as onPrivacyLinkClicked, with the same attachment
     * requirement.
     */
    private static final void onTosLinkClicked(TosConsentFragment tosConsentFragment, erh link) {
        Intrinsics.checkNotNullParameter(link, "it");
        tosConsentFragment.googleHelpHelper().showHelp(tosConsentFragment.requireActivity(), tosConsentFragment.getCarAppPreferences().getAccountId(), "https://help.example/support?p=W1_TOS");
    }

    /**
     * First sets the shared css state to true, then sets hasConsented, then notifies the listener.
     * The listener receives the fragment's isTeenUser value and is skipped when null.
     */
    private static final Unit acceptConsent(TosConsentFragment tosConsentFragment, css consentState) {
        setConsentChecked(consentState, true);
        tosConsentFragment.hasConsented = true;
        TosConsentListener tosConsentListener = tosConsentFragment.listener;
        if (tosConsentListener != null) {
            tosConsentListener.onTeenConsentChanged(tosConsentFragment.isTeenUser());
        }
        return Unit.INSTANCE;
    }

    /**
     * The Object from consentState.e() is cast to Boolean and unboxed for the button.
     */
    private static final boolean isConsentChecked(css consentState) {
        return (Boolean) consentState.e();
    }

    private static final void setConsentChecked(css consentState, boolean z) {
        consentState.h(z);
    }

    /**
     * Only forwards to onConsentConfirmed; nothing happens when no listener was set.
     */
    private static final Unit onConfirmClicked(TosConsentFragment tosConsentFragment) {
        TosConsentListener tosConsentListener = tosConsentFragment.listener;
        if (tosConsentListener != null) {
            tosConsentListener.onConsentConfirmed();
        }
        return Unit.INSTANCE;
    }
}
