package com.example.androidtest1;

public final class R {
    public static final class string {
        /**
         * XM_APPID
         * XM_APPKEY
         */
        public static final int XM_APPID = 2131230812;
        public static final int XM_APPKEY = 2131230813;
    }

    public static final class style {
        /**
         * Theme_Dialog_Custom
         */
        public static final int Theme_Dialog_Custom = 2131558403;
    }

    public static final class attr {
    }
}
