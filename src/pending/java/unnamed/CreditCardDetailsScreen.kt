/*
 * Renders a credit card add-or-edit form in Compose and sends every user action back through
 * callbacks supplied by the caller, without changing any state itself. CreditCardDetailsScreen
 * wraps the form in a scaffold with a top bar and a button footer. It places the form in a
 * vertical scroll and passes that ScrollState down, so each field can scroll itself into view when
 * it gains focus. The form reads each field's input state from the CreditCardDetails flow, while
 * field enablement, the title and the footer buttons read the PaymentState flow. Edits go to
 * updateFieldValue and focus changes go to updateFieldFocus, keyed by CardField; when
 * updateFieldValue returns true, focus moves on to the next field. Whether paymentMethod is null
 * chooses add or edit mode for the title, the footer buttons and the cardholder name field.
 */
package unnamed

import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientMainButtonComponent
import com.waymo.carapp.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.CreditCardDetails.CardField

/**
 * Lays out the fields in a fixed order and links their Next actions into a focus chain that skips
 * fields that are hidden or disabled; every field reports to the same two callbacks and is told
 * apart by its CardField.
 */
@Composable
fun CreditCardDetailsContent(
  stateFlow: StateFlow<PaymentState>,
  creditCardDetailsStateFlow: StateFlow<CreditCardDetails>,
  scrollState: ScrollState,
  onSelectCountryClicked: (String) -> Unit,
  onStartOcrFlow: () -> Unit,
  updateFieldValue: (CardField, TextFieldValue) -> Boolean,
  updateFieldFocus: (CardField, Boolean) -> Unit,
  modifier: Modifier = Modifier,
) {
  Box(modifier = modifier) {
    // Both flows are collected through collectAsStateWithLifecycle, so the form stops receiving
    // updates while the lifecycle is below STARTED.
    val paymentState by stateFlow.collectAsStateWithLifecycle()
    val cardDetailsState by creditCardDetailsStateFlow.collectAsStateWithLifecycle()
    // Only Input and Failed count as editable, so in any other PaymentState the fields are
    // disabled and the country picker cannot be clicked; derivedStateOf re-reads paymentState, so
    // this stays current without remember keys.
    val isNewCard by remember {
      derivedStateOf { paymentState is PaymentState.Input || paymentState is PaymentState.Failed }
    }

    // One requester per field lets a Next action move focus to a chosen field, and remember keeps
    // the same objects attached across recompositions.
    val cardNicknameFocusRequester = remember { FocusRequester() }
    val nameOnCardFocusRequester = remember { FocusRequester() }
    val cardNumberFocusRequester = remember { FocusRequester() }
    val expirationDateFocusRequester = remember { FocusRequester() }
    val cvvFocusRequester = remember { FocusRequester() }
    val zipCodeFocusRequester = remember { FocusRequester() }

    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.spacedBy(Dimensions.Spacing.fieldGap),
    ) {
      val cardNicknameInputState = cardDetailsState.cardNicknameInputState
      // The cardholder name is only asked for cards that have no payment method yet.
      val isNameOnCardVisible = cardDetailsState.paymentMethod == null
      val cardNumberInputState = cardDetailsState.cardNumberInputState
      // The card number is editable only when its own input state allows it and the card is new;
      // the focus chain checks this flag so that Next never targets a disabled number field.
      val isCardNumberEnabled = cardNumberInputState.isEditable && isNewCard

      // Card Nickname
      CreditCardDetailsTextInputField(
        fieldValue = cardNicknameInputState.textFieldValue,
        label = null,
        placeholder = stringResource(R.string.nickname_description),
        maxLength = 20,
        keyboardOptions = cardNicknameInputState.keyboardOptions,
        focusRequester = cardNicknameFocusRequester,
        textInputField = CardField.CARD_NICKNAME,
        enabled = isNewCard,
        isValueVisible = cardNicknameInputState.isValueVisible,
        contentType = null,
        scrollState = scrollState,
        onNext = {
          if (isNameOnCardVisible) {
            nameOnCardFocusRequester.requestFocus()
          } else if (isCardNumberEnabled) {
            // This branch runs when the name field is hidden, as for a card that already has a
            // payment method; if the number is locked as well, focus skips straight to the
            // expiration date.
            cardNumberFocusRequester.requestFocus()
          } else {
            expirationDateFocusRequester.requestFocus()
          }
        },
        updateFieldFocus = updateFieldFocus,
        updateFieldValue = updateFieldValue,
      )

      val cardholderNameInputState = cardDetailsState.cardholderNameInputState
      // When the name field is hidden it is left out of composition, so nameOnCardFocusRequester
      // is attached to nothing; the nickname field's Next checks the same flag before using that
      // requester.
      if (isNameOnCardVisible) {
        // Cardholder Name
        CreditCardDetailsTextInputField(
          fieldValue = cardholderNameInputState.textFieldValue,
          label = cardholderNameInputState.label(),
          placeholder = stringResource(R.string.name_on_card_label),
          maxLength = 50,
          keyboardOptions = cardholderNameInputState.keyboardOptions,
          focusRequester = nameOnCardFocusRequester,
          textInputField = CardField.CARDHOLDER_NAME,
          enabled = isNewCard,
          isValueVisible = cardholderNameInputState.isValueVisible,
          contentType = ContentType.PersonFullName,
          scrollState = scrollState,
          onNext = {
            if (isCardNumberEnabled) {
              cardNumberFocusRequester.requestFocus()
            } else {
              expirationDateFocusRequester.requestFocus()
            }
          },
          updateFieldFocus = updateFieldFocus,
          updateFieldValue = updateFieldValue,
        )
      }

      // Card Number
      CreditCardDetailsTextInputField(
        fieldValue = cardNumberInputState.textFieldValue,
        label = cardNumberInputState.label(),
        placeholder = stringResource(R.string.card_number_description),
        maxLength = cardNumberInputState.maxLength,
        keyboardOptions = cardNumberInputState.keyboardOptions,
        focusRequester = cardNumberFocusRequester,
        textInputField = CardField.CARD_NUMBER,
        enabled = isCardNumberEnabled,
        isValueVisible = cardNumberInputState.isValueVisible,
        contentType = ContentType.CreditCardNumber,
        scrollState = scrollState,
        onNext = { expirationDateFocusRequester.requestFocus() },
        updateFieldFocus = updateFieldFocus,
        updateFieldValue = updateFieldValue,
        modifier = Modifier.fillMaxWidth().semantics { text = cardNumberInputState.accessibilityText },
        visualTransformation = cardNumberInputState.visualTransformation,
        leadingIcon = cardNumberInputState.leadingIcon(),
        trailingIcon = cardNumberInputState.trailingIcon(),
        trailingIconContentDescription = cardNumberInputState.trailingIconContentDescription(),
        onTrailingIconClick = onStartOcrFlow,
      )

      // The zip code state is read before the Row because the CVV field's Next action needs its
      // visibility.
      val zipCodeInputState = cardDetailsState.zipCodeInputState
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Dimensions.Spacing.fieldGap),
      ) {
        // Expiration Date
        val expirationDateInputState = cardDetailsState.expirationDateInputState
        // The expiration date and CVV fields share one row, and weight(1f) on each gives them
        // equal widths.
        CreditCardDetailsTextInputField(
          fieldValue = expirationDateInputState.textFieldValue,
          label = expirationDateInputState.label(),
          placeholder = stringResource(R.string.credit_card_expiration_formatting_hint),
          maxLength = expirationDateInputState.maxLength,
          keyboardOptions = expirationDateInputState.keyboardOptions,
          focusRequester = expirationDateFocusRequester,
          textInputField = CardField.EXPIRATION_DATE,
          enabled = isNewCard,
          isValueVisible = expirationDateInputState.isValueVisible,
          contentType = ContentType.CreditCardExpirationDate,
          scrollState = scrollState,
          onNext = cvvFocusRequester::requestFocus,
          updateFieldFocus = updateFieldFocus,
          updateFieldValue = updateFieldValue,
          modifier = Modifier.weight(1f),
        )

        // CVV
        val cvvInputState = cardDetailsState.cvvInputState
        // Next from the CVV moves focus only when the zip field is shown; otherwise pressing Next
        // leaves focus where it is.
        CreditCardDetailsTextInputField(
          fieldValue = cvvInputState.textFieldValue,
          label = cvvInputState.label(),
          placeholder = stringResource(R.string.cvv_description),
          maxLength = cvvInputState.maxLength,
          keyboardOptions = cvvInputState.keyboardOptions,
          focusRequester = cvvFocusRequester,
          textInputField = CardField.CVV,
          enabled = isNewCard,
          isValueVisible = cvvInputState.isValueVisible,
          contentType = ContentType.CreditCardSecurityCode,
          scrollState = scrollState,
          onNext = {
            if (zipCodeInputState.isVisible) {
              zipCodeFocusRequester.requestFocus()
            }
          },
          updateFieldFocus = updateFieldFocus,
          updateFieldValue = updateFieldValue,
          modifier = Modifier.weight(1f),
        )
      }

      // Country Info
      val country = cardDetailsState.zipCodeInputState.country
      // The country row passes the current country code to onSelectCountryClicked, or an empty
      // string when no country is set; in states that are not editable, onClick is null.
      ClientListItem(
        item = ClientListItemData(
          title = AnnotatedString(stringResource(R.string.country)),
          subtitle = country?.displayName?.let { AnnotatedString(it) },
          trailingElements = listOf(ClientListItemData.TrailingElement.Chevron),
          onClick = if (isNewCard) {
            { onSelectCountryClicked(cardDetailsState.zipCodeInputState.country?.countryCode ?: "") }
          } else {
            null
          },
        ),
        modifier = Modifier.fillMaxWidth(),
        onTrailingElementsChanged = { },
      )

      // ZipCode
      if (zipCodeInputState.isVisible) {
        // The zip code is the last field in the chain, so its Next action is empty.
        CreditCardDetailsTextInputField(
          fieldValue = zipCodeInputState.textFieldValue,
          label = zipCodeInputState.label(),
          placeholder = zipCodeInputState.placeholder(),
          maxLength = zipCodeInputState.maxLength,
          keyboardOptions = zipCodeInputState.keyboardOptions,
          focusRequester = zipCodeFocusRequester,
          textInputField = CardField.ZIP_CODE,
          enabled = isNewCard,
          isValueVisible = zipCodeInputState.isValueVisible,
          contentType = ContentType.PostalCode,
          scrollState = scrollState,
          onNext = { },
          updateFieldFocus = updateFieldFocus,
          updateFieldValue = updateFieldValue,
        )
      }
    }
  }
}

/**
 * Shows the screen for adding a new credit card or editing an existing one.
 */
@Composable
fun CreditCardDetailsScreen(
  stateFlow: StateFlow<PaymentState>,
  creditCardDetailsStateFlow: StateFlow<CreditCardDetails>,
  onGoBack: () -> Unit,
  onSelectCountryClicked: (String) -> Unit,
  onStartOcrFlow: () -> Unit,
  updateFieldValue: (CardField, TextFieldValue) -> Boolean,
  updateFieldFocus: (CardField, Boolean) -> Unit,
  addCreditCard: () -> Unit,
  updateCreditCard: () -> Unit,
  deleteCreditCard: () -> Unit,
  fillFakeCreditCardInfo: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // The title reads paymentMethod from the PaymentState flow, while the form decides whether to
  // show the name field from the CreditCardDetails flow.
  CarAppScaffold(
    modifier = modifier.fillMaxSize(),
    topBar = {
      val paymentState by stateFlow.collectAsStateWithLifecycle()
      TopBar(
        title =
        if (paymentState.creditCardDetails.paymentMethod == null) {
          stringResource(R.string.add_payment_method_title)
        } else {
          stringResource(R.string.update_payment_method_title)
        },
        navigationIcon = {
          TopBarBackIcon(text = stringResource(R.string.go_back), onClick = onGoBack)
        },
      )
    },
    footer = {
      CreditCardScreenFooter(
        stateFlow = stateFlow,
        onAddCreditCard = addCreditCard,
        onFillFakeCreditCardInfo = fillFakeCreditCardInfo,
        onUpdateCard = updateCreditCard,
        onDeleteCard = deleteCreditCard,
      )
    },
  ) { contentPadding ->
    val scrollState = rememberScrollState()
    // verticalScroll owns scrollState, and the same state goes to the content so that focused
    // fields can call animateScrollTo on it; the scaffold padding is applied inside the scrolled
    // Box, so it scrolls along with the fields.
    Box(modifier = Modifier.verticalScroll(scrollState)) {
      CreditCardDetailsContent(
        stateFlow = stateFlow,
        creditCardDetailsStateFlow = creditCardDetailsStateFlow,
        scrollState = scrollState,
        onSelectCountryClicked = onSelectCountryClicked,
        onStartOcrFlow = onStartOcrFlow,
        updateFieldValue = updateFieldValue,
        updateFieldFocus = updateFieldFocus,
        modifier =
        Modifier
          .padding(contentPadding)
          .padding(horizontal = Dimensions.Spacing.screenEdge),
      )
    }
  }
}

/**
 * Chooses the add buttons when paymentMethod is null and the update and remove buttons otherwise;
 * it collects stateFlow itself, so it recomposes apart from the form.
 */
@Composable
fun CreditCardScreenFooter(
  stateFlow: StateFlow<PaymentState>,
  onAddCreditCard: () -> Unit,
  onFillFakeCreditCardInfo: () -> Unit,
  onUpdateCard: () -> Unit,
  onDeleteCard: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val paymentState by stateFlow.collectAsStateWithLifecycle()
  Column(
    modifier = modifier
      .elevatedBackground(AppTheme.colors.surface)
      .padding(Dimensions.Spacing.screenEdge),
    verticalArrangement = Arrangement.spacedBy(Dimensions.Spacing.buttonGap),
  ) {
    when (paymentState.creditCardDetails.paymentMethod) {
      null -> AddCreditCardButtons(
        cardEditorState = paymentState,
        onAddCreditCard = onAddCreditCard,
        onFillFakeCreditCardInfo = onFillFakeCreditCardInfo,
      )

      else -> EditCreditCardButtons(
        cardEditorState = paymentState,
        onUpdateCard = onUpdateCard,
        onDeleteCard = onDeleteCard,
      )
    }
  }
}

/**
 * Wraps TextInputField with the screen's shared behaviour: it hides the value when needed,
 * forwards edits and focus changes keyed by textInputField, advances focus when an edit is
 * accepted with true, and scrolls the field into view when it gains focus.
 */
@Composable
private fun CreditCardDetailsTextInputField(
  fieldValue: TextFieldValue,
  label: String?,
  placeholder: String,
  maxLength: Int,
  keyboardOptions: KeyboardOptions,
  focusRequester: FocusRequester,
  textInputField: CardField,
  enabled: Boolean,
  isValueVisible: Boolean,
  contentType: ContentType?,
  scrollState: ScrollState,
  onNext: () -> Unit,
  updateFieldFocus: (CardField, Boolean) -> Unit,
  updateFieldValue: (CardField, TextFieldValue) -> Boolean,
  modifier: Modifier = Modifier,
  visualTransformation: VisualTransformation = VisualTransformation.None,
  leadingIcon: Painter? = null,
  trailingIcon: Painter? = null,
  trailingIconContentDescription: String? = null,
  onTrailingIconClick: (() -> Unit)? = null,
) {
  // The scope is tied to this field's place in composition, so a scroll that is still running is
  // cancelled if the field leaves composition.
  val coroutineScope = rememberCoroutineScope()
  // Vertical position of the field, used to scroll it into view once it gains focus.
  var cursorPosition by remember { mutableIntStateOf(0) }
  // The keyboard's Next action and an edit that returns true both call the same onNext.
  val keyboardActions = KeyboardActions(onNext = { onNext() })
  // Obscures the field's text unless its value may be shown.
  val fieldVisualTransformation =
    if (isValueVisible) {
      visualTransformation
    } else {
      // When the value is obscured, the caller's visualTransformation, such as the card number's,
      // is not applied.
      VisualTransformation { ObscuredTextTransformation.transform(fieldValue.text) }
    }

  TextInputField(
    value = fieldValue,
    onValueChange = { newTextFieldValue ->
      if (updateFieldValue(textInputField, newTextFieldValue)) {
        // A true result from updateFieldValue moves focus on as if Next had been pressed; a false
        // result leaves focus on this field.
        onNext()
      }
    },
    modifier = modifier
      .fillMaxWidth()
      .onGloballyPositioned {
        // Updated on every layout pass, so a focus change scrolls to the latest position; the
        // value starts at 0, which would scroll to the top if focus arrived before the first
        // layout.
        cursorPosition =
          (it.positionInParent().y + (it.parentLayoutCoordinates?.positionInParent()?.y ?: 0f))
            .toInt()
      },
    label = label,
    placeholder = placeholder,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    trailingIconContentDescription = trailingIconContentDescription,
    onTrailingIconClick = onTrailingIconClick,
    maxLength = maxLength,
    enabled = enabled,
    colors = textInputFieldColors(),
    visualTransformation = fieldVisualTransformation,
    onFocusChanged = { focusState ->
      updateFieldFocus(textInputField, focusState.isFocused)
      if (focusState.hasFocus) {
        // animateScrollTo suspends, so it runs in this composable's scope. It scrolls to the y
        // offset from the last layout pass. The offset adds the parent's own offset, so it matches
        // the scroll content for fields in the padded Column and for fields in a Row inside it.
        coroutineScope.launch { scrollState.animateScrollTo(cursorPosition) }
      }
    },
    focusRequester = focusRequester,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    contentType = contentType,
    contentDescription = placeholder,
  )
}

/**
 * Every field uses the default colors except for a transparent leading icon tint.
 */
@Composable
private fun textInputFieldColors() = TextInputFieldDefaults.colors(
  leadingIconTint = Color.Transparent,
)

@Composable
private fun AddCreditCardButtons(
  cardEditorState: PaymentState,
  onAddCreditCard: () -> Unit,
  onFillFakeCreditCardInfo: () -> Unit,
) {
  // The debug fill button appears only when the details report it as available, and it is placed
  // above the primary add button.
  if (cardEditorState.creditCardDetails.isFillFakeInfoButtonAvailable()) {
    TextProminenceButton(
      text = stringResource(R.string.add_debugging_card),
      modifier = Modifier.fillMaxWidth(),
      style = ClientMainButtonComponent.Style.SECONDARY,
      onClick = onFillFakeCreditCardInfo,
    )
  }

  // Success colors are used only in the Succeeded state; every other state uses the primary style
  // colors.
  val buttonColors =
    when (cardEditorState) {
      is PaymentState.Succeeded -> ProminenceButtonDefaults.successColors()
      else -> ProminenceButtonDefaults.colors(ClientMainButtonComponent.Style.PRIMARY)
    }

  val isSubmitting = cardEditorState is PaymentState.Submitting
  // The add button needs both submittable details and a terminal payment state, so a new
  // submission can start only from a terminal state.
  val isEnabled =
    cardEditorState.creditCardDetails.isSubmittable() &&
      cardEditorState.isTerminal()
  // This button set has a single submit action, so the spinner shows whenever the state is
  // Submitting.
  LoadingTextProminenceButton(
    text = stringResource(R.string.add_card),
    onClick = onAddCreditCard,
    modifier = Modifier.fillMaxWidth(),
    style = ClientMainButtonComponent.Style.PRIMARY,
    colors = buttonColors,
    loading = isSubmitting,
    enabled = isEnabled,
  )
}

/**
 * This composable observes [cardEditorState] to reset its state once it's in a terminal state.
 */
@Composable
private fun EditCreditCardButtons(
  cardEditorState: PaymentState,
  onUpdateCard: () -> Unit,
  onDeleteCard: () -> Unit,
) {
  // Both buttons see the same Submitting state, so these flags record which button was pressed and
  // only that one shows a spinner. For example, tapping Remove sets isDeletingCard, so during
  // Submitting only Remove is loading, and the next terminal state clears both flags.
  var isUpdatingCard by remember { mutableStateOf(false) }
  var isDeletingCard by remember { mutableStateOf(false) }
  // The effect restarts for each new state value; a state that is not terminal returns early and
  // leaves the flags as they are.
  LaunchedEffect(cardEditorState) {
    if (!cardEditorState.isTerminal()) return@LaunchedEffect
    isUpdatingCard = false
    isDeletingCard = false
  }

  // Only the Update button receives these colors; Remove keeps the colors of its destructive
  // style.
  val buttonColors =
    when (cardEditorState) {
      is PaymentState.Succeeded -> ProminenceButtonDefaults.successColors()
      else -> ProminenceButtonDefaults.colors(ClientMainButtonComponent.Style.PRIMARY)
    }
  val isSubmitting = cardEditorState is PaymentState.Submitting
  // Update needs submittable details as well as a terminal state.
  LoadingTextProminenceButton(
    text = stringResource(R.string.update_card),
    onClick = {
      onUpdateCard()
      isUpdatingCard = true
    },
    modifier = Modifier.fillMaxWidth(),
    style = ClientMainButtonComponent.Style.PRIMARY,
    colors = buttonColors,
    loading = isSubmitting && isUpdatingCard,
    enabled = cardEditorState.creditCardDetails.isSubmittable() && cardEditorState.isTerminal(),
  )
  // Remove needs only a terminal state, so a card can be removed even while its field values
  // cannot be submitted.
  LoadingTextProminenceButton(
    text = stringResource(R.string.remove_card),
    onClick = {
      onDeleteCard()
      isDeletingCard = true
    },
    modifier = Modifier.fillMaxWidth(),
    style = ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE,
    loading = isSubmitting && isDeletingCard,
    enabled = cardEditorState.isTerminal(),
  )
}
