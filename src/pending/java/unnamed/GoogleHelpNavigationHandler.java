/*
 * Opens help content from two entry points. navigate handles a deep link that carries a p_link
 * parameter, and handle handles a ClientAction holding an OpenHelpArticle extension. buildHelpUrl
 * turns a p-link into an https help URL, which is opened through GoogleHelpTrampolineActivity,
 * while a plain URL goes to a generic VIEW intent. Both launch paths add FLAG_ACTIVITY_NEW_TASK
 * when the context is not an Activity, because Android needs a new task to start an activity from
 * a non-activity context.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenHelpArticle;

import com.google.android.apps.car.applib.clientaction.DeepLink;
import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class GoogleHelpNavigationHandler implements ClientActionHandler, DeepLinkHandler {
    public static final GoogleHelpNavigationHandlerCompanion Companion = new GoogleHelpNavigationHandlerCompanion(null);
    private static final String TAG;

    private final String buildHelpUrl(String str) {
        // Puts the string in query parameter p under a fixed https host and path. Uri.Builder
        // encodes it, so a value such as "a b" is sent as p=a%20b.
        String builder = new Uri.Builder().scheme("https").authority("support.google.com").appendPath("waymo").appendQueryParameter("p", str).build().toString();
        Intrinsics.checkNotNullExpressionValue(builder, "toString(...)");
        return builder;
    }

    private final void launchHelpActivity(Context context, String str) {
        Intent createIntent = GoogleHelpTrampolineActivity.Companion.createIntent(context, str);
        if (!(context instanceof Activity)) {
            // setFlags replaces any flags that createIntent set rather than adding to them.
            createIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(createIntent);
    }

    @Override
    public boolean navigate(Context context, DeepLink.Navigation navigation) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navigation, "deepLink");
        // Parameters map each name to a list of values. A link without p_link gives null here, and
        // navigate returns false without launching anything.
        List list = (List) navigation.getParameters().get("p_link");
        if (list != null) {
            // The value taken is whatever abug.ah returns for the list; if that is null, navigate
            // also returns false.
            String str = (String) abug.ah(list);
            if (str != null) {
                String buildHelpUrl = buildHelpUrl(str);
                Log2.logInfo(TAG, "Navigating to Google Help page [plink:" + buildHelpUrl + ", queryParameter" + str + "]");
                launchHelpActivity(context, buildHelpUrl);
                // Returns true only after an activity was started.
                return true;
            }
        }
        return false;
    }

    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension extension = OpenHelpArticle.openHelpArticle;
        Intrinsics.checkNotNullExpressionValue(extension, "openHelpArticle");
        OpenHelpArticle openHelpArticle = (OpenHelpArticle) ExtendableMessageLiteExtensionsKt.get(clientAction, extension);
        // An action without the OpenHelpArticle extension is ignored and gets the same empty list
        // as one that was handled.
        if (openHelpArticle == null) {
            return CollectionsKt.emptyList();
        }
        switch (openHelpArticle.getContentCase()) {
            case URL: {
                Log2.logInfo(TAG, "Navigating to Google Help page [url:" + openHelpArticle.getUrl() + "]");
                String url = openHelpArticle.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                // The URL goes as given to a generic VIEW intent, not through the trampoline
                // activity, so the system chooses which app opens it.
                Uri parse = Uri.parse(url);
                // setFlags below replaces any flags on this intent, which has none of its own yet.
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                if (!(context instanceof Activity)) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                break;
            }
            case P_LINK: {
                String pLink = openHelpArticle.getPLink();
                Intrinsics.checkNotNullExpressionValue(pLink, "getPLink(...)");
                // A p-link follows the same path as navigate: build the help URL, log it, and
                // launch the trampoline activity.
                String buildHelpUrl = buildHelpUrl(pLink);
                Log2.logInfo(TAG, "Navigating to Google Help page [plink:" + buildHelpUrl + ", queryParameter" + pLink + "]");
                launchHelpActivity(context, buildHelpUrl);
                break;
            }
            case CONTENT_NOT_SET:
                // With neither content set, an error is logged, nothing is launched, and the
                // method still returns normally.
                Log2.logError(TAG, "No p-link or URL provided to open help article.");
                break;
            // Any other content case throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Every case that does not throw finishes synchronously and returns an empty list; the
        // continuation is not needed.
        return CollectionsKt.emptyList();
    }

    static {
        // TAG is fixed in the static block and begins every log line this class writes.
        Intrinsics.checkNotNullExpressionValue("miu", "getSimpleName(...)");
        TAG = "miu";
    }
}
