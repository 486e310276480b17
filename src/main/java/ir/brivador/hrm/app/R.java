package ir.brivador.hrm.app;

public final class R {
    private R() {}

    // ==========================================
    // R.layout (فایل‌های XML صفحات)
    // ==========================================
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    // ==========================================
    // R.mipmap (آیکون‌های برنامه)
    // ==========================================
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
        private mipmap() {}
    }

    // ==========================================
    // R.drawable (تصاویر و گرافیک‌ها)
    // ==========================================
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;
        public static int splash = 0x7f070070;
        private drawable() {}
    }

    // ==========================================
    // R.color (رنگ‌ها)
    // ==========================================
    public static final class color {
        public static int ic_launcher_background = 0x7f050038;
        private color() {}
    }

    // ==========================================
    // R.string (متن‌ها و شناسه‌ها)
    // ==========================================
    public static final class string {
        public static int title_activity_main = 0x7f0d0029;
        public static int package_name = 0x7f0d0026;
        public static int custom_url_scheme = 0x7f0d0024;
        public static int app_name = 0x7f0d001c;
        private string() {}
    }

    // ==========================================
    // R.style (تم‌ها)
    // ==========================================
    public static final class style {
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme = 0x7f0e0005;
        private style() {}
    }

    // ==========================================
    // R.xml (فایل‌های ساختاری)
    // ==========================================
    public static final class xml {
        public static int config = 0x7f100000;
        public static int file_paths = 0x7f100001;
        private xml() {}
    }
}
