/*
 * Mutable holder for a single image URL string, null until setUrl runs.
 */
package quotes;

public class QuoteImage {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
