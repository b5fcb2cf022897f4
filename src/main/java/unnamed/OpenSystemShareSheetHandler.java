/*
 * Handles the OpenSystemShareSheet client action. It reads that extension from the action, walks
 * its share contents in order and opens the system chooser for a plain-text send of the first text
 * entry. It always reports an empty list of follow-up actions, whether or not anything was shared.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenSystemShareSheet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;

public final class OpenSystemShareSheetHandler implements ClientActionHandler {
    /**
     * Wraps the text in an ACTION_SEND intent typed text/plain and launches it through a chooser
     * with no title, so the user picks the target app.
     */
    private final void startShareIntent(Context context, String text) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        context.startActivity(Intent.createChooser(intent, null));
    }

    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension openSystemShareSheet = OpenSystemShareSheet.openSystemShareSheet;
        Intrinsics.checkNotNullExpressionValue(openSystemShareSheet, "openSystemShareSheet");
        List shareContentList = ((OpenSystemShareSheet) ExtendableMessageLiteExtensionsKt.get(clientAction, openSystemShareSheet)).getShareContentList();
        Intrinsics.checkNotNullExpressionValue(shareContentList, "getShareContentList(...)");
        Iterator iterator = shareContentList.iterator();

        // Shares the first text content only
        while (iterator.hasNext()) {
            OpenSystemShareSheet.ShareContent shareContent = (OpenSystemShareSheet.ShareContent) iterator.next();
            // TEXT shares and then leaves the loop through the break after the switch,
            // CONTENT_NOT_SET skips to the next entry, and any other content case throws
            // NoWhenBranchMatchedException; for [unset, text "a", text "b"] only "a" is shared.
            switch (shareContent.getContentCase()) {
                case TEXT:
                    String text = shareContent.getText();
                    Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                    startShareIntent(context, text);
                    break;
                case CONTENT_NOT_SET:
                    continue;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            break;
        }

        return CollectionsKt.emptyList();
    }
}
