/*
 * Shows an account settings screen: avatar, display name and optional subtitle, a phone-number row
 * that opens phone editing, a sign-out row, and top-bar back and delete-account buttons.
 * onCreateView hands fyw.a a lambda that calls screenContent, which nests screenScaffold, then
 * topBar and scaffoldContents, then backButton, deleteAccountAction and accountDetails. Each
 * lambda is wrapped under the same key that its target method passes to cpe.p. accountDetails
 * reads the view model's uiState, which onResume refreshes each time the fragment resumes. Click
 * handlers are cached in the composer and call private methods that open dialogs or navigate, and
 * onSignedOut and onAccountDeleted both restart the app through carAppStateHelper.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.carapp.settings.EditPhoneNumberRoutePayload;
import com.waymo.carapp.R;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class AccountSettingsFragment extends BaseFragment implements TripSessionListener {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * These public service fields are not assigned anywhere in this class; each matching getter
     * below expects its field to be set before a click handler, signOut or onResume path reaches
     * it.
     */
    public AccountSettingsHelper accountSettingsHelper;
    public AppNavigator appNavigator;
    public MobileFeatureFlags carAppLabHelper;
    public CarAppPreferences carAppPreferences;
    public AppRestarter carAppStateHelper;
    /**
     * Assigned once in the constructor and read only through getViewModel, which casts the lazy's
     * value to AccountSettingsViewModel.
     */
    private final Lazy viewModel$delegate;
    public TripService tripService;

    public AccountSettingsFragment() {
        // Supplies this fragment as the view model owner; ownerDelegate wraps it in a lazy with
        // LazyThreadSafetyMode.NONE, so it is resolved once and without locking on the thread that
        // first reads it.
        final Function0 ownerProducer = new Function0() {
            @Override
            public final Fragment invoke() {
                return AccountSettingsFragment.this;
            }
        };
        final Lazy ownerDelegate = absj.b(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public final gcr invoke() {
                return (gcr) ownerProducer.invoke();
            }
        });
        // Always null, so the extras lambda below never takes its first branch: it returns the
        // owner's default creation extras, or gdc$b.a when the owner is not a gay.
        final Function0 extrasProducer = null;
        // The view model is scoped to this fragment and created on first access.
        this.viewModel$delegate = fyf.c(this, acam.c(AccountSettingsViewModel.class), new Function0() {
            @Override
            public final gcq invoke() {
                return fyf.b(ownerDelegate).getViewModelStore();
            }
        }, new Function0() {
            @Override
            public final gdc invoke() {
                if (extrasProducer != null) {
                    gdc creationExtras = (gdc) extrasProducer.invoke();
                    if (creationExtras != null) {
                        return creationExtras;
                    }
                }
                gcr owner = fyf.b(ownerDelegate);
                gay factoryOwner = owner instanceof gay ? (gay) owner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : gdc$b.a;
            }
        }, new Function0() {
            // Uses the owner's default factory when the owner is a gay and that factory is
            // non-null; otherwise the fragment's own getDefaultViewModelProviderFactory() is used.
            @Override
            public final gco$c invoke() {
                gcr owner = fyf.b(ownerDelegate);
                gay factoryOwner = owner instanceof gay ? (gay) owner : null;
                if (factoryOwner != null) {
                    gco$c defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return AccountSettingsFragment.this.getDefaultViewModelProviderFactory();
            }
        });
    }

    /**
     * Returns a bitmap only when the avatar state is AvatarLoaded; any other AvatarState yields
     * null, so AvatarPicture receives null until a loaded state appears in uiState.
     */
    private static final Bitmap loadedAvatarBitmap(cvv uiState) {
        AccountSettingsViewModel.AvatarState avatarState = castUiState(uiState).getAvatarState();
        AccountSettingsViewModel.AvatarState.AvatarLoaded avatarLoaded = avatarState instanceof AccountSettingsViewModel.AvatarState.AvatarLoaded ? (AccountSettingsViewModel.AvatarState.AvatarLoaded) avatarState : null;
        if (avatarLoaded != null) {
            return avatarLoaded.getBitmap();
        }
        return null;
    }

    /**
     * Unchecked cast of the state's value; a value that is not a Bitmap throws ClassCastException.
     * Only applied to the derived avatar state, whose value comes from loadedAvatarBitmap.
     */
    private static final Bitmap castBitmap(cvv state) {
        return (Bitmap) state.e();
    }

    /**
     * Same unchecked cast for the view model's uiState; accountDetails calls it each time it needs
     * the current state instead of keeping a copy.
     */
    private static final AccountSettingsViewModel.AccountSettingsUiState castUiState(cvv state) {
        return (AccountSettingsViewModel.AccountSettingsUiState) state.e();
    }

    private final AccountSettingsViewModel getViewModel() {
        return (AccountSettingsViewModel) this.viewModel$delegate.b();
    }

    /**
     * Mask example: changed = 2 gives (2 & 3) == 2, so composer.ac receives false as its first
     * argument; when ac returns false the body is skipped and composer.D() runs instead. Otherwise
     * CarAppScaffold gets topBar as its top-bar slot and scaffoldContents as its body.
     */
    private static final Unit screenScaffold(AccountSettingsFragment fragment, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            // cpe.p runs only when cpe.q() is true, and the matching cpe.o after the body is
            // guarded the same way, so the two always come as a pair.
            if (cpe.q()) {
                cpe.p(-971103151, changed, -1,
                        "com.google.android.apps.car.carapp.accountsettings.AccountSettingsFragment.onCreateView.<anonymous>.<anonymous> (AccountSettingsFragment.kt:73)");
            }
            CarAppScaffoldKt.CarAppScaffold(null, 0L, 0L,
                    dcg.e(2030685918, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> topBar(fragment, innerComposer, (int) innerChanged), composer, 54),
                    null,
                    dcg.e(-327940295, true,
                    (Function3<aib, cpc, Integer, Unit>) (paddingValues, innerComposer, innerChanged) -> scaffoldContents(fragment, paddingValues, innerComposer, (int) innerChanged), composer, 54), composer,
                    199680, 23);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title text is R.string.v3_edit_account_button_text; the two slots hold backButton and
     * deleteAccountAction, wrapped under keys -1410652144 and 2054666159, which match those
     * methods' cpe.p keys.
     */
    private static final Unit topBar(AccountSettingsFragment fragment, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(2030685918, changed, -1,
                        "com.google.android.apps.car.carapp.accountsettings.AccountSettingsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (AccountSettingsFragment.kt:75)");
            }
            CarAppTopBarKt.CarAppTopBar(null, eoi.a(R.string.v3_edit_account_button_text, composer, 0), null,
                    dcg.e(-1410652144, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> backButton(fragment, innerComposer, (int) innerChanged), composer, 54),
                    dcg.e(2054666159, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> deleteAccountAction(fragment, innerComposer, (int) innerChanged), composer, 54),
                    composer, 27648, 5);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backButton(AccountSettingsFragment fragment, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1410652144, changed, -1,
                        "com.google.android.apps.car.carapp.accountsettings.AccountSettingsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountSettingsFragment.kt:78)");
            }
            String contentDescription = eoi.a(R.string.description_back_button, composer, 0);
            // The click lambda is stored in the composer and rebuilt only when composer.Y reports
            // a different fragment or the slot still holds the cpc.a_2.a() sentinel, so later
            // passes reuse the same instance.
            boolean fragmentChanged = composer.Y(fragment);
            Object onClick = composer.l();
            if (fragmentChanged || onClick == cpc.a_2.a()) {
                onClick = (Function0<Unit>) () -> onBackClicked(fragment);
                composer.Q(onClick);
            }
            BackButtonKt.BackButton(null, null, contentDescription, 0L, (Function0) onClick, composer, 0, 11);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when the fragment has no activity or the dispatcher is null; otherwise calls
     * i() on the activity's back-pressed dispatcher.
     */
    private static final Unit onBackClicked(AccountSettingsFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            bh onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.i();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon button using R.drawable.venice_delete; the cached click is a
     * ShowDeleteAccountDialogReference instead of a lambda, built under the same
     * fragment-or-sentinel check as backButton.
     */
    private static final Unit deleteAccountAction(AccountSettingsFragment fragment, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(2054666159, changed, -1,
                        "com.google.android.apps.car.carapp.accountsettings.AccountSettingsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountSettingsFragment.kt:84)");
            }
            dur deleteIcon = eoe.a(R.drawable.venice_delete, composer, 0);
            String contentDescription = eoi.a(R.string.delete_account_button_text, composer, 0);
            boolean fragmentChanged = composer.Y(fragment);
            Object onClick = composer.l();
            if (fragmentChanged || onClick == cpc.a_2.a()) {
                onClick = new ShowDeleteAccountDialogReference(fragment);
                composer.Q(onClick);
            }
            ActionButtonKt.IconActionButton(null, deleteIcon, contentDescription, 0L, false, (Function0) onClick, composer, dur.b_2 << 3, 25);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mask example: with changed = 0x10 and composer.W(paddingValues) false, bit 2 is added to
     * give 0x12, and (0x12 & 0x13) == 18, so ac gets false. If W is true, bit 4 is added instead,
     * and 0x14 & 0x13 = 0x10 != 18. The low bits (changed & 0xe) are forwarded to
     * CarAppScaffoldContents together with 0xc00.
     */
    private static final Unit scaffoldContents(AccountSettingsFragment fragment, aib paddingValues, cpc composer, int changed) {
        abzq.g(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.W(paddingValues) ? 4 : 2;
        }
        if (composer.ac((changed & 0x13) != 18, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-327940295, changed, -1,
                        "com.google.android.apps.car.carapp.accountsettings.AccountSettingsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (AccountSettingsFragment.kt:93)");
            }
            CarAppScaffoldKt.CarAppScaffoldContents(paddingValues, null, null,
                    dcg.e(798578454, true,
                    (Function3<aep, cpc, Integer, Unit>) (columnScope, innerComposer, innerChanged) -> accountDetails(fragment, columnScope, innerComposer, (int) innerChanged), composer, 54), composer,
                    changed & 0xe | 0xc00, 6);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the body in two blocks: a header row with the avatar beside a name column, then a
     * details column with the phone and sign-out items. Every group opened in each block is closed
     * before the next begins.
     */
    private static final Unit accountDetails(AccountSettingsFragment fragment, aep $this$CarAppScaffoldContents, cpc composer, int changed) {
        abzq.g($this$CarAppScaffoldContents, "$this$CarAppScaffoldContents");
        if (composer.ac((changed & 0x11) != 16, changed & 1)) {
            if (cpe.q()) {
                cpe.p(798578454, changed, -1,
                        "com.google.android.apps.car.carapp.accountsettings.AccountSettingsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountSettingsFragment.kt:94)");
            }
            // uiState comes from gcv.a applied to the view model's getUiState(); each later
            // castUiState(uiState) call reads its value at that moment.
            cvv uiState = gcv.a(fragment.getViewModel().getUiState(), null, null, null, composer, 0, 7);

            // Header row: avatar next to the name column.
            adi$c rowArrangement = adi.a.j(Dimensions.Spacing.INSTANCE.getRowSpacing());
            dib$c rowAlignment = dib.a_2.e();
            dik rowModifier = aiv.h(dik.b, 0.0F, 1, null);
            cpe.n(composer, 844473419,
                    "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            ebx rowMeasurePolicy = aim.b(rowArrangement, rowAlignment, composer, 48);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int rowKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq rowLocalMap = composer.g();
            dik rowMaterializedModifier = dih.d(composer, rowModifier);
            Function0 rowFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // Before each node is emitted, cov.e() is called unless composer.d() is a col.
            // composer.aa() then chooses between composer.p(rowFactory) and composer.R(). The cwd
            // calls pass the measure policy, local map, key hash and materialized modifier to the
            // updater, each paired with its own eew.a_2 entry.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(rowFactory);
            } else {
                composer.R();
            }
            cpc rowUpdater = cwd.a(composer);
            cwd.g(rowUpdater, rowMeasurePolicy, eew.a_2.e());
            cwd.g(rowUpdater, rowLocalMap, eew.a_2.g());
            cwd.e(rowUpdater, rowKeyHash, eew.a_2.d());
            cwd.f(rowUpdater, eew.a_2.c());
            cwd.g(rowUpdater, rowMaterializedModifier, eew.a_2.f());
            cpe.n(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            air rowScope = air.a;
            // The avatar's derived state is kept in the composer and rebuilt through cvn.g only
            // when composer.W reports a different ui state or the slot is empty, so an unchanged
            // state reuses the same derived object.
            boolean uiStateChanged = composer.W(castUiState(uiState));
            Object avatarBitmapState = composer.l();
            if (uiStateChanged || avatarBitmapState == cpc.a_2.a()) {
                avatarBitmapState = cvn.g(() -> loadedAvatarBitmap(uiState));
                composer.Q(avatarBitmapState);
            }
            AvatarKt.AvatarPicture(castBitmap((cvv) avatarBitmapState), null, composer, 0, 2);

            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            dik$a nameColumnModifier = dik.b;
            ebx nameColumnMeasurePolicy = ael.b(adi.a.l(), dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int nameColumnKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq nameColumnLocalMap = composer.g();
            dik nameColumnMaterializedModifier = dih.d(composer, nameColumnModifier);
            Function0 nameColumnFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(nameColumnFactory);
            } else {
                composer.R();
            }
            cpc nameColumnUpdater = cwd.a(composer);
            cwd.g(nameColumnUpdater, nameColumnMeasurePolicy, eew.a_2.e());
            cwd.g(nameColumnUpdater, nameColumnLocalMap, eew.a_2.g());
            cwd.e(nameColumnUpdater, nameColumnKeyHash, eew.a_2.d());
            cwd.f(nameColumnUpdater, eew.a_2.c());
            cwd.g(nameColumnUpdater, nameColumnMaterializedModifier, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq nameColumnScope = aeq.a;
            // Name column: the display name in the theme's title style, with the subtitle line
            // added beneath only when hasSubtitle() is true.
            String displayName = castUiState(uiState).getDisplayName();
            ewb titleStyle = CarAppTheme.INSTANCE.getTypography(composer, CarAppTheme.$stable).getTitleStyle();
            int ellipsis = ffs.a.b();
            cfv.i(displayName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, titleStyle, composer, 0,
                    24960, 110590);
            // Both branches open with composer.M under distinct keys, and the single composer.w
            // after the if closes whichever one ran.
            if (castUiState(uiState).hasSubtitle()) {
                composer.M(1485738885);
                String subtitle = castUiState(uiState).getSubtitle();
                ewb subtitleStyle = CarAppTheme.INSTANCE.getTypography(composer, CarAppTheme.$stable).getSubtitleStyle();
                cfv.i(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, ffs.a.b(), false, 1, 0, null, subtitleStyle,
                        composer, 0, 24960, 110590);
            } else {
                composer.M(1480478898);
            }
            // The closing calls mirror the openings in reverse: eight cpe.n calls in the header
            // block match eight cpe.m calls, and two composer.P calls match two composer.t calls.
            // Dropping or reordering any of them leaves the pairs unbalanced.
            composer.w();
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

            // Column with the phone number and sign-out items.
            adi$c detailsArrangement = adi.a.j(Dimensions.Spacing.INSTANCE.getDetailsSpacing());
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            dik$a detailsModifier = dik.b;
            // Same node setup as the header row but vertical, spaced by getDetailsSpacing().
            // Because the header block is fully closed above, this column is its sibling, not its
            // child.
            ebx detailsMeasurePolicy = ael.b(detailsArrangement, dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int detailsKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq detailsLocalMap = composer.g();
            dik detailsMaterializedModifier = dih.d(composer, detailsModifier);
            Function0 detailsFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(detailsFactory);
            } else {
                composer.R();
            }
            cpc detailsUpdater = cwd.a(composer);
            cwd.g(detailsUpdater, detailsMeasurePolicy, eew.a_2.e());
            cwd.g(detailsUpdater, detailsLocalMap, eew.a_2.g());
            cwd.e(detailsUpdater, detailsKeyHash, eew.a_2.d());
            cwd.f(detailsUpdater, eew.a_2.c());
            cwd.g(detailsUpdater, detailsMaterializedModifier, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq detailsScope = aeq.a;
            String phoneNumber = castUiState(uiState).getPhoneNumber();
            // Fallback example: a null phone number, or one for which aeeb.aI returns true,
            // becomes null here. The next branch then replaces it with the
            // R.string.settings_no_phone_number text, so the row always shows a value.
            if (phoneNumber == null || aeeb.aI(phoneNumber)) {
                phoneNumber = null;
            }
            if (phoneNumber == null) {
                composer.M(-2112844131);
                phoneNumber = eoi.a(R.string.settings_no_phone_number, composer, 0);
                composer.w();
            } else {
                composer.M(-2112846394);
                composer.w();
            }
            String phoneLabel = eoi.a(R.string.user_profile_mobile_number, composer, 0);
            eqw phoneTitle = new eqw(phoneLabel, null, 2, null);
            eqw phoneValue = new eqw(phoneNumber, null, 2, null);
            boolean fragmentChanged = composer.Y(fragment);
            Object editPhoneAction = composer.l();
            if (fragmentChanged || editPhoneAction == cpc.a_2.a()) {
                editPhoneAction = new ShowEditPhoneNumberScreenReference(fragment);
                composer.Q(editPhoneAction);
            }
            accf editPhoneFunction = (accf) editPhoneAction;
            FixedSizeClientAsset.FixedSizeClientAssetFactory fixedSizeClientAssetFactory = FixedSizeClientAsset.Companion;
            // Pencil icon tinted with R.color.content_secondary; abug.d wraps it into
            // phoneAccessories, so it is the row's only accessory.
            FixedSizeClientAsset pencilAsset = FixedSizeClientAsset.FixedSizeClientAssetFactory.createLocal$default(fixedSizeClientAssetFactory, true, R.drawable.ic_pencil,
                    R.color.content_secondary, null, null, null, 56, null);
            List phoneAccessories = abug.d(new CardModel.Accessory.Icon(pencilAsset));
            Function0 editPhoneClick = (Function0) editPhoneFunction;
            CardModel phoneItem = new CardModel(null, phoneTitle, phoneValue, null, null, phoneAccessories, null, null, editPhoneClick, null, 729, null);
            // ignorePhoneItems does not use the fragment, so this callback is cached behind the
            // sentinel check alone and never rebuilt when the fragment changes.
            Object phoneItemCallback = composer.l();
            if (phoneItemCallback == cpc.a_2.a()) {
                phoneItemCallback = (Function1<List, Unit>) items -> ignorePhoneItems(items);
                composer.Q(phoneItemCallback);
            }
            ClientListItemKt.ClientListItem(phoneItem, null, null, null, null, null, (Function1) phoneItemCallback, composer, CardModel.$stable | 0x180000, 62);
            String signOutLabel = eoi.a(R.string.sign_out, composer, 0);
            eqw signOutTitle = new eqw(signOutLabel, null, 2, null);
            // The sign-out row has a title and a disclosure indicator but no value text; its click
            // opens SignOutDialogFragment through showSignOutDialog.
            List signOutAccessories = abug.d(CardModel.Accessory.DisclosureIndicator.INSTANCE);
            boolean fragmentChangedForSignOut = composer.Y(fragment);
            Object signOutAction = composer.l();
            if (fragmentChangedForSignOut || signOutAction == cpc.a_2.a()) {
                signOutAction = (Function0<Unit>) () -> showSignOutDialog(fragment);
                composer.Q(signOutAction);
            }
            Function0 signOutClick = (Function0) signOutAction;
            CardModel signOutItem = new CardModel(null, signOutTitle, null, null, null, signOutAccessories, null, null, signOutClick, null, 733, null);
            Object signOutItemCallback = composer.l();
            if (signOutItemCallback == cpc.a_2.a()) {
                signOutItemCallback = (Function1<List, Unit>) items -> ignoreSignOutItems(items);
                composer.Q(signOutItemCallback);
            }
            ClientListItemKt.ClientListItem(signOutItem, null, null, null, null, null, (Function1) signOutItemCallback, composer, CardModel.$stable | 0x180000, 62);
            // Closes the details column: four cpe.m calls match its four cpe.n calls and one
            // composer.t matches its single composer.P.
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
     * Passes the list to abzq.g under the name "it" and otherwise ignores it; ignoreSignOutItems
     * below does the same for the sign-out row.
     */
    private static final Unit ignorePhoneItems(List it) {
        abzq.g(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * showNow on the child fragment manager with a null tag, so the dialog is attached
     * synchronously as a child of this fragment.
     */
    private static final Unit showSignOutDialog(AccountSettingsFragment fragment) {
        SignOutDialogFragment.Companion.create().showNow(fragment.getChildFragmentManager(), null);
        return Unit.INSTANCE;
    }

    private static final Unit ignoreSignOutItems(List it) {
        abzq.g(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Both onAccountDeleted and onSignedOut end here. requireActivity() throws
     * IllegalStateException when the fragment is not attached, and finishAndRestart is always
     * passed false as its second argument.
     */
    private final void signOut() {
        getCarAppStateHelper().finishAndRestart(requireActivity(), false);
    }

    private final void showDeleteAccountDialog() {
        // Example: when there is no trip, or the trip is finished according to
        // TripKt.isTripFinished, DeleteAccountFragment gets false; only an existing unfinished
        // trip gives true.
        Trip trip = getTripService().getTrip();
        DeleteAccountFragment.Companion.newInstance(trip != null && !TripKt.isTripFinished(trip)).showNow(getChildFragmentManager(), null);
    }

    private final void showEditPhoneNumberScreen() {
        UserProfile userProfile = getCarAppPreferences().getUserProfile();
        String formattedE164PhoneNumber = userProfile != null ? userProfile.getFormattedE164PhoneNumber() : null;
        // With ENABLE_NEW_NAVIGATOR on, the app navigates to EditPhoneNumberRoute with the current
        // E.164 number, which may be null when there is no user profile, and returns early.
        if (getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            NavigationHelper.navigate$default(getAppNavigator(), AppRoutes.EditPhoneNumberRoute.INSTANCE.getRoute(), new EditPhoneNumberRoutePayload(formattedE164PhoneNumber), null, 4, null);
            return;
        }
        // Legacy path: the number goes to the parent fragment only if that parent implements
        // EditPhoneNumberListener; with any other parent the click has no effect.
        Fragment parentFragment = getParentFragment();
        EditPhoneNumberListener editPhoneNumberListener = parentFragment instanceof EditPhoneNumberListener ? (EditPhoneNumberListener) parentFragment : null;
        if (editPhoneNumberListener != null) {
            editPhoneNumberListener.setPhoneNumber(formattedE164PhoneNumber);
        }
    }

    /**
     * Outermost composable: wraps screenScaffold in CarAppTheme with false as its first argument,
     * using the same skip-or-render mask check as the other render methods.
     */
    static final Unit screenContent(AccountSettingsFragment fragment, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-898991296, changed, -1,
                        "com.google.android.apps.car.carapp.accountsettings.AccountSettingsFragment.onCreateView.<anonymous> (AccountSettingsFragment.kt:72)");
            }
            CarAppThemeKt.CarAppTheme(false,
                    dcg.e(-971103151, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> screenScaffold(fragment, innerComposer, (int) innerChanged), composer, 54),
                    composer, 48, 1);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static bridges that let the nested reference classes reach the private
     * showDeleteAccountDialog and showEditPhoneNumberScreen; each only forwards to the instance
     * method.
     */
    public static final void access$showDeleteAccountDialog(AccountSettingsFragment fragment) {
        fragment.showDeleteAccountDialog();
    }

    public static final void access$showEditPhoneNumberScreen(AccountSettingsFragment fragment) {
        fragment.showEditPhoneNumberScreen();
    }

    @Override
    public void onAccountDeleted() {
        signOut();
    }

    @Override
    public void onSignedOut() {
        signOut();
    }

    /**
     * The five getters share one pattern: return the field when set, otherwise call abzq.o with
     * the field's name. The null return after that call is what the getter yields if abzq.o
     * returns.
     */
    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences != null) {
            return carAppPreferences;
        }
        abzq.o("carAppPreferences");
        return null;
    }

    public final AppNavigator getAppNavigator() {
        AppNavigator appNavigator = this.appNavigator;
        if (appNavigator != null) {
            return appNavigator;
        }
        abzq.o("appNavigator");
        return null;
    }

    public final MobileFeatureFlags getCarAppLabHelper() {
        MobileFeatureFlags mobileFeatureFlags = this.carAppLabHelper;
        if (mobileFeatureFlags != null) {
            return mobileFeatureFlags;
        }
        abzq.o("carAppLabHelper");
        return null;
    }

    public final TripService getTripService() {
        TripService tripService = this.tripService;
        if (tripService != null) {
            return tripService;
        }
        abzq.o("tripService");
        return null;
    }

    public final AppRestarter getCarAppStateHelper() {
        AppRestarter appRestarter = this.carAppStateHelper;
        if (appRestarter != null) {
            return appRestarter;
        }
        abzq.o("carAppStateHelper");
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        abzq.g(inflater, "inflater");
        return fyw.a(this,
                dcg.d(-898991296, true, (Function2<cpc, Integer, Unit>) (composer, changed) -> screenContent(this, composer, changed)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the view model on every resume, so the state shown after returning from phone
        // editing or a dialog is reloaded, not reused.
        getViewModel().refresh();
    }

    /**
     * Callable wrapper for the delete-account action. invoke() runs showDeleteAccountDialog and
     * returns Unit.INSTANCE.
     */
    static final class ShowDeleteAccountDialogReference extends FunctionReferenceImpl implements Function0 {
        /**
         * Arity 0, the bound receiver, the owning class, and the target's name and JVM signature
         * are passed to FunctionReferenceImpl to describe the referenced method.
         */
        public ShowDeleteAccountDialogReference(Object receiver) {
            super(0, receiver, AccountSettingsFragment.class, "showDeleteAccountDialog", "showDeleteAccountDialog()V", 0);
        }

        /**
         * Casts the stored receiver back to AccountSettingsFragment, so constructing this with any
         * other receiver type fails here at call time.
         */
        public final void call() {
            AccountSettingsFragment.access$showDeleteAccountDialog((AccountSettingsFragment) receiver);
        }

        @Override
        public Object invoke() {
            call();
            return Unit.INSTANCE;
        }
    }

    /**
     * Callable wrapper for the phone item's click. invoke() runs showEditPhoneNumberScreen and
     * returns Unit.INSTANCE.
     */
    static final class ShowEditPhoneNumberScreenReference extends FunctionReferenceImpl implements Function0 {
        /**
         * Same shape as ShowDeleteAccountDialogReference, but bound to showEditPhoneNumberScreen
         * with signature "showEditPhoneNumberScreen()V".
         */
        public ShowEditPhoneNumberScreenReference(Object receiver) {
            super(0, receiver, AccountSettingsFragment.class, "showEditPhoneNumberScreen", "showEditPhoneNumberScreen()V", 0);
        }

        public final void call() {
            AccountSettingsFragment.access$showEditPhoneNumberScreen((AccountSettingsFragment) receiver);
        }

        @Override
        public Object invoke() {
            call();
            return Unit.INSTANCE;
        }
    }

    /**
     * create() returns a new fragment with no arguments; the DefaultConstructorMarker constructor
     * only delegates to the private one and is what initialises the static Companion field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AccountSettingsFragment create() {
            return new AccountSettingsFragment();
        }

        private Companion() {
        }
    }
}
