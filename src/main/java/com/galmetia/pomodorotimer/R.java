package com.galmetia.pomodorotimer;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099693;
        public static int colorPrimaryDark = 2131099694;
        public static int iconBackground = 2131099713;
        public static int splashscreen_background = 2131099743;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int rn_edit_text_material = 2131230909;
        public static int splashscreen = 2131230910;
        public static int splashscreen_image = 2131230911;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427335;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {
        }

        public static int beep_sound = 2131755008;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820666;
        public static int expo_splash_screen_status_bar_translucent = 2131820667;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886087;
        public static int ResetEditText = 2131886290;
        public static int Theme_App_SplashScreen = 2131886372;
    }
}
