package com.velmetec.app.hg;

class Example {
    public static void main(String[] args) {
        String mobiles = args[0];
        System.out.println(Utilities.DATA_URL + mobiles);
        System.out.println(Utilities.DATA_URL_O + mobiles);
        System.out.println(Utilities.URL_CHECK_USER + mobiles);
        System.out.println(Utilities.data_url_verify(mobiles, args[1]));
        System.out.println(Utilities.APP_BACKGROUND_IMAGE);
    }
}
