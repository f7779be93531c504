package com.app.FlagWallpapers;

/**
 * Build-time settings for the app, held as static final constants. Because each is a primitive or
 * String constant, the Java compiler copies its value into every class that reads it. After
 * changing one, rebuild the whole app, not just this class, or other classes may keep the old
 * value. None of these can change while the app runs.
 */
public class Config {

    /*
     * Splash screen duration
     */
    public static final int SPLASH_TIME = 1000;

    /*
     * Admin Panel URL
     */
    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/FlagWallpapers/205/";

    /*
     * Enable Simple Mode Setting.
     * Value
     * Example:
     *  false / true
     */
    public static final boolean ENABLE_SIMPLE_MODE = true;

    /*
     * Display Category to Main Screen Setting.
     * Value
     * Example:
     *  false / true
     */
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = true;

    /*
     * Set default theme.
     * Value
     * Example:
     *  false / true
     */
    public static final boolean DEFAULT_THEME = false;

    /*
     * Display Wallpaper setting.
     */
    public static final int DISPLAY_WALLPAPER = 1;

    /*
     * Default Column on Category screen
     */
    public static final int DEFAULT_CATEGORY_COLUMN = 1;

    /*
     * Default Column on Wallpaper screen.
     */
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;

    /*
     * Display wallpaper's category.
     * Value
     *  false / true
     */
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;

    /*
     * Display wallpaper's name.
     * Value
     *  false / true
     */
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;

    /*
     * Display Wallpaper Count Info on Category Name.
     * Value
     *  false / true
     */
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;

    /*
     * Enabled Center Crop in Detail Wallpaper Screen.
     * Value
     * Example:
     *  false / true
     */
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    /*
     * Set Legacy GDPR EU Consent Dialog.
     * Value
     * Example:
     *  false / true
     */
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

    /*
     * Enable right to left (RTL) layout mode
     */
    public static final boolean ENABLE_RTL_MODE = false;
}
