/*
 * Lazily builds one holder through double-checked locking; every caller of getExecutor gets its
 * cached pool, which makes threads on demand and reuses idle ones.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's one background pool: ImageRequest's workers and TaskExecutor's tasks run on it. */
public class ExecutorHolder {
    /**
     * volatile, so a thread that sees it non-null also sees it fully built.
     */
    private static volatile ExecutorHolder instance;

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ExecutorHolder getInstance() {
        if (instance == null) {
            synchronized (ExecutorHolder.class) {
                if (instance == null) {
                    instance = new ExecutorHolder();
                }
            }
        }
        return instance;
    }

    public ExecutorService getExecutor() {
        return executor;
    }
}
