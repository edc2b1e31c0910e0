/*
 * Holds one update entry for UpdateAdapter: a drawable resource id, a title and a URL, each read
 * and written through plain getters and setters.
 */
package updates;

public class UpdateItem {
    private int image;
    private String title;
    private String url;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
