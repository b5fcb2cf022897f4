/*
 * Inline dialog panel with an optional title, message and button, shown and hidden by toggling its
 * own visibility. onFinishInflate finds the three text views and wires the button to a handler
 * that reads the current ButtonListener. setListener therefore works before or after inflation,
 * but the text setters need inflation to have run.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.waymo.carapp.R;

public class NestedFragmentDialogView extends FrameLayout {

    private TextView titleView;
    private TextView messageView;
    private TextView buttonView;

    private ButtonListener listener;

    public NestedFragmentDialogView(Context context) {
        super(context);
    }

    public NestedFragmentDialogView(Context context,
            AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedFragmentDialogView(Context context,
            AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Package-level access for the button's click handler.
     */
    static ButtonListener getListener(NestedFragmentDialogView view) {
        return view.listener;
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void setButtonText(String buttonText) {
        buttonView.setText(buttonText);
        // Null or empty text hides the button, so the panel can be shown with no action.
        buttonView.setVisibility(TextUtils.isEmpty(buttonText)
                ? View.GONE
                : View.VISIBLE);
    }

    public void setListener(ButtonListener listener) {
        this.listener = listener;
    }

    public void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message)
                ? View.GONE
                : View.VISIBLE);
    }

    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title)
                ? View.GONE
                : View.VISIBLE);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        titleView = findViewById(R.id.title);
        messageView = findViewById(R.id.message);

        buttonView = findViewById(R.id.button);
        buttonView.setOnClickListener(new NestedFragmentDialogView$1(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

}
