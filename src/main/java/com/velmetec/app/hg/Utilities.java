/*
 * Holds backend endpoint addresses as package-private constants; each URL ending in "msisdn="
 * expects the caller to append the number, and the two helpers build the PIN-verification URL from
 * a number and a code.
 */
package com.velmetec.app.hg;

class Utilities {
    static final String MOB_PREF = "mob_pref";
    static final String DATA_URL = "https://app-backend.example/api/chk_msisdn_hg.php?msisdn=";
    static final String DATA_URL_O = "https://app-backend.example/api/otp_send.php?msisdn=";
    static final String URL_CHECK_USER = "https://app-backend.example/api/check_active.php?msisdn=";
    static final String URL_CHECK_USER_O = "https://app-backend.example/api/check_active.php?msisdn=";
    static final String APP_BACKGROUND_IMAGE = "https://app-backend.example/admin/app_banner_api.php?app_name=app3";

    /**
     * Inserts both arguments verbatim, so for mobile "123" and otpCode "45" the query ends
     * "?msisdn=123&otp=45".
     */
    static String data_url_verify(String mobile, String otpCode) {
        return "https://app-backend.example/api/pin_verify_hg.php?msisdn=" + mobile + "&otp=" + otpCode;
    }

    static String data_url_verify_o(String mobile, String otpCode) {
        return "https://app-backend.example/api/pin_verify_hg.php?msisdn=" + mobile + "&otp=" + otpCode;
    }
}
