/*
 * Custom view that inflates games_menu_item into itself and shows the title taken from the
 * GamesMenuItem_title XML attribute.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.waymo.carapp.R;

/** A custom view for a games menu item that shows a title. */
public class GamesMenuItem extends RelativeLayout {
  private final String title;

  private final TextView textView;

  public GamesMenuItem(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Reads the title from the XML attributes; recycle has to follow once reading is done so the
    // TypedArray can be reused.
    TypedArray styledAttrs =
        context.getTheme().obtainStyledAttributes(
            attrs, com.google.android.apps.car.carapp.R.styleable.GamesMenuItem, 0, 0);
    // A missing title attribute yields null, which leaves the text view empty.
    title = styledAttrs.getString(com.google.android.apps.car.carapp.R.styleable.GamesMenuItem_title);

    styledAttrs.recycle();

    LayoutInflater inflater = LayoutInflater.from(context);
    // With attachToRoot true, the layout's views become children of this RelativeLayout, so the
    // findViewById below finds them.
    inflater.inflate(R.layout.games_menu_item, this, /* attachToRoot= */ true);

    textView = findViewById(R.id.title);
    textView.setText(this.title);
  }
}
