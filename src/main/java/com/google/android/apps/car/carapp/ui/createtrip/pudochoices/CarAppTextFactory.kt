/*
 * Builds a CarAppTextView for a given Context. Each property (text from a string resource, size in
 * sp, color and click action) is applied only when its argument is non-null, so a null argument
 * leaves the view's default for that property.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import android.content.Context
import android.util.TypedValue
import com.google.android.apps.car.carapp.ui.text.CarAppTextView

internal class CarAppTextFactory(private val textResId: Int?, private val textSizeSp: Float?, private val textColor: Int?, private val onClick: Function0<Unit>?) :
    Function1<Context, CarAppTextView> {
    override operator fun invoke(context: Context ) : CarAppTextView {
        val view = CarAppTextView(context).apply { textResId?.let({ text = context.getString(it)
    })
    textSizeSp?.let({ setTextSize(TypedValue.COMPLEX_UNIT_SP, it)
    })
    textColor?.let({ setTextColor(it)
    })
    // Wraps the action so that a click runs it without passing the clicked view.
    onClick?.let({ setOnClickListener(CarAppTextOnClickListener(it))
    }) }
    return view
  }
}
