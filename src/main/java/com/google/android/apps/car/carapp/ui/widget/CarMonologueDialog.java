/*
 * Dialog fragment showing a monologue icon and text with an OK button that dismisses it.
 * newInstance keeps the resource ids both in fields and in the arguments bundle. onCreateDialog
 * inflates the layout, wires the button and reads the ids back from the arguments, with the fields
 * as fallback.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.waymo.carapp.R;

/** A custom dialog to display the icon and text of a driving monologue. */
public class CarMonologueDialog extends CarAppDialogFragment {
  private static final String TAG = CarMonologueDialog.class.getSimpleName();
  /**
   * Bundle keys shared by newInstance, which writes them, and onCreateDialog, which reads them.
   */
  private static final String ARG_ICON_RES_ID = "icon_res_id";
  private static final String ARG_STRING_RES_ID = "string_res_id";

  private int iconResId;
  private int stringResId;

  /** Creates a new instance of {@link CarMonologueDialog} with the specified icon and text. */
  public static CarMonologueDialog newInstance(int iconResId, int stringResId) {
    CarMonologueDialog dialog = new CarMonologueDialog();
    dialog.iconResId = iconResId;
    dialog.stringResId = stringResId;
    Bundle args = new Bundle();
    args.putInt(ARG_ICON_RES_ID, iconResId);
    args.putInt(ARG_STRING_RES_ID, stringResId);
    dialog.setArguments(args);
    return dialog;
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
    // Inflated with a null root because the builder, not a parent view group, hosts the layout.
    View view = LayoutInflater.from(context).inflate(R.layout.car_monologue_dialog, null);
    builder.setView(view);

    builder.setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialogInterface, int which) {
        dismiss();
      }
    });

    // The bundle takes priority because it survives when the fragment is recreated through its
    // no-argument constructor, while the fields would then hold 0.
    Bundle args = getArguments();
    if (args != null) {
      iconResId = args.getInt(ARG_ICON_RES_ID, iconResId);
      stringResId = args.getInt(ARG_STRING_RES_ID, stringResId);
    }
    ((ImageView) view.findViewById(R.id.monologue_icon)).setImageResource(iconResId);
    ((TextView) view.findViewById(R.id.monologue_text)).setText(stringResId);
  }
}
