/*
 * A collapsible overlay panel that lists entries held by the app-wide DebugInfoManager under a
 * one-line info bar. All view lookup and wiring happens in onFinishInflate, so the panel only
 * works when inflated from a layout that provides the expected child ids. The adapter reads the
 * manager's list directly each time it counts or binds, so the panel keeps no copy of the entries.
 * The expand button and the clear button both change the expanded flag and call updateExpanded to
 * show or hide the list frame.
 */
package com.google.android.apps.car.carapp.ui;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.car.applib.utils.UiUtils;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.utils.DebugInfoManager;
import com.waymo.carapp.R;

/**
 * View of debug info manager containing latest debug informations.
 */
public final class DebugInfoConsole extends LinearLayout {
  private static final String TAG = "DebugInfoConsole";

  private RecyclerView recyclerView;
  private DebugInfoAdapter adapter;
  private DebugInfoManager debugInfoManager;
  private TextView infoBar;
  private View expandButton;
  private View debugInfoExpandedFrame;
  /**
   * Starts false, so the panel is collapsed after inflation; the expand button toggles it and the
   * clear button resets it.
   */
  boolean expanded;

  private final OnClickListener expandButtonClickListener = new OnClickListener() {
    @Override
    public void onClick(View view) {
      expanded = !expanded;
      updateExpanded();
    }
  };

  public DebugInfoConsole(Context context) {
    this(context, null);
  }

  public DebugInfoConsole(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DebugInfoConsole(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  final void updateExpanded() {
    debugInfoExpandedFrame.setVisibility(expanded ? VISIBLE : GONE);
    // The button is turned 180 degrees while expanded and returned to 0 when collapsed.
    expandButton.setRotation(expanded ? 180 : 0);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    Context context = getContext();
    debugInfoManager = CarAppApplicationDependencies.from(context.getApplicationContext())
        .getDebugInfoManager();

    // Assumes the parent gives MarginLayoutParams; the top margin is set to the status bar height
    // so the panel starts below it.
    MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
    params.topMargin = UiUtils.getStatusBarHeight(context);
    setLayoutParams(params);

    debugInfoExpandedFrame = findViewById(R.id.debug_info_expanded_frame);

    // Clears the manager's entries and collapses the panel in the same click.
    findViewById(R.id.btn_clear).setOnClickListener(view -> {
      debugInfoManager.clear();
      expanded = false;
      updateExpanded();
    });

    recyclerView = (RecyclerView) findViewById(R.id.debug_info_recycler_view);
    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    // Reverse layout places adapter position 0 at the bottom. Together with the index flip in
    // onBindViewHolder, the list appears top to bottom in the manager's own order.
    layoutManager.setReverseLayout(true);
    recyclerView.setLayoutManager(layoutManager);
    adapter = new DebugInfoAdapter(context);
    recyclerView.setAdapter(adapter);

    infoBar = (TextView) findViewById(R.id.title_debug_info_text);
    expandButton = findViewById(R.id.btn_minimize);
    expandButton.setOnClickListener(expandButtonClickListener);

    // Applies the initial collapsed state to the views just found.
    updateExpanded();
  }

  /**
   * Sets the text of the info bar and refreshes the debug info list.
   */
  public void setInfoBarText(CharSequence text) {
    infoBar.setText(text);
    // re-bind views when infoBar text is changed.
    adapter.notifyDataSetChanged();
  }

  private static class DebugInfoViewHolder extends RecyclerView.ViewHolder {
    public DebugInfoViewHolder(View itemView) {
      super(itemView);
    }

    public TextView getTextView() {
      return (TextView) itemView;
    }
  }

  private class DebugInfoAdapter extends RecyclerView.Adapter<DebugInfoViewHolder> {
    private final LayoutInflater inflater;

    public DebugInfoAdapter(Context context) {
      inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
      // Read from the manager on each call, so the count follows the manager's list after a
      // notifyDataSetChanged.
      return debugInfoManager.getDebugInfo().size();
    }

    @Override
    public void onBindViewHolder(DebugInfoViewHolder holder, int position) {
      // Maps position p to index size-p-1. With 3 entries, position 0 shows index 2 and position 2
      // shows index 0.
      holder.getTextView().setText(
          debugInfoManager.getDebugInfo().get(getItemCount() - position - 1));
    }

    @Override
    public DebugInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The inflated root must be a TextView, because getTextView casts itemView. It is not
      // attached here, since RecyclerView adds it itself.
      View view = inflater.inflate(R.layout.debug_info_text_view, parent, false);
      return new DebugInfoViewHolder(view);
    }
  }
}
