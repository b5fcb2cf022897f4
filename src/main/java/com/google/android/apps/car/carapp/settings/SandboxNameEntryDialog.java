/*
 * Shows a dialog with a text field for a sandbox name and reports the result through
 * SandboxNameEntryListener. onCreateDialog inflates the layout and stores the field and its
 * TextInputLayout, and the OK and Cancel handlers then read them. An empty name sets an error on
 * the layout, and any edit clears it again. A non-empty name goes to onNameEntered, after which
 * the dialog dismisses itself.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

public class SandboxNameEntryDialog extends CarAppDialogFragment {
    EditText sandboxName;
    TextInputLayout sandboxTextInputLayout;
    /**
     * Set by newInstance or setListener and called without a null check from both button handlers;
     * it lives only in this field, not in the fragment arguments.
     */
    SandboxNameEntryListener listener = null;
    private DialogInterface.OnClickListener positiveButtonListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int which) {
            // Relies on onCreateDialog having stored sandboxName and sandboxTextInputLayout. On an
            // empty field this handler leaves the listener uncalled and does not dismiss the
            // dialog.
            if (TextUtils.isEmpty(SandboxNameEntryDialog.this.sandboxName.getText())) {
                SandboxNameEntryDialog.this.sandboxTextInputLayout.setError(SandboxNameEntryDialog.this.getString(R.string.settings_universe_sandbox_error_message));
            } else {
                SandboxNameEntryDialog.this.listener.onNameEntered(SandboxNameEntryDialog.this.sandboxName.getText().toString());
                SandboxNameEntryDialog.this.dismiss();
            }
        }
    };
    private DialogInterface.OnClickListener negativeButtonListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int which) {
            // Unlike the positive handler, this one does not call dismiss itself.
            SandboxNameEntryDialog.this.listener.onCancelled();
        }
    };

    public interface SandboxNameEntryListener {
        void onCancelled();

        void onNameEntered(String name);
    }

    public static SandboxNameEntryDialog newInstance(SandboxNameEntryListener sandboxNameEntryListener) {
        Preconditions.checkNotNull(sandboxNameEntryListener);
        SandboxNameEntryDialog sandboxNameEntryDialog = new SandboxNameEntryDialog();
        sandboxNameEntryDialog.listener = sandboxNameEntryListener;
        return sandboxNameEntryDialog;
    }

    @Override
    protected String getFragmentTag() {
        return "SandboxNameEntryDialog";
    }

    @Override
    protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
        View view = LayoutInflater.from(context).inflate(R.layout.sandbox_name_entry_layout, null);
        this.sandboxTextInputLayout = (TextInputLayout) view.findViewById(R.id.sandbox_name_text_input_layout);
        EditText editText = (EditText) view.findViewById(R.id.sandbox_name);
        this.sandboxName = editText;
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit clears the error shown after an empty submit, including an edit that
                // leaves the field empty.
                SandboxNameEntryDialog.this.sandboxTextInputLayout.setError("");
            }
        });
        builder.setView(view);
        builder.setTitle(R.string.settings_universe_sandbox_title);
        builder.setMessage(R.string.settings_universe_sandbox_message);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.btn_ok, this.positiveButtonListener);
        builder.setNegativeButton(R.string.btn_cancel, this.negativeButtonListener);
    }

    /**
     * Lets a host give a listener to an instance it did not build with newInstance, such as one
     * restored by the fragment manager; null is rejected.
     */
    public void setListener(SandboxNameEntryListener sandboxNameEntryListener) {
        this.listener = Preconditions.checkNotNull(sandboxNameEntryListener);
    }
}
