/*
 * Builds an image request from a Builder, queues an InitTask, and runs the queued ImageTask
 * objects one at a time on an executor thread until the queue is empty or the request is canceled.
 * Because the queue is polled on every pass, addTask can add more tasks while the loop is running.
 * Results and errors reach the caller through ResultCallback, which wraps the Builder's callback.
 * It sets a bitmap result on the ImageView when the view's tag still matches, and posts callbacks
 * to the main thread when callbackThread is n.MAIN. Each terminal Builder method both builds and
 * starts a request.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.bytedance.sdk.component.d.chico;
import com.bytedance.sdk.component.d.fresno;
import com.bytedance.sdk.component.d.monterey;
import com.bytedance.sdk.component.d.n;
import com.bytedance.sdk.component.d.oakland;
import com.bytedance.sdk.component.d.p;
import com.bytedance.sdk.component.d.sanjose;

import java.lang.ref.WeakReference;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 图片请求，对外提供请求图片的服务
 * 主要负责维护任务队列，并提供针对任务队列的操作方法
 */
public class ImageRequest implements monterey {
    private String url;
    private ImageOptions options;
    private oakland callback;
    /**
     * Held weakly so the request does not keep the view alive; it is read again at each use and
     * may come back null.
     */
    private WeakReference<ImageView> imageViewRef;
    private Bitmap.Config config;
    private String key;
    private ImageView.ScaleType scaleType;
    private p resultType;
    private n callbackThread;
    private int width;
    private int height;
    private chico listener;
    private boolean cacheable;
    private ImageInterceptor interceptor;
    private String tag;
    private boolean debug;

    private boolean enabled = true;
    /**
     * Volatile because cancel() may run on any thread while the worker loop reads this flag before
     * each poll.
     */
    private volatile boolean canceled;
    /**
     * Stays null when no executor is available or when submit throws.
     */
    Future<?> future;

    // 保存某个图片请求对应的所有任务
    private Queue<ImageTask> tasks = new LinkedBlockingQueue<>();
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whatever thread
     * posts it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Fills in defaults of ImageOptions.defaults(), p.BITMAP and n.MAIN. The builder's callback is
     * wrapped even when it is null, and ResultCallback checks for null before each call.
     */
    private ImageRequest(Builder builder) {
        this.url = builder.url;
        this.callback = new ResultCallback(builder.callback);
        this.imageViewRef = new WeakReference<>(builder.imageView);
        this.options = builder.options == null ? ImageOptions.defaults() : builder.options;
        this.scaleType = builder.scaleType;
        this.config = builder.config;
        this.width = builder.width;
        this.height = builder.height;
        this.resultType = builder.resultType == null ? p.BITMAP : builder.resultType;
        this.callbackThread = builder.callbackThread == null ? n.MAIN : builder.callbackThread;
        this.listener = builder.listener;
        // imageViewRef must already be set for setTag to tag the view. With a null or empty key,
        // tag stays null, isTagMatch then always fails, and a result is never put on the view
        // automatically.
        if (!TextUtils.isEmpty(builder.key)) {
            setTag(builder.key);
            setKey(builder.key);
        }
        this.cacheable = builder.cacheable;
        this.debug = builder.debug;
        // Queued at construction, so InitTask is always the first task the worker polls.
        tasks.add(new InitTask());
    }

    public String getUrl() {
        return url;
    }

    public ImageOptions getOptions() {
        return options;
    }

    public oakland getCallback() {
        return callback;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Stores the tag on the view under the same int key that isTagMatch reads. If a later request
     * reuses the view and sets its own tag, this request's bitmap is no longer applied to it.
     */
    public void setTag(String tag) {
        if (imageViewRef != null && imageViewRef.get() != null) {
            imageViewRef.get().setTag(1094453505, tag);
        }
        this.tag = tag;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public p getResultType() {
        return resultType;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ImageInterceptor getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(ImageInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * Rejects new work once canceled; otherwise returns the result of the unbounded queue's add.
     */
    public boolean addTask(ImageTask task) {
        if (canceled) {
            return false;
        }

        return tasks.add(task);
    }

    @Override
    public void cancel() {
        // Only raises the flag: a task already running finishes, and the loop stops before the
        // next poll.
        canceled = true;
    }

    /**
     * Returns this whether or not submission succeeded, so callers always get a cancellable
     * handle.
     */
    private monterey execute() {
        try {
            ExecutorService executor = ExecutorHolder.getInstance().getExecutor();
            if (executor != null) {
                future = executor.submit(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // For example, if cancel() is called during the second task, that task
                            // completes, the loop exits without polling a third, and a 1003 error
                            // is dispatched.
                            while (!canceled) {
                                ImageTask task = tasks.poll();
                                if (task == null) {
                                    break;
                                }
                                // listener.a is called before each task and listener.b after it,
                                // both with the task's data and this request.
                                if (listener != null) {
                                    listener.a(task.getData(), ImageRequest.this);
                                }
                                task.run(ImageRequest.this);
                                if (listener != null) {
                                    listener.b(task.getData(), ImageRequest.this);
                                }
                            }

                            // Separates a normal finish (queue drained) from a cancel; only a
                            // cancel reports an error.
                            if (canceled) {
                                dispatchError(1003, "canceled", null);
                            }
                        } catch (Throwable e) {
                            dispatchError(2000, e.getMessage(), e);
                            if (listener != null) {
                                listener.b("exception", ImageRequest.this);
                            }
                        }

                    }
                });
            }
        } catch (Exception e) {
            // A failure to submit is only logged; no error callback is sent in this case.
            Log.e("ImageRequest", e.getMessage());
            LogUtil.e(e.getMessage());
        }

        return this;
    }

    private void dispatchError(int code, String message, Throwable throwable) {
        // The notifier runs first, then the queue is cleared so that no leftover task runs.
        new ErrorNotifier(code, message, throwable).dispatch(this);
        tasks.clear();
    }

    /**
     * 用于图片结果和异常的回调分发
     */
    private class ResultCallback implements oakland {
        /**
         * May be null when the request was started through the ImageView variant of the Builder.
         */
        private oakland callback;
        
        public ResultCallback(oakland callback) {
            this.callback = callback;
        }
        @Override
        public void a(final fresno result) {
            final ImageView imageView = imageViewRef.get();
            // All three conditions must hold: the view is still alive, a bitmap result was
            // requested, and the view's tag still names this request.
            if (imageView != null && resultType == p.BITMAP && isTagMatch(imageView)) { // 如果图片请求设置了控件
                // The cast relies on result.modesto() holding a Bitmap whenever resultType is
                // p.BITMAP.
                final Bitmap bitmap = (Bitmap) result.modesto();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageBitmap(bitmap);
                    }
                }); // 在控件上设置bitmap
            }

            // 根据回调线程的设置，执行主线程分发
            if (callbackThread == n.MAIN) {
                // Posted after the view update on the same handler, so on the main thread the view
                // is updated before the caller's callback runs.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.a(result);
                        }
                    }
                });
            } else {
                // Runs on whatever thread delivered the result, with no thread switch.
                if (callback != null) {
                    callback.a(result);
                }
            }
        }

        /**
         * 检查视图的tag是否与当前请求的tag一致
         *
         * @param imageView 设置tag的视图
         * @return tag一致时返回true
         */
        private boolean isTagMatch(ImageView imageView) {
            if (imageView != null) {
                Object tag = imageView.getTag(1094453505);
                // A null tag on the view never matches, even when this request's tag is also null.
                return tag != null && tag.equals(ImageRequest.this.tag);
            }
            return false;
        }

        @Override
        public void a(final int code, final String message, final Throwable throwable) {
            // 根据回调线程的设置，执行主线程分发
            if (callbackThread == n.MAIN) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.a(code, message, throwable);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.a(code, message, throwable);
                }
            }
        }
    }

    public static class Builder implements sanjose {

        /**
         * Each setter returns this for chaining; only the two terminal methods create an
         * ImageRequest.
         */
        private String url;
        private oakland callback;
        private ImageView imageView;
        private ImageOptions options;
        private String key;
        private ImageView.ScaleType scaleType;
        private Bitmap.Config config;
        private int width;
        private int height;
        private p resultType;
        private n callbackThread;
        private chico listener;
        private boolean cacheable;
        private boolean debug;

        public sanjose setUrl(String url) {
            this.url = url;
            return this;
        }

        @Override
        public sanjose modesto(String key) {
            this.key = key;
            return this;
        }

        @Override
        public sanjose princegeorge(ImageView.ScaleType scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        @Override
        public sanjose princegeorge(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        /**
         * Width is set through princegeorge(int) and height through modesto(int); these overloads
         * differ only in name, so they are easy to swap by mistake.
         */
        @Override
        public sanjose princegeorge(int width) {
            this.width = width;
            return this;
        }

        @Override
        public sanjose modesto(int height) {
            this.height = height;
            return this;
        }

        @Override
        public sanjose princegeorge(p resultType) {
            this.resultType = resultType;
            return this;
        }

        @Override
        public sanjose princegeorge(chico listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public sanjose princegeorge(boolean debug) {
            this.debug = debug;
            return this;
        }

        @Override
        public monterey princegeorge(oakland callback) {
            this.callback = callback;
            // Builds and starts the request at once; a second terminal call on the same builder
            // starts a second, independent request.
            return new ImageRequest(this).execute();
        }

        // 控件与回调是互斥的
        @Override
        public monterey princegeorge(ImageView imageView) {
            // No callback is set on this path unless the callback variant was called earlier on
            // this builder. Results then only reach the view, and errors go to a null callback and
            // are dropped.
            this.imageView = imageView;
            return new ImageRequest(this).execute();
        }
    }

}
