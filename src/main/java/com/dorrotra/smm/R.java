package com.dorrotra.smm;

public final class R {

    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int web    = 0x7f0800ba;
        public static int swipe  = 0x7f080095;
        public static int progress = 0x7f080072;
        public static int error_box = 0x7f080052;
        public static int retry  = 0x7f080077;
        public static int error_detail = 0x7f080053;
        private id() {}
    }

    public static final class drawable {
        public static int ic_notify   = 0x7f07005f;
        public static int btn_grad    = 0x7f070053;
        public static int fds_logo    = 0x7f070058;
        public static int splash      = 0x7f07006d;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name        = 0x7f0d001c;
        public static int no_app          = 0x7f0d0028;
        public static int channel_name    = 0x7f0d0025;
        public static int channel_desc    = 0x7f0d0024;
        public static int err_title       = 0x7f0d0027;
        public static int err_body        = 0x7f0d0026;
        public static int retry           = 0x7f0d002a;
        public static int press_again     = 0x7f0d0029;
        private string() {}
    }

    public static final class color {
        public static int page_bg      = 0x7f050046;
        public static int accent       = 0x7f050019;
        public static int pink         = 0x7f050047;
        public static int dark         = 0x7f05002c;
        public static int icon_bg      = 0x7f050037;
        private color() {}
    }

    public static final class style {
        public static int Theme_FDSSMM = 0x7f0e010a;
        private style() {}
    }
}
