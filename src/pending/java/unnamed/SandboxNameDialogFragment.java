/*
 * Dialog fragment that asks for a sandbox name. onConfigureDialog inflates
 * sandbox_name_entry_layout, keeps its TextInputLayout and EditText in fields, and gives the
 * AppDialogBuilder a title, message, OK and Cancel buttons, passing false to setCancelable. The
 * static getters let the helper classes in this package reach those fields: SandboxNameTextWatcher
 * passes "" to K after each edit, ConfirmClickListener either passes an error string to K or
 * reports the name and dismisses, and CancelClickListener reports onCancelled. A listener must be
 * set through newInstance or setListener before either button is pressed, and the view fields are
 * filled only once onConfigureDialog has run.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.waymo.carapp.R;

public class SandboxNameDialogFragment extends BaseFragmentB {

	private TextInputLayout textInputLayout;
	private EditText editText;
	/**
	 * Read by both button handlers. It is assigned only through newInstance or setListener, and
	 * each of them passes the value to yog.e.
	 */
	private SandboxNameListener listener;

	static EditText getEditText(SandboxNameDialogFragment sandboxNameDialogFragment) {
		return sandboxNameDialogFragment.editText;
	}

	static SandboxNameListener getListener(SandboxNameDialogFragment sandboxNameDialogFragment) {
		return sandboxNameDialogFragment.listener;
	}

	/**
	 * The listener is stored on the new instance before it is returned, so the instance can be
	 * shown immediately.
	 */
	public static SandboxNameDialogFragment newInstance(SandboxNameListener sandboxNameListener) {
		yog.e(sandboxNameListener);
		SandboxNameDialogFragment sandboxNameDialogFragment = new SandboxNameDialogFragment();
		sandboxNameDialogFragment.listener = sandboxNameListener;
		return sandboxNameDialogFragment;
	}

	static TextInputLayout getTextInputLayout(SandboxNameDialogFragment sandboxNameDialogFragment) {
		return sandboxNameDialogFragment.textInputLayout;
	}

	@Override
	protected String getFragmentTag() {
		return "oyd";
	}

	@Override
	protected void onConfigureDialog(Context context, AppDialogBuilder builder) {
		Context context2 = context;
		AppDialogBuilder appDialogBuilder = builder;
		int entryLayout = Layouts.sandbox_name_entry_layout;
		View view = LayoutInflater.from(context2).inflate(R.layout.sandbox_name_entry_layout, null);
		int textInputLayoutId = Ids.sandbox_name_text_input_layout;
		this.textInputLayout = (TextInputLayout) view.findViewById(R.id.sandbox_name_text_input_layout);
		int editTextId = Ids.sandbox_name;
		EditText editText2 = (EditText) view.findViewById(R.id.sandbox_name);
		this.editText = editText2;
		// Registered before the builder receives the view, so every later edit reaches the
		// watcher, including one made right after an error appears.
		editText2.addTextChangedListener(new SandboxNameTextWatcher(this));
		appDialogBuilder.setCustomView(view);
		int titleId = Strings.settings_universe_sandbox_title;
		appDialogBuilder.setTitle(R.string.settings_universe_sandbox_title);
		int messageId = Strings.settings_universe_sandbox_message;
		appDialogBuilder.setMessage(R.string.settings_universe_sandbox_message);
		appDialogBuilder.setCancelable(false);
		int okId = Strings.btn_ok;
		appDialogBuilder.setPositiveButton(R.string.btn_ok, new ConfirmClickListener(this));
		int cancelId = Strings.btn_cancel;
		appDialogBuilder.setNegativeButton(R.string.btn_cancel, new CancelClickListener(this));
	}

	/**
	 * Replaces any listener given to newInstance; the value stored is what yog.e returns.
	 */
	public void setListener(SandboxNameListener listener2) {
		this.listener = (SandboxNameListener) yog.e(listener2);
	}
}
