/*
 * Checks that the Utilities lookup URLs end ready for a number to be appended, and that both
 * verify builders yield one expected URL.
 */
package com.velmetec.app.hg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilitiesTest {
    @Test
    public void numberUrlsEndWithMsisdn() {
        for (String url : new String[] {Utilities.DATA_URL, Utilities.DATA_URL_O,
                Utilities.URL_CHECK_USER, Utilities.URL_CHECK_USER_O}) {
            // The url is the failure message, so a failure names the offending constant.
            assertTrue(url, url.endsWith("?msisdn="));
        }
    }

    @Test
    public void verifyUrl() {
        String url = "https://app-backend.example/api/pin_verify_hg.php?msisdn=0712&otp=34";
        assertEquals(url, Utilities.data_url_verify("0712", "34"));
        assertEquals(url, Utilities.data_url_verify_o("0712", "34"));
    }
}
