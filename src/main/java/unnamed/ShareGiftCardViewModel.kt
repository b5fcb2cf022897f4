package unnamed

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground
import car.taas.client.v2alpha.PurchaseOption
import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen
import car.taas.client.v2alpha.getGiftCardInfoRequest
import car.taas.client.v2alpha.resendGiftCardRequest

import com.google.android.apps.car.carapp.payment.ShareGiftCardRoutePayload
import com.google.protos.car.taas.giftRecipientDetails

import android.util.Patterns
import androidx.annotation.StringRes
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.waymo.carapp.R
import io.grpc.StatusException

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for sharing a gift card. Manages [uiState] which contains the necessary data to
 * render the initial state of the screen, as well as the updated state.
 *
 * On initialization, it reads the route payload from [savedStateHandle] to initialize the
 * [uiState].
 */
class ShareGiftCardViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val clientTripServiceStub:
    ClientTripServiceCoroutineStub,
) : ViewModel() {

  sealed class UiState {
    /** Initial state while waiting for route payload. */
    data object Idle : UiState()

    /** State while loading giftee details, prior to initialized. */
    data object Loading : UiState()

    /** State if any error occurred with retrieving the payload or giftee details. */
    data object Error : UiState()

    /**
     * State after receiving route payload and ui resources.
     *
     * @property cardBackground background image to use for the card preview.
     * @property selectedPurchaseOption selected purchase option.
     * @property clientAction client action object from route payload.
     * @property gifteeDetailsInput giftee's name, email, and message.
     * @property isContinueEnabled true if the giftee input is valid.
     * @property isResharing true if this screen is currently re-sharing a gift card.
     */
    data class Initialized(
      val cardBackground: GiftCardBackground,
      val selectedPurchaseOption: PurchaseOption,
      val clientAction: OpenEnterGiftCardDetailsScreen,
      val gifteeDetailsInput: GifteeDetailsInput,
      val isContinueEnabled: Boolean,
      val isResharing: Boolean,
    ) : UiState()
  }

  /**
   * The state starts as Idle, and init replaces it at once unless the route needs a fetch.
   */
  private val _uiState = MutableStateFlow<UiState>(UiState.Idle)
  val uiState = _uiState.asStateFlow()

  /** Client actions received after resending invite, if any */
  private val _clientActions = MutableStateFlow<List<ClientAction>?>(null)
  val clientActions = _clientActions.asStateFlow()

  data class GifteeDetailsInput(
    val recipientName: TextFieldValue,
    val recipientEmail: TextFieldValue,
    val message: TextFieldValue,
  ) {

    @StringRes
    fun getEmailErrorRes(): Int? {
      return R.string.share_gift_card_invalid_email_error.takeIf {
        // An empty email shows no error text, but isValidEmail still returns false for it, so
        // Continue stays disabled.
        recipientEmail.text.isNotEmpty() && !isValidEmail(recipientEmail)
      }
    }

    @StringRes
    fun getMessageErrorRes(): Int? {
      return R.string.share_gift_card_custom_message_invalid_characters_error.takeIf {
        // An empty message is valid, so only a non-empty message can show this error.
        message.text.isNotEmpty() && message.text.contains(UNSAFE_CHARS_REGEX)
      }
    }

    /**
     * Returns whether this giftee name input is valid.
     *
     * The name is valid if it is not blank and within the allowed length.
     */
    fun isValidName(name: TextFieldValue): Boolean {
      // isBlank also rejects names made only of whitespace.
      return !name.text.isBlank() && name.text.length <= MAX_NAME_LENGTH
    }

    /**
     * Returns whether this giftee email input is valid.
     *
     * The email is valid if it is not blank, has a valid format, and within the allowed length.
     */
    fun isValidEmail(email: TextFieldValue): Boolean {
      return !email.text.isBlank() &&
        Patterns.EMAIL_ADDRESS.matcher(email.text).matches() &&
        email.text.length <= MAX_EMAIL_LENGTH
    }

    /**
     * Returns whether this giftee message input is valid.
     *
     * The message is valid if it is within the allowed length and does not contain unsafe
     * characters.
     */
    fun isValidMessage(message: TextFieldValue): Boolean {
      return message.text.length <= MAX_MESSAGE_LENGTH &&
        !message.text.contains(UNSAFE_CHARS_REGEX)
    }

    /** Returns whether the entire giftee details input is valid. */
    val isValid: Boolean
      get() = isValidName(recipientName) && isValidEmail(recipientEmail) && isValidMessage(message)
  }

  init {
    loadRoutePayload()
  }

  private suspend fun fetchGiftRecipientDetails(
    clientAction: OpenEnterGiftCardDetailsScreen
  ): GifteeDetailsInput {
    val request = getGiftCardInfoRequest {
      // This is only reached from the RESHARE_ACTION branch, where reshareAction is the set case.
      checkoutToken = clientAction.reshareAction.checkoutToken
    }
    val response = clientTripServiceStub.getGiftCardInfo(request)
    return response.giftRecipientDetails.run {
      GifteeDetailsInput(
        recipientName = TextFieldValue(this.name),
        recipientEmail = TextFieldValue(this.email),
        message = TextFieldValue(this.customMessage),
      )
    }
  }

  /**
   * Loads the [ShareGiftCardRoutePayload] from [savedStateHandle], then handles the needed
   * requests to initialize [uiState].
   */
  private fun loadRoutePayload() {
    val payload =
      try {
        // The cast targets a nullable type, so a missing key gives null. A value of another type
        // throws, is caught below, and also ends in Error.
        savedStateHandle.get<Any>("APP_NAV_ROUTE_PAYLOAD_KEY")
          as ShareGiftCardRoutePayload?
      } catch (e: Exception) {
        Log2.logError(TAG, "Failed to get share gift card route payload", e)
        null
      }
    if (payload == null) {
      _uiState.value = UiState.Error
      return
    }
    handleRoute(payload.giftCardBackground, payload.purchaseOption, payload.clientAction)
  }

  private fun initializeWithGifteeDetailsInput(
    cardBackground: GiftCardBackground,
    selectedPurchaseOption: PurchaseOption,
    clientAction: OpenEnterGiftCardDetailsScreen,
  ) {
    // Continue starts disabled because an empty name fails isValidName.
    _uiState.value =
      UiState.Initialized(
        cardBackground = cardBackground,
        selectedPurchaseOption = selectedPurchaseOption,
        clientAction = clientAction,
        gifteeDetailsInput =
          GifteeDetailsInput(
            recipientName = TextFieldValue(),
            recipientEmail = TextFieldValue(),
            message = TextFieldValue(),
          ),
        isContinueEnabled = false,
        isResharing = false,
      )
  }

  private fun initializeWithFetchedDetails(
    cardBackground: GiftCardBackground,
    selectedPurchaseOption: PurchaseOption,
    clientAction: OpenEnterGiftCardDetailsScreen,
  ) {
    viewModelScope.launch {
      // Loading is set inside the coroutine, so until it runs the state is still Idle.
      _uiState.value = UiState.Loading
      try {
        val existingDetails = fetchGiftRecipientDetails(clientAction)
        _uiState.value =
          UiState.Initialized(
            cardBackground = cardBackground,
            selectedPurchaseOption = selectedPurchaseOption,
            clientAction = clientAction,
            gifteeDetailsInput = existingDetails,
            isContinueEnabled = existingDetails.isValid,
            isResharing = true,
          )
      } catch (e: StatusException) {
        _uiState.value = UiState.Error
      }
    }
  }

  private fun handleRoute(
    cardBackground: GiftCardBackground,
    selectedPurchaseOption: PurchaseOption,
    clientAction: OpenEnterGiftCardDetailsScreen,
  ) {
    // These checks run before the action case is looked at, so a missing asset or price gives
    // Error for every route.
    if (!cardBackground.hasFlexibleAsset() || !selectedPurchaseOption.hasFormattedPrice()) {
      _uiState.value = UiState.Error
      return
    }
    when (clientAction.actionCase) {
      OpenEnterGiftCardDetailsScreen.ActionCase.PURCHASE_ACTION -> {
        initializeWithGifteeDetailsInput(cardBackground, selectedPurchaseOption, clientAction)
      }
      OpenEnterGiftCardDetailsScreen.ActionCase.RESHARE_ACTION -> {
        initializeWithFetchedDetails(cardBackground, selectedPurchaseOption, clientAction)
      }
      else -> {
        // Any action case other than purchase or reshare, including one that is not set, must
        // carry an inventory item id to continue.
        if (!clientAction.hasInventoryItemId()) {
          Log2.logError(TAG, "Client action missing inventory item id")
          _uiState.value = UiState.Error
          return
        }
        initializeWithGifteeDetailsInput(cardBackground, selectedPurchaseOption, clientAction)
      }
    }
  }

  /** Clears any client actions received after resending the gift card invite. */
  fun clearClientActions() {
    // null means there are no pending client actions.
    _clientActions.value = null
  }

  /**
   * Resends the gift card invite and updates the client actions state with the resulting client
   * actions.
   *
   * If resending fails or there are no client actions, no updates will be made to the client
   * actions state.
   */
  fun refreshClientActions() {
    viewModelScope.launch {
      val newClientActions = resendGiftCard()
      // An empty list means either a failed resend or a state that isn't Initialized, so any
      // earlier actions are kept rather than cleared.
      if (newClientActions.isNotEmpty()) {
        _clientActions.value = newClientActions
      }
    }
  }

  fun updateGifteeDetailsInput(input: GifteeDetailsInput) {
    _uiState.update {
      when (it) {
        is UiState.Initialized -> {
          val trimmedGifteeDetailsInput =
            input.run {
              // Input is cut to the length limits before validation, so the length checks in
              // isValid always pass here and only blankness, email format and unsafe characters
              // can disable Continue. A 260-character name becomes its first 250 characters.
              copy(
                recipientName = recipientName.truncate(MAX_NAME_LENGTH),
                recipientEmail = recipientEmail.truncate(MAX_EMAIL_LENGTH),
                message = message.truncate(MAX_MESSAGE_LENGTH),
              )
            }
          it.copy(
            gifteeDetailsInput = trimmedGifteeDetailsInput,
            isContinueEnabled = trimmedGifteeDetailsInput.isValid,
          )
        }
        else -> it
      }
    }
  }

  private suspend fun resendGiftCard(): List<ClientAction> {
    // The request is built from the state as it is when this runs, so edits made after the call
    // starts are not sent.
    val state = uiState.value
    if (state !is UiState.Initialized) {
      return listOf()
    }
    try {
      val request = resendGiftCardRequest {
        // The checkout token is read from reshareAction whatever the action case is.
        checkoutToken = state.clientAction.reshareAction.checkoutToken
        giftRecipientDetails = giftRecipientDetails {
          name = state.gifteeDetailsInput.recipientName.text
          email = state.gifteeDetailsInput.recipientEmail.text
          customMessage = state.gifteeDetailsInput.message.text
        }
      }
      return clientTripServiceStub.resendGiftCard(request).actions.actionsList
    } catch (e: StatusException) {
      // A failed resend replaces Initialized with Error. After that, updateGifteeDetailsInput does
      // nothing and further resends return an empty list.
      _uiState.value = UiState.Error
      return listOf()
    }
  }

  /**
   * Only the text changes here. For example, "abc".truncate(2) gives "ab".
   */
  private fun TextFieldValue.truncate(maxLength: Int) =
    copy(text = this.text.take(maxLength))

  companion object {
    private const val TAG = "ShareGiftCardViewModel"

    /** Regex used to detect disallowed characters. */
    private val UNSAFE_CHARS_REGEX = Regex("[<>&\"\']")
    private const val MAX_NAME_LENGTH = 250
    private const val MAX_EMAIL_LENGTH = 250
    private const val MAX_MESSAGE_LENGTH = 500
  }
}
