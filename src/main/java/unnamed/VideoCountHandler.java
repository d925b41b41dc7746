/*
 * Counts shows of video ads across app restarts and reports the new running count, not an ecpm,
 * under behavior VIDEO_COUNT.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.xmiles.sceneadsdk.adcore.ad.loader.AdLoader;
import com.xmiles.sceneadsdk.base.utils.MmkvUtils;
import com.xmiles.sceneadsdk.base.utils.log.LogUtils;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * <p>
 * 处理行为：视频广告的展示次数，即视频广告的曝光次数。
 * </p>
 */
public class VideoCountHandler implements AdBehaviorHandler {
    private static final String CACHE_NAME = "VIDEO_COUNT_BEHAVIOR_CACHE";
    private static final String KEY_COUNT = "VIDEO_COUNT";
    private static final String LOG_TAG = "VIDEO_COUNT_BEHAVIOR";

    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV cache = MmkvUtils.getMmkv(CACHE_NAME);

    /**
     * Lifetime total restored from MMKV; nothing in this class resets it by day.
     */
    private int count = 0;

    public VideoCountHandler() {
        count = cache.getInt(KEY_COUNT, 0);
    }

    @Override
    public void handle(AdLoader adLoader, EcpmCallback callback) {
        if (adLoader == null) {
            return;
        }
        // Only position types 6 and 4 are counted; any other returns before the lock is taken.
        int adType = adLoader.getPositionType();
        // 只对视频广告作处理
        if (adType != 6 && adType != 4) {
            return;
        }
        lock.writeLock().lock();
        try {
            // Increment, report and save happen under the write lock so concurrent shows each get
            // a distinct number; for example, a stored 9 makes this show report "10".
            count++;
            LogUtils.logd(LOG_TAG, "此次广告展示的代码位：" + adLoader.getPositionId());
            LogUtils.logd(LOG_TAG, "视频曝光次数行为，当前次数：" + count);
            // 此行为上报展示次数，不携带ecpm信息
            callback.onEcpm(String.valueOf(count));
            // 缓存至本地
            cache.encode(KEY_COUNT, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public int getAdType() {
        return AdTypeConstants.VIDEO_COUNT;
    }
}
