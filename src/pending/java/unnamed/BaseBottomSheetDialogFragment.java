/*
 * Shows subclass content inside a bottom sheet dialog and ties the sheet's movement to dismissal
 * and back handling. onCreateView inflates the sheet layout and passes its dialog_content
 * container to onCreateBottomSheetContent. Each onStart clears the sheet's background, installs a
 * new LockableBottomSheetBehavior, and registers a callback. That callback dismisses the fragment
 * when the sheet hides or collapses, switches the back callback on or off, and passes slide and
 * state events to the bottomSheetCallbacks set. The back callback, registered in onViewCreated,
 * passes back gesture events to whichever behavior is current.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.car.applib.ui.widget.LockableBottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.waymo.carapp.R;

import java.util.HashSet;
import java.util.Set;
import androidx.activity.OnBackPressedCallback;

public abstract class BaseBottomSheetDialogFragment extends SheetDialogFragment {

  private static final String TAG = "jcs";

  private DialogInterface.OnDismissListener onDismissListener;

  /**
   * A HashSet delivers events in no fixed order, and a callback added twice is held and called
   * once.
   */
  private final Set<BottomSheetBehavior.BottomSheetCallback> bottomSheetCallbacks = new HashSet<>();

  /**
   * Stays null until onStart finds a sheet whose parent uses CoordinatorLayout params, and a new
   * instance replaces it on every onStart.
   */
  private LockableBottomSheetBehavior<View> bottomSheetBehavior;

  /**
   * Created disabled, so back presses reach the dialog's default handling until onStart enables
   * it. Each handler does nothing while bottomSheetBehavior is null, so gestures that arrive
   * before onStart are dropped.
   */
  private final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(false) {
    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
      if (bottomSheetBehavior != null) {
        bottomSheetBehavior.at(backEvent);
      }
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
      if (bottomSheetBehavior != null) {
        bottomSheetBehavior.au(backEvent);
      }
    }

    @Override
    public void handleOnBackCancelled() {
      if (bottomSheetBehavior != null) {
        bottomSheetBehavior.Y();
      }
    }

    @Override
    public void handleOnBackPressed() {
      if (bottomSheetBehavior != null) {
        bottomSheetBehavior.aa();
      }
    }
  };

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the returned view is attached by the fragment, not here.
    View view =
        inflater.inflate(R.layout.app_bottom_sheet_dialog, container, false );
    onCreateBottomSheetContent(
        inflater,
        view.findViewById(R.id.dialog_content));
    return view;
  }

  /** Draw your views in this method. */
  protected void onCreateBottomSheetContent(LayoutInflater inflater, ViewGroup container) {};

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    super.onDismiss(dialogInterface);
    // Runs after super.onDismiss, so the listener sees the dialog once the fragment's own dismiss
    // handling has run.
    dispatchDismiss(dialogInterface);
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();

    // Runs on every start, so the window setup is applied again after each stop and restart.
    configureWindow(getView());

    // Retrieves the 'design_bottom_sheet' view created by the bottom sheet dialog.
    View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
    if (bottomSheet != null) {
      // Clears the default bottom sheet background.
      bottomSheet.setBackground(null);
      ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
      // setBehavior exists only on CoordinatorLayout params, so any other parent keeps its sheet
      // without this behavior and leaves the back callback disabled.
      if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
        bottomSheetBehavior = new LockableBottomSheetBehavior<View>();
        // The behavior starts expanded, so the back callback is enabled to match that state.
        bottomSheetBehavior.ar(BottomSheetBehavior.STATE_EXPANDED);
        backPressedCallback.setEnabled(true);
        bottomSheetBehavior.am(0);
        bottomSheetBehavior.X(
            new BottomSheetBehavior.BottomSheetCallback() {
              @Override
              public void onSlide(View bottomSheet, float slideOffset) {
                dispatchSlide(bottomSheet, slideOffset);
              }

              @Override
              public void onStateChanged(View bottomSheet, int newState) {
                // Dismisses the dialog when the BottomSheet is hidden or collapsed.
                if ((newState == BottomSheetBehavior.STATE_HIDDEN
                    || newState == BottomSheetBehavior.STATE_COLLAPSED) && isResumed()) {
                  // The isResumed check keeps a hide or collapse that arrives while the fragment
                  // is not resumed from calling dismiss.
                  dismiss();
                }

                // Expanded and half-expanded states enable back handling, while collapsed and
                // hidden disable it. Any other state, such as dragging or settling, leaves the
                // current setting unchanged.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                  backPressedCallback.setEnabled(true);
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED
                    || newState == BottomSheetBehavior.STATE_HIDDEN) {
                  backPressedCallback.setEnabled(false);
                } else if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                  backPressedCallback.setEnabled(true);
                }
                // Subscribers hear about the new state after the dismiss and back-callback
                // handling above, even when dismiss was just called.
                dispatchStateChanged(bottomSheet, newState);
              }
            });
        ((CoordinatorLayout.LayoutParams) layoutParams).setBehavior(bottomSheetBehavior);
      }
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ((AppCompatDialog) requireDialog())
        .getOnBackPressedDispatcher()
        .addCallback(getViewLifecycleOwner(), backPressedCallback);
  }

  private void dispatchDismiss(DialogInterface dialogInterface) {

    // Returns without doing anything when no listener has been set.
    if (onDismissListener == null) {
      return;
    }
    onDismissListener.onDismiss(dialogInterface);
  }

  private void dispatchSlide(View bottomSheet, float slideOffset) {
    for (BottomSheetBehavior.BottomSheetCallback behaviorCallback : bottomSheetCallbacks) {
      behaviorCallback.onSlide(bottomSheet, slideOffset);
    }
  }

  private void dispatchStateChanged(View bottomSheet, int newState) {
    for (BottomSheetBehavior.BottomSheetCallback behaviorCallback : bottomSheetCallbacks) {
      behaviorCallback.onStateChanged(bottomSheet, newState);
    }
  }

  /** Configures the dialog window for the given view, if the dialog and its window exist. */
  protected void configureWindow(View view) {
    Dialog dialog = getDialog();
    // The dialog and its window are each checked for null, so calling this before the dialog
    // exists does nothing.
    if (dialog != null) {
      Window window = dialog.getWindow();
      if (window != null) {
        fvj
            .a(
                window,
                view)
            .c(true);
      }
    }
  }
}
