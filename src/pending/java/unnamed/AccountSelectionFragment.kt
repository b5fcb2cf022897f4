package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AccountManagerCallback
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.onboarding.welcomeflow.AccountListView
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent
import com.google.common.collect.Sets
import com.waymo.carapp.R
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

/**
 * Fragment for the Choose Account step, which clients get the opportunity to choose an existing
 * google account or add a new account.
 */
class AccountSelectionFragment : HiltFragmentBaseE() {
    // An object that provides Google Owners asynchronously.
    @Inject
    lateinit var googleOwnersProvider: GoogleOwnersProvider
    @Inject
    lateinit var usageTracker: MobileFeatureFlags
    @Inject
    lateinit var clearcutManager: ClearcutManager
    @Inject
    lateinit var preferences: CarAppPreferences
    private lateinit var inputManager: InputMethodManager

    // This is an ordered list of accounts the users can see.
    private val accountList: MutableList<AccountIdentity> = ArrayList()

    // Set once the user has started adding an account or has chosen one, so that onStop does not
    // log the selection as abandoned.
    private var accountAddInProgress = false

    // Notified when an account has been selected.
    var controller: TosPrivacyConsentController? = null


    companion object Factory {
        private val TAG = "nkg"
        /**
         * Creates a new instance of the fragment.
         */
        fun create(controller: TosPrivacyConsentController): AccountSelectionFragment {
            val fragment = AccountSelectionFragment()
            fragment.controller = controller
            return fragment
        }
    }

    private var startTimeMillis: Long = 0

    /**
     * Creates the Select Account fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inputManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Start point for every elapsed time logged by this fragment.
        startTimeMillis = System.currentTimeMillis()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.select_account_fragment_contents, container, false)
    }

    /**
     * Hides the on-screen keyboard whenever the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        Log2.logDebugMessage(TAG, "onResume")
        // onCreateView always returns a view, so view is non-null while the fragment is resumed.
        inputManager.hideSoftInputFromWindow(view!!.getWindowToken(), 0)
        Log2.logDebugMessage(TAG, "onResume -- end")
    }

    override fun onStop() {
        super.onStop()

        // If the hosting activity goes to the background the client has not made their account
        // selection. Log this state.
        if (!accountAddInProgress) {
            // Skipped once an add is under way or an account has been chosen.
            clearcutManager!!.logAccountSelectionStage(
                ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_APP_BACKGROUNDED,
                getElapsedSeconds(), accountList.size
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val noAccountMessageView: TextView = view.findViewById(R.id.add_account_text)
        
        val accountListView: AccountListView = view.findViewById(R.id.account_list)
        val addAccountButton: View = view.findViewById(R.id.add_account)

        val addAccountCallback = AccountManagerCallback<Bundle> {
            var accountName: String? = null
            try {
                // The callback runs after the add-account flow has finished. Reading the result
                // throws if the user cancelled or the flow failed, and then accountName stays null
                // and nothing is added.
                val result :Bundle = it.result
                // "authAccount" is the AccountManager key holding the new account's name.
                accountName = result["authAccount"]as String?
            } catch (e : Exception) {
                Log2.logErrorMessage(TAG, "Failed to retrieve newly added account")
                clearcutManager!!.logAccountSelectionStage(
                    ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_FAILURE,
                    getElapsedSeconds(), accountList.size
                )
            }
            if (accountName != null && !accountName.isEmpty()) {
                // Add the account to the account list and select it.
                addAccountToView(accountName, accountListView, addAccountButton, noAccountMessageView)
                // true tells the controller that the account was just created rather than picked
                // from the list.
                selectAccount(accountName, true, addAccountButton, accountListView)
                Log2.logDebug(TAG, "Account added [accountName=%s]", accountName)

                clearcutManager!!.logAccountSelectionStage(
                    ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_SUCCESS,
                    getElapsedSeconds(), accountList.size
                )
            }
            if (accountName.isNullOrEmpty()) {
                accountAddInProgress = false
            }
        }

        // A listener to be called when an account is selected from the list.
        accountListView.setOnAccountSelectedListener { account ->
            chooseAccount(account.accountName(), addAccountButton, accountListView)
        }

        // Start the add account flow.
        addAccountButton.setOnClickListener {
            clearcutManager!!.logAccountSelectionStage(
                ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_CHOOSING_STAGE_ADD_ACCOUNT,
                getElapsedSeconds(), accountList.size
            )
            val accountManager :AccountManager = AccountManager.get(context)
            accountManager.addAccount(
                "com.google",  // accountType of obtained accounts
                null,  // authTokenType
                null,  // requiredFeatures
                null,  // addAccountOptions
                activity,  // activity to be used for credential prompt display
                addAccountCallback,
                null // callback handler
            )
            // Set once the flow is started, so that onStop, which can run while the add-account
            // screens cover this one, does not log the selection as backgrounded.
            accountAddInProgress = true
        }

        // Load the list of owners signed into the Android device, and show their avatars in the
        // account list.
        viewLifecycleOwner.lifecycleScope.launch {
            // This block runs again each time the view returns to STARTED and is cancelled on
            // STOP, so the owners are reloaded after every return from the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                try {
                    val owners = googleOwnersProvider.loadOwners().await()
                    Log2.logDebugMessage(TAG, "onOwnersLoaded")
                    Log2.logDebug(TAG, "Owners loaded [count=%s]", owners.size)

                    // Load all of the accounts from the device so we only allow users who are
                    // signed in.
                    val accountNames = loadDeviceAccountNames()
                    // Clearing before appending keeps a rerun of this block from listing the same
                    // owners twice in accountList.
                    clearAccounts(accountListView)
                    // When the device accounts could not be read, accountNames is null and every
                    // owner is listed without filtering.
                    for (owner in owners) {
                        // Non Android device ownerIds are not signed into the Android device,
                        // don't allow these users to choose this account.
                        if (accountNames != null && !accountNames.contains(owner.accountName())) continue

                        // Fall back to the account name when there is no display name.
                        var accountName: String? = owner.displayName();
                        if (TextUtils.isEmpty(accountName)) {
                            accountName = owner.accountName()
                        }
                        val accountIdentity = AccountIdentity(accountName, owner.accountName())
                        accountList.add(accountIdentity)
                    }
                    // A null name inserts nothing. The call only hands the rebuilt accountList to
                    // the view and starts avatar loads, or shows the no-account message when no
                    // owner passed the filter.
                    addAccountToView(
                        null, accountListView,
                        addAccountButton, noAccountMessageView
                    )
                    // This logs owners.size rather than accountList.size, so the count includes
                    // owners skipped for not being signed into the device.
                    clearcutManager.logAccountSelectionStage(
                        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_SUCCESS,
                        getElapsedSeconds(), owners.size
                    )
                    Log2.logDebugMessage(TAG, "onOwnersLoaded - end")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Any failure from loading the owners or filling the list ends here. The list
                    // view is hidden and the add button stays visible.
                    Log2.logErrorMessage(TAG, "onLoadingOwnersFailed.")
                    clearcutManager.logAccountSelectionStage(
                        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_FAILURE,
                        getElapsedSeconds(), accountList.size
                    )
                    showNoAccount(accountListView, addAccountButton, noAccountMessageView)
                }
            }
        }
    }

    /**
     * Adds an account identified by accountName to accountListView. If no account is left to
     * show it shows the no account message, otherwise it requests the profile photos.
     *
     *
     *  If the specified account already exists in this screen, this method will only update the
     * UI, and will not insert the account data again.
     *
     * @param accountName The account name to add.
     */
    private fun addAccountToView(
        accountName: String?,
        accountListView: AccountListView,
        addAccountView: View,
        noAccountMessageView: TextView
    ) {
        // If the specified account is new (i.e. not already in the UI) then add its identity.
        val accountExists = containsAccount(accountName)
        // Null or empty names, and names already listed, are not appended. The rest of the method
        // still runs to refresh the view.
        if (!TextUtils.isEmpty(accountName) && !accountExists) {
            // A newly added account has no display name here, so its account name is used for both
            // fields.
            val accountIdentity = AccountIdentity(accountName, accountName)
            accountList.add(accountIdentity)
        }

        // If there are no accounts in the UI, show the "No Account Found" message.
        if (accountList.isEmpty()) {
            showNoAccount(accountListView, addAccountView, noAccountMessageView)
            return
        }
        addAccountView.visibility = View.VISIBLE

        // Load the accounts names and avatars to the AccountListView.
        accountListView.setAccounts(accountList)
        // One coroutine is launched per listed account on every call, so accounts already shown
        // have their avatars loaded again.
        for (account in accountList) {
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    val ownerId = account.accountName()
                    val avatar = googleOwnersProvider.loadOwnerAvatar(
                        account.accountName(),
                        GoogleOwnersProvider.AvatarSize.SMALL
                    ).await()
                    accountListView.setAvatar(ownerId, avatar)
                }
                catch(e :Throwable) {
                    // A missing avatar is only logged, and the account stays listed without it.
                    Log2.logDebug(TAG, "Failed to load avatar")
                }
            }
        }
    }

    /**
     * Tests if the specified account name is already in the list of accounts displayed in the UI.
     *
     * @param accountName Potentially new accountName to test.
     * @return true if accountName is already displayed in AccountListView; false otherwise.
     */
    private fun containsAccount(accountName: String?): Boolean {
        for (account in accountList) {
            // TextUtils.equals treats two nulls as equal, so a null name matches only an entry
            // whose accountName is null.
            if (TextUtils.equals(account.accountName(), accountName)) return true
        }
        return false
    }

    /**
     * Returns the elapsed time between when this fragment was created and the current time.
     *
     * @return Time in seconds between fragment start & current time.
     */
    private fun getElapsedSeconds(): Int {
        // Truncates to whole seconds, so 2999 ms gives 2.
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - startTimeMillis)
            .toInt()
    }

    /**
     * Loads the names of the Google accounts on the Android device into a set for a fast lookup.
     *
     * @return A set of account names signed into the Android device, or null if the accounts
     * could not be read.
     */
    private fun loadDeviceAccountNames(): Set<String>? {
        val accountNames: MutableSet<String> = Sets.newHashSet()
        try {
            val context = context
            val accounts :Array<Account> = GoogleAuthUtil.getAccounts(context, "com.google")
            for (account in accounts) {
                accountNames.add(account.name)
            }
        } catch (e: Exception) {
            Log2.logError(
                TAG,
                "GoogleAuthUtil failed [e=%s]", e
            )
            // Returns null rather than an empty set so the caller skips filtering. An empty set
            // would hide every owner.
            return null
        }
        return accountNames
    }

    /**
     * Clears all of the accounts in this screen.
     */
    private fun clearAccounts(accountListView: AccountListView) {
        accountListView.clearAccounts()
        accountList.clear()
    }

    /**
     * Called when the user selects an account from the AccountListView.
     */
    private fun chooseAccount(
        accountName: String,
        addAccountView: View,
        accountListView: AccountListView
    ) {
        // The name comes from the list entry and may be empty. That case is logged as an error and
        // the user is shown a toast.
        if (TextUtils.isEmpty(accountName)) {
            clearcutManager.logAccountSelectionStage(
                ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_ERROR,
                getElapsedSeconds(), accountList.size
            )
            Toast.makeText(activity, R.string.invalid_account, Toast.LENGTH_SHORT).show()
            return
        }
        selectAccount(accountName, false, addAccountView, accountListView)
    }

    /**
     * Chooses accountName as the current account.
     *
     * @param accountName Name of the account to select
     * @param didAccountChange If the account was just created
     */
    private fun selectAccount(
        accountName: String?,
        didAccountChange: Boolean,
        addAccountView: View,
        accountListView: AccountListView
    ) {
        // Checked again because the add-account callback calls this directly with a nullable name.
        if (TextUtils.isEmpty(accountName)) {
            clearcutManager.logAccountSelectionStage(
                ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_ERROR,
                getElapsedSeconds(), accountList.size
            )
            Toast.makeText(activity, R.string.invalid_account, Toast.LENGTH_SHORT).show()
            return
        }
        Log2.logDebug(
            TAG,
            "onAccountSelected [name=%s]", accountName
        )
        Log2.logDebugMessage(TAG, "onAccountSelected")
        clearcutManager!!.logAccountSelectionStage(
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_CHOSEN,
            getElapsedSeconds(), accountList.size
        )
        // Marks the selection as made so that onStop no longer logs the backgrounded stage.
        accountAddInProgress = true
        preferences!!.setLanguage(accountName)
        controller?.onConsentChanged(didAccountChange)
        // Disabling both views after the controller is notified stops a second selection or add
        // from starting.
        addAccountView.isEnabled = false
        accountListView.isEnabled = false
        Log2.logDebugMessage(TAG, "onAccountSelected end")
    }

    /**
     * Shows the no account message.
     */
    private fun showNoAccount(
        accountListView: View,
        addAccountView: View,
        noAccountMessageView: TextView
    ) {
        Log2.logErrorMessage(TAG, "No Account available")
        addAccountView.visibility = View.VISIBLE
        // The add button stays visible so the user can still add an account when none is listed.
        accountListView.visibility = View.GONE
        noAccountMessageView.text = getString(R.string.sign_in_text)
    }
}
