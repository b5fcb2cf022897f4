/*
 * Runs a feedback form as a frameless dialog whose answers gather in one FeedbackData. onCreate
 * seeds it with a trip id and source tag, onViewCreated builds the item pills, the image strip and
 * a screenshot request, and submit copies the comment, images and elapsed time into it before
 * handing it to the progress dialog. The close button and the system back press both go through
 * requestDismiss. The callbacks from the progress dialog and the dismiss warning close this one.
 */
package com.google.android.apps.car.carapp.ui.feedback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.car.applib.ui.insets.SystemBarInsetApplicatorKt;
import com.google.android.apps.car.carapp.InitializedCarAppActivity;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carlib.ui.widget.PillRowView;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.libraries.security.content.SafeContentResolver;
import com.waymo.carapp.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The first feedback dialog: the user picks feedback items, writes a comment and attaches images
 * (a screenshot of the screen below is attached first), then sends it through
 * {@link FeedbackProgressDialog}. Closing with unsent input asks first.
 */
public class FeedbackFragment extends DialogFragment
    implements AttachedImageRecyclerViewAdapter.AttachedImageRecyclerViewAdapterListener,
        FeedbackProgressDialog.Listener,
        FeedbackFragmentDismissWarningDialog.Listener {
  private static final String TAG = "FeedbackFragment";
  private static final String ATTACHED_IMAGE_FRAGMENT_TAG = "ATTACHED_IMAGE_FRAGMENT_TAG";
  /**
   * onActivityResult matches picker results against this code and ignores every other request
   * code.
   */
  private static final int REQUEST_CODE_TAKE_IMAGE = 1234;

  /**
   * Owns the feedback items that the pills toggle, so selection state lives here and not in the
   * views.
   */
  private final FeedbackData feedbackData = new FeedbackData();
  private PhoneTrip phoneTrip;
  private FeedbackData.UserFeedbackTag sourceTag;
  /**
   * Used only when phoneTrip is null; onCreate prefers the trip's own id.
   */
  private String presetTripId;
  /**
   * Taken from elapsed realtime, so the measured duration does not jump with wall-clock changes.
   */
  private long startTimeMillis;
  private EditText commentEditText;
  private FeedbackFragmentItemsView itemsView;
  private AttachedImageRecyclerViewAdapter attachedImageRecyclerViewAdapter;

  /** Both values are kept in fields for this instance; a null trip sends no trip id. */
  public static FeedbackFragment newInstance(
      PhoneTrip phoneTrip, FeedbackData.UserFeedbackTag sourceTag) {
    FeedbackFragment fragment = new FeedbackFragment();
    fragment.phoneTrip = phoneTrip;
    fragment.sourceTag = sourceTag;
    return fragment;
  }

  /** A form for the trip of the given id (null for none), as a feedback overlay names it. */
  public static FeedbackFragment forTrip(String presetTripId, FeedbackData.UserFeedbackTag sourceTag) {
    FeedbackFragment fragment = newInstance(null, sourceTag);
    fragment.presetTripId = presetTripId;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(DialogFragment.STYLE_NO_FRAME, R.style.NoFrameDialogFragmentTheme);
    startTimeMillis = SystemClock.elapsedRealtime();
    // Trip id precedence: a PhoneTrip wins over presetTripId; with neither, no trip id is set.
    if (phoneTrip != null) {
      feedbackData.setTripId(phoneTrip.getTripId());
    } else if (presetTripId != null) {
      feedbackData.setTripId(presetTripId);
    }
    if (sourceTag != null) {
      // Resolved here rather than in the factories because the tag's string needs the attached
      // context.
      feedbackData.addTag(sourceTag.getString(requireContext()));
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // A custom Dialog, so the system back press asks before closing instead of dismissing at once.
    return new Dialog(requireActivity(), getTheme()) {
      @Override
      public void onBackPressed() {
        requestDismiss();
      }
    };
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.feedback_fragment, container, /* attachToRoot= */ false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    SystemBarInsetApplicatorKt.applySystemBarTopBottomInsetPadding(view);
    view.findViewById(R.id.dismiss_feedback_tab_button).setOnClickListener(v -> requestDismiss());
    commentEditText = view.findViewById(R.id.freeform_text_feedback);

    itemsView = view.findViewById(R.id.feedback_items_view);
    // Flips the item's own selected state and returns the new value; FeedbackItemPill reads
    // selection back from the item.
    itemsView.setItemClickedListener(
        item -> {
          item.setSelected(!item.isSelected());
          return item.isSelected();
        });
    List<PillRowView.PillItem> pills = new ArrayList<>();
    for (Object item : feedbackData.getFeedbackItems()) {
      // getFeedbackItems is iterated as plain Objects, so each one is cast to FeedbackItem.
      FeedbackData.FeedbackItem feedbackItem = (FeedbackData.FeedbackItem) item;
      pills.add(
          new FeedbackItemPill(feedbackItem, feedbackItem.getHumanReadableString(requireContext())));
    }
    itemsView.setItems(pills);

    attachedImageRecyclerViewAdapter = new AttachedImageRecyclerViewAdapter(this);
    RecyclerView imageRecyclerView = view.findViewById(R.id.images_recycler_view);
    // A horizontal, non-reversed strip of attached images.
    imageRecyclerView.setLayoutManager(
        new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
    imageRecyclerView.setAdapter(attachedImageRecyclerViewAdapter);

    view.findViewById(R.id.feedback_tab_submit_button).setOnClickListener(v -> submit());

    // Only the app's activity can take a screenshot of the screen under this dialog.
    if (savedInstanceState == null && getActivity() instanceof InitializedCarAppActivity) {
      ((InitializedCarAppActivity) getActivity())
          .takeScreenshot(
              bitmap -> {
                // The screenshot is requested only on a fresh view with no saved state, and a null
                // bitmap attaches nothing. It passes false, whereas a picked image passes true.
                if (bitmap != null) {
                  attachedImageRecyclerViewAdapter.onImageAttached(bitmap, false);
                }
              });
    }
  }

  private boolean hasUserInput() {
    // Input is a non-empty comment, an image the adapter reports as user-attached, or any selected
    // item; the first true check returns.
    if (!TextUtils.isEmpty(commentEditText.getText())
        || attachedImageRecyclerViewAdapter.hasUserAttachedImages()) {
      return true;
    }
    for (Object item : feedbackData.getFeedbackItems()) {
      if (((FeedbackData.FeedbackItem) item).isSelected()) {
        return true;
      }
    }
    return false;
  }

  private void requestDismiss() {
    // Nothing to lose closes the form at once; otherwise the warning dialog decides and calls
    // onDismissDialog if the user drops the input.
    if (hasUserInput()) {
      FeedbackFragmentDismissWarningDialog.newInstance(this).showNow(getParentFragmentManager());
    } else {
      dismiss();
    }
  }

  private void submit() {
    // As the V2 form keeps Send off, a form with nothing entered sends nothing.
    if (!hasUserInput()) {
      return;
    }
    feedbackData.setUserComment(commentEditText.getText().toString());
    feedbackData.setImages(attachedImageRecyclerViewAdapter.getAttachedImages());
    feedbackData.setHasAutoAttachedScreenshot(
        attachedImageRecyclerViewAdapter.hasAutoAttachedScreenshot());
    // Whole seconds since onCreate, truncated: 65,900 ms gives 65.
    feedbackData.setDurationSeconds(
        (int) ((SystemClock.elapsedRealtime() - startTimeMillis) / 1000));
    // Shown on the parent manager; when it finishes, its onDialogDismissed callback closes this
    // form.
    FeedbackProgressDialog.newInstance(requireContext(), feedbackData, this)
        .showNow(getParentFragmentManager());
  }

  /** The feedback was sent: the form closes. */
  @Override
  public void onDialogDismissed() {
    dismiss();
  }

  /** The user chose to drop the unsent feedback. */
  @Override
  public void onDismissDialog() {
    dismiss();
  }

  @Override
  public void onAddImageClicked() {
    // Any image MIME type; the pick comes back to onActivityResult under REQUEST_CODE_TAKE_IMAGE.
    Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    startActivityForResult(photoPickerIntent, REQUEST_CODE_TAKE_IMAGE);
  }

  @Override
  public void onImageClicked(Bitmap bitmap, int position) {
    AttachedImageFragment imageFragment = AttachedImageFragment.newInstance(bitmap);
    // Shown on the child manager. Its remove action drops the image at the position captured when
    // it was clicked, then closes the viewer.
    imageFragment.showNow(getChildFragmentManager(), ATTACHED_IMAGE_FRAGMENT_TAG);
    imageFragment.setRemoveImageListener(
        v -> {
          attachedImageRecyclerViewAdapter.removeAttachedImage(position);
          imageFragment.dismiss();
        });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick or another request returns quietly, with no toast.
    if (requestCode != REQUEST_CODE_TAKE_IMAGE || resultCode != Activity.RESULT_OK) {
      return;
    }
    try (InputStream stream = SafeContentResolver.openInputStream(getContext(), data.getData())) {
      // Large images are downsampled, about one step per 5 MB squared.
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Integer division drops the bytes below a whole megabyte first. For example, 12,000,000
      // bytes gives 12 / 5.0 = 2.4, sqrt 1.55, ceil 2, which halves width and height. Under
      // 1,000,000 bytes the result is 0, which BitmapFactory treats as 1.
      options.inSampleSize = (int) Math.ceil(Math.sqrt(stream.available() / 1000000 / 5.0));
      Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
      if (bitmap == null) {
        // A stream that does not decode goes to the same catch as an I/O failure, so both show the
        // one toast.
        throw new IllegalArgumentException("Not an image");
      }
      // true marks the image as picked by the user.
      attachedImageRecyclerViewAdapter.onImageAttached(bitmap, true);
    } catch (Exception e) {
      CarLog.w(TAG, "Unable to attach image");
      Toast.makeText(
              requireContext(), getString(R.string.feedback_add_image_failed), Toast.LENGTH_LONG)
          .show();
    }
  }

  /** One feedback item as a pill; its selection is read from the item each time. */
  private static final class FeedbackItemPill extends PillRowView.PillItem {
    private final String text;

    FeedbackItemPill(FeedbackData.FeedbackItem item, String text) {
      // The feedback item becomes the pill's value, which isPillSelected reads back through
      // getValue.
      super(item);
      this.text = text;
    }

    @Override
    public String getPillText() {
      return text;
    }

    @Override
    public boolean isPillSelected() {
      return ((FeedbackData.FeedbackItem) getValue()).isSelected();
    }

    @Override
    public TextView getButtonLayout(
        LayoutInflater layoutInflater, ViewGroup root, View.OnClickListener onClickListener) {
      // Inflated with attachToRoot false, so root only supplies layout params.
      Button button = (Button) layoutInflater.inflate(R.layout.pill_item, root, false);
      button.setOnClickListener(onClickListener);
      return button;
    }
  }
}
