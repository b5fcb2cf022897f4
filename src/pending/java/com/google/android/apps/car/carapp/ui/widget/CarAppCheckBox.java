/*
 * Check box that supplies its role description as a string resource looked up through the view's
 * context.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.StringConstants;
import unnamed.BaseCheckBox;

public class CarAppCheckBox extends BaseCheckBox {
   public CarAppCheckBox(final Context context, final AttributeSet attributeSet) {
      super(context, attributeSet);
   }

   /**
    * Looked up on every call rather than cached, so the text follows the resources of the view's
    * current context.
    */
   @Override
   protected String getRoleDescription() {
      final Context context = this.getContext();
      final int checkBoxDescriptionId = StringConstants.checkBoxDescription;
      return context.getString(2131886760);
   }
}
