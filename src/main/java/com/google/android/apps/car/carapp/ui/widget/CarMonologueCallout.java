/*
 * Shows a callout with the icon for a SignalOrSign and logs its visibility changes. setContent
 * sets the icon and its spoken description, stores both resource ids as view tags and shows the
 * callout; it hides the callout instead for NONE or before inflation. show and hide log to the
 * ClearcutManager only when visibility actually changes and a manager has been set. hide also
 * resets the tags to 0.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.model.SignalOrSign;
import com.waymo.carapp.R;

/** A callout overlay that displays the icon and text of a driving monologue. */
public class CarMonologueCallout extends CarAppCalloutViewV3 {
  private static final String TAG = CarMonologueCallout.class.getSimpleName();

  private ImageView imageView;

  /**
   * Makes accessibility services announce the callout as a button and describe its click action
   * with the monologue hint string.
   */
  private final View.AccessibilityDelegate accessibilityDelegate = new View.AccessibilityDelegate() {
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo nodeInfo) {
      super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
      nodeInfo.setClassName(Button.class.getName());
      nodeInfo.addAction(new AccessibilityNodeInfo.AccessibilityAction(
          AccessibilityNodeInfo.ACTION_CLICK,
          getContext().getString(R.string.monologue_callout_accessibility_hint)));
    }
  };
  private ClearcutManager clearcutManager;

  public CarMonologueCallout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setArrowEnabled(true);
    setAccessibilityDelegate(accessibilityDelegate);
  }

  @Override
  public void hide() {
    // Logs only when the callout is currently shown, so hiding an already hidden callout logs
    // nothing; nothing is logged until setClearcutManager supplies a manager.
    if (isShown() && clearcutManager != null) {
      clearcutManager.logMonologueAction(
          ClearcutManager.MonologueCalloutViewAction.MONOLOGUE_CALLOUT_HIDDEN);
    }
    // Resetting both tags to 0 marks that no monologue is set; setContent writes the current
    // resource ids here.
    setTag(R.id.monologue_string_res_id, 0);
    setTag(R.id.monologue_icon_res_id, 0);
    super.hide();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    imageView = (ImageView) findViewById(R.id.monologue_icon);
  }

  public void setClearcutManager(ClearcutManager clearcutManager) {
    this.clearcutManager = clearcutManager;
  }

  /** Sets the icon and text based on a {@link SignalOrSign}. */
  public void setContent(SignalOrSign signalOrSign) {
    // Before onFinishInflate has found the icon view, or for NONE, the callout hides rather than
    // showing stale or empty content.
    if (imageView == null || SignalOrSign.NONE.equals(signalOrSign)) {
      hide();
    } else {
      int iconResId = signalOrSign.getIconResId();
      int stringResId = signalOrSign.getTextResId();
      imageView.setImageResource(iconResId);
      imageView.setContentDescription(imageView.getContext().getString(stringResId));
      setTag(R.id.monologue_string_res_id, stringResId);
      setTag(R.id.monologue_icon_res_id, iconResId);
      show();
    }
  }

  @Override
  public void show() {
    // Logs only a change from hidden to shown, so repeated setContent calls while visible do not
    // log again.
    if (!isShown() && clearcutManager != null) {
      clearcutManager.logMonologueAction(
          ClearcutManager.MonologueCalloutViewAction.MONOLOGUE_CALLOUT_SHOWN);
    }
    super.show();
  }
}
