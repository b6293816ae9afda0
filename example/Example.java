/*
 * Prints the generated build constants, the C2D_MESSAGE permission name and two resource ids to
 * standard output, one value per line.
 */
import studio.jaldarix.yashikizombie.BuildConfig;
import studio.jaldarix.yashikizombie.Manifest;
import studio.jaldarix.yashikizombie.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.VERSION_CODE);
        System.out.println(BuildConfig.BUILD_TYPE);
        System.out.println(BuildConfig.DEBUG);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        // Hex shows the top byte directly; an id such as 0x7f020001 prints as 7f020001.
        System.out.println(Integer.toHexString(R.drawable.push_icon));
        System.out.println(Integer.toHexString(R.color.colorPush));
    }
}
