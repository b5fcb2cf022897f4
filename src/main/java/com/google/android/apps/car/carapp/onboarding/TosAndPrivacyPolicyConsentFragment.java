/*
 * Builds the consent screen for the terms of service and privacy policy, and reports the user's
 * acceptance to a listener. The title and message use either the out-of-date wording or the
 * first-time wording, depending on the stored permissions. The message is built from a format
 * string that includes both link texts. Each link text is then found in the message and given a
 * colored clickable span, which opens a help page, plus a bold typeface span. onCreate must run
 * before onCreateView, because the preferences and help helper it fetches are used while building
 * the view and inside the click handlers.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.ui.button.ProgressButton;
import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.utils.ui.CarAppTypefaceSpan;
import com.google.android.apps.car.carlib.ui.FontHelper;
import com.waymo.carapp.R;

/**
 * Shows a consent screen to inform the user about TOS and privacy policy,
 * and to give them an action to consent.
 */
public class TosAndPrivacyPolicyConsentFragment extends CarAppFragment {

  private static final String TAG = "TosAndPrivacyPolicyConsentFragment";

  /**
   * Set only through newInstance and called from the consent button handler.
   */
  TosAndPrivacyPolicyAcceptedListener listener;

  private TextView title;

  private TextView consentMessage;

  CarAppPreferences carAppPreferences;

  GoogleHelpHelper googleHelpHelper;

  ProgressButton consentButton;

  /**
   * Guards against repeated taps: the first tap sets it, so later taps return early until onResume
   * clears it.
   */
  boolean acceptButtonClicked;

  /*
   * A helper function to apply a span over the given text starting at a location.
   */
  private static void applySpan(
      SpannableStringBuilder spannableStringBuilder,
      CharacterStyle characterStyle,
      int location,
      String span) {
    // The span covers [location, location + length). For example, location 10 with the
    // 14-character text "Privacy Policy" covers 10 to 24. SPAN_EXCLUSIVE_EXCLUSIVE keeps text
    // inserted at either edge unstyled. The location must be a real index of the text, not the -1
    // that a failed search returns.
    spannableStringBuilder.setSpan(characterStyle, location, (span.length() + location), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  /** Returns a new {@code TosAndPrivacyPolicyConsentFragment} instance. */
  public static final TosAndPrivacyPolicyConsentFragment newInstance(
      TosAndPrivacyPolicyAcceptedListener listener) {
    TosAndPrivacyPolicyConsentFragment fragment = new TosAndPrivacyPolicyConsentFragment();
    fragment.listener = listener;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CarAppApplicationDependencies applicationDependencies =
        CarAppApplicationDependencies.from(getContext());
    carAppPreferences = applicationDependencies.getCarAppPreferences();
    googleHelpHelper = applicationDependencies.getGoogleHelpHelper();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view =
        inflater.inflate(
            R.layout.tos_and_privacy_policy_consent_fragment_v2, container, /* attachToRoot= */ false);

    UserPermissions userPermissions = carAppPreferences.getUserPermissions();
    // One flag drives both the title choice and the message format choice, so the two always
    // match.
    boolean isTosOrPrivacyOutOfDate = TosAndPrivacyPolicyUtil.isTosOrPrivacyOutOfDate(userPermissions);
    title = view.findViewById(R.id.title);
    title.setText(isTosOrPrivacyOutOfDate ? R.string.tos_and_privacy_policy_out_of_date_consent_title : R.string.tos_and_privacy_policy_first_time_consent_title_v2);

    consentButton = view.findViewById(R.id.consent_button);
    // The button goes to LOADING before the listener runs, so the user sees progress while
    // acceptance is handled.
    consentButton.setOnClickListener(view1 -> {
      if (acceptButtonClicked) return;
      consentButton.setState(ProgressButton.ButtonState.LOADING);
      acceptButtonClicked = true;
      listener.onUserAcceptedTosAndPrivacyPolicy();
    });
    consentMessage = view.findViewById(R.id.consent_message);
    final String tosText = getString(R.string.terms_of_service);
    final String privacyText = getString(R.string.privacy_policy);

    String tosMessage;
    if (!isTosOrPrivacyOutOfDate) {
      // The first-time format takes two arguments, while the out-of-date format takes a third, the
      // agree text.
      tosMessage = String.format(getString(R.string.tos_and_privacy_policy_first_time_consent_message), tosText, privacyText);
    } else {
      tosMessage =
          String.format(
              getString(R.string.tos_and_privacy_policy_out_of_date_consent_message),
              tosText,
              privacyText,
              getString(R.string.terms_of_service_agree));
    }

    SpannableStringBuilder ssb =
        new SpannableStringBuilder(tosMessage);

    // Find the start indices for the Spans by finding the index of substring in the string.
    int tosStartIndex = tosMessage.lastIndexOf(tosText);
    // This one color is shared by both clickable spans.
    int urlColor = ContextCompat.getColor(getContext(), R.color.deprecated_accent_primary);

    Typeface boldTypeface =
        FontHelper.getTypefaceForFontAsset(
            getContext(), getString(R.string.font_default_medium));

    // Both link texts must occur in the formatted message, or their start index is -1.
    applySpan(
        ssb,
        new ColoredClickableSpan(urlColor) {
          @Override
          public void onClick(View view) {
            googleHelpHelper.launchPLink(
                getActivity(),
                carAppPreferences.getAccount(),
                "https://support.google.com/waymo?p=W1_TOS");
          }
        }, tosStartIndex, tosText);

    // The bold span is stacked on the same range as the clickable span, so the link is both
    // colored and bold.
    applySpan(
        ssb,
        new CarAppTypefaceSpan(boldTypeface),
        tosStartIndex,
        tosText);

    // Privacy Policy
    int privacyStartIndex = tosMessage.indexOf(privacyText);

    applySpan(
        ssb,
        new ColoredClickableSpan(urlColor) {
          @Override
          public void onClick(View view) {
            googleHelpHelper.launchPLink(
                getActivity(),
                carAppPreferences.getAccount(),
                "https://support.google.com/waymo?p=W1_PP");
          }
        }, privacyStartIndex, privacyText);

    applySpan(
        ssb, new CarAppTypefaceSpan(boldTypeface), privacyStartIndex, privacyText);

    consentMessage.setText(ssb);
    // ClickableSpan only receives taps when the TextView has a link movement method.
    consentMessage.setMovementMethod(LinkMovementMethod.getInstance());

    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Returning to the screen allows the consent button to be used again.
    acceptButtonClicked = false;
  }


  /** Implemented by parent to respond to user accepting consent. */
  public interface TosAndPrivacyPolicyAcceptedListener {
    void onUserAcceptedTosAndPrivacyPolicy();
  }
}
