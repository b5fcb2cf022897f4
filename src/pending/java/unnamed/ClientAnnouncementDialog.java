/*
 * Shows an announcement as a dialog whose body is the announcement's HTML detail parts joined in
 * order, with a title and a single OK button. The announcement is stored in a field and also in
 * the fragment arguments as protobuf bytes, while the callback is stored only in a field. Pressing
 * OK reports the announcement to the callback when one is set, then dismisses the dialog.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.protobuf.InvalidProtocolBufferException;

import com.waymo.carapp.R;

import java.util.Iterator;
import java.util.List;

public final class ClientAnnouncementDialog extends BaseFragmentB {
    private ClientTripMessages.ClientAnnouncement announcement;
    private ClientAnnouncementCallback callback;
    private static final String TAG = "jwm";
    /**
     * newInstance writes this key and onConfigureDialog reads it, so the two must stay the same or
     * the announcement cannot be restored.
     */
    private static final String ARG_ANNOUNCEMENT = "announcement";

    /**
     * Static accessors let the anonymous OK listener read the fields at click time instead of
     * values captured when the dialog was built.
     */
    static ClientTripMessages.ClientAnnouncement getAnnouncement(ClientAnnouncementDialog clientAnnouncementDialog) {
        return clientAnnouncementDialog.announcement;
    }

    static ClientAnnouncementCallback getCallback(ClientAnnouncementDialog clientAnnouncementDialog) {
        return clientAnnouncementDialog.callback;
    }

    /**
     * Create only through this method. The announcement is also kept in the arguments so that
     * onConfigureDialog can restore it after the fragment is recreated; the callback is not kept.
     */
    public static ClientAnnouncementDialog newInstance(ClientTripMessages.ClientAnnouncement clientAnnouncement, ClientAnnouncementCallback clientAnnouncementCallback) {
        ClientAnnouncementDialog clientAnnouncementDialog = new ClientAnnouncementDialog();
        clientAnnouncementDialog.announcement = clientAnnouncement;
        clientAnnouncementDialog.callback = clientAnnouncementCallback;
        Bundle bundle = new Bundle();
        bundle.putByteArray(ARG_ANNOUNCEMENT, clientAnnouncement.toByteArray());
        clientAnnouncementDialog.setArguments(bundle);
        return clientAnnouncementDialog;
    }

    /**
     * Concatenates with no separator, so ["<p>a</p>", "<p>b</p>"] becomes "<p>a</p><p>b</p>". An
     * empty list gives "", and a non-String element throws ClassCastException.
     */
    private static String joinHtml(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
        }
        return sb.toString();
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onConfigureDialog(Context context, AppDialogBuilder appDialogBuilder) {
        // Bytes that fail to parse are rethrown as an unchecked IllegalStateException.
        if (this.announcement == null && getArguments() != null) {
            try {
                this.announcement = ClientTripMessages.ClientAnnouncement.parseFrom(getArguments().getByteArray(ARG_ANNOUNCEMENT));
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
        }
        appDialogBuilder.setTitle(R.string.client_announcement_title);
        appDialogBuilder.setMessage(Html.fromHtml(joinHtml(this.announcement.getDetailHtmlList())));
        appDialogBuilder.setPositiveButton(R.string.client_announcement_ok, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                // After the fragment is recreated the callback is null, so OK then only dismisses
                // the dialog and reports nothing.
                if (ClientAnnouncementDialog.getCallback(ClientAnnouncementDialog.this) != null) {
                    ClientAnnouncementDialog.getCallback(ClientAnnouncementDialog.this).onAcknowledge(ClientAnnouncementDialog.getAnnouncement(ClientAnnouncementDialog.this));
                }
                ClientAnnouncementDialog.this.dismiss();
            }
        });
        // Asks the builder for a dialog that cannot be cancelled, which leaves the OK button as
        // its only shown way to close.
        appDialogBuilder.setCancelable(false);
    }
}
