/*
 * Builds the intents that carry a notification's params and client action list, reads them back
 * into a NotificationIntentExtras, and drives notification updates. showNotification and
 * refreshNotification turn params into a NotificationModel and pass it to postButtonNotifications,
 * which calls cancel on the content, per-button and delete intents produced by the trampoline
 * activity and delete receiver companions. updateNotification cancels only the intents whose
 * actions changed between the old and new model. A missing model raises IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientActionListKt;

import com.google.android.apps.car.applib.clientaction.ClientButton;
import com.google.android.apps.car.carapp.CarAppNotificationDeleteReceiver;
import com.google.android.apps.car.carapp.CarAppNotificationTrampolineActivity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.contrib.android.ProtoParsers;

public final class NotificationIntents {
    public static final NotificationIntents INSTANCE = new NotificationIntents();

    private NotificationIntents() {
    }

    /**
     * Targets the receiver's Java class; the params and action list are optional, and each is
     * attached only when non-null.
     */
    public Intent buildIntent(Context context, ClassToken receiver, String action, NotificationParams2 notificationParams2, ClientActionList clientActionList) {
        Checks.requireParam(context, "context");
        Checks.requireParam(receiver, "receiver");
        Checks.requireParam(action, "action");
        Intent intent = new Intent(context, ClassTokens.toJavaClass(receiver));
        // Appends the params' RN after a colon, so "DELETE" with RN "n1" becomes "DELETE:n1", and
        // null params give "DELETE:null" through string concatenation. Intent.filterEquals
        // compares actions, so intents for notifications with different RN values stay apart.
        intent.setAction(action + ":" + (notificationParams2 != null ? notificationParams2.getRN() : null));
        if (notificationParams2 != null) {
            intent.putExtras(notificationParams2.toBundle());
        }
        if (clientActionList != null) {
            // parseExtras checks this same key, so if the two differ the action list reads back as
            // null.
            ProtoParsers.put(intent, "EXTRA_NOTIFICATION_CLIENT_ACTION_LIST", clientActionList);
        }
        return intent;
    }

    /**
     * Returns both fields null when the intent has no extras. When only the list key is absent,
     * the list is null but the params are still read from the bundle.
     */
    public static final NotificationIntentExtras parseExtras(Intent intent) {
        Checks.requireParam(intent, "intent");
        Bundle extras = intent.getExtras();
        ClientActionList clientActionList = null;
        if (extras == null) {
            return new NotificationIntentExtras(null, null);
        }
        if (extras.containsKey("EXTRA_NOTIFICATION_CLIENT_ACTION_LIST")) {
            ClientActionList.Builder dsl = ClientActionList.newBuilder();
            // The default instance tells ProtoParsers which message type to parse the stored bytes
            // into.
            clientActionList = ProtoParsers.get(extras, "EXTRA_NOTIFICATION_CLIENT_ACTION_LIST", dsl.build(), ExtensionRegistryLite.getEmptyRegistry());
        }
        return new NotificationIntentExtras(NotificationParams2.reader.readParams(extras), clientActionList);
    }

    public static final void showNotification(Context context, NotificationParams2 notificationParams2) {
        Checks.requireParam(context, "context");
        Checks.requireParam(notificationParams2, "params");
        NotificationIntents notificationIntents = INSTANCE;
        NotificationModel fromParams = NotificationModel.factory.fromParams(context, notificationParams2);
        if (fromParams != null) {
            notificationIntents.postButtonNotifications(context, notificationParams2, fromParams);
            return;
        }
        // A null model from fromParams ends here with IllegalStateException, and nothing is
        // posted.
        throw new IllegalStateException("Required value was null.".toString());
    }

    public static final void updateNotification(Context context, NotificationParams2 replacedParams, NotificationParams2 newParams) {
        Checks.requireParam(context, "context");
        Checks.requireParam(replacedParams, "replacedParams");
        Checks.requireParam(newParams, "newParams");
        // Only params that isSameAs matches take the compare-and-cancel path; otherwise the method
        // falls back to showNotification for replacedParams.
        if (replacedParams.isSameAs(newParams)) {
            NotificationModel replacedModel = NotificationModel.factory.fromParams(context, replacedParams);
            if (replacedModel != null) {
                NotificationModel newModel = NotificationModel.factory.fromParams(context, newParams);
                if (newModel != null) {
                    // The old content intent is cancelled only when it had tap actions and they
                    // differ from the new ones, so an unchanged tap target keeps its intent.
                    if (replacedModel.getTapActions() != null && !Checks.areEqual(replacedModel.getTapActions(), newModel.getTapActions())) {
                        CarAppNotificationTrampolineActivity.Companion.createContentIntent(context, replacedParams, replacedModel.getTapActions()).cancel();
                    }
                    int i = 0;
                    for (Object next : replacedModel.getActionButtons()) {
                        int nextIndex = i + 1;
                        ClientButton clientButton = (ClientButton) next;
                        // Buttons are matched by index. When the new model has fewer buttons,
                        // newButton is null and its actions count as null: with three old and two
                        // new buttons, the third old intent is cancelled unless its own actions
                        // are null too. New buttons beyond the old count are not visited.
                        ClientButton newButton = (ClientButton) ListUtils.getOrNull(newModel.getActionButtons(), i);
                        if (!Checks.areEqual(clientButton.getActions(), newButton != null ? newButton.getActions() : null)) {
                            CarAppNotificationTrampolineActivity.Companion companion = CarAppNotificationTrampolineActivity.Companion;
                            ClientActionList.Builder dsl = ClientActionList.newBuilder();
                            // Copies the button's actions into a fresh ClientActionList, so the
                            // cancelled intent is built from the same index and action list that
                            // postButtonNotifications uses for that button.
                            dsl.addAllActions(dsl.getActions(), clientButton.getActions());
                            companion.createButtonActionIntent(context, replacedParams, i, dsl.build()).cancel();
                        }
                        i = nextIndex;
                    }
                    return;
                }
                throw new IllegalStateException("Required value was null.".toString());
            }
            throw new IllegalStateException("Required value was null.".toString());
        }
        showNotification(context, replacedParams);
    }

    public static final void refreshNotification(Context context, NotificationParams2 notificationParams2) {
        Checks.requireParam(context, "context");
        Checks.requireParam(notificationParams2, "params");
        NotificationModel fromParams = NotificationModel.factory.fromParams(context, notificationParams2);
        if (fromParams == null) {
            throw new IllegalStateException("Required value was null.".toString());
        } else if (fromParams.isVisible()) {
            INSTANCE.postButtonNotifications(context, notificationParams2, fromParams);
        }
    }

    private final void postButtonNotifications(Context context, NotificationParams2 notificationParams2, NotificationModel notificationModel) {
        // Uses the same steps as updateNotification: the content intent only when tap actions
        // exist, then one intent per button by index, then the delete intent, which is always
        // cancelled.
        if (notificationModel.getTapActions() != null) {
            CarAppNotificationTrampolineActivity.Companion.createContentIntent(context, notificationParams2, notificationModel.getTapActions()).cancel();
        }
        int i = 0;
        for (Object next : notificationModel.getActionButtons()) {
            int nextIndex = i + 1;
            ClientButton clientButton = (ClientButton) next;
            CarAppNotificationTrampolineActivity.Companion companion = CarAppNotificationTrampolineActivity.Companion;
            ClientActionList.Builder dsl = ClientActionList.newBuilder();
            dsl.addAllActions(dsl.getActions(), clientButton.getActions());
            companion.createButtonActionIntent(context, notificationParams2, i, dsl.build()).cancel();
            i = nextIndex;
        }
        CarAppNotificationDeleteReceiver.Companion.createDeleteIntent(context, notificationParams2).cancel();
    }
}
