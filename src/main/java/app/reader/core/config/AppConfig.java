/*
 * Static fields let one screen pass a choice to the next without intent extras: a click listener
 * writes them just before startActivity. They last only as long as the process does, so a new
 * process starts them at false, null and 0.
 */
package app.reader.core.config;

/**
 * What the screens share while the app runs: the selected type and entry, and where the user is.
 */
public class AppConfig {
    public static boolean awayFromMain;
    public static String currentScreen;
    public static String currentActivityName;
    /** Zero-based position of the type tapped on the home list. */
    public static int selectedCategory;
    /** Zero-based type of the entry shown in DetailActivity: its TYPE_ID is this plus one. */
    public static int selectedTypeIndex;
    /** SUB_TYPE_ID of the entry that DetailActivity opens on. */
    public static int selectedSubTypeId;
}
