package com.example.androidtest1;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int touming=0x7f0a0001;
    }
    public static final class drawable {
        public static final int splashbg=0x7f020017;
    }
    public static final class id {
        public static final int container=0x7f0f0011;
        public static final int fetchAd=0x7f0f0010;
        public static final int splash_ad_container=0x7f0f000f;
        public static final int your_content=0x7f0f000e;
    }
    public static final class layout {
        public static final int splashad=0x7f030003;
        public static final int webview_layout=0x7f030004;
    }
    public static final class string {
        public static final int APPID=0x7f0d0005;
        public static final int APP_KEY=0x7f0d000b;
        public static final int APP_TOKEN=0x7f0d000a;
        public static final int BannerID=0x7f0d0006;
        public static final int InsertADID=0x7f0d0007;
        public static final int SPLASH_POS_ID=0x7f0d0008;
        public static final int VIDEO_POS_ID=0x7f0d0009;
    }
    public static final class style {
        public static final int ActivityFullScreenTheme=0x7f070005;
        public static final int AppTheme=0x7f070000;
    }
    public static final class xml {
        public static final int file_paths=0x7f050001;
    }
}
