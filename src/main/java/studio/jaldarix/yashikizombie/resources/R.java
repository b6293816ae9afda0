package studio.jaldarix.yashikizombie.resources;

/**
 * リソースに直接アクセスできるクラスです。
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int push_icon = 0x7f06008f;

        private drawable() {
        }
    }

    public static final class color {
        public static final int colorPush = 0x7f04002a;

        private color() {
        }
    }
}
