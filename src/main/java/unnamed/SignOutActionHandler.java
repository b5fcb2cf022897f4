/*
 * Client action listener registered by AccountSignOutHandler. For each action it checks whether
 * the runAccountSignOut extension is present and, if so, signs out through the owner's account
 * helper using the owner's activity.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.RunAccountSignOut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

final class SignOutActionHandler implements ClientActionHandler {
    /**
     * Back-reference used only to reach the owner's private fields through its static accessors.
     */
    final AccountSignOutHandler owner;

    public SignOutActionHandler(AccountSignOutHandler accountSignOutHandler) {
        this.owner = accountSignOutHandler;
    }

    @Override
    public final Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension runAccountSignOut = RunAccountSignOut.runAccountSignOut;
        Intrinsics.checkNotNullExpressionValue(runAccountSignOut, "runAccountSignOut");
        // An action without the extension is ignored; only the extension's presence is checked,
        // not its contents.
        if (ExtendableMessageLiteExtensionsKt.contains(clientAction, runAccountSignOut)) {
            AccountSignOutHandler.getAccountHelper(this.owner).signOut(AccountSignOutHandler.getActivity(this.owner));
        }
        // The same empty list is returned whether or not sign-out ran.
        return CollectionsKt.emptyList();
    }
}
