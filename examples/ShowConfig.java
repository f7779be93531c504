/*
 * Prints fourteen Config settings and then five BuildConfig values to standard output, one "name =
 * value" line each. Each label is typed as a literal beside its constant, so renaming a constant
 * does not change its printed label.
 */
import com.app.FlagWallpapers.BuildConfig;
import com.app.FlagWallpapers.Config;

/** Reads each constant of Config and BuildConfig by its name, as a class of the app does. */
public class ShowConfig {

    /**
     * The string concatenation turns the value into text, so a null prints as "null" and primitive
     * arguments arrive boxed from the call.
     */
    static void show(String name, Object value) {
        System.out.println(name + " = " + value);
    }

    public static void main(String[] args) {
        show("SPLASH_TIME", Config.SPLASH_TIME);
        show("ADMIN_PANEL_URL", Config.ADMIN_PANEL_URL);
        show("ENABLE_SIMPLE_MODE", Config.ENABLE_SIMPLE_MODE);
        show("DISPLAY_CATEGORY_AS_MAIN_SCREEN", Config.DISPLAY_CATEGORY_AS_MAIN_SCREEN);
        show("DEFAULT_THEME", Config.DEFAULT_THEME);
        show("DISPLAY_WALLPAPER", Config.DISPLAY_WALLPAPER);
        show("DEFAULT_CATEGORY_COLUMN", Config.DEFAULT_CATEGORY_COLUMN);
        show("DEFAULT_WALLPAPER_COLUMN", Config.DEFAULT_WALLPAPER_COLUMN);
        show("ENABLE_DISPLAY_WALLPAPER_CATEGORY", Config.ENABLE_DISPLAY_WALLPAPER_CATEGORY);
        show("ENABLE_DISPLAY_WALLPAPER_NAME", Config.ENABLE_DISPLAY_WALLPAPER_NAME);
        show("ENABLE_WALLPAPER_COUNT_ON_CATEGORY", Config.ENABLE_WALLPAPER_COUNT_ON_CATEGORY);
        show("ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER", Config.ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER);
        show("USE_LEGACY_GDPR_EU_CONSENT", Config.USE_LEGACY_GDPR_EU_CONSENT);
        show("ENABLE_RTL_MODE", Config.ENABLE_RTL_MODE);
        // BuildConfig values describe the build, such as its type and version, rather than app
        // settings.
        show("DEBUG", BuildConfig.DEBUG);
        show("APPLICATION_ID", BuildConfig.APPLICATION_ID);
        show("BUILD_TYPE", BuildConfig.BUILD_TYPE);
        show("VERSION_CODE", BuildConfig.VERSION_CODE);
        show("VERSION_NAME", BuildConfig.VERSION_NAME);
    }
}
