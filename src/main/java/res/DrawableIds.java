/*
 * Gives each drawable the app shows a constant with the same name as its R.drawable entry, so
 * screens can refer to images through this class instead of R directly. Each field is a static
 * final int copied from the generated R id when the class initialises. Its value is therefore the
 * resource id itself, usable with setImageResource or as an Intent extra.
 */
package res;

import com.braletro.beastvijaywallpaper.R;

/** The app's images (drawables), under the names the screens use. */
public final class DrawableIds {
    /**
     * The three *_updates ids stand apart from the numbered wallpaper run that starts at
     * wallpaper4.
     */
    public static final int cricket_updates = R.drawable.cricket_updates;
    public static final int technology_updates = R.drawable.technology_updates;
    public static final int vijay_updates = R.drawable.vijay_updates;
    /**
     * The wallpaper constants run from wallpaper4 to wallpaper23 (20 ids) and from wallpaper26 to
     * wallpaper50 (25 ids), 45 in all. That is the same count WallpapersTest asserts for the
     * wallpaper grid and for distinct images across its cells.
     */
    public static final int wallpaper4 = R.drawable.wallpaper4;
    public static final int wallpaper5 = R.drawable.wallpaper5;
    public static final int wallpaper6 = R.drawable.wallpaper6;
    public static final int wallpaper7 = R.drawable.wallpaper7;
    public static final int wallpaper8 = R.drawable.wallpaper8;
    public static final int wallpaper9 = R.drawable.wallpaper9;
    public static final int wallpaper10 = R.drawable.wallpaper10;
    public static final int wallpaper11 = R.drawable.wallpaper11;
    public static final int wallpaper12 = R.drawable.wallpaper12;
    public static final int wallpaper13 = R.drawable.wallpaper13;
    public static final int wallpaper14 = R.drawable.wallpaper14;
    public static final int wallpaper15 = R.drawable.wallpaper15;
    public static final int wallpaper16 = R.drawable.wallpaper16;
    public static final int wallpaper17 = R.drawable.wallpaper17;
    public static final int wallpaper18 = R.drawable.wallpaper18;
    public static final int wallpaper19 = R.drawable.wallpaper19;
    public static final int wallpaper20 = R.drawable.wallpaper20;
    public static final int wallpaper21 = R.drawable.wallpaper21;
    public static final int wallpaper22 = R.drawable.wallpaper22;
    public static final int wallpaper23 = R.drawable.wallpaper23;
    /**
     * wallpaper26 directly follows wallpaper23 here. WallpapersTest expects this id at grid
     * position 1, while its dialog tests pass wallpaper30 to the full-size screen as the Intent
     * extra.
     */
    public static final int wallpaper26 = R.drawable.wallpaper26;
    public static final int wallpaper27 = R.drawable.wallpaper27;
    public static final int wallpaper28 = R.drawable.wallpaper28;
    public static final int wallpaper29 = R.drawable.wallpaper29;
    public static final int wallpaper30 = R.drawable.wallpaper30;
    public static final int wallpaper31 = R.drawable.wallpaper31;
    public static final int wallpaper32 = R.drawable.wallpaper32;
    public static final int wallpaper33 = R.drawable.wallpaper33;
    public static final int wallpaper34 = R.drawable.wallpaper34;
    public static final int wallpaper35 = R.drawable.wallpaper35;
    public static final int wallpaper36 = R.drawable.wallpaper36;
    public static final int wallpaper37 = R.drawable.wallpaper37;
    public static final int wallpaper38 = R.drawable.wallpaper38;
    public static final int wallpaper39 = R.drawable.wallpaper39;
    public static final int wallpaper40 = R.drawable.wallpaper40;
    public static final int wallpaper41 = R.drawable.wallpaper41;
    public static final int wallpaper42 = R.drawable.wallpaper42;
    public static final int wallpaper43 = R.drawable.wallpaper43;
    public static final int wallpaper44 = R.drawable.wallpaper44;
    public static final int wallpaper45 = R.drawable.wallpaper45;
    public static final int wallpaper46 = R.drawable.wallpaper46;
    public static final int wallpaper47 = R.drawable.wallpaper47;
    public static final int wallpaper48 = R.drawable.wallpaper48;
    public static final int wallpaper49 = R.drawable.wallpaper49;
    public static final int wallpaper50 = R.drawable.wallpaper50;
}
