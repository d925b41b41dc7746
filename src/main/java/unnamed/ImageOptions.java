package unnamed;

/** How an ImageRequest fetches: the connect and read timeout. */
public class ImageOptions {
    private static final ImageOptions DEFAULTS = new ImageOptions(15000);

    private final int timeoutMillis;

    private ImageOptions(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public static ImageOptions defaults() {
        return DEFAULTS;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }
}
