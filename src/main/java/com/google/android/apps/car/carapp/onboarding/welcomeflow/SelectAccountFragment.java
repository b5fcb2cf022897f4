/*
 * Shows the accounts the user can pick for onboarding, plus a button that opens the system
 * add-account flow. Each onResume registers this fragment as the owners and avatar listener and
 * asks GoogleOwnersHelper to load owners. onOwnersLoaded filters those owners against the Google
 * accounts AccountManager reports and rebuilds ownersList. updateOwnersList then shows an empty
 * state, auto-picks the first account under the AET_TEST lab feature, or fills the list and
 * requests avatars. Choosing an account stores it in preferences, tells the controller and
 * disables further input. Each stage is logged with the seconds since onCreate and an owner count.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.car.applib.utils.GoogleOwnersHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.CarAppAccount;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.waymo.carapp.R;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Shows a screen where users can select the account they want to use
 */
@AndroidEntryPoint(com.google.android.apps.car.carapp.fragment.CarAppFragment.class)
public final class SelectAccountFragment extends Hilt_SelectAccountFragment
        implements GoogleOwnersHelper.OwnersLoadedListener, GoogleOwnersHelper.AvatarLoadingListener {

    static final String TAG = SelectAccountFragment.class.getSimpleName();

    private AccountListView accountListView;
    private TextView addAccountText;
    private WelcomeProgressController controller;
    private View view;
    private View addAccountButton;

    /**
     * Set in onCreate, so stages logged before onCreate would measure from zero.
     */
    private long startTime;

    /**
     * Raw list holding CarAppAccount entries; its size is the owner count sent with most logged
     * stages.
     */
    final List ownersList = Lists.newArrayList();

    @Inject GoogleOwnersHelper googleOwnersHelper;
    @Inject CarAppPreferences preferences;
    @Inject CarAppLabHelper labHelper;
    @Inject ClearcutManager clearcutManager;

    /**
     * On success, remembers the new name, adds it to the list if the owners provider has not
     * reported it yet, and selects it as a new account. If getResult throws, for example when the
     * user cancels, accountName stays null and only the failure is logged.
     */
    final AccountManagerCallback addAccountCallback = new AccountManagerCallback() {
        @Override
        public void run(AccountManagerFuture future) {
            String accountName = null;
            try {
                Bundle bundle = (Bundle) future.getResult();
                accountName = (String) bundle.get(AccountManager.KEY_ACCOUNT_NAME);
            } catch (Exception err) {
                CarLog.ePiiFree(TAG, "Failed to retrieve newly added account");
                clearcutManager.logAccountSelectionStage(ClearcutManager.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_FAILURE,
                        getElapsedTimeSeconds(), ownersList.size());
            }

            // A null or empty name, from an error or a bundle without a name, skips selection
            // entirely.
            if (!TextUtils.isEmpty(accountName)) {
                newlyAddedAccount = accountName;
                updateOwnersList();
                // Passing true tells the controller that this account was just created rather than
                // picked from the list.
                onAccountSelected(newlyAddedAccount, true);
                CarLog.v(TAG, "Account added [accountName=%s]", newlyAddedAccount);
                clearcutManager.logAccountSelectionStage(ClearcutManager.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_SUCCESS,
                        getElapsedTimeSeconds(), ownersList.size());
            }
            // Set when the add-account screen opens; reset so later stops are logged as
            // backgrounding again, unless an account was just selected.
            if (TextUtils.isEmpty(accountName)) {
                shouldSkipLoggingBackgrounding = false;
            }
        }
    };

    /**
     * List clicks go through the one-argument overload, which passes newAccount as false.
     */
    private final AccountListView.OnAccountClickListener accountSelectionListener =
            new AccountListView.OnAccountClickListener() {
                @Override
                public void onAccountClick(CarAppAccount account) {
                    SelectAccountFragment.this.onAccountSelected(account.getAccountName());
                }
            };

    /**
     * Set to true when the add-account screen opens or an account is chosen, so onStop does not
     * log those exits as the app being backgrounded.
     */
    boolean shouldSkipLoggingBackgrounding;
    /**
     * Kept across owner reloads so that updateOwnersList can re-add the account until the owners
     * provider includes it.
     */
    String newlyAddedAccount;
    private InputMethodManager inputManager;

    private void clearOwners() {
        // Clears both the visible rows and the backing list, so each load starts from nothing.
        accountListView.clear();
        ownersList.clear();
    }

    /**
     * Filter Google owners to use only the ones available on this device. Returning null will include all Google owners.
     */
    private Set getAccountsOnDevice() {
        // An empty set is not the same as null: with no Google accounts on the device, every owner
        // is filtered out and the empty state is shown, unless an account was just added.
        Set accounts = Sets.newHashSet();
        try {
            Account[] accountsOnDevice = AccountManager.get(getContext()).getAccountsByType("com.google");
            for (Account account : accountsOnDevice) {
                accounts.add(account.name);
            }
        } catch (Exception e) {
            CarLog.e(TAG, "GoogleAuthUtil failed [e=%s]", e);
            // Null tells onOwnersLoaded to skip filtering and show every owner.
            return null;
        }

        return accounts;
    }

    final int getElapsedTimeSeconds() {
        // Truncates rather than rounds. For example, 90,900 ms since onCreate gives 90 seconds.
        return (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - startTime);
    }

    private boolean isAccountLoaded(String accountName) {
        // Matches on the account name, not the display name, so two owners that share a display
        // name are still told apart.
        for (CarAppAccount caa : (List<CarAppAccount>) ownersList) {
            if (TextUtils.equals(caa.getAccountName(), accountName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The controller is only set here; a fragment built any other way fails the check in onCreate.
     */
    public static SelectAccountFragment newInstance(WelcomeProgressController controller) {
        SelectAccountFragment fragment = new SelectAccountFragment();
        fragment.controller = controller;

        return fragment;
    }

    final void onAccountSelected(String accountName) {
        // Same empty-name handling as the two-argument overload, so invalid clicks are logged and
        // shown a toast before delegating.
        if (TextUtils.isEmpty(accountName)) {
            clearcutManager.logAccountSelectionStage(ClearcutManager.AccountSelectionStage.ACCOUNT_SELECTION_ERROR,
                    getElapsedTimeSeconds(), ownersList.size());
            Toast.makeText(getActivity(), R.string.invalid_account, Toast.LENGTH_SHORT).show();
            return;
        }

        onAccountSelected(accountName, false);
    }

    private void showNoAccountAvailable() {
        CarLog.ePiiFree(TAG, "No Account available");
        // The empty state keeps the add-account button visible so the user can still sign in.
        addAccountButton.setVisibility(View.VISIBLE);
        accountListView.setVisibility(View.GONE);
        addAccountText.setText(getString(R.string.sign_in_text));
    }

    final void updateOwnersList() {
        if (!TextUtils.isEmpty(newlyAddedAccount) && !isAccountLoaded(newlyAddedAccount)) {
            // The added account has no display name from the provider, so its account name is used
            // for both fields.
            ownersList.add(new CarAppAccount(newlyAddedAccount, newlyAddedAccount));
        }

        // An empty owners list means there is no account to choose from
        if (ownersList.isEmpty()) {
            showNoAccountAvailable();
            return;
        }

        addAccountButton.setVisibility(View.VISIBLE);

        // Under AET_TEST the first owner is chosen at once, and the list and avatar loading are
        // skipped.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.AET_TEST)) {
            CarLog.wPiiFree(TAG, "onOwnersLoaded AET Test running, auto advancing!");
            onAccountSelected(((CarAppAccount) ownersList.get(0)).getAccountName());
            return;
        }

        accountListView.setAccounts(ownersList);

        for (CarAppAccount caa : (List<CarAppAccount>) ownersList) {
            // Results arrive through onAvatarLoaded and onAvatarLoadingFailed, but only while the
            // listeners set in onResume are attached.
            googleOwnersHelper.loadAvatar(caa.getAccountName(), GoogleOwnersProvider.AvatarSize.SMALL);
        }
    }

    @Override
    public void onAvatarLoaded(String uid, Bitmap bitmap) {
        // The uid is passed on unchanged to pick the row whose icon is set.
        accountListView.setIcon(uid, bitmap);
    }

    @Override
    public void onAvatarLoadingFailed() {
        CarLog.v(TAG, "Failed to load avatar");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Throws IllegalArgumentException if the fragment was not created with newInstance.
        Preconditions.checkArgument(controller != null);
        // Gets the InputMethodManager that manages the user's input methods.
        inputManager = (InputMethodManager) requireContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        startTime = System.currentTimeMillis();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.select_account_fragment_contents, container, false);

        addAccountText = view.findViewById(R.id.add_account_text);

        accountListView = view.findViewById(R.id.account_list);
        accountListView.setOnAccountClickListener(accountSelectionListener);

        addAccountButton = view.findViewById(R.id.add_account);
        addAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearcutManager.logAccountSelectionStage(ClearcutManager.AccountSelectionStage.ACCOUNT_CHOOSING_STAGE_ADD_ACCOUNT,
                        getElapsedTimeSeconds(), ownersList.size());
                AccountManager am = AccountManager.get(getContext());
                // Passing the activity lets AccountManager open its own sign-in screen. With a
                // null handler, the result is delivered to addAccountCallback on the main thread.
                am.addAccount("com.google", null, null, null, getActivity(), addAccountCallback, null);
                // Set after launching, so the onStop caused by the sign-in screen covering this
                // one is not logged as backgrounding.
                shouldSkipLoggingBackgrounding = true;
            }
        });

        return view;
    }

    @Override
    public void onLoadingOwnersFailed() {
        CarLog.ePiiFree(TAG, "onLoadingOwnersFailed.");
        // ownersList may still hold the entries from an earlier successful load, so the logged
        // count can be nonzero.
        clearcutManager.logAccountSelectionStage(ClearcutManager.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_FAILURE,
                getElapsedTimeSeconds(), ownersList.size());
        showNoAccountAvailable();
    }

    @Override
    public void onOwnersLoaded(ImmutableList owners) {
        CarLog.vPiiFree(TAG, "onOwnersLoaded");
        CarLog.v(TAG, "Owners loaded [count=%s]", owners.size());

        // Read before the list is cleared. A null result disables the filter below.
        Set accountsOnDevice = getAccountsOnDevice();

        clearOwners();

        // Example: owners a and b, with only a on the device, leaves only a in the list; if the
        // device lookup failed, both are kept.
        for (GoogleOwner go : (List<GoogleOwner>)owners) {
            // If account on device is null it means that an error has occurred, enable all accounts.
            if (accountsOnDevice != null) {
                // Only accounts that exist on this device should be allowed
                if (!accountsOnDevice.contains(go.accountName())) {
                    continue;
                }
            }

            // Falls back to the account name when the owner has no display name.
            String accountName = go.displayName();
            if (TextUtils.isEmpty(accountName)) {
                accountName = go.accountName();
            }

            CarAppAccount account = new CarAppAccount(accountName, go.accountName());
            ownersList.add(account);
        }

        updateOwnersList();

        clearcutManager.logAccountSelectionStage(ClearcutManager.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_SUCCESS,
                getElapsedTimeSeconds(), owners.size());
        CarLog.vPiiFree(TAG, "onOwnersLoaded - end");
    }

    @Override
    public void onPause() {
        CarLog.vPiiFree(TAG, "onPause");
        // Detaching here stops owner and avatar callbacks from touching views while the fragment
        // is paused.
        googleOwnersHelper.setOwnersLoadedListener(null);
        googleOwnersHelper.setAvatarLoadingListener(null);
        CarLog.vPiiFree(TAG, "onPause -- end");

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        CarLog.vPiiFree(TAG, "onResume");

        googleOwnersHelper.setOwnersLoadedListener(this);
        googleOwnersHelper.setAvatarLoadingListener(this);
        // Owners are reloaded on every resume, including the return from the add-account screen.
        googleOwnersHelper.loadOwners();

        // Hide the soft keyboard.
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

        CarLog.vPiiFree(TAG, "onResume -- end");
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!shouldSkipLoggingBackgrounding) {
            clearcutManager.logAccountSelectionStage(ClearcutManager.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_APP_BACKGROUNDED,
                    getElapsedTimeSeconds(), ownersList.size());
        }
    }

    final void onAccountSelected(String accountName, boolean newAccount) {
        if (TextUtils.isEmpty(accountName)) {
            clearcutManager.logAccountSelectionStage(ClearcutManager.AccountSelectionStage.ACCOUNT_SELECTION_ERROR,
                    getElapsedTimeSeconds(), ownersList.size());
            Toast.makeText(getActivity(), R.string.invalid_account, Toast.LENGTH_SHORT).show();
            return;
        }

        CarLog.v(TAG, "onAccountSelected [name=%s]", accountName);
        CarLog.vPiiFree(TAG, "onAccountSelected");
        clearcutManager.logAccountSelectionStage(ClearcutManager.AccountSelectionStage.ACCOUNT_CHOSEN,
                getElapsedTimeSeconds(), ownersList.size());
        // Set before handing off, so leaving the screen after a choice is not logged as
        // backgrounding.
        shouldSkipLoggingBackgrounding = true;
        preferences.setAccount(accountName);
        controller.onAccountSelected(newAccount);
        // Disabling both controls blocks a second selection while the controller moves on.
        addAccountButton.setEnabled(false);
        accountListView.setEnabled(false);
        CarLog.vPiiFree(TAG, "onAccountSelected end");
    }
}
