/*
 * Holds the state of a widget showcase screen and turns UI events into state changes or one-off
 * side effects. A MutableStateFlow seeded with seven widgets is exposed read-only as uiState, and
 * onEvent is the single entry point, passing each UiEvent to a private handler that copies the
 * current UiState. Back navigation takes two steps: a selected widget is cleared first, and
 * ExitScreen is emitted on sideEffects only when nothing is selected.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class WidgetShowcaseViewModel : ViewModel() {

  sealed interface UiEvent {
    object DarkModeToggle : UiEvent

    object BackPress : UiEvent

    data class WidgetClick(val widget: Widget) : UiEvent
  }

  private val mutableUiState =
    MutableStateFlow(
      UiState(
        widgets =
          listOf(
            Widget(title = "Buttons", type = WidgetType.ButtonsType),
            Widget(title = "Loading Button", type = WidgetType.LoadingButtonType),
            Widget(title = "Carousels", type = WidgetType.CarouselType),
            Widget(title = "Errors", type = WidgetType.ErrorType),
            Widget(title = "Input Fields", type = WidgetType.InputFieldType),
            Widget(title = "Loading Widgets", type = WidgetType.ProgressBarType),
            Widget(title = "Top Bars", type = WidgetType.TopBarType),
          )
      )
    )
  internal val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()
  /**
   * With no replay and no extra buffer, emit suspends until every current collector takes the
   * value, and a value emitted while nothing is collecting is dropped rather than delivered later.
   */
  val sideEffects = MutableSharedFlow<SideEffect>(extraBufferCapacity = 0, replay = 0)

  // Closes the selected widget first; only exits the screen when none is selected.
  private fun onBackPressed() {
    if (mutableUiState.value.selectedWidget != null) {
      mutableUiState.update { state -> state.copy(selectedWidget = null) }
    } else {
      viewModelScope.launch { sideEffects.emit(SideEffect.ExitScreen) }
    }
  }

  private fun toggleDarkMode() {
    // update reruns the lambda against the latest value if it changed meanwhile, so two quick
    // toggles flip the flag twice instead of losing one.
    mutableUiState.update { state -> state.copy(isDarkModeEnabled = !state.isDarkModeEnabled) }
  }

  private fun selectWidget(widget: Widget) {
    this.mutableUiState.update { state -> state.copy(selectedWidget = widget) }
  }

  fun onEvent(uiEvent: UiEvent) {
    // The compiler requires this when to cover every UiEvent subtype, so adding an event forces a
    // new branch here.
    when (uiEvent) {
      is UiEvent.BackPress -> onBackPressed()
      is UiEvent.WidgetClick -> selectWidget(uiEvent.widget)
      is UiEvent.DarkModeToggle -> toggleDarkMode()
    }
  }

  internal sealed interface SideEffect {
    object ExitScreen : SideEffect
  }

  internal data class UiState(
    internal val widgets: List<Widget>,
    internal val selectedWidget: Widget? = null,
    internal val isDarkModeEnabled: Boolean = false,
  )

  internal data class Widget(val title: String, val type: WidgetType)

  /**
   * The toString overrides give short names that can differ from the widget titles:
   * ProgressBarType prints ProgressBar, while its widget is titled Loading Widgets.
   */
  internal sealed interface WidgetType {
    data object TopBarType : WidgetType {
      override fun toString(): String = "TopBar"
    }

    data object LoadingButtonType : WidgetType {
      override fun toString(): String = "LoadingButton"
    }

    data object ButtonsType : WidgetType {
      override fun toString(): String = "Buttons"
    }

    data object ErrorType : WidgetType {
      override fun toString(): String = "Error"
    }

    data object CarouselType : WidgetType {
      override fun toString(): String = "Carousel"
    }

    data object InputFieldType : WidgetType {
      override fun toString(): String = "InputField"
    }

    data object ProgressBarType : WidgetType {
      override fun toString(): String = "ProgressBar"
    }
  }
}
