/*
 * Builds the settings home screen in Compose: an account message hosted in a classic View, the
 * avatar with its year-in-review ring and animated trusted-tester badge, three ride statistics,
 * and the grouped list of settings entries. Each section builder turns flags on SettingsHomeState
 * into a list of PreferenceGroupItem values. SettingsSection renders any non-empty list as a
 * header over a surface card of rows that call openPage with a SettingsNavItem. Statistics and the
 * recap ring both read the loaded UserStatsState; until it loads, the stats show a placeholder and
 * the ring is off. Callers supply every click and impression callback.
 */
package unnamed

import android.view.View
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.LocalDrawable
import com.waymo.carapp.R
import java.text.NumberFormat
import java.util.Locale
import unnamed.SettingsHomeUiModel.AvatarState
import unnamed.SettingsHomeUiModel.UserStatsState
import unnamed.SettingsNavigation.SettingsNavItem

@Composable
fun AccountTabMessageWidget(
    accountTabMessageState: State<AccountTabMessage?>,
    onTriggerClientAction: (ClientAction) -> Unit,
    remoteImageLoader: RemoteImageLoader,
) {
    // Read during composition only to choose the top padding; the update block reads the state
    // again, so a changed message re-binds the existing view instead of recreating it.
    val data = getAccountTabMessage(accountTabMessageState)
    // The factory runs once per view instance and attaches the click listener; update runs after
    // it and again whenever the state it reads changes.
    AndroidView(
        factory = { context ->
            val view = AccountTabMessageView(context)
            view.setClientActionListener(onTriggerClientAction)
            view
        },
        // Only leave room above the view when there is a message to show.
        modifier = Modifier.then(
            if (data != null && !data.text.isNullOrBlank()) {
                Modifier.padding(top = Dimens.Spacing.accountMessageTopPadding)
            } else {
                Modifier
            }
        ),
        update = { accountTabMessageView ->
            val message = getAccountTabMessage(accountTabMessageState)
            if (message != null && !message.text.isNullOrBlank()) {
                accountTabMessageView.visibility = View.VISIBLE
                accountTabMessageView.bind(message, remoteImageLoader)
            } else {
                // GONE rather than INVISIBLE, so a null or blank message takes no space, which
                // agrees with the padding choice above.
                accountTabMessageView.visibility = View.GONE
            }
        },
    )
}

/**
 * Shows the avatar bitmap, or null while it is not loaded, inside the recap ring. Below it, the
 * trusted-tester badge appears when animation is allowed. The ring and the spacer above the badge
 * share the same derived recap flag.
 */
@Composable
fun Avatar(
    avatarState: AvatarState,
    userStatsState: UserStatsState,
    settingsState: SettingsHomeState,
    showYearlyRecapFragment: () -> Unit,
    logYearlyRecapImpression: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val bitmap = (avatarState as? AvatarState.AvatarLoaded)?.bitmap
    val userStats = (userStatsState as? UserStatsState.UserStatsLoaded)?.response
    // Keyed on settingsState and userStats, so the derived flag is rebuilt when either changes;
    // the block reads no snapshot state itself, so it works as a cached canShowYearlyRecap result.
    val canShowRecap = remember(settingsState, userStats) {
        derivedStateOf { canShowYearlyRecap(userStats, settingsState) }
    }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        YearInReviewRingAvatar(
            avatarBitmap = bitmap,
            showRing = isLoading(canShowRecap),
            onClick = { showYearlyRecapFragment() },
            onImpression = logYearlyRecapImpression,
            modifier = modifier,
        )

        if (settingsState.isTrustedTesterAllowedToAnimate) {
            if (isLoading(canShowRecap)) {
                // The gap under the ring is added only while the ring is shown.
                Spacer(modifier = Modifier.height(Dimens.Spacing.trustedTesterBadgeSpacing))
            }

            // The badge is composed only when animation is allowed; visible then picks between
            // playing the animation and holding the final frame.
            TrustedTesterBadge(visible = settingsState.isTrustedTesterVisible)
        }
    }
}

@Composable
fun SettingsGroup(
    state: SettingsHomeState,
    openPage: (SettingsNavItem) -> Unit,
    logBecomeTrustedTesterImpression: () -> Unit,
    becomeTrustedTester: () -> Unit,
) {
    // Sections appear in this order; one whose item list is empty draws nothing, not even its
    // header.
    Column {
        InternalSettingsSection(state, openPage)
        ProfileAndAccountSection(state, openPage)
        PreferencesSection(state, openPage)
        WaymoSection(state, openPage, logBecomeTrustedTesterImpression, becomeTrustedTester)
    }
}

/**
 * Shows the display name above a centered row of three stats: rides, miles and minutes. Each value
 * is formatted with the default locale, and the shared placeholder string is used while the stats
 * are not loaded.
 */
@Composable
fun UserStats(
    userDisplayName: String,
    userStatsState: UserStatsState,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Dimens.Spacing.userStatsSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = userDisplayName,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.displayNameStyle,
        )

        Box(modifier = Modifier.fillMaxWidth()) {
            val response = (userStatsState as? UserStatsState.UserStatsLoaded)?.response

            val formattedRidesTaken = response?.let {
                // The default-locale number format adds grouping, e.g. 12345 trips shows as 12,345
                // under a US English locale.
                NumberFormat.getNumberInstance(Locale.getDefault()).format(it.numTrips)
            } ?: stringResource(R.string.stat_placeholder)

            // toLong truncates the converted distance toward zero, so a result of 2.9 miles shows
            // as 2.
            val formattedMiles = response?.let {
                NumberFormat.getNumberInstance(Locale.getDefault()).format(
                    metersToMiles(it.totalDistanceMeters).toLong()
                )
            } ?: stringResource(R.string.stat_placeholder)

            // Whole minutes in the car; a negative duration shows the placeholder.
            val formattedMinutes = response?.totalTimeInCar?.let { totalTimeInCarDuration ->
                (totalTimeInCarDuration.seconds / 60L).takeIf { it >= 0L }?.let { duration ->
                    NumberFormat.getNumberInstance(Locale.getDefault()).format(duration)
                }
            } ?: stringResource(R.string.stat_placeholder)

            Row(
                modifier = Modifier.align(Alignment.Center),
                horizontalArrangement = Arrangement.spacedBy(Dimens.Spacing.statSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val ridesTaken = stringResource(R.string.rides_taken)
                UserStat(
                    label = ridesTaken,
                    value = formattedRidesTaken,
                    accessibilityResId = R.string.rides_taken_a11y,
                )

                val milesDriven = stringResource(R.string.miles_driven)
                UserStat(
                    label = milesDriven,
                    value = formattedMiles,
                    accessibilityResId = R.string.miles_driven_a11y,
                )

                val minutesRidden = stringResource(R.string.minutes_ridden)
                UserStat(
                    label = minutesRidden,
                    value = formattedMinutes,
                    accessibilityResId = R.string.minutes_ridden_a11y,
                )
            }
        }
    }
}

/**
 * Reads the animated progress; it is called from the progress lambda, so the value is read at draw
 * time rather than during composition.
 */
private fun getFloatValue(state: State<Float>): Float = state.value

// Without animation the badge is drawn at its final frame.
private fun animatedProgress(visible: Boolean, progress: State<Float>): Float {
    return if (visible) getFloatValue(progress) else 1.0f
}

/**
 * Both animations run together, so the old stat value fades out while the new one fades in, e.g.
 * the placeholder giving way to a number once the stats load.
 */
private fun makeFadeTransition(): ContentTransform = fadeIn() togetherWith fadeOut()

private fun getAccountTabMessage(message: State<AccountTabMessage?>): AccountTabMessage? {
    return message.value
}

/**
 * Passes whether the Lottie composition loaded to setImageLoadedSemantics for the badge's
 * semantics node.
 */
private fun setTrustedTesterSemantics(result: LottieCompositionResult, builder: SemanticsPropertyReceiver) {
    setImageLoadedSemantics(builder, result.isSuccess)
}

/**
 * Sets the merged stat column's content description to the formatted accessibility text.
 */
private fun setStatSemantics(text: String, builder: SemanticsPropertyReceiver) {
    builder.contentDescription = text
}

/**
 * Adds one entry, built from only a title and a click action, for each internal visibility flag,
 * in fixed order; with every flag off the list is empty and SettingsSection skips the section.
 */
@Composable
private fun InternalSettingsSection(
    state: SettingsHomeState,
    openPage: (SettingsNavItem) -> Unit,
) {
    val title = stringResource(R.string.settings_internal_header)
    val items = buildList<PreferenceGroupItem> {
        if (state.isFishfoodVisible) {
            val stringResource = stringResource(R.string.settings_fishfood)
            add(PreferenceGroupItem(title = stringResource, onClick = { openPage(SettingsNavItem.FISHFOOD_OPS_SETTINGS) }))
        }

        if (state.isAppExperimentsVisible) {
            val stringResource = stringResource(R.string.settings_experimental)
            add(PreferenceGroupItem(title = stringResource, onClick = { openPage(SettingsNavItem.EXPERIMENTAL_SETTINGS) }))
        }

        if (state.isDeveloperVisible) {
            val stringResource = stringResource(R.string.settings_developer)
            add(PreferenceGroupItem(title = stringResource, onClick = { openPage(SettingsNavItem.DEVELOPER_SETTINGS) }))
        }

        if (state.isOffboardVisible) {
            val stringResource = stringResource(R.string.settings_forced_experiment)
            add(PreferenceGroupItem(title = stringResource, onClick = { openPage(SettingsNavItem.DEBUG_EXPERIMENT_SETTINGS) }))
        }

        if (state.isSpecialFeaturesVisible) {
            val stringResource = stringResource(R.string.settings_special)
            add(PreferenceGroupItem(title = stringResource, onClick = { openPage(SettingsNavItem.SPECIAL_FEATURES) }))
        }
    }

    SettingsSection(title, items)
}

/**
 * Favorites, notifications, accessibility and additional preferences are always added; music goes
 * before the last entry only when isMusicItemVisible is set, so this section always has four or
 * five rows.
 */
@Composable
private fun PreferencesSection(
    state: SettingsHomeState,
    openPage: (SettingsNavItem) -> Unit,
) {
    val title = stringResource(R.string.settings_preferences_header)
    val items = buildList<PreferenceGroupItem> {
        val star = stringResource(R.string.settings_favorites)
        add(
            PreferenceGroupItem(
                R.drawable.star_outline, R.color.content_primary, star, { openPage(SettingsNavItem.FAVOURITES) }
            )
        )

        val notif = stringResource(R.string.settings_notifications)
        add(
            PreferenceGroupItem(
                R.drawable.ic_notification, R.color.content_primary, notif, { openPage(SettingsNavItem.NOTIFICATIONS) }
            )
        )

        val a11y = stringResource(R.string.settings_a11y)
        add(
            PreferenceGroupItem(
                R.drawable.quantum_ic_accessibility_new_black_24, R.color.content_primary, a11y, { openPage(SettingsNavItem.A11Y_SETTINGS) }
            )
        )

        if (state.isMusicItemVisible) {
            val music = stringResource(R.string.settings_music)
            add(
                PreferenceGroupItem(
                    R.drawable.ic_music, R.color.content_primary, music, { openPage(SettingsNavItem.MUSIC) }
                )
            )
        }

        val additional = stringResource(R.string.settings_additional_preferences)
        add(
            PreferenceGroupItem(
                R.drawable.svg_preferences_outline, R.color.content_primary, additional, { openPage(SettingsNavItem.ADDITIONAL_SETTINGS) }
            )
        )
    }

    SettingsSection(title, items)
}

@Composable
private fun ProfileAndAccountSection(
    state: SettingsHomeState,
    openPage: (SettingsNavItem) -> Unit,
) {
    val title = stringResource(R.string.settings_profile_and_account_header)

    val history = stringResource(R.string.settings_history)
    val item = PreferenceGroupItem(
        R.drawable.ic_recent_with_gap, R.color.content_primary, history, { openPage(SettingsNavItem.TRIP_HISTORY) }
    )

    val wallet = stringResource(R.string.settings_wallet)
    val item2 = PreferenceGroupItem(
        R.drawable.ic_wallet, R.color.content_primary, wallet, { openPage(SettingsNavItem.PAYMENTS) }
    )

    val promos = stringResource(R.string.settings_promotions)
    val item3 = PreferenceGroupItem(
        R.drawable.ic_money, R.color.content_primary, promos, { openPage(SettingsNavItem.PROMOTIONS) }
    )

    val family = stringResource(R.string.settings_family_accounts)
    // takeIf yields null when family accounts are hidden, and listOfNotNull then drops it, leaving
    // the other four entries in their order.
    val item4 = PreferenceGroupItem(
        R.drawable.ic_family, R.color.content_primary, family, { openPage(SettingsNavItem.FAMILY_ACCOUNTS) }
    ).takeIf { state.isFamilyAccountsVisible }

    val editAccount = stringResource(R.string.v3_edit_account_button_text)
    val item5 = PreferenceGroupItem(
        R.drawable.ic_pencil, R.color.content_primary, editAccount, { openPage(SettingsNavItem.ACCOUNT_SETTINGS) }
    )

    SettingsSection(title, listOfNotNull(item, item2, item3, item4, item5))
}

/**
 * Renders a header and a themed surface holding one list row per item, with equal vertical padding
 * above and below the rows. Every row gets a disclosure indicator and forwards its click to the
 * item's onClick.
 */
@Composable
private fun SettingsSection(
    headerText: String,
    items: List<PreferenceGroupItem>,
    modifier: Modifier = Modifier,
) {
    // Returning early leaves no header or empty card behind.
    if (items.isEmpty()) {
        return
    }

    Column(modifier = modifier) {
        PreferencesItemHeader(AnnotatedString(headerText), Modifier.fillMaxWidth())
        Surface(
            shape = AppTheme.shapes.sectionShape,
            color = AppTheme.colors.sectionContainerColor,
            contentColor = AppTheme.colors.sectionContentColor,
        ) {
            Column {
                Spacer(Modifier.height(Dimens.Spacing.sectionVerticalPadding))

                for (item in items) {
                    // Items without an icon get a null leading asset; icons are drawn at a fixed
                    // 24 by 24 size with the item's tint.
                    val model = ClientListItemModel(
                        item.icon?.let { icon ->
                            FixedSizeClientAsset(
                                LocalDrawable(true, icon, tint = item.iconTint),
                                FixedSizeClientAsset.Size(24.0, 24.0),
                            )
                        },
                        AnnotatedString(item.title),
                        endAccessories = listOf(ClientListItemModel.EndAccessory.DisclosureIndicator),
                        onClick = item.onClick,
                    )

                    // The transparent container lets the surface color show through; selection
                    // changes are ignored because rows act only through onClick.
                    ClientListItem(
                        model,
                        Modifier.fillMaxWidth(),
                        RectangleShape,
                        ClientListItemDefaults.colors(ClientListItemDefaults.containerColors(Color.Transparent)),
                        onSelectionChange = { },
                    )
                }

                Spacer(Modifier.height(Dimens.Spacing.sectionVerticalPadding))
            }
        }
    }
}

/**
 * Loads the trusted_tester.json Lottie asset and draws it cropped to the given modifier's bounds.
 */
@Composable
private fun TrustedTesterBadge(visible: Boolean, modifier: Modifier = Modifier) {
    val result = rememberLottieComposition(LottieCompositionSpec.Asset("trusted_tester.json"))

    Box(modifier = modifier) {
        // Nothing is drawn until the composition has loaded successfully; while loading or after a
        // failure, the Box stays empty.
        if (result.isSuccess) {
            // Drives playback of the loaded composition; animatedProgress decides whether this
            // value or the final frame is drawn.
            val progress = animateLottieCompositionAsState(result.value)
            LottieAnimation(
                composition = result.value,
                progress = { animatedProgress(visible, progress) },
                modifier = Modifier.semantics { setTrustedTesterSemantics(result, this) },
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * One stat column: the value above its label, with the value animating between changes and the
 * whole column exposed to accessibility as one node.
 */
@Composable
private fun UserStat(
    label: String,
    value: String,
    accessibilityResId: Int,
    modifier: Modifier = Modifier,
) {
    // The displayed value is formatted into the accessibility string, so a screen reader hears a
    // single phrase that includes the number.
    val accessibilityLabel = stringResource(accessibilityResId, value)

    Column(
        modifier = modifier.semantics(mergeDescendants = true) {
            setStatSemantics(accessibilityLabel, this)
        },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AnimatedContent(
            targetState = value,
            transitionSpec = { makeFadeTransition() },
        ) { targetValue ->
            Text(text = targetValue)
        }
        Text(
            text = label,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.statLabelStyle,
        )
    }
}

/**
 * Builds the last section: an optional trusted-tester interest entry that calls
 * onTrustedTesterClicked directly instead of opening a page, followed by About.
 */
@Composable
private fun WaymoSection(
    state: SettingsHomeState,
    openPage: (SettingsNavItem) -> Unit,
    onTrustedTesterImpressed: () -> Unit,
    onTrustedTesterClicked: () -> Unit,
) {
    val title = stringResource(R.string.settings_waymo_header)
    val items = buildList<PreferenceGroupItem> {
        if (state.isBecomeTrustedTesterVisible) {
            // Logged once when the entry first appears.
            LaunchedEffect(true) {
                onTrustedTesterImpressed()
            }

            val stringResource = stringResource(R.string.trusted_tester_interest_title)
            val actionTitle = PreferenceGroupItem(
                R.drawable.quantum_ic_touch_app_white_24, R.color.content_primary, stringResource, onTrustedTesterClicked
            )
            add(actionTitle)
        }

        // About is always added, so this section is never empty.
        val about = stringResource(R.string.settings_about)
        add(
            PreferenceGroupItem(
                R.drawable.ic_info, R.color.content_primary, about, { openPage(SettingsNavItem.ABOUT_SETTINGS) }
            )
        )
    }

    SettingsSection(title, items)
}

/**
 * True only when the stats have loaded, carry a yearly review URL and the web year-in-review flag
 * is on; e.g. loaded stats without the URL give false whatever the flag says.
 */
private fun canShowYearlyRecap(data: ClientTripServiceMessages.GetUserStatsResponse?, state: SettingsHomeState): Boolean {
    return if (data != null && data.hasYearlyReviewUrl()) {
        state.isWebYearInReviewVisible
    } else {
        false
    }
}

/**
 * Returns the current value of the derived recap flag; Avatar uses it for both the ring and the
 * badge spacer.
 */
private fun isLoading(state: State<Boolean>): Boolean {
    return state.value
}
