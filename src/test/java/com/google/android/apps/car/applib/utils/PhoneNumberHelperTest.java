/*
 * Checks PhoneNumberHelper's E.164 normalising, its display formatting and its minimum-digit check
 * on numbers with and without a country code.
 */
package com.google.android.apps.car.applib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumberHelperTest {
  private final PhoneNumberHelper helper =
      new PhoneNumberHelper(RuntimeEnvironment.getApplication());

  @Test
  public void numbersWithoutCountryCodeAreReadAsUsNumbers() {
    // A number with no leading + is read in the US region, so +1 is put in front; a number with +
    // keeps its own country code.
    assertEquals("+16502530000", helper.normalizeAndFormatAsE164Number("(650) 253-0000"));
    assertEquals("+442079460000", helper.normalizeAndFormatAsE164Number("+44 20 7946 0000"));
    // Ten bare digits are shown in the national format with area code.
    assertEquals("(650) 253-0000", helper.formatNumberForDisplay("6502530000"));
  }

  @Test
  public void invalidOrShortNumbersAreRejected() {
    // Three digits cannot be a valid number, so the result is null.
    assertNull(helper.normalizeAndFormatAsE164Number("123"));
    // Text that does not parse as a number is returned unchanged for display.
    assertEquals("not a number", helper.formatNumberForDisplay("not a number"));
    // Seven digits without an area code fall short of the minimum, so the letters in the next
    // input must count toward its digits.
    assertFalse(helper.satisfiesMinimumDigits("253-0000"));
    assertTrue(helper.satisfiesMinimumDigits("1-800-FLOWERS"));
  }
}
