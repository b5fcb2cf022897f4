/*
 * Renders a feedback form as a stateless Compose screen: every value it shows comes from UiState,
 * and every tap or edit goes back out through a callback. The only state it keeps itself is
 * UI-local: a focus requester and one interaction source for each clickable tile or chip. The
 * content runs top to bottom through a subtitle with a learn-more link, the text field, the chip
 * sections, the image row, optional email-support text and the privacy text, with the submit
 * button pinned in the footer. Chip selection, typed text and images only change on screen when
 * the caller sends a new UiState back in. The three linked paragraphs build annotated strings
 * whose clickable ranges are worked out from string lengths.
 */
package unnamed

import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.google.android.apps.car.carapp.feedback.FeedbackData.FeedbackItem
import com.google.android.apps.car.carapp.feedback.FeedbackData.FeedbackSection
import com.waymo.carapp.R
import car.taas.client.v2alpha.ClientMainButtonComponent

/**
 * Entry point for the form. It only passes state fields down and hands each callback to the child
 * that fires it, so any change to the form's logic belongs in whatever builds UiState and handles
 * these callbacks.
 */
@Composable
fun FeedbackScreen(
    state: UiState,
    onChipClick: (FeedbackItem) -> Unit,
    onLearnMoreClicked: () -> Unit,
    onEmailSupportClicked: () -> Unit,
    onPrivacyPolicyClicked: () -> Unit,
    onAddImageClicked: () -> Unit,
    onImageClicked: (ImageItem) -> Unit,
    onSubmitClicked: () -> Unit,
    onFeedbackChanged: (TextFieldValue) -> Unit,
    onDismissClicked: () -> Unit
) {
    // The top bar's back icon is drawn with a cancel painter and calls onDismissClicked. The
    // footer sits outside the content lambda, so the submit button stays in place while the
    // content below it changes.
    CarAppScaffold(
        topBar = {
            TopBar(
                title = stringResource(R.string.feedback_title),
                navigationIcon = {
                    TopBarBackIcon(
                        modifier = Modifier.testTag("feedback_close"),
                        painter = painterResource(R.drawable.svg_cancel_with_gap),
                        contentDescription = stringResource(R.string.feedback_btn_dismiss),
                        onClick = onDismissClicked
                    )
                })
        },
        footer = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .fadingBackground(AppTheme.colors.background, 1.8f)
                    .padding(top = Spacing.xSmall)
            ) {
                // Submit is enabled only while state.submitEnabled is true. Whether the form is
                // complete is decided by whoever builds the state, not here.
                MainButton(
                    text = stringResource(R.string.feedback_btn_submit),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = Spacing.medium, end = Spacing.medium, bottom = Spacing.medium)
                        .testTag("feedback_submit_button"),
                    style = ClientMainButtonComponent.Style.PRIMARY,
                    enabled = state.submitEnabled,
                    onClick = { onSubmitClicked() }
                )
            }
        },
        content = { paddingValues ->
            CarAppScaffoldContents(paddingValues) {
                SubtitleSection(onLearnMoreClicked)
                // The focus requester is remembered so it lives across recompositions. It has to
                // be the same object that the text field's focusRequester modifier below is
                // attached to.
                val focusRequester = remember { FocusRequester() }
                val keyboardController = LocalSoftwareKeyboardController.current
                // The effect is keyed on the flag, so it runs again only when the flag changes
                // value, not on every recomposition. A flag that stays true therefore requests
                // focus once. Effects start after composition, so the text field composed below is
                // already attached to the requester when requestFocus runs.
                LaunchedEffect(state.shouldRequestFocus) {
                    if (state.shouldRequestFocus) {
                        focusRequester.requestFocus()
                    }
                }
                // The field is fully controlled: it shows state.feedbackTextValue and reports each
                // edit through onFeedbackChanged. If the caller does not feed the new value back,
                // typing has no visible effect.
                CarAppTextField(
                    value = state.feedbackTextValue,
                    onValueChange = { newValue -> onFeedbackChanged(newValue) },
                    modifier = Modifier
                        .padding(top = Spacing.medium, bottom = Spacing.small)
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .onFocusChanged {
                            // Bring up the keyboard once the field gains focus.
                            if (it.isFocused) {
                                // The controller can be null, and then the keyboard is simply not
                                // shown.
                                keyboardController?.show()
                            }
                        },
                    label = textFieldLabel(state),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences,
                        keyboardType = KeyboardType.Text
                    ),
                    testTag = "feedback_input_field"
                )
                // Chips read their selected look from selectedItems. A click only reports the
                // item, and the caller decides how selectedItems changes.
                ChipSection(state.sections, state.selectedItems, onChipClick)
                // Attached images come from state. The add tile appears only while
                // state.canAddMoreImages is true, so any limit on the image count is enforced by
                // the caller.
                ImageSection(
                    images = state.images,
                    canAddMoreImages = state.canAddMoreImages,
                    onAddImageClicked = onAddImageClicked,
                    onImageClicked = onImageClicked
                )
                // Spacer gets its height only from the top padding.
                Spacer(Modifier.padding(top = Spacing.medium))
                // The email-support paragraph is left out entirely when the flag is false, so the
                // privacy text then sits straight below the spacer.
                if (state.showEmailSupport) {
                    EmailSupport(onEmailSupportClicked)
                }
                PrivacyPolicySection(onPrivacyPolicyClicked)
            }
        }
    )
}

/**
 * Dashed-free 100dp rounded tile with a plus icon that starts adding an image. It is the last item
 * in the image row.
 */
@Composable
private fun AddFeedbackImage(onAddImageClicked: () -> Unit, modifier: Modifier = Modifier) {
    // The same interaction source feeds pressedEffect and carAppClickable, so the press visual
    // follows this tile's own clicks.
    val interactionSource = remember { MutableInteractionSource() }
    val descriptionString = stringResource(R.string.feedback_attach_image_button_content_description)
    // clip comes before pressedEffect and the border, so the press visual is drawn inside the 20dp
    // rounded shape. The semantics block gives accessibility a button role and a label, because
    // the icon inside has a null description.
    Box(
        modifier = modifier
            .size(100.dp)
            .clip(RoundedCornerShape(20.dp))
            .pressedEffect(interactionSource)
            .border(1.dp, AppTheme.colors.border, RoundedCornerShape(20.dp))
            .carAppClickable(interactionSource = interactionSource, onClick = onAddImageClicked)
            .semantics {
                role = Role.Button
                contentDescription = descriptionString
            },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(R.drawable.svg_add_with_gap),
            contentDescription = null,
            tint = AppTheme.colors.contentPrimary
        )
    }
}

/**
 * Subtitle paragraph: the learn-more label is formatted into the subtitle string and then made
 * clickable.
 */
@Composable
private fun SubtitleSection(
    onLearnMoreClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    val learnMoreString = stringResource(R.string.feedback_btn_learn_more)
    // The label is passed as the format argument, so the finished string contains it and its
    // length feeds the link range below.
    val subtitleString =
        stringResource(R.string.feedback_subtitle_with_param, learnMoreString)
    val annotatedString = buildAnnotatedString {
        withStyle(
            SpanStyle(
                color = AppTheme.colors.contentSecondary,
                fontWeight = AppTheme.typography.body.fontWeight,
                fontFamily = AppTheme.typography.body.fontFamily,
                fontSize = AppTheme.typography.body.fontSize,
                fontStyle = AppTheme.typography.body.fontStyle,
                letterSpacing = AppTheme.typography.body.letterSpacing
            )
        ) {
            append(subtitleString)
        }
        // The link range is counted back from the end of the formatted string. It only lands on
        // the learn-more text when the format places its parameter last. For example, a
        // 30-character subtitle and a 10-character label give the range 20 until 30.
        addLink(
            LinkAnnotation.Clickable(
                tag = "learn_more",
                styles = TextLinkStyles(
                    style = SpanStyle(
                        color = AppTheme.colors.accent,
                        fontWeight = AppTheme.typography.body.fontWeight,
                        fontFamily = AppTheme.typography.body.fontFamily,
                        fontSize = AppTheme.typography.body.fontSize,
                        fontStyle = AppTheme.typography.body.fontStyle,
                        letterSpacing = AppTheme.typography.body.letterSpacing
                    )
                ),
                linkInteractionListener = { onLearnMoreClicked() }
            ),
            start = subtitleString.length - learnMoreString.length,
            end = subtitleString.length
        )
    }
    // The base style is body, and the two span styles copy body's font fields, so the linked part
    // differs only in color.
    Text(
        text = annotatedString,
        modifier = modifier.padding(top = Spacing.small),
        style = AppTheme.typography.body
    )
}

/**
 * Builds the caption-sized paragraph the same way as the subtitle. Its clickable span also covers
 * the last privacyStringResponse.length characters of the formatted string, and a click calls
 * onPrivacyPolicyClicked.
 */
@Composable
private fun PrivacyPolicySection(
    onPrivacyPolicyClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    val privacyStringResponse = stringResource(R.string.feedback_btn_learn_more)
    val privacyString = stringResource(R.string.feedback_subtitle_with_param, privacyStringResponse)
    val annotatedString = buildAnnotatedString {
        withStyle(
            SpanStyle(
                color = AppTheme.colors.contentSecondary,
                fontWeight = AppTheme.typography.caption.fontWeight,
                fontFamily = AppTheme.typography.caption.fontFamily,
                fontSize = AppTheme.typography.caption.fontSize,
                fontStyle = AppTheme.typography.caption.fontStyle,
                letterSpacing = AppTheme.typography.caption.letterSpacing
            )
        ) {
            append(privacyString)
        }
        // If the formatted string were shorter than the label, start would be negative.
        addLink(
            LinkAnnotation.Clickable(
                tag = "privacy_policy",
                styles = TextLinkStyles(
                    style = SpanStyle(
                        color = AppTheme.colors.accent,
                        fontWeight = AppTheme.typography.caption.fontWeight,
                        fontFamily = AppTheme.typography.caption.fontFamily,
                        fontSize = AppTheme.typography.caption.fontSize,
                        fontStyle = AppTheme.typography.caption.fontStyle,
                        letterSpacing = AppTheme.typography.caption.letterSpacing
                    )
                ),
                linkInteractionListener = { onPrivacyPolicyClicked() }
            ),
            start = privacyString.length - privacyStringResponse.length,
            end = privacyString.length
        )
    }
    Text(
        text = annotatedString,
        style = AppTheme.typography.caption
    )
}

/**
 * Caption paragraph in which the email-support label is the clickable part. It is shown only when
 * state.showEmailSupport is true.
 */
@Composable
private fun EmailSupport(
    onEmailSupportClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    val emailSupport = stringResource(R.string.feedback_email_rider_support)
    // The support label is formatted into the feedback_cpuc string, and the link range below
    // depends on where that argument lands.
    val emailSupportString = stringResource(R.string.feedback_cpuc, emailSupport)
    val annotatedString = buildAnnotatedString {
        withStyle(
            SpanStyle(
                color = AppTheme.colors.contentSecondary,
                fontWeight = AppTheme.typography.caption.fontWeight,
                fontFamily = AppTheme.typography.caption.fontFamily,
                fontSize = AppTheme.typography.caption.fontSize,
                fontStyle = AppTheme.typography.caption.fontStyle,
                letterSpacing = AppTheme.typography.caption.letterSpacing
            )
        ) {
            append(emailSupportString)
        }
        // The range counts from the start of the string. It only covers the support label when the
        // format places its parameter first. For example, a 20-character label gives the range 0
        // until 20, whatever the total length.
        addLink(
            LinkAnnotation.Clickable(
                tag = "email_support",
                styles = TextLinkStyles(
                    style = SpanStyle(
                        color = AppTheme.colors.accent,
                        fontWeight = AppTheme.typography.caption.fontWeight,
                        fontFamily = AppTheme.typography.caption.fontFamily,
                        fontSize = AppTheme.typography.caption.fontSize,
                        fontStyle = AppTheme.typography.caption.fontStyle,
                        letterSpacing = AppTheme.typography.caption.letterSpacing
                    )
                ),
                linkInteractionListener = { onEmailSupportClicked() }
            ),
            start = 0,
            end = emailSupport.length
        )
    }
    // The testTag is applied after the caller's modifier, so tests can find this node under the
    // tag feedback_cpuc.
    Text(
        text = annotatedString,
        modifier = modifier.testTag("feedback_cpuc"),
        style = AppTheme.typography.caption
    )
}

/**
 * Shows one attached image as a tappable 100dp tile and reports that image when it is tapped.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
private fun FeedbackImage(
    image: ImageItem,
    onImageClicked: (ImageItem) -> Unit,
    modifier: Modifier = Modifier
) {
    val interactionSource = remember { MutableInteractionSource() }
    val descriptionString = stringResource(R.string.feedback_attached_image_content_description)
    // The end padding comes after size, so it sits inside the 100dp box: the visible tile is 100dp
    // minus Spacing.small wide, and clip and border follow that inner area. That padding is the
    // only gap between images in the row.
    Box(
        modifier = modifier
            .size(100.dp)
            .padding(end = Spacing.small)
            .pressedEffect(interactionSource)
            .clip(RoundedCornerShape(20.dp))
            .border(1.dp, AppTheme.colors.border, RoundedCornerShape(20.dp))
            .carAppClickable(interactionSource = interactionSource, onClick = {
                onImageClicked(image)
            })
            .semantics {
                role = Role.Button
                contentDescription = descriptionString
            },
    ) {
        // Glide loads image.uri and crops it to fill the tile. The null description leaves
        // accessibility to the Box semantics above.
        GlideImage(
            model = image.uri,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * Titled row of attached images, followed by an optional add tile. The defaults give an empty row
 * that still shows the add tile.
 */
@Composable
private fun ImageSection(
    modifier: Modifier = Modifier,
    images: List<ImageItem> = emptyList(),
    canAddMoreImages: Boolean = true,
    onAddImageClicked: () -> Unit,
    onImageClicked: (ImageItem) -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        Text(
            text = stringResource(R.string.feedback_images),
            modifier = Modifier.padding(start = Spacing.large, top = Spacing.medium, bottom = Spacing.medium),
            style = AppTheme.typography.subtitle
        )
        // A plain Row that neither scrolls nor wraps, so tiles past the screen width are clipped.
        // Images appear in list order, and the add tile always comes last.
        Row {
            images.forEach { image ->
                FeedbackImage(image, onImageClicked)
            }
            if (canAddMoreImages) {
                AddFeedbackImage(onAddImageClicked)
            }
        }
    }
}

/**
 * Label for the text field, chosen by isPresetTripId. When it is true the fixed preset-trip text
 * is used. When it is false, currentTime is formatted into the generic description, so the label
 * changes whenever the state's time value changes.
 */
@Composable
private fun textFieldLabel(state: UiState) = if (state.isPresetTripId)
    stringResource(R.string.feedback_preset_trip_input_field_description) else
    stringResource(R.string.feedback_input_field_description, state.currentTime)

/**
 * Renders each section as a title followed by a wrapping row of chips, in list order. An empty
 * sections list draws nothing.
 */
@Composable
private fun ChipSection(
    sections: List<FeedbackSection>,
    selectedItems: Set<FeedbackItem>,
    onChipClick: (FeedbackItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    // animateContentSize animates the column's height when sections are added or removed, or when
    // chips wrap onto a different number of lines.
    Column(
        modifier = modifier.animateContentSize(),
    ) {
        sections.forEach { section ->
            Text(
                text = section.sectionTitle,
                modifier = Modifier.padding(start = Spacing.large, top = Spacing.medium, bottom = Spacing.medium),
                style = AppTheme.typography.subtitle
            )
            // Every section's FlowRow carries the same tag, so tests looking up feedback_sections
            // find one node for each section. Chips wrap onto new lines with Spacing.small between
            // them both ways.
            FlowRow(
                modifier = Modifier.testTag("feedback_sections"),
                horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                verticalArrangement = Arrangement.spacedBy(Spacing.small)
            ) {
                // Selection uses Set.contains, so it depends on FeedbackItem equality. An item
                // listed in two sections shows as selected in both.
                section.items.forEach { item ->
                    SelectableChip(
                        selected = selectedItems.contains(item),
                        text = item.displayText,
                        textStyle = AppTheme.typography.label,
                        onClick = { onChipClick(item) })
                }
            }
        }
    }
}

/**
 * Pill-shaped toggle whose container, border, text color and tonal elevation are all chosen from
 * the selected flag. By default the unselected border matches the unselected container, so only a
 * selected chip shows a visible outline, and both states use the same text color.
 */
@Composable
private fun SelectableChip(
    text: String,
    selected: Boolean,
    textStyle: TextStyle,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selectedContainerColor: Color = AppTheme.colors.selectedSurface,
    unselectedContainerColor: Color = AppTheme.colors.surface,
    selectedBorderColor: Color = AppTheme.colors.accent,
    unselectedBorderColor: Color = AppTheme.colors.surface,
    selectedTextColor: Color = AppTheme.colors.contentPrimary,
    unselectedTextColor: Color = AppTheme.colors.contentPrimary,
) {
    // This interaction source is kept for the chip's lifetime so the press visual and the click
    // handler share one stream of interactions.
    val interactionSource = remember { MutableInteractionSource() }
    // clip comes before pressedEffect and the click handler, so the press feedback stays inside
    // the 64dp rounded shape that the Surface also draws. The selected chip gets 4dp tonal
    // elevation, and the unselected chip gets none.
    Surface(
        modifier = modifier
            .clip(RoundedCornerShape(64.dp))
            .pressedEffect(interactionSource)
            .carAppClickable(interactionSource = interactionSource, onClick = onClick),
        shape = RoundedCornerShape(64.dp),
        color = if (selected) selectedContainerColor else unselectedContainerColor,
        tonalElevation = if (selected) 4.dp else 0.dp,
        border = BorderStroke(2.dp, if (selected) selectedBorderColor else unselectedBorderColor),
    ) {
        // The padding goes on the Text, so it is inside the Surface border and sets how large the
        // pill is around its label.
        Text(
            text = text,
            modifier = Modifier.padding(vertical = Spacing.xxSmall, horizontal = Spacing.medium),
            color = if (selected) selectedTextColor else unselectedTextColor,
            style = textStyle
        )
    }
}
