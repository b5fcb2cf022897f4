/*
 * Shows a bottom-sheet dialog where the user picks a payment method, optionally switches between
 * personal and business profiles, and turns wallet cash on or off. Factory.createInstance stores
 * the initial values in the arguments bundle and sets the listener; the lazy properties read them
 * back on first use. renderDialogContent applies the theme, and renderDialogWithState turns the
 * argument values into saveable state cells and builds the callbacks. buildListItems turns
 * paymentMethodManager data into card models, and renderSelectPaymentMethodScreen lays out the top
 * bar, profile toggle and list. The lateinit paymentMethodManager and clientActionsHandler must be
 * assigned before the first composition.
 */
package unnamed

import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout

import car.taas.TripParamEnums
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod
import car.taas.client.v2alpha.clientaction.openAddPaymentMethod

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.applib.ui.widget.LockableBottomSheetBehavior
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.waymo.carapp.R

import kotlinx.coroutines.launch

import unnamed.CardModel.Accessory.Icon2
import unnamed.CardModel.Accessory.Toggle

/**
 * Selections are reported through the nullable controller, while the add-card row is handled by
 * clientActionsHandler instead. Picking a payment method leaves the dialog open; only the close
 * icon calls dismissNow.
 */
class SelectPaymentMethodDialogFragment : HiltFragmentIota() {

    /**
     * Each argument is read once, lazily, on first composition. requireArguments throws if no
     * bundle was set. getString gives null when the key is absent, and then no row shows a check
     * mark unless a method's id is also null.
     */
    private val selectedPaymentMethodId: String? by lazy { requireArguments().getString("selected_payment_method_id") }
    /**
     * getBoolean returns false for a missing key, so a bundle without these keys hides the profile
     * selector and the cash toggle.
     */
    private val showProfileSelector: Boolean by lazy { requireArguments().getBoolean("show_profile_selector") }
    private val businessProfileSelected: Boolean by lazy { requireArguments().getBoolean("is_business_profile_selected") }
    private val showWaymoCashToggle: Boolean by lazy { requireArguments().getBoolean("show_waymo_cash_toggle") }
    private val waymoCashEnabled: Boolean by lazy { requireArguments().getBoolean("is_waymo_cash_enabled") }

    /**
     * Read while building the list and at click time in onPaymentSelected. Reading it before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var paymentMethodManager: PaymentMethodManager

    /**
     * Used only by the onActions callback in renderActionsList, which is where the add-card action
     * goes.
     */
    lateinit var clientActionsHandler: ClientActionDispatcher

    /**
     * Not stored in the arguments, so a fragment the system recreates has a null controller until
     * setController is called again. Every use is a null-safe call, so clicks still update local
     * state.
     */
    private var controller: PaymentSelectionListener? = null

    /**
     * Returns a compose view whose content is renderDialogContent. The key passed here matches the
     * key that renderDialogContent passes to traceStart.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createComposeView(
            this,
            lambdaInstance(-2060520400, true, { composer: UiComposer, changed: Int ->
                renderDialogContent(composer, changed)
            }),
        )
    }

    /**
     * Replaces the sheet's behavior once the dialog exists. It does nothing if there is no dialog
     * or no design_bottom_sheet view.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val bottomSheet: View? = dialog.findViewById(R.id.design_bottom_sheet)
        if (bottomSheet == null) {
            return
        }
        val layoutParams = bottomSheet.layoutParams
        // Only CoordinatorLayout params can carry a behavior, so any other layout keeps its
        // default sheet behavior.
        if (layoutParams is CoordinatorLayout.LayoutParams) {
            // The new behavior is configured with three calls before it is attached, so the sheet
            // never runs with an unconfigured behavior.
            val behaviour = LockableBottomSheetBehavior<View>()
            behaviour.am(0)
            behaviour.ar(3)
            behaviour.E(true)
            layoutParams.behavior = behaviour
        }
    }

    /**
     * When shouldExecute reports that the group can't be skipped, the content is wrapped in
     * CarAppTheme. Otherwise skipToGroupEnd keeps the output from the previous pass.
     */
    private fun renderDialogContent(composer: UiComposer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (traceInProgress()) {
                traceStart(
                    -2060520400,
                    changed,
                    -1,
                    "com.google.android.apps.car.carapp.payment.SelectPaymentMethodDialogFragment.onCreateView.<anonymous> (SelectPaymentMethodDialogFragment.kt:99)",
                )
            }
            CarAppTheme(
                false,
                rememberLambda(-496989247, true, { composer2: UiComposer, i: Int ->
                    renderDialogWithState(composer2, i)
                }, composer, 54),
                composer,
                0x30,
                0x1
            )
            if (traceInProgress()) {
                traceEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Holds the dialog's mutable state and derives the callbacks from it, then hands both to
     * buildListItems and renderSelectPaymentMethodScreen.
     */
    private fun renderDialogWithState(composer: UiComposer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (traceInProgress()) {
                traceStart(
                    -496989247,
                    changed,
                    -1,
                    "com.google.android.apps.car.carapp.payment.SelectPaymentMethodDialogFragment.onCreateView.<anonymous>.<anonymous> (SelectPaymentMethodDialogFragment.kt:100)",
                )
            }
            // The initializer lambda is remembered and rebuilt only when the fragment instance
            // changes. rememberSaved then keeps the cell across recreation, so the argument value
            // only seeds the first composition.
            val invalidBusinessInit = composer.changedInstance(this)
            var businessInit = composer.rememberedValue()
            if (invalidBusinessInit || businessInit === UiComposer.empty()) {
                businessInit = { stateOf(businessProfileSelected) }
                composer.updateRememberedValue(businessInit)
            }
            val showBusinessProfile = rememberSaved(emptyArray<Any?>(), businessInit as () -> StateCell, composer, 0) as StateCell
            // Same pattern for the cash flag. Later toggles write to this cell, not to the
            // argument.
            val invalidCashInit = composer.changedInstance(this)
            var cashInit = composer.rememberedValue()
            if (invalidCashInit || cashInit === UiComposer.empty()) {
                cashInit = { stateOf(waymoCashEnabled) }
                composer.updateRememberedValue(cashInit)
            }
            val showWaymoCash = rememberSaved(emptyArray<Any?>(), cashInit as () -> StateCell, composer, 0) as StateCell
            // The selected id cell may hold null, which readStateString allows.
            val invalidSelectedInit = composer.changedInstance(this)
            var selectedInit = composer.rememberedValue()
            if (invalidSelectedInit || selectedInit === UiComposer.empty()) {
                selectedInit = { stateOf(selectedPaymentMethodId) }
                composer.updateRememberedValue(selectedInit)
            }
            val selectedPaymentId = rememberSaved(emptyArray<Any?>(), selectedInit as () -> StateCell, composer, 0) as StateCell
            // The cash usage strategy is only sent when the Waymo Cash toggle is shown.
            val invalidStrategy = composer.changedBoolean(readWaymoCashUsageFlag(showWaymoCash))
            // Recomputed only when the cash flag changes. With the toggle shown and cash on, the
            // result is ALLOW_WITHOUT_LIMITS; with cash off, it is SUPPRESS. With the toggle
            // hidden it is null whatever the flag holds.
            var strategyValue = composer.rememberedValue()
            if (invalidStrategy || strategyValue === UiComposer.empty()) {
                strategyValue = if (showWaymoCashToggle) {
                    if (readWaymoCashUsageFlag(showWaymoCash)) {
                        TripParamEnums.WaymoCashUsageStrategy.Enum.ALLOW_WITHOUT_LIMITS
                    } else {
                        TripParamEnums.WaymoCashUsageStrategy.Enum.SUPPRESS
                    }
                } else {
                    null
                }
                composer.updateRememberedValue(strategyValue)
            }
            // The remembered slot holds Any?, so it is cast back. null stays null.
            val strategy = strategyValue as TripParamEnums.WaymoCashUsageStrategy.Enum?
            val profileSelectorShown = showProfileSelector
            // These reads subscribe this group to the cells, so changing any of them recomposes
            // it.
            val businessSelected = readBusinessProfileFlag(showBusinessProfile)
            val selectedId = readStateString(selectedPaymentId)
            val cashToggleShown = showWaymoCashToggle
            val cashEnabled = readWaymoCashUsageFlag(showWaymoCash)
            // The toggle callback only touches the cell and controller, so it needs rebuilding
            // only for a new fragment instance.
            val invalidCashToggle = composer.changedInstance(this)
            var onCashToggle = composer.rememberedValue()
            if (invalidCashToggle || onCashToggle === UiComposer.empty()) {
                // This updates the showWaymoCash cell and forwards to the controller.
                onCashToggle = fun(enabled: Boolean) {
                    showWaymoCash.set(enabled)
                    controller?.onCashUsageChanged(enabled)
                }
                composer.updateRememberedValue(onCashToggle)
            }
            // strategy is captured by value, so the lambda must be rebuilt when it changes or
            // clicks would send a stale value. -1 stands for null: going from null to SUPPRESS
            // changes the int and invalidates the lambda.
            val invalidSelection = composer.changedValue(selectedPaymentId) or composer.changedInstance(this)
            val invalidSelectionOrStrategy = composer.changedInt(strategy?.ordinal ?: -1) or invalidSelection
            var onPaymentSelected = composer.rememberedValue()
            if (invalidSelectionOrStrategy || onPaymentSelected === UiComposer.empty()) {
                onPaymentSelected = fun(paymentMethod: PaymentMethod) {
                    // The local selection is updated before the controller is told, so the check
                    // mark moves even when controller is null. The business profile id is read
                    // from the manager at click time and sent only when the profile toggle state
                    // is business. The dialog stays open.
                    selectedPaymentId.set(paymentMethod.id)
                    controller?.onPaymentSelected(
                        paymentMethod,
                        paymentMethodManager.businessProfile?.id.takeIf { readBusinessProfileFlag(showBusinessProfile) },
                        strategy)
                }
                composer.updateRememberedValue(onPaymentSelected)
            }
            // Called inline with changed 0, so inside buildListItems every remembered click lambda
            // depends only on changedValue(onPaymentSelected) and the payment method instance.
            val items = buildListItems(
                selectedId,
                cashToggleShown,
                cashEnabled,
                onCashToggle as (Boolean) -> Unit,
                onPaymentSelected as (PaymentMethod) -> Unit,
                composer,
                0,
            )
            // Profile changes only update the local cell. The controller learns the profile only
            // when a payment method is clicked.
            val invalidProfile = composer.changedValue(showBusinessProfile)
            var onProfileSelected = composer.rememberedValue()
            if (invalidProfile || onProfileSelected === UiComposer.empty()) {
                onProfileSelected = fun(selected: Boolean) {
                    showBusinessProfile.set(selected)
                }
                composer.updateRememberedValue(onProfileSelected)
            }
            // modifier is null with defaults 1, so renderSelectPaymentMethodScreen swaps in
            // UiModifier.Companion.
            renderSelectPaymentMethodScreen(
                null,
                businessSelected,
                profileSelectorShown,
                items,
                onProfileSelected as (Boolean) -> Unit,
                composer,
                0,
                0x1,
            )
            if (traceInProgress()) {
                traceEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Each reader casts the cell's content. A cell holding another type throws ClassCastException,
     * so the cells must keep the types they were seeded with.
     */
    private fun readBusinessProfileFlag(showBusinessProfile: StateCell) = showBusinessProfile.get() as Boolean

    private fun readWaymoCashUsageFlag(showWaymoToggle: StateCell) = showWaymoToggle.get() as Boolean

    /**
     * Nullable cast, matching the nullable argument it was seeded from.
     */
    private fun readStateString(newProfile: StateCell) = newProfile.get() as String?

    private fun buildListItems(
        selectedPaymentId: String?,
        showWaymoToggle: Boolean,
        useWaymoCash: Boolean,
        onWaymoToggle: (Boolean) -> Unit,
        onPaymentSelected: (PaymentMethod) -> Unit,
        composer: UiComposer,
        changed: Int
    ): List<Any> {
        // The list order is: optional cash toggle card, the header, one card per listed method in
        // manager order, then the add-card row.
        if (traceInProgress()) {
            traceStart(
                1683143773,
                changed,
                -1,
                "com.google.android.apps.car.carapp.payment.SelectPaymentMethodDialogFragment.buildListItems (SelectPaymentMethodDialogFragment.kt:170)"
            )
        }
        // Every startReplaceGroup in this method has a matching endReplaceGroup, including empty
        // branches, so the composer's group structure stays the same whichever branch runs.
        composer.startReplaceGroup(-1701493740)
        val builtListItems = buildList<Any> {
            // The whole toggle card is left out when the cash toggle is hidden.
            if (showWaymoToggle) {
                composer.startReplaceGroup(-1970164563)
                val toggleTitle = FormattedText(stringRes(R.string.use_waymo_cash_payment_switch_title, composer, 0))
                // Both labels may be null. CardModel then simply gets no detail or warning.
                val toggleLabel = buildBalanceLabel(paymentMethodManager.walletBalance)
                val toggleErrorLabel = buildBalanceErrorLabel(paymentMethodManager.walletBalance)
                val walletToggle = Toggle(useWaymoCash, emptyList(), onCheckedChange = onWaymoToggle)
                add(CardModel(
                    label = toggleTitle,
                    detail = toggleLabel,
                    warning = toggleErrorLabel,
                    trailingIcons = listOf(walletToggle),
                ))
            } else {
                // An empty group with its own key keeps the two branches apart in the slot table.
                composer.startReplaceGroup(-1977380774)
            }
            composer.endReplaceGroup()
            val headerLabel = FormattedText(stringRes(R.string.payments_header_payment_method, composer, 0))
            add(TextCardModel(headerLabel))
            composer.startReplaceGroup(-1701464242)
            // mapNotNull lets a branch return null to drop a method from the list.
            val mixed = paymentMethodManager.getAllPaymentMethods().mapNotNull { paymentMethod: PaymentMethod ->
                val underlyingIcon = if (paymentMethod.id == selectedPaymentId) {
                    val localAsset1 = FixedSizeClientAsset.factory.createLocal(
                        true, R.drawable.check_circle_filled, R.color.accent_primary)
                    listOf(Icon2(localAsset1))
                } else {
                    emptyList()
                }
                when (paymentMethod.type) {
                    PaymentMethod.PaymentMethodType.CREDIT_CARD -> {
                        composer.startReplaceGroup(443767207)
                        // The CREDIT_CARD type is assumed to be a CreditCard instance. Any other
                        // class throws ClassCastException here.
                        val card = paymentMethod as CreditCard
                        val scheme = FixedSizeClientAsset.factory.createLocal(false, card.scheme.iconRes())
                        // Reads the current Context from composition locals so getDisplayName can
                        // format the card name.
                        val contextLocal = localContext()
                        sourceMarkerStart(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp")
                        val context = composer.consume(contextLocal)
                        sourceMarkerEnd(composer)
                        val label = FormattedText(card.getDisplayName(context as Context))
                        // With changed 0, (0 and 0xe000) xor 0x6000 is 24576, which is more than
                        // 16384, so the first term is just changedValue(onPaymentSelected). The
                        // second term, 0 == 16384, is false.
                        val invalidCallback =
                            (((changed and 0xe000) xor 0x6000) > 16384 && composer.changedValue(onPaymentSelected)) ||
                                (changed and 0x6000) == 16384
                        // The click lambda is rebuilt when the method instance or the callback
                        // changes, so it never fires for an outdated method.
                        val invalidClick = composer.changedInstance(paymentMethod) or invalidCallback
                        var onClick2 = composer.rememberedValue()
                        if (invalidClick || onClick2 === UiComposer.empty()) {
                            onClick2 = fun() {
                                onPaymentSelected(paymentMethod)
                            }
                            composer.updateRememberedValue(onClick2)
                        }

                        // The replace group is closed only after the model is built, so all
                        // remembered reads of this branch fall inside it.
                        CardModel(
                            icon = scheme,
                            label = label,
                            onClick = onClick2 as () -> Unit,
                            trailingIcons = underlyingIcon,
                        )
                            .also {
                                composer.endReplaceGroup()
                            }
                    }
                    // Same flow as the card branch, but with a fixed logo and a string-resource
                    // label instead of a per-card name.
                    PaymentMethod.PaymentMethodType.GOOGLE_PAY -> {
                        composer.startReplaceGroup(444343528)
                        val localAsset2 = FixedSizeClientAsset.factory.createLocal(false, R.drawable.svg_google_pay_logo_36)
                        val label2 = FormattedText(stringRes(R.string.payment_method_google_pay, composer, 0))
                        val invalidCallback =
                            (((changed and 0xe000) xor 0x6000) > 16384 && composer.changedValue(onPaymentSelected)) ||
                                (changed and 0x6000) == 16384
                        val invalidClick = invalidCallback or composer.changedInstance(paymentMethod)
                        var onClick3 = composer.rememberedValue()
                        if (invalidClick || onClick3 === UiComposer.empty()) {
                            onClick3 = fun() {
                                onPaymentSelected(paymentMethod)
                            }
                            composer.updateRememberedValue(onClick3)
                        }

                        CardModel(
                            icon = localAsset2,
                            label = label2,
                            onClick = onClick3 as () -> Unit,
                            trailingIcons = underlyingIcon,
                        )
                            .also {
                                composer.endReplaceGroup()
                            }
                    }
                    // This type yields null, so mapNotNull leaves it out. Its group is still
                    // opened and closed.
                    PaymentMethod.PaymentMethodType.APPLE_PAY -> {
                        composer.startReplaceGroup(444871612)
                        composer.endReplaceGroup()
                        null
                    }
                    else -> {
                        // Any type not listed above throws, so each new PaymentMethodType value
                        // needs its own branch here.
                        composer.startReplaceGroup(-124233887)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            composer.endReplaceGroup()
            // Added after the header, so the methods appear under it.
            addAll(mixed)
            val iconname = FixedSizeClientAsset.factory.createLocal(true, R.drawable.svg_add_with_gap, R.color.accent_primary)
            composer.startReplaceGroup(-1701399838)
            // The accent color is applied over the whole text, from 0 to length.
            val addCardBuilder = FormattedText.Builder()
            addCardBuilder.append(stringRes(R.string.add_new_card, composer, 0))
            val addCardColor = ThemeColors.current(composer, ThemeColors.stableFlags).accentText()
            addCardBuilder.addStyle(TextSpanStyle(addCardColor), 0, addCardBuilder.length())
            val addCardText = addCardBuilder.build()
            composer.endReplaceGroup()
            // The add-card row has no onClick. Its action reaches clientActionsHandler through the
            // onActions callback that renderActionsList passes to ClientList.
            val action: ClientAction = clientAction {
                this[OpenAddPaymentMethod.openAddPaymentMethod] = openAddPaymentMethod {}
            }
            add(CardModel(
                iconname,
                addCardText,
                actions = listOf(action),
            ))
        }
        // Closes the group opened at the start of the method, after the list is complete.
        composer.endReplaceGroup()
        if (traceInProgress()) {
            traceEnd()
        }
        return builtListItems
    }

    /**
     * Formats credit expiry from paymentMethodManager.walletBalance, not from the parameter. A
     * null formatter result means no warning text. Otherwise the whole string is colored with
     * accent_error. requireContext throws if the fragment is detached.
     */
    private fun buildBalanceErrorLabel(balanceResult: ClientTripServiceMessages.GetWalletBalanceResponse): FormattedText? {
        val str = WalletCreditFormatter.formatCreditExpiry(paymentMethodManager.walletBalance, requireContext()) ?: return null
        val builder = FormattedText.Builder()
        builder.append(str)
        val errorColor = colorOf(requireContext().getColor(R.color.accent_error))
        builder.addStyle(TextSpanStyle(errorColor), 0, builder.length())
        return builder.build()
    }

    /**
     * Also reads the manager's balance directly. A null formatter result leaves the toggle card
     * without a detail line.
     */
    private fun buildBalanceLabel(balanceResult: ClientTripServiceMessages.GetWalletBalanceResponse): FormattedText? {
        val str = BalanceFormatter.format(paymentMethodManager.walletBalance.balance) ?: return null
        return FormattedText(str)
    }

    /**
     * Runs as a restartable group, so it can recompose alone when its inputs change without
     * rerunning renderDialogWithState.
     */
    private fun renderSelectPaymentMethodScreen(
        modifier: UiModifier?,
        businessProfileSelected: Boolean,
        showProfileSelector: Boolean,
        items: List<Any>,
        onProfileSelected: (Boolean) -> Unit,
        parentComposer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        val composer = parentComposer.startRestartGroup(-1662752105)
        // Each parameter's bits are filled in only when the caller left them unset. For example,
        // with changed 0, an unchanged businessProfileSelected adds 16 and a changed one adds 32.
        var dirty = changed
        var singlemodifier = modifier
        // A set bit 1 in defaults means the modifier was not supplied. It counts as unchanged and
        // is replaced by UiModifier.Companion below.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composer.changedValue(modifier)) 4 else 2) or changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or if (composer.changedBoolean(businessProfileSelected)) 32 else 16
        }
        if ((changed and 384) == 0) {
            dirty = dirty or if (composer.changedBoolean(showProfileSelector)) 256 else 128
        }
        if ((changed and 3072) == 0) {
            dirty = dirty or if (composer.changedInstance(items)) 2048 else 1024
        }
        if ((changed and 24576) == 0) {
            dirty = dirty or if (composer.changedInstance(onProfileSelected)) 16384 else 8192
        }
        if ((changed and 196608) == 0) {
            dirty = dirty or if (composer.changedInstance(this)) 131072 else 65536
        }
        // When shouldExecute allows skipping, no parameter differs and the scaffold from the last
        // pass is kept.
        if (composer.shouldExecute((dirty and 74899) != 74898, dirty and 1)) {
            if ((defaults and 1) != 0) {
                singlemodifier = UiModifier.Companion
            }
            if (traceInProgress()) {
                traceStart(
                    -1662752105,
                    dirty,
                    -1,
                    "com.google.android.apps.car.carapp.payment.SelectPaymentMethodDialogFragment.SelectPaymentMethodScreen (SelectPaymentMethodDialogFragment.kt:281)"
                )
            }
            // The scaffold gets the header (top bar and toggle) as one lambda, and the list as
            // another that receives the content padding.
            CarAppScaffold(
                singlemodifier,
                0L,
                0L,
                rememberLambda(1816571370, true, { composer2: UiComposer, i: Int ->
                    renderScreenContent(
                        businessProfileSelected,
                        showProfileSelector,
                        onProfileSelected,
                        composer2,
                        i
                    )
                }, composer, 54),
                ScaffoldInsets.standard(),
                rememberLambda(
                    2086135471,
                    true,
                    { padding: ContentPadding, composer2: UiComposer, i: Int ->
                        renderActionsList(items, padding, composer2, i)
                    },
                    composer,
                    54
                ),
                composer,
                (dirty and 14) or 0x36C00,
                0x6,
            )
            if (traceInProgress()) {
                traceEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The resolved modifier is captured, so a restart reuses it instead of resolving the
        // default again.
        val finalModifier = singlemodifier
        // updateScope registers how to rerun this group alone with the same arguments when state
        // it read changes.
        composer.endRestartGroup()?.updateScope { nextComposer: UiComposer, _: Int ->
            renderSelectPaymentMethodScreen(
                finalModifier,
                businessProfileSelected,
                showProfileSelector,
                items,
                onProfileSelected,
                nextComposer,
                refreshChangedFlags(changed or 1),
                defaults,
            )
        }
    }

    /**
     * Builds the scaffold's top area: a column with the theme background that holds the top bar
     * and, when allowed, the profile toggle.
     */
    private fun renderScreenContent(
        businessProfileSelected: Boolean,
        showProfileSelector: Boolean,
        onProfileSelected: (Boolean) -> Unit,
        composer: UiComposer,
        changed: Int,
    ) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (traceInProgress()) {
                traceStart(
                    1816571370,
                    changed,
                    -1,
                    "com.google.android.apps.car.carapp.payment.SelectPaymentMethodDialogFragment.SelectPaymentMethodScreen.<anonymous> (SelectPaymentMethodDialogFragment.kt:285)")
            }
            val modifier = withBackground(
                UiModifier.Companion,
                ThemeColors.current(composer, ThemeColors.stableFlags).background(),
                0F,
                composer,
                6,
                0x2,
            )
            // The column is emitted inline. Each sourceMarkerStart here is closed in reverse order
            // after endNode.
            sourceMarkerStart(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo")
            val columnMeasurePolicy = columnPolicy(Arrangements.top(), Alignments.start(), composer, 0)
            sourceMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh")
            val compositeKeyHash = java.lang.Long.hashCode(currentKeyHash(composer, 0))
            val localMap = composer.currentCompositionLocalMap()
            val modifier1 = materialize(composer, modifier)
            val emitter = UiNode.factory()
            sourceMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            // Nodes can only be emitted through a NodeApplier, so any other applier is reported
            // before a node is created.
            if (composer.applier() !is NodeApplier) {
                reportInvalidApplier()
            }
            composer.startReusableNode()
            // A node is created on first insertion and reused on later passes. The updater then
            // sets the measure policy, locals, key hash and modifier on it.
            if (composer.inserting()) {
                composer.createNode(emitter)
            } else {
                composer.useNode()
            }
            val composeExtension = NodeUpdater.of(composer)
            NodeUpdater.set(composeExtension, columnMeasurePolicy, UiNode.setPolicy())
            NodeUpdater.set(composeExtension, localMap, UiNode.setLocals())
            NodeUpdater.setInt(composeExtension, compositeKeyHash, UiNode.setKeyHash())
            NodeUpdater.init(composeExtension, UiNode.initNode())
            NodeUpdater.set(composeExtension, modifier1, UiNode.setModifier())
            sourceMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
            TopBar(
                null,
                stringRes(R.string.payments_title, composer, 0),
                null,
                rememberLambda(437957230, true, { innerComposer: UiComposer, i: Int ->
                    renderCloseButton(innerComposer, i)
                }, composer, 54),
                null,
                composer,
                3072,
                21,
            )
            // Without the selector, no profile toggle is drawn, and showBusinessProfile keeps its
            // seeded value.
            if (showProfileSelector) {
                composer.startReplaceGroup(-925341918)
                val personalText = stringRes(R.string.payment_profile_personal, composer, 0)
                val personalText2 = ToggleOption(personalText)
                val businessText = stringRes(R.string.payment_profile_business, composer, 0)
                val businessOption = ToggleOption(businessText)
                val modifier5 = withPadding(
                    UiModifier.Companion,
                    start = Dimens.Spacing.screenEdge(),
                    end = Dimens.Spacing.screenEdge(),
                    bottom = Dimens.Spacing.itemSpacing(),
                )
                val list = listOf(personalText2, businessOption)
                // The highlighted option follows the profile cell, so choosing an option takes
                // effect through recomposition.
                val currentlySelected = if (businessProfileSelected) {
                    businessOption
                } else {
                    personalText2
                }
                // Rebuilt when the callback or the businessOption instance changes, because the
                // lambda compares against that instance.
                val invalidToggle = composer.changedValue(onProfileSelected) or composer.changedInstance(businessOption)
                var onOptionSelected = composer.rememberedValue()
                if (invalidToggle || onOptionSelected === UiComposer.empty()) {
                    onOptionSelected = fun(selectedOption: ToggleOption) {
                        onProfileOptionSelected(
                            onProfileSelected, businessOption, selectedOption)
                    }
                    composer.updateRememberedValue(onOptionSelected)
                }
                ClientToggle.render(
                    list,
                    onOptionSelected as (ToggleOption) -> Unit,
                    modifier5,
                    null,
                    null,
                    null,
                    currentlySelected,
                    null,
                    composer,
                    ToggleOption.stableFlags or (ToggleOption.stableFlags shl 18),
                    184,
                )
            } else {
                // An empty group balances the endReplaceGroup shared by both branches.
                composer.startReplaceGroup(-936682462)
            }
            composer.endReplaceGroup()
            sourceMarkerEnd(composer)
            composer.endNode()
            sourceMarkerEnd(composer)
            sourceMarkerEnd(composer)
            sourceMarkerEnd(composer)
            if (traceInProgress()) {
                traceEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Maps the chosen option to a boolean: true only when selectedOption equals businessOption, so
     * the personal option yields false.
     */
    private fun onProfileOptionSelected(
        onProfileSelected: (Boolean) -> Unit,
        businessOption: ToggleOption,
        selectedOption: ToggleOption,
    ) {
        onProfileSelected(selectedOption == businessOption)
    }

    /**
     * Draws the top bar's cancel icon. Its click dismisses the dialog at once through dismissNow.
     */
    private fun renderCloseButton(composer: UiComposer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (traceInProgress()) {
                traceStart(
                    437957230,
                    changed,
                    -1,
                    "com.google.android.apps.car.carapp.payment.SelectPaymentMethodDialogFragment.SelectPaymentMethodScreen.<anonymous>.<anonymous>.<anonymous> (SelectPaymentMethodDialogFragment.kt:289)"
                )
            }
            val iconId = painterRes(R.drawable.svg_cancel_with_gap, composer, 0)
            // The bound reference to dismissNow is tied to this fragment, so it is rebuilt only
            // when the fragment instance changes.
            val invalidClose = composer.changedInstance(this)
            var onClose = composer.rememberedValue()
            if (invalidClose || onClose === UiComposer.empty()) {
                onClose = this::dismissNow
                composer.updateRememberedValue(onClose)
            }
            TopBarBackIcon(
                null,
                iconId,
                null,
                0L,
                onClose as () -> Unit,
                composer,
                (ImagePainter.stableFlags shl 3) or 0x180,
                0x9,
            )
            if (traceInProgress()) {
                traceEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Renders all items in a list whose padding adds the scaffold insets, so rows don't sit under
     * the top area.
     */
    private fun renderActionsList(
        items: List<Any>,
        padding: ContentPadding,
        composer: UiComposer,
        changed: Int,
    ) {
        var dirty = changed
        // Only padding is tracked here: a new padding value adds 4 to dirty, an equal one adds 2.
        if ((changed and 6) == 0) {
            dirty = dirty or if (composer.changedValue(padding)) 4 else 2
        }
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (traceInProgress()) {
                traceStart(
                    2086135471,
                    dirty,
                    -1,
                    "com.google.android.apps.car.carapp.payment.SelectPaymentMethodDialogFragment.SelectPaymentMethodScreen.<anonymous> (SelectPaymentMethodDialogFragment.kt:326)"
                )
            }
            // List padding: spacing plus the scaffold's top and bottom insets.
            val topPadding = dimension(Dimens.Spacing.listEdge() + padding.top())
            val bottomPadding = dimension(Dimens.Spacing.listEdge() + padding.bottom())
            // Horizontal padding is the item spacing on both sides, while vertical padding
            // combines list spacing and insets.
            val safePadding = paddingOf(Dimens.Spacing.itemSpacing(), topPadding, Dimens.Spacing.itemSpacing(), bottomPadding)
            val invalidActions = composer.changedInstance(this)
            var onActions = composer.rememberedValue()
            if (invalidActions || onActions === UiComposer.empty()) {
                // Each action list is dispatched in a new coroutine on the fragment's lifecycle
                // scope. requireContext is read inside it, so it throws if the fragment is
                // detached by then.
                onActions = fun(actions: List<ClientAction>) {
                    lifecycleScopeOf(this@SelectPaymentMethodDialogFragment).launch {
                        clientActionsHandler.dispatch(requireContext(), actions)
                    }
                }
                composer.updateRememberedValue(onActions)
            }
            ClientList.renderClientItems(
                items,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0L,
                safePadding,
                onActions as (List<ClientAction>) -> Unit,
                composer,
                0,
                0,
                510,
            )
            if (traceInProgress()) {
                traceEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Swaps the listener used by later clicks. Callbacks already remembered read the field at call
     * time, so they see the new listener.
     */
    fun setController(listener: PaymentSelectionListener) {
        controller = listener
    }

    companion object Factory {
        /**
         * Builds a fragment with the listener set directly and all initial values in the
         * arguments. The bundle keys must match the ones the lazy properties read, or those
         * properties fall back to null or false.
         */
        fun createInstance(
            listener: PaymentSelectionListener,
            selectedPaymentMethodIdValue: String?,
            showProfileSelectorValue: Boolean,
            businessProfileSelectedValue: Boolean,
            showWaymoCashToggleValue: Boolean,
            waymoCashEnabledValue: Boolean,
        ): SelectPaymentMethodDialogFragment {
            val fragment = SelectPaymentMethodDialogFragment()
            fragment.setController(listener)

            val bundle = Bundle()
            bundle.putString("selected_payment_method_id", selectedPaymentMethodIdValue)
            bundle.putBoolean("show_profile_selector", showProfileSelectorValue)
            bundle.putBoolean("is_business_profile_selected", businessProfileSelectedValue)
            bundle.putBoolean("show_waymo_cash_toggle", showWaymoCashToggleValue)
            bundle.putBoolean("is_waymo_cash_enabled", waymoCashEnabledValue)
            fragment.arguments = bundle

            return fragment
        }
    }
}
