package com.google.android.gms.wallet.button;

/**
 * Class representing the creator of a pay button.
 */
public class PayButtonCreator {}
