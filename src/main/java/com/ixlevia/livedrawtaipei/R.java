package com.ixlevia.livedrawtaipei;

public final class R {

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int new_ic_launcher_background = 0x7f0502ce;
        public static int white = 0x7f0502e7;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120002;

        private xml() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int new_ic_launcher = 0x7f0d0002;
        public static int new_ic_launcher_foreground = 0x7f0d0003;
        public static int new_ic_launcher_round = 0x7f0d0004;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Base_Theme_LiveDrawTaipei = 0x7f100059;
        public static int Theme_LiveDrawTaipei = 0x7f100228;

        private style() {
        }
    }

    public static final class id {
        public static int swipeRefreshLayout = 0x7f0801a9;
        public static int webView = 0x7f0801e6;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    private R() {
    }
}
