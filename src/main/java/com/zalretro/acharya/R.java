package com.zalretro.acharya;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int acharya = 2131165304;
        public static int acharyalogo = 2131165305;
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int splashh = 2131165414;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher_round = 2131558400;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034886;

        private color() {
        }
    }

    public static final class id {
        public static int web = 2131231211;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_AcharyaKaushikMaharaj = 2131755083;
        public static int Theme_AcharyaKaushikMaharaj = 2131755533;

        private style() {
        }
    }
}
