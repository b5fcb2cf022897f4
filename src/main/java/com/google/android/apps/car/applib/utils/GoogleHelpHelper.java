/*
 * Opens Google Help screens for a user and trip. launchChat and launchEmail both go through
 * launchSmartJourney and differ only in channel number and the optional chat pool.
 * launchSmartJourney builds a GoogleHelp with the account and product-specific data and wraps it
 * in an InProductHelp with a fixed symptom. launchPLink instead opens a help article at a link,
 * themed light or dark. An empty userId, tripId, pool or agreement key is simply left out of the
 * request.
 */
package com.google.android.apps.car.applib.utils;

import android.accounts.Account;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.apps.car.carlib.ui.theme.ThemeUtil;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.BaseHelpProductSpecificData;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.android.gms.googlehelp.InProductHelp;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Helper class for launching Google Help Chat */
public class GoogleHelpHelper {
    public void launchChat(Activity activity, String userId, String tripId) {
        // Same as the four-argument form with no pool, so no pool entry is sent.
        launchChat(activity, userId, tripId, null);
    }

    /** Launches a help chat. */
    public void launchChat(
            Activity activity,
            String userId,
            String tripId,
            @Nullable String pool) {
        // productName and agreementKey are null here, so the default product name is used and no
        // agreement key is sent.
        launchSmartJourney(
                activity,
                userId,
                tripId,
                /* channel= */ 1,
                pool,
                /* productName= */ null,
                /* agreementKey= */ null);
    }

    public void launchEmail(Activity activity, String userId, String tripId) {
        launchSmartJourney(
                activity,
                userId,
                tripId,
                /* channel= */ 3,
                /* pool= */ null,
                /* productName= */ null,
                /* agreementKey= */ null);
    }

    /** Opens help content at the given URL. */
    public void launchPLink(Activity activity, String userId, String link) {
        ThemeSettings themeSettings = createThemeSettings(activity);
        // Uses a fixed product name, unlike the smart-journey path, which falls back to the
        // default name instead.
        GoogleHelp googleHelp = GoogleHelp.newInstance("waymo").setThemeSettings(themeSettings);
        if (!TextUtils.isEmpty(userId)) {
            // The account is attached only for a non-empty userId, with type "com.google", tying
            // the help session to that Google account.
            googleHelp.setGoogleAccount(new Account(userId, "com.google"));
        }
        InProductHelp inProductHelp = InProductHelp.newInstance(googleHelp).setContentUrl(link);
        GoogleHelpLauncher googleHelpLauncher = new GoogleHelpLauncher(activity);
        // Opens the help content at the given link, whereas the other entry points open a smart
        // journey.
        googleHelpLauncher.openToContent(inProductHelp);
    }

    private static void launchSmartJourney(
            Activity activity,
            String userId,
            String tripId,
            int channel,
            @Nullable String pool,
            @Nullable String productName,
            @Nullable String agreementKey) {
        InProductHelp inProductHelp =
                createInProductHelp(userId, tripId, channel, pool, productName, agreementKey);
        GoogleHelpLauncher googleHelpLauncher = new GoogleHelpLauncher(activity);
        googleHelpLauncher.openToSmartJourney(inProductHelp);
    }

    private static InProductHelp createInProductHelp(
            String userId,
            String tripId,
            int channel,
            @Nullable String pool,
            @Nullable String productName,
            @Nullable String agreementKey) {
        // A null or empty productName becomes "android_default"; createInstance applies the same
        // fallback again.
        return InProductHelp.newInstance(
                        createInstance(userId, tripId, pool,
                                TextUtils.isEmpty(productName) ? "android_default" : productName,
                                agreementKey))
                .setSymptom("other")
                .setChannel(channel);
    }

    private static GoogleHelp createInstance(
            String userId,
            String tripId,
            @Nullable String pool,
            String productName,
            @Nullable String agreementKey) {
        productName = TextUtils.isEmpty(productName) ? "android_default" : productName;
        GoogleHelp googleHelp = new GoogleHelp(productName).setContactCardOnTop(true);
        if (!TextUtils.isEmpty(userId)) {
            googleHelp.setGoogleAccount(new Account(userId, "com.google"));
        }
        // Only non-empty values go into the map under fixed keys. With no trip, pool or agreement
        // key, no product-specific data is attached at all.
        Map<String, String> psd = Maps.newHashMap();
        if (!TextUtils.isEmpty(tripId)) {
            psd.put("Waymo.TripId", tripId);
        }
        if (!TextUtils.isEmpty(pool)) {
            psd.put("WaymoChatPool", pool);
        }
        if (!TextUtils.isEmpty(agreementKey)) {
            psd.put("Waymo.AgreementKey", agreementKey);
        }
        if (!psd.isEmpty()) {
            // The same data is handed over twice: once as the map, and once as a list of pairs via
            // HelpProductSpecificData.
            googleHelp.setProductSpecificData(psd);
            googleHelp.setHelpPsd(new HelpProductSpecificData(psd));
        }
        return googleHelp;
    }

    /**
     * Theme follows the activity's night mode.
     */
    private static ThemeSettings createThemeSettings(Activity activity) {
        // 2 is the dark theme, 0 the light one.
        return new ThemeSettings()
                .setTheme(
                        ThemeUtil.isNightMode(activity)
                                ? 2
                                : 0);
    }

    private static class HelpProductSpecificData extends BaseHelpProductSpecificData {
        /**
         * Filled once in the constructor; getSyncHelpPsd returns this same list on every call.
         * Entry order follows the HashMap's iteration order, which is unspecified.
         */
        private final List<Pair<String, String>> list = new ArrayList<>();

        @Override
        public List<Pair<String, String>> getSyncHelpPsd() {
            return list;
        }

        private HelpProductSpecificData(Map<String, String> map) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                list.add(Pair.create(entry.getKey(), entry.getValue()));
            }
        }
    }
}
