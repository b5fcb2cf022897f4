package unnamed

import com.waymo.carapp.R

/** The CodeInputView styleable and the index of its digitCount attribute. */
object CodeInputViewStyleable {
  val ATTRS: IntArray = R.styleable.CodeInputView
  val DIGIT_COUNT: Int = R.styleable.CodeInputView_digitCount
}
