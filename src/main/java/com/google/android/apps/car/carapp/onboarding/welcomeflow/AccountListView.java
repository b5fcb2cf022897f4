/*
 * Shows a vertical list of account rows and sends row clicks to one listener. It keeps a cache of
 * icons keyed by account name. setAccounts rebuilds every row and binds each one with the cached
 * bitmap for its account name. setIcon stores a bitmap and updates the rows already on screen, so
 * an icon set either before or after setAccounts ends up displayed. clear() removes only the rows;
 * the cached bitmaps stay and are reused by the next setAccounts.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.car.carapp.model.CarAppAccount;
import com.waymo.carapp.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.MainThreadChecks;

/**
 * Vertical list of account rows. Each row's tag is its CarAppAccount, and both click handling
 * and refreshIcon read it back.
 */
public class AccountListView extends LinearLayout {
    /**
     * Null means clicks are ignored. Only one listener is held, and it is read when a click
     * happens, so replacing it also affects rows that already exist.
     */
    private OnAccountClickListener listener;
    private final LayoutInflater layoutInflater;
    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (AccountListView.this.listener != null) {
                AccountListView.this.listener.onAccountClick((CarAppAccount) v.getTag());
            }
        }
    };
    /**
     * Keyed by account name. A null value makes the row show the placeholder person icon.
     */
    private final Map accountBitmaps = new HashMap();

    public interface OnAccountClickListener {
        void onAccountClick(CarAppAccount account);
    }

    public AccountListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.layoutInflater = LayoutInflater.from(context);
    }

    private View createItemView() {
        LayoutInflater layoutInflater = this.layoutInflater;
        int i = R.layout.account_item_view;
        // The row is inflated against this parent with attachToRoot false, so it gets this
        // layout's params but is added only later by addView in setAccounts.
        return layoutInflater.inflate(R.layout.account_item_view, this, false);
    }

    private static AccountItemView asAccountItemView(View view) {
        int i = R.id.account_item;
        // findViewById also matches the view itself, so this works whether the row root is the
        // AccountItemView or wraps it.
        return (AccountItemView) view.findViewById(R.id.account_item);
    }

    private void refreshIcon(String accountName) {
        for (int i = 0; i < getChildCount(); i++) {
            View itemView = getChildAt(i);
            // Rows are matched by account name, so every row that shares the name is updated.
            if (TextUtils.equals(((CarAppAccount) itemView.getTag()).getAccountName(), accountName)) {
                AccountItemView accountItemView = asAccountItemView(itemView);
                accountItemView.setIcon((Bitmap) this.accountBitmaps.get(accountName));
            }
        }
    }

    public void clear() {
        removeAllViews();
    }

    public void setOnAccountClickListener(OnAccountClickListener listener) {
        this.listener = listener;
    }

    public void setIcon(String accountName, Bitmap icon) {
        MainThreadChecks.checkMainThread();
        this.accountBitmaps.put(accountName, icon);
        // Only rows on screen are refreshed here. Rows created later read the same map in
        // setAccounts.
        refreshIcon(accountName);
    }

    public void setAccounts(List<CarAppAccount> accounts) {
        // Old rows are removed first, so repeated calls replace the list rather than append to it.
        clear();
        for (CarAppAccount account : accounts) {
            View accountItem = createItemView();
            accountItem.setTag(account);
            // A disabled list gets no click listener at all, not just a disabled row.
            accountItem.setOnClickListener(isEnabled() ? this.onClickListener : null);
            accountItem.setEnabled(isEnabled());
            AccountItemView accountItemView = asAccountItemView(accountItem);
            // The account name goes into the email slot. AccountItemView hides that line when it
            // equals the display name.
            accountItemView.bind(account.getDisplayName(), account.getAccountName(), (Bitmap) this.accountBitmaps.get(account.getAccountName()));
            addView(accountItem);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // This updates only the existing rows. Rows added later copy isEnabled() in setAccounts.
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            childAt.setOnClickListener(enabled ? this.onClickListener : null);
            childAt.setEnabled(enabled);
        }
    }
}
