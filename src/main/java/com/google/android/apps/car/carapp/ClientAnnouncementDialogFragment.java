/*
 * Modal dialog that shows one ClientAnnouncement under a fixed title with a single OK button; the
 * announcement's detail HTML fragments are joined and rendered as the message. newInstance stores
 * the announcement and an optional AnnouncementReadListener in fields, and onCreateDialog reads
 * them when the dialog is built. Clicking OK dismisses the dialog and then reports the same
 * announcement to the listener. builder.setCancelable(false) asks for a dialog that OK alone
 * closes.
 */
package com.google.android.apps.car.carapp;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.waymo.carapp.R;

import java.util.Iterator;
import java.util.List;

public final class ClientAnnouncementDialogFragment extends CarAppDialogFragment {
    private static final String TAG;
    ClientTripMessages.ClientAnnouncement announcement;
    AnnouncementReadListener listener;

    public interface AnnouncementReadListener {
        void onAnnouncementRead(ClientTripMessages.ClientAnnouncement clientAnnouncement);
    }

    static {
        TAG = "ClientAnnouncementDialogFragment";
    }

    /**
     * Appends fragments with no separator, so ["<p>a</p>", "<p>b</p>"] becomes "<p>a</p><p>b</p>",
     * and an empty list gives an empty string.
     */
    private static String concatenateDetailHtmls(List<String> detailHtmls) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<String> it = detailHtmls.iterator();
        while (it.hasNext()) {
            stringBuilder.append(it.next());
        }
        return stringBuilder.toString();
    }

    /**
     * Fields are set directly on the new instance; announcement must be non-null before the dialog
     * is built, while listener may be null.
     */
    public static ClientAnnouncementDialogFragment newInstance(ClientTripMessages.ClientAnnouncement announcement, AnnouncementReadListener listener) {
        ClientAnnouncementDialogFragment dialogFragment = new ClientAnnouncementDialogFragment();
        dialogFragment.announcement = announcement;
        dialogFragment.listener = listener;
        return dialogFragment;
    }

    /**
     * Returns the static TAG, so every instance reports the same tag.
     */
    @Override // com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
    public String getFragmentTag() {
        return TAG;
    }

    @Override // com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
    public void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
        int titleRes = R.string.client_announcement_title;
        builder.setTitle(R.string.client_announcement_title);
        // Html.fromHtml parses the joined markup into styled text. If announcement is null,
        // calling getDetailHtmlList on it throws NullPointerException here.
        builder.setMessage((CharSequence) Html.fromHtml(concatenateDetailHtmls(this.announcement.getDetailHtmlList())));
        int okRes = R.string.client_announcement_ok;
        builder.setPositiveButton(R.string.client_announcement_ok, new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public void onClick(DialogInterface dialog, int which) {
                // The listener is optional; the dialog dismisses either way, first, so that the
                // listener can show the next one.
                ClientAnnouncementDialogFragment.this.dismiss();
                if (ClientAnnouncementDialogFragment.this.listener != null) {
                    ClientAnnouncementDialogFragment.this.listener.onAnnouncementRead(ClientAnnouncementDialogFragment.this.announcement);
                }
            }
        });
        builder.setCancelable(false);
    }
}
