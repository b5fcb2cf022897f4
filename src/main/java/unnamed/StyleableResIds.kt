/*
 * Gathers the TitleBarView styleable array and the index of each of its attributes. These are used
 * to read a title bar's text, font, and start and end icons from a TypedArray.
 */
package unnamed

import com.waymo.carapp.R

/** The TitleBarView styleable and the indices of its attributes. */
object StyleableResIds {
  /**
   * Pass this array to obtainStyledAttributes. The indices below are positions in it, and they
   * only fit a TypedArray read with it.
   */
  val TitleBarView: IntArray = R.styleable.TitleBarView
  val TitleBarView_textLiteral: Int = R.styleable.TitleBarView_textLiteral
  val TitleBarView_textSizePx: Int = R.styleable.TitleBarView_textSizePx
  val TitleBarView_textColorArgb: Int = R.styleable.TitleBarView_textColorArgb
  val TitleBarView_textFont: Int = R.styleable.TitleBarView_textFont
  val TitleBarView_startIconDrawable: Int = R.styleable.TitleBarView_startIconDrawable
  val TitleBarView_startIconContentDescription: Int = R.styleable.TitleBarView_startIconContentDescription
  val TitleBarView_startIconSizePx: Int = R.styleable.TitleBarView_startIconSizePx
  val TitleBarView_startIconColorArgb: Int = R.styleable.TitleBarView_startIconColorArgb
  val TitleBarView_endIconDrawable: Int = R.styleable.TitleBarView_endIconDrawable
  val TitleBarView_endIconContentDescription: Int = R.styleable.TitleBarView_endIconContentDescription
  val TitleBarView_endIconSizePx: Int = R.styleable.TitleBarView_endIconSizePx
  val TitleBarView_endIconColorArgb: Int = R.styleable.TitleBarView_endIconColorArgb
}
