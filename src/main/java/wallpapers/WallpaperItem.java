/*
 * Holds a wallpaper's drawable id, which the adapter reads, and a count string that is only ever
 * set.
 */
package wallpapers;

public class WallpaperItem {
    private int imageResId;
    private String count;

    public int getImageResId() {
        return imageResId;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
