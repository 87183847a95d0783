package org.dorlafen.examen10_500;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher;
        public static int presplash;
        private drawable() {}
        static {
            ic_launcher = 2130771968;
            presplash = 2130771969;
        }
    }

    public static final class id {
        public static int author;
        public static int emptyText;
        public static int icon;
        public static int projectList;
        public static int title;
        private id() {}
        static {
            author = 2130837504;
            emptyText = 2130837505;
            icon = 2130837506;
            projectList = 2130837507;
            title = 2130837508;
        }
    }

    public static final class layout {
        public static int chooser_item;
        public static int main;
        public static int project_chooser;
        public static int project_empty;
        private layout() {}
        static {
            chooser_item = 2130903040;
            main = 2130903041;
            project_chooser = 2130903042;
            project_empty = 2130903043;
        }
    }

    public static final class mipmap {
        public static int icon;
        private mipmap() {}
        static {
            icon = 2130968576;
        }
    }

    public static final class string {
        public static int app_name;
        public static int presplash_color;
        public static int private_version;
        public static int urlScheme;
        private string() {}
        static {
            app_name = 2131034112;
            presplash_color = 2131034113;
            private_version = 2131034114;
            urlScheme = 2131034115;
        }
    }

    public static final class style {
        public static int KivySupportCutout;
        private style() {}
        static {
            KivySupportCutout = 2131099648;
        }
    }
}
