/*
 * Shows one attached bitmap full screen in a frameless dialog, with a back button that closes it
 * and a remove button whose action the caller supplies. newInstance hands the bitmap over in
 * memory, onCreate picks the no-frame style, and onCreateDialog sets the window animation.
 * onViewCreated pads the view for insets, binds back to dismiss, keeps the remove button and draws
 * the bitmap. The remove listener can only be attached once that view exists.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.waymo.carapp.R;

public final class AttachedImageDialogFragment extends DialogFragment {
    private Bitmap bitmap;
    private View removeImageButton;

    public static AttachedImageDialogFragment newInstance(Bitmap bitmap) {
        AttachedImageDialogFragment fragment = new AttachedImageDialogFragment();
        // The bitmap lives only in this field: in the arguments it would go into the saved state,
        // which a full-size image overflows.
        fragment.bitmap = bitmap;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated fragment has lost the bitmap and the remove listener, so it closes; a tap on
        // the image opens it again.
        if (this.bitmap == null) {
            dismiss();
        }
        int noFrameTheme = StyleIds.NO_FRAME_DIALOG_FRAGMENT_THEME;
        // setStyle has to run before the dialog is built in onCreateDialog for the frameless style
        // to take effect, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.NoFrameDialogFragmentTheme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // The null check skips the animation setup when the dialog has no window.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            int animationStyle = StyleIds.CAR_APP_FULL_SCREEN_DIALOG_ANIMATION_STYLE;
            // Changing the attributes object returned by getAttributes sets the animations the
            // window plays when it is shown and dismissed.
            attributes.windowAnimations = R.style.CarAppFullScreenDialog_AnimationStyle;
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int attachedImageLayout = LayoutIds.ATTACHED_IMAGE_FRAGMENT;
        return inflater.inflate(R.layout.attached_image_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WindowInsetsPaddingKt.applyTopBottomInsetsListener(view);
        int backButtonId = ViewIds.BACK_BUTTON;
        view.findViewById(R.id.back_button).setOnClickListener(v -> onBackClicked(v));
        int removeImageButtonId = ViewIds.REMOVE_IMAGE_BUTTON;
        this.removeImageButton = view.findViewById(R.id.remove_image_button);
        int attachedImageId = ViewIds.ATTACHED_IMAGE;
        ((ImageView) view.findViewById(R.id.attached_image)).setImageBitmap(this.bitmap);
    }

    private void onBackClicked(View view) {
        dismiss();
    }

    /**
     * Call only after onViewCreated: removeImageButton is assigned there and is null before, so an
     * earlier call throws NullPointerException.
     */
    public void setRemoveClickListener(View.OnClickListener listener) {
        this.removeImageButton.setOnClickListener(listener);
    }
}
