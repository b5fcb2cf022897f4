/*
 * Extends CalloutViewV3 so that subclasses can read a CarAppLabHelper, which is looked up from the
 * application dependencies when the view is built.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

/** The extended version of CalloutViewV3. See {@link CalloutViewV3}. */
public class CarAppCalloutViewV3 extends CalloutViewV3 {

  private final CarAppLabHelper labHelper;

  public CarAppCalloutViewV3(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Fetched once at construction and kept final, so getLabHelper never looks it up again.
    labHelper = CarAppApplicationDependencies.from(context).getLabHelper();
  }

  protected CarAppLabHelper getLabHelper() {
    return labHelper;
  }
}
