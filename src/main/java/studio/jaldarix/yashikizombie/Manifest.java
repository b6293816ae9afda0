package studio.jaldarix.yashikizombie;

/**
 * アプリの Manifest に関する情報をまとめたクラスです。
 */
public final class Manifest {

    /**
     * Permission names carry the app package prefix, keeping them unique to this app.
     */
    public static final class permission {
        /**
         * The desired permission identifier
         */
        public static final String C2D_MESSAGE = "studio.jaldarix.yashikizombie.permission.C2D_MESSAGE";
    }
}
