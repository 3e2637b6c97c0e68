package com.galvarex.textformation;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034856;
        public static int purple_500 = 2131034857;
        public static int purple_700 = 2131034858;
        public static int teal_200 = 2131034871;
        public static int teal_700 = 2131034872;
        public static int white = 2131034877;

        private color() {
        }
    }

    public static final class drawable {
        public static int gt = 2131165342;
        public static int h = 2131165343;
        public static int ic_content_copy_black_24dp = 2131165353;
        public static int ic_keyboard_backspace_black_24dp = 2131165354;
        public static int ic_launcher_background = 2131165356;
        public static int ic_launcher_foreground = 2131165357;
        public static int q = 2131165437;
        public static int s = 2131165438;
        public static int shape1 = 2131165439;
        public static int shape12 = 2131165440;
        public static int shape3 = 2131165441;
        public static int shape5 = 2131165442;
        public static int shape7 = 2131165443;
        public static int x = 2131165447;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_view_container = 2131230787;
        public static int ed1 = 2131230879;
        public static int img1 = 2131230927;
        public static int img2 = 2131230928;
        public static int img25 = 2131230929;
        public static int img3 = 2131230930;
        public static int img45 = 2131230931;
        public static int rt1 = 2131231059;
        public static int textView10 = 2131231150;
        public static int tv1 = 2131231176;
        public static int tv12 = 2131231177;
        public static int tv4 = 2131231178;
        public static int tv5 = 2131231179;
        public static int tv6 = 2131231180;
        public static int tvlu = 2131231181;
        public static int tvupper3 = 2131231182;
        public static int tvupper4 = 2131231183;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_main2 = 2131427357;
        public static int activity_main8 = 2131427358;
        public static int activity_main9 = 2131427359;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_adaptive_back = 2131558401;
        public static int ic_launcher_adaptive_fore = 2131558402;
        public static int ic_launcher_round = 2131558403;
        public static int ic_launcher_round_adaptive_back = 2131558404;
        public static int ic_launcher_round_adaptive_fore = 2131558405;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Applicationevaluation = 2131689472;
        public static int Exit = 2131689473;
        public static int Ourapplications = 2131689474;
        public static int about = 2131689502;
        public static int adaptive_banner_ad_unit_id = 2131689503;
        public static int app_name = 2131689505;
        public static int back = 2131689507;
        public static int copymassege = 2131689547;
        public static int enter_text = 2131689552;
        public static int internet_sta = 2131689566;
        public static int pastmassege = 2131689685;
        public static int remove = 2131689692;
        public static int remove_anything = 2131689693;
        public static int remove_anything1 = 2131689694;
        public static int remove_everything = 2131689695;
        public static int remove_num = 2131689696;
        public static int remove_parntheses = 2131689697;
        public static int remove_something = 2131689698;
        public static int remove_teshkil = 2131689699;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Textformation = 2131755628;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
