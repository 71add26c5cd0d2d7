// Stand-in for the dynamic-colour availability check under its obfuscated name: wallpaper colours come with API 31.
package a7;

public class e_2 {

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
