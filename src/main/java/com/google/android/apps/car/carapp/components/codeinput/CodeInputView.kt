/*
 * A LinearLayout that collects a fixed-length code one digit per EditText, with a loading-dots
 * state and an animated error line. The digit fields are inflated in onFinishInflate from
 * digitCount, which the two- and three-argument constructors read from attributes beforehand.
 * selectedIndex is the shared cursor: the text watcher advances it on input, the delete-key
 * handler moves it back, and setCode, reset and setConfirmationCode rewrite it.
 * focusOnCurrentDigit and updateDigitAlphas render that cursor. When the last field receives text,
 * the listener gets the joined code.
 */
package com.google.android.apps.car.carapp.components.codeinput

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.updateMarginsRelative
import com.google.android.apps.car.applib.ui.loading.LoadingDotsView
import com.waymo.carapp.R
import unnamed.CodeInputViewStyleable
import unnamed.MotionTokens

class CodeInputView : LinearLayout {

  var listener: CodeInputViewListener? = null

  /**
   * Keeps the default of six digits, and the framework calls onFinishInflate, which builds the
   * digit fields, only when the view is inflated from XML.
   */
  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    // A secondary constructor body runs after the init block and property initializers, so
    // digitCount is overwritten here before onFinishInflate reads it.
    readAttributes(attrs, 0)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    super(context, attrs, defStyleAttr) {
    readAttributes(attrs, defStyleAttr)
  }

  private val inputMethodManager: InputMethodManager =
    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

  /**
   * Filled in onFinishInflate in display order, so a list index equals a selectedIndex value.
   */
  private val digitViews: MutableList<EditText> = ArrayList()
  var digitCount = 6
    private set

  private val digitsContainer: ViewGroup
  private val loadingView: LoadingDotsView
  private val errorView: TextView
  private var selectedIndex = 0
  private var animateLoading = true

  init {
    // Attaches the layout to this view, which must happen before the findViewById calls below.
    LayoutInflater.from(context).inflate(R.layout.code_input_view, this)

    gravity = Gravity.CENTER
    orientation = VERTICAL
    clipToPadding = false
    clipChildren = false

    digitsContainer = findViewById(R.id.digits_container)
    loadingView = findViewById(R.id.loading_view)
    errorView = findViewById(R.id.error_message)
  }

  private fun readAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
    val attributes: TypedArray =
      context.obtainStyledAttributes(attrs, CodeInputViewStyleable.ATTRS, defStyleAttr, 0)
    digitCount = attributes.getInteger(CodeInputViewStyleable.DIGIT_COUNT, 6)
    attributes.recycle()
  }

  val code: String
    get() {
      val code = StringBuilder()
      // Empty fields add nothing, so the result can be shorter than digitCount.
      digitViews.forEach { digitView -> code.append(digitView.text) }
      return code.toString()
    }

  override fun onFinishInflate() {
    super.onFinishInflate()
    for (i in 0 until digitCount) {
      LayoutInflater.from(context).inflate(R.layout.code_input_view_digit, digitsContainer)
      // Inflating with a parent appends the new digit as the last child, so child i is the one
      // just added while the container holds no other children.
      val digitView = digitsContainer.getChildAt(i) as EditText

      // The last digit drops its end margin so no gap trails the row.
      if (i == digitCount - 1) {
        val layoutParams: ViewGroup.MarginLayoutParams =
          digitView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.updateMarginsRelative(end = 0)
        digitView.layoutParams = layoutParams
      }

      digitView.contentDescription =
        context.getString(R.string.code_digit_content_description_n, i + 1)
      digitView.addTextChangedListener(textWatcher)
      digitView.setOnKeyListener(::onDigitKey)
      // The limit is digitCount rather than 1, so a whole pasted code fits in one field and
      // afterTextChanged can spread it.
      digitView.filters =
        arrayOf<InputFilter.LengthFilter>(InputFilter.LengthFilter(digitCount))

      digitViews.add(digitView)
    }

    focusOnCurrentDigit()
    updateDigitAlphas()
  }

  private fun onDigitKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
    // Consuming keys while disabled blocks all editing.
    if (!isEnabled) {
      return true
    }
    setErrorMessage(null)

    // Acts on the ACTION_DOWN key event. Only an empty field moves back and clears the
    // previous digit; otherwise normal deletion runs.
    if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
      val digitView = v as EditText
      if (digitView.length() > 0) {
        return false
      }

      if (selectedIndex == 0) {
        return false
      }

      selectedIndex--

      digitViews[selectedIndex].text = null
      focusOnCurrentDigit()
      return true
    }
    return false
  }

  private val textWatcher: TextWatcher =
    object : TextWatcher {
      override fun beforeTextChanged(before: CharSequence, start: Int, s: Int, end: Int) {}

      override fun onTextChanged(after: CharSequence, before: Int, start: Int, s: Int) {
        // Deletions leave empty text and must not move the cursor.
        if (after.length == 0) return
        // With six digits, text in fields 0 to 4 advances the cursor, and text in field 5 reports
        // completion.
        if (selectedIndex < digitCount - 1) {
          selectedIndex++
          focusOnCurrentDigit() // Proceed to next digit.
          return
        }
        listener?.onInputComplete(this@CodeInputView.code)
      }

      override fun afterTextChanged(editable: Editable) {
        if (editable.length > 1) {
          // Rewrites every field from the first, and each setText runs this watcher again,
          // advancing the cursor.
          setCode(editable.toString()) // Handle paste
        } else {
          updateDigitAlphas()
        }
      }
    }

  fun focusOnCurrentDigit() {
    val focusedDigitView = digitViews[selectedIndex]
    focusedDigitView.requestFocus()
    inputMethodManager.showSoftInput(focusedDigitView, InputMethodManager.SHOW_IMPLICIT)
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    if (isEnabled) {
      requestFocus()
      focusOnCurrentDigit()
    }
    // Always consuming touches means a tap focuses the current digit, never the tapped field.
    return true
  }

  /**
   * Each setText fires the watcher, so "123456" walks the cursor from 0 to 5 and reports
   * completion, while "123" leaves it at 3.
   */
  fun setCode(code: String) {
    selectedIndex = 0
    for (i in 0 until digitCount) {
      if (i < code.length) {
        digitViews[i].setText(code[i].toString())
      } else {
        // The cast picks one setText overload for the null argument.
        digitViews[i].setText(null as String?)
      }
    }
  }

  /**
   * hideLoadingState only decides whether the error message is cleared.
   */
  fun reset(hideLoadingState: Boolean) {
    if (hideLoadingState) {
      setErrorMessage(null)
    }
    for (digitView in digitViews) {
      digitView.text = null
    }
    selectedIndex = 0
    focusOnCurrentDigit()
    updateDigitAlphas()
  }

  fun setConfirmationCode(code: String) {
    // Throws IllegalStateException unless the length equals digitCount.
    check(code.length == digitCount)
    for (i in code.indices) {
      digitViews[i].setText(code[i].toString())
      // Overwrites the watcher's advance. For field i of 1 or more the watcher sees i-1, so it
      // advances instead of reporting completion, and the cursor ends on the last field.
      selectedIndex = i
    }
    focusOnCurrentDigit()
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    if (!enabled) {
      clearFocus()
    }
    updateDigitAlphas()
  }

  fun stopLoadingAnimation(shouldReset: Boolean) {
    if (shouldReset) {
      reset(false)
    }

    // Made visible before fading in, while the loading dots fade out and then turn INVISIBLE.
    digitsContainer.visibility = VISIBLE
    digitsContainer.animate().alpha(1f).start()
    loadingView.animate().alpha(0f).withEndAction(::hideLoadingView).start()
    loadingView.stopLoadingAnimation()
  }

  private fun updateDigitAlphas() {
    val digitCount = digitViews.size
    for (i in 0 until digitCount) {
      // With the cursor at 2, fields 0 to 2 get full alpha and the rest 0.5, and all are dimmed
      // while disabled.
      val isItemSelected = i <= selectedIndex
      val alpha = if (isItemSelected && isEnabled) 1f else 0.5f
      digitViews[i]
        .animate()
        .alpha(alpha)
        .setDuration(context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
        .start()
    }
  }

  fun setErrorMessage(error: String?) {
    errorView.text = error
    // A null or blank message hides the error line.
    animateErrorVisibility(error != null && !error.isBlank())
  }

  private fun animateErrorVisibility(show: Boolean) {
    // The visibility checks skip restarting a fade when the view is already in the target state.
    if (!show && errorView.visibility != GONE) {
      errorView
        .animate()
        .alpha(0f)
        .withEndAction(::hideErrorView)
        .setDuration(MotionTokens.duration.toMillis())
        .setInterpolator(MotionTokens.standardInterpolator)
        .start()
    } else if (show && errorView.visibility != VISIBLE) {
      errorView.visibility = VISIBLE
      errorView
        .animate()
        .alpha(1f)
        .setDuration(MotionTokens.duration.toMillis())
        .setInterpolator(MotionTokens.standardInterpolator)
        .start()
    }
  }

  private fun hideErrorView() {
    errorView.visibility = GONE
  }

  private fun hideDigitsContainer() {
    digitsContainer.visibility = INVISIBLE
  }

  private fun hideLoadingView() {
    loadingView.visibility = INVISIBLE
  }

  fun startLoadingAnimation() {
    // INVISIBLE rather than GONE keeps the row's space, so the layout does not jump.
    digitsContainer.animate().alpha(0f).withEndAction(::hideDigitsContainer).start()

    loadingView.visibility = VISIBLE
    loadingView.animate().alpha(1f).start()

    if (animateLoading) {
      loadingView.startLoadingAnimation()
    }
  }

  interface CodeInputViewListener {
    fun onInputComplete(code: String)
  }
}
