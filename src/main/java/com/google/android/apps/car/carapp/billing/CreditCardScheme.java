package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.carapp.R;

/**
 * Each scheme carries its server name, list icon, logo and CVV length; schemes without their own
 * card art use the generic grey credit-card icon for both icon and logo.
 */
public enum CreditCardScheme {
    /** (Unknown) */
    CREDIT_CARD_UNSPECIFIED("creditCardUnspecified"),

    /**
     * The only scheme with a 4-digit CVV; every other scheme gets 3 through the three-argument
     * constructor.
     */
    AMERICAN_EXPRESS("americanExpress", R.drawable.svg_amex_card_icon, R.drawable.svg_amex_logo, 4),
    CARTE_BLANCHE("carteBlanche"),
    CHINA_UNIONPAY("chinaUnionpay"),
    DINERS_CLUB("dinersClub"),
    DISCOVER("discover", R.drawable.svg_discover_card_icon, R.drawable.svg_discover_logo),
    JCB("jcb"),
    LASER("laser"),
    MAESTRO("maestro"),
    MASTERCARD("mastercard", R.drawable.svg_master_card_icon, R.drawable.svg_master_card_logo),
    SOLO("solo"),
    SWITCH("switch"),
    VISA("visa", R.drawable.svg_visa_icon, R.drawable.svg_visa_logo);

    /**
     * getName returns this, not name(); the spellings differ, e.g. AMERICAN_EXPRESS versus
     * "americanExpress".
     */
    private final String serverName;
    private final int cardResId;
    private final int logoResId;

    // Default to 3-digit CVV code.
    private final int cvvLength;

    /**
     * Used by schemes with no card art: generic icon for both resources and the default 3-digit
     * CVV.
     */
    CreditCardScheme(String serverName) {
        this(serverName,
                R.drawable.quantum_ic_credit_card_grey600_24,
                R.drawable.quantum_ic_credit_card_grey600_24);
    }

    /**
     * Constructor for common schemes that have special card art for riders.
     *
     * @param serverName Name to use when communicating with the server.
     * @param cardResId Ride visual asset for displaying in selector lists.
     * @param logoResId Logo asset to use for ad-hoc displays.
     */
    CreditCardScheme(String serverName, int cardResId, int logoResId) {
        this(serverName, cardResId, logoResId, 3 /* cvvLength */);
    }

    /**
     * Constructor for schemes that have unique card properties. Not to be called directly.
     *
     * @param serverName Name to use when communicating with the server.
     * @param cardResId Ride visual asset for displaying in selector lists.
     * @param logoResId Logo asset to use for ad-hoc displays.
     * @param cvvLength CVV length, if set.
     */
    CreditCardScheme(String serverName, int cardResId, int logoResId, int cvvLength) {
        this.serverName = serverName;
        this.cardResId = cardResId;
        this.logoResId = logoResId;
        this.cvvLength = cvvLength;
    }

    /**
     * Returns name to use in server communication.
     *
     * @return Name to use in server communication.
     */
    public String getName() {
        return serverName;
    }

    /**
     * Asset to use in controls such as dropdowns.
     *
     * @return Icon resource Id.
     */
    public int getCardIconResId() {
        return cardResId;
    }

    /**
     * Returns the card's CVV length.
     *
     * @return The card's CVV length.
     */
    public int getCvvLength() {
        return cvvLength;
    }
}
