package com.renrivex;

public final class R {
    private R() {
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class style {
        public static int SplashTheme = 2131689857;

        public static int AppTheme = 2131689482;

        private style() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131427375;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        public static int ic_launcher_round = 2131492865;

        public static int logo = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int build_config_package = 2131623970;

        public static int app_name = 2131623965;

        public static int bible = 2131623967;

        public static int logo = 2131624033;

        private string() {
        }
    }

    public static final class color {
        public static int white = 2131034720;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_logokjvnobg = 2131165269;

        public static int assets_images_logorunobg = 2131165270;

        public static int assets_resources_colorcircle = 2131165271;

        public static int background_splash = 2131165275;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165348;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165349;

        public static int rn_edit_text_material = 2131165363;

        private drawable() {
        }
    }
}
