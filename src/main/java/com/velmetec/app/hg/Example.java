/*
 * Prints Utilities URLs completed with the mobile number given as the first argument, and the
 * verify URL built from both arguments.
 */
package com.velmetec.app.hg;

class Example {
    public static void main(String[] args) {
        String mobile = args[0];
        System.out.println(Utilities.DATA_URL + mobile);
        System.out.println(Utilities.DATA_URL_O + mobile);
        System.out.println(Utilities.URL_CHECK_USER + mobile);
        System.out.println(Utilities.data_url_verify(mobile, args[1]));
        System.out.println(Utilities.APP_BACKGROUND_IMAGE);
    }
}
