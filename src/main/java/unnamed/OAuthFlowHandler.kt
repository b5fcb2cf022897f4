package unnamed

import io.grpc.StatusException
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.libraries.clock.Clock
import com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension
import com.google.chauffeur.logging.events.RunOauthFlowEvent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.LinkedAccountProvider
import car.taas.client.v2alpha.addLinkedAccountRequest
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientToastComponent
import car.taas.client.v2alpha.oAuthAuthorization
import car.taas.client.v2alpha.clientaction.ClientActionExtensions
import car.taas.client.v2alpha.clientaction.OpenToast
import car.taas.client.v2alpha.clientaction.RunOAuthFlow
import car.taas.client.v2alpha.clientaction.openToast

import com.google.android.apps.car.applib.clientaction.DeepLink
import com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed
import com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser.LinkMethod
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R

import java.time.Duration
import java.time.Instant

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import unnamed.OAuthFlowHandler.LinkState.AlreadyProcessed
import unnamed.OAuthFlowHandler.LinkState.CacheExpired
import unnamed.OAuthFlowHandler.LinkState.CacheInvalid
import unnamed.OAuthFlowHandler.LinkState.StateMismatch
import unnamed.OAuthFlowHandler.LinkState.Succeeded

private const val TAG = "RunOAuthFlowHandler"
private const val PREFERENCES_TOKEN = "RunOAuthFlowHandler_token"
private const val PREFERENCES_LAST_PROCESSED = "RunOAuthFlowHandler_lastProcessed"
private const val PREFERENCES_TIMESTAMP = "RunOAuthFlowHandler_timestamp"

/** Logs one account-linking event, tagged with the provider when it is known. */
private fun logRunOauthFlowEvent(clearcutManager: ClearcutManager, provider: LinkedAccountProvider?, fill: RunOauthFlowEvent.Builder.() -> Unit) {
    val event = RunOauthFlowEvent.newBuilder().apply { provider?.let { setLinkedAccountProvider(it) } }.apply(fill).build()
    clearcutManager.log(listOf(ChauffeurCarAppExtension.newBuilder().setRunOauthFlowEvent(event).build()))
}

private fun logLinkState(clearcutManager: ClearcutManager, provider: LinkedAccountProvider?) =
    logRunOauthFlowEvent(clearcutManager, provider) { setOauthDeepLinkReceived(RunOauthFlowEvent.OauthDeepLinkReceived.getDefaultInstance()) }

private fun logAccountLinkingSucceeded(clearcutManager: ClearcutManager, provider: LinkedAccountProvider?) =
    logRunOauthFlowEvent(clearcutManager, provider) { setAccountLinkingSucceeded(RunOauthFlowEvent.AccountLinkingSucceeded.getDefaultInstance()) }

private fun logAccountLinkingFailed(clearcutManager: ClearcutManager, reason: AccountLinkingFailed.FailureReason, provider: LinkedAccountProvider?) =
    logRunOauthFlowEvent(clearcutManager, provider) { setAccountLinkingFailed(AccountLinkingFailed.newBuilder().setFailureReason(reason).build()) }

private fun logAccountLinkingInitiated(clearcutManager: ClearcutManager, linkMethod: LinkMethod, provider: LinkedAccountProvider?) =
    logRunOauthFlowEvent(clearcutManager, provider) {
        setAccountLinkingInitiatedByUser(RunOauthFlowEvent.AccountLinkingInitiatedByUser.newBuilder().setLinkMethod(linkMethod).build())
    }

class OAuthFlowHandler(private val clearcutManager: ClearcutManager, private val clientActionsHandler: ClientActionsHandler, private val clock: Clock, private val tripServiceStub: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) : ClientActionHandler, ActionDeepLinkHandler {

    private val mutex = Mutex()

    private suspend fun processRunOAuthFlow(flow: RunOAuthFlow, action: DeepLink.Action): ProcessRpcResponse {

        val request = addLinkedAccountRequest {
            this.provider = flow.provider
            this.oauthAuthorization = oAuthAuthorization {
                this.code = action.parameters["code"]?.firstOrNull() ?: ""
                this.redirectUri = flow.redirectUri
            }
        }

        try {
            tripServiceStub.addLinkedAccount(request)
            return ProcessRpcResponse(succeeded = true)
        } catch (e: StatusException) {
            Log2.logError(TAG, "RPC failed: $e")
        }
        return ProcessRpcResponse(succeeded = false)
    }

    private fun clearStoredToken(context: Context) {
        val userPreferences = PreferencesHelper.getUserPreferences(context)
        val editor = userPreferences.edit()
        editor.remove(PREFERENCES_TOKEN)
        editor.apply()
    }

    private fun openUri(context: Context, uri: Uri, packageName: String = ""): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (packageName.isNotEmpty()) {
            intent.setPackage(packageName)
        }
        try {
            context.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            Log2.logWarning(TAG, "Could not find activity: $e")
        }
        return false
    }

    override suspend fun handle(context: Context, action: DeepLink.Action): Boolean {
        val nowTime = clock.instant()

        val linkState = mutex.withLock {
            // Validates the stored action against the incoming deep link.
            val state = readStoredFlow(context, action, nowTime)

            // The deep link has arrived, so the stored action is cleared.
            clearStoredToken(context)
            state
        }

        logLinkState(clearcutManager, linkState.provider)

        if (linkState is AlreadyProcessed) {
            return true
        }

        // Run RPC if state is found and valid, otherwise a toast is shown.
        if (linkState is Succeeded) {
            linkState.runOauthFlow.let { flow ->
                val processResponse = processRunOAuthFlow(flow, action)
                if (processResponse.succeeded) {
                    logAccountLinkingSucceeded(clearcutManager, flow.provider)
                } else {
                    logAccountLinkingFailed(clearcutManager, AccountLinkingFailed.FailureReason.FAILURE_REASON_RPC_ERROR, flow.provider)
                }
                val actions = if (processResponse.succeeded) flow.successActions else flow.failureActions
                clientActionsHandler.handle(context, actions.actionsList)
                return true
            }
        }

        clientActionsHandler.handle(context, listOf(clientAction {
            this[OpenToast.openToast] = openToast {
                toast = clientToastComponent {
                    title = context.getString(R.string.error_title)
                }
            }
        }))

        val failureReason =
            when (linkState) {
                is AlreadyProcessed -> {
                    throw IllegalStateException()
                }
                is Succeeded -> {
                    throw IllegalStateException()
                }
                is CacheExpired -> {
                    AccountLinkingFailed.FailureReason.FAILURE_REASON_LINK_ATTEMPT_WAS_STALE
                }
                is CacheInvalid -> {
                    AccountLinkingFailed.FailureReason.FAILURE_REASON_CACHE_INVALID
                }
                is StateMismatch -> {
                    AccountLinkingFailed.FailureReason.FAILURE_REASON_STATE_DOES_NOT_MATCH
                }
            }
        logAccountLinkingFailed(clearcutManager, failureReason, linkState.provider)
        return false
    }

    // Opens the native app or the web link and stores the flow for the returning deep link
    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
        if (RunOAuthFlow.runOauthFlow !in action) return emptyList()
        clearStoredToken(context)
        val flow = action[RunOAuthFlow.runOauthFlow]

        val nativeAppUri = Uri.parse(flow.nativeAppUrl)
        val fallbackUri = Uri.parse(flow.fallbackWebUrl)
        val nativeAppPackageName: String = flow.nativeAppAndroidPackageName

        val linkMethod: LinkMethod =
            if (openUri(context, nativeAppUri, nativeAppPackageName)) {
                if (nativeAppPackageName.isNotEmpty()) {
                    LinkMethod.LINK_METHOD_NATIVE_APP
                } else if (nativeAppUri.scheme in ALLOWED_SCHEMES) {
                    LinkMethod.LINK_METHOD_UNKNOWN_APP
                } else {
                    LinkMethod.LINK_METHOD_NATIVE_APP
                }
            } else if (openUri(context, fallbackUri)) {
                LinkMethod.LINK_METHOD_BROWSER
            } else {
                LinkMethod.LINK_METHOD_FAILED_TO_OPEN_APP
            }
        logAccountLinkingInitiated(clearcutManager, linkMethod, flow.provider)
        if (linkMethod == LinkMethod.LINK_METHOD_FAILED_TO_OPEN_APP) {
            return flow.failureActions.actionsList
        }
        val nowTime = clock.instant()
        storeFlow(context, flow, nowTime)
        return emptyList()
    }

    companion object {
        private val ALLOWED_SCHEMES = setOf("http", "https")
        private val tokenTimeout: Duration = Duration.ofMinutes(10)

        fun storeLastProcessed(context: Context, linkParam: String?) {
            val userPreferences = PreferencesHelper.getUserPreferences(context)
            val editor = userPreferences.edit()

            if (linkParam != null) {
                editor.putString(PREFERENCES_LAST_PROCESSED, linkParam)
            } else {
                editor.remove(PREFERENCES_LAST_PROCESSED)
            }
            editor.apply()
        }

        fun storeFlow(context: Context, actionData: RunOAuthFlow, now: Instant) {
            val userPreferences = PreferencesHelper.getUserPreferences(context)
            val editor = userPreferences.edit()

            editor.putLong(PREFERENCES_TIMESTAMP, now.toEpochMilli())
            editor.putString(PREFERENCES_TOKEN, Base64.encodeToString(actionData.toByteArray(), Base64.NO_WRAP))
            editor.apply()
        }
    }

    private data class ProcessRpcResponse(val succeeded: Boolean)

    sealed interface LinkState {
        val provider: LinkedAccountProvider?

        data object AlreadyProcessed : LinkState {
            override val provider: LinkedAccountProvider? = null
        }

        data class CacheExpired(override val provider: LinkedAccountProvider?) : LinkState

        data object CacheInvalid : LinkState {
            override val provider: LinkedAccountProvider? = null
        }

        data class StateMismatch(override val provider: LinkedAccountProvider?) : LinkState


        data class Succeeded(val runOauthFlow: RunOAuthFlow) : LinkState {
            override val provider = runOauthFlow.provider
        }
    }

    fun readStoredFlow(context: Context, deepLink: DeepLink.Action, now: Instant): LinkState {

        val linkParam: String? = deepLink.parameters["state"]?.firstOrNull()

        val userPreferences = PreferencesHelper.getUserPreferences(context)
        val encodedProto = userPreferences.getString(PREFERENCES_TOKEN, null)
        val lastProcessed = userPreferences.getString(PREFERENCES_LAST_PROCESSED, null)
        val timestamp = userPreferences.getLong(PREFERENCES_TIMESTAMP, 0)

        storeLastProcessed(context, linkParam)

        if (encodedProto == null) {
            if (linkParam == lastProcessed && linkParam != null) {
                return AlreadyProcessed
            }
            return CacheInvalid
        }

        val replay = try {
            Base64.decode(encodedProto, Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            Log2.logError(TAG, "Failed to decode last action: $e")
            return CacheInvalid
        }

        val flow: RunOAuthFlow
        try {
            flow = RunOAuthFlow.parseFrom(replay, ExtensionRegistryLite.newInstance().also(ClientActionExtensions::registerAllExtensions))
        } catch (e: InvalidProtocolBufferException) {
            Log2.logError(TAG, "Failed to parse proto: $e")
            return CacheInvalid
        }

        val elapsedTime = Duration.between(Instant.ofEpochMilli(timestamp), now)
        if (elapsedTime > tokenTimeout) {
            return CacheExpired(flow.provider)
        }

        val state = flow.state
        if (state.isNotEmpty() && state == linkParam) {
            return Succeeded(flow)
        }

        return StateMismatch(flow.provider)
    }

}
