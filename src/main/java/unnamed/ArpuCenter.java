/*
 * Tracks, per calendar day, how many ads were shown and their summed ecpm, derives an ARPU value
 * from that sum, and saves all three plus the day in MMKV so they survive restarts. It also
 * resolves the ecpm of a show for itself and for the splash and video handlers: a nonzero loader
 * ecpm is used as is; otherwise a server config, split into a position-level map and an ad-type
 * map, is consulted, fetched when nothing matches, replayed from saved JSON when the request
 * fails, and replaced by zero as a last resort.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.xmiles.sceneadsdk.adcore.ad.controller.AdController;
import com.xmiles.sceneadsdk.adcore.ad.data.AdResponseData;
import com.xmiles.sceneadsdk.adcore.ad.loader.AdLoader;
import com.xmiles.sceneadsdk.adcore.core.SceneAdSdk;
import com.xmiles.sceneadsdk.base.net.IRequestCallback;
import com.xmiles.sceneadsdk.base.utils.MmkvUtils;
import com.xmiles.sceneadsdk.base.utils.TimeUtils;
import com.xmiles.sceneadsdk.base.utils.log.LogUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * <p>
 * 计算ARPU值的工具类。
 * 具体规则：
 * 当日累计ecpm总额 * 100 / 1000 = 此刻的ARPU值，仅在首日访问时上报ARPU值的变化。
 * </p>
 */
public class ArpuCenter implements AdBehaviorHandler {
    private static final String KEY_FIRST_DAY = "KEY_FIRST_DAY";
    private static final String CACHE_NAME = "ARPU_CENTER_CACHE";
    private static final String KEY_ARPU_CACHE = "ARPU_CACHE";
    private static final String LOG_TAG = "ARPU_CENTER_BEHAVIOR";
    /**
     * Key for the JSON of the last config response received, read back when a later request fails.
     */
    private static final String KEY_AD_CONFIG = "REVEAL_ALL_THE_DETAILS_ECPM";

    /**
     * 此Map维护了所有配置在服务端的代码位的代码位：ecpm值
     *
     */
    private final Map<String,                       /* 广告平台类型 */
            Map<String,                     /* 代码位id */
                    String            /* 广告ecpm */>
            > positionEcpmMap = new HashMap<>();

    /**
     * 此Map维护了所有配置在服务端的广告类型：ecpm值
     *
     */
    private final Map<Integer,                       /* 代码位类型 */
            String                               /* ecpm */
            > typeEcpmMap = new HashMap<>();

    /**
     * 计算本地arpu值涉及到多线程操作的局部变量，需要互斥锁
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Stays -1 until a config response arrives; while it is -1 lookupEcpm skips its daily refresh
     * check. A response before 12:12 leaves it at 0, an instant decades in the past, so the next
     * lookup at or after 12:12 sees a different day and refreshes again.
     */
    private long lastConfigRefreshTime = -1;

    /**
     * Day keys are produced with this pattern and compared by string equality, so stored days and
     * today's value must use the same format.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final MMKV cache = MmkvUtils.getMmkv(CACHE_NAME);
    /**
     * <p>累计的广告展示次数。</p>
     */
    private int showCount = 0;
    /**
     * <p>累计的Ecpm总金额。</p>
     */
    private BigDecimal ecpmTotal;
    /**
     * <p>计算的ARPU值。保留3位小数向上取整。</p>
     */
    private BigDecimal arpuValue;
    /**
     * 缓存的日期，判断是否是今日访问。
     */
    private String cacheDate;

    private ArpuCenter() {
        // 获取本地缓存的数据
        String cacheValue = cache.getString(KEY_ARPU_CACHE, null);
        if (!TextUtils.isEmpty(cacheValue)) {
            CacheData data = JSON.parseObject(cacheValue, CacheData.class);
            if (data != null) {
                showCount = data.adShowCount;
                ecpmTotal = new BigDecimal(data.accumulativeEcpm);
                arpuValue = new BigDecimal(data.accumulativeArpu);
                cacheDate = data.cacheDay;
            }
        }
        // Keeps both decimals non-null so accumulate and getArpu never see null, even on a first
        // run with no cache.
        if (ecpmTotal == null) {
            ecpmTotal = new BigDecimal(0);
        }
        if (arpuValue == null) {
            arpuValue = new BigDecimal(0);
        }
    }

    @Override
    public void handle(AdLoader adLoader, EcpmCallback callback) {
        if (adLoader == null) {
            return;
        }
        recordShow(adLoader.getPositionType(), adLoader.getSource().getSourceType(), adLoader.getPositionId(), adLoader.getEcpm(), callback);
    }

    private void recordShow(int adType, String sourceType, String positionId, double ecpm, EcpmCallback callback) {
        // Accumulation happens inside the ecpm result callback, so when a config fetch is needed
        // it runs only after that request reports back, possibly after handle has returned.
        queryEcpm(adType, sourceType, positionId, ecpm, newEcpm -> accumulate(positionId, callback, newEcpm));
    }

    private void accumulate(String positionId, EcpmCallback callback, BigDecimal newEcpm) {
        // The write lock makes reset, increment, ARPU update and cache write one step, so two
        // shows accumulating at once cannot lose an increment.
        lock.writeLock().lock();
        try {
            LogUtils.logd(LOG_TAG, "此次广告展示的代码位：" + positionId);
            LogUtils.logd(LOG_TAG, "此次广告展示的ECPM：" + newEcpm);
            // 判断是否是跨日操作
            if (!isToday(cacheDate)) {
                // The saved day is not today, or there is none yet: the totals restart from zero
                // before this show is added, so ARPU reflects only today's ecpm.
                showCount = 0;
                ecpmTotal = new BigDecimal(0);
                arpuValue = new BigDecimal(0);
            }
            LogUtils.logd(LOG_TAG, "当前累计的广告展示次数：" + showCount);
            LogUtils.logd(LOG_TAG, "当前累计的ECPM：" + ecpmTotal.toString());
            LogUtils.logd(LOG_TAG, "当前ARPU值：" + arpuValue.toString());
            // 展示次数自增
            showCount++;
            // ecpm累加
            ecpmTotal = ecpmTotal.add(newEcpm);
            // Example for the ARPU step below: a day total of 12.3456 becomes 1234.56 after the
            // multiply and 1.23456 after the divide, and rounding UP to 3 decimals gives 1.235.
            LogUtils.logd(LOG_TAG, "操作后累计的广告展示次数：" + showCount);
            LogUtils.logd(LOG_TAG, "操作后累计的ECPM：" + ecpmTotal.toString());
            // 此刻的arpu值 = 当日累计ecpm收益总额 * 100 / 1000
            BigDecimal curArpuValue = ecpmTotal.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtils.logd(LOG_TAG, "操作后累计的ARPU值：" + curArpuValue.toString());
            // 是否为首日访问
            boolean isFirstDay = isFirstDay();
            // isFirstDay records the day of its first-ever call and is true only on that calendar
            // day, so reporting happens on that one day only.
            if (isFirstDay) {
                LogUtils.logd(LOG_TAG, "首日访问");
                // compareTo ignores scale, so only a real change is reported; a show with zero
                // ecpm leaves ARPU unchanged and sends nothing, while the first nonzero show after
                // a reset always differs from 0.
                if (curArpuValue.compareTo(arpuValue) != 0) {
                    LogUtils.logd(LOG_TAG, "ARPU值发生改变，上传");
                    if (callback != null) {
                        callback.onEcpm(curArpuValue.toString());
                    }
                }
            } else {
                LogUtils.logd(LOG_TAG, "非首日访问");
            }
            LogUtils.logd(LOG_TAG, "-----分隔线-----");
            // 更新arpu值
            arpuValue = curArpuValue;
            // Stamping today's date after every show, first day or not, is what lets the next call
            // detect a day change.
            cacheDate = dateFormat.format(System.currentTimeMillis());
            // 缓存至本地
            String cacheJson = CacheData.build(showCount, ecpmTotal.toString(), arpuValue.toString(), cacheDate);
            // Saved on every show so the totals and day are reloaded by the constructor after a
            // restart.
            cache.putString(KEY_ARPU_CACHE, cacheJson);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 查询ecpm值
     *
     * @param adType          广告类型
     * @param adPlatformType  广告平台类型
     * @param positionId      广告代码位id
     * @param defaultEcpm     广告默认ecpm值
     * @param resultCallback  查询结果回调
     */
    public void queryEcpm(int adType, String adPlatformType, String positionId, double defaultEcpm, ResultCallback resultCallback) {
        // 如果默认的ecpm为0，会尝试去进行获取
        if (defaultEcpm == 0) {
            // Passing false means empty maps never start the background refresh inside lookupEcpm;
            // a miss falls through to the fetch below, whose result is waited for.
            BigDecimal ecpmResult = lookupEcpm(adType, adPlatformType, positionId, false);
            if (ecpmResult != null) {
                resultCallback.result(ecpmResult);
                return;
            }
            // 本地没查找到值 去做一下配置的拉取
            fetchConfig(new IRequestCallback<Integer>() {

                // The fetch has merged the response, or its saved copy, into the maps, so the
                // lookup is retried; a second miss yields zero.
                @Override
                public void onSuccess(Integer code) {
                    BigDecimal ecpm_ = lookupEcpm(adType, adPlatformType, positionId, false);
                    // 如果期望读取的ecpm值仍然为空，使用0
                    if (ecpm_ != null) {
                        resultCallback.result(ecpm_);
                    } else {
                        // 没有在ecpm的缓存中查询到值，使用默认的ecpm值
                        resultCallback.result(BigDecimal.valueOf(0));
                    }
                }

                // Reached when neither the request nor the saved JSON gave a config; the show then
                // counts with zero ecpm.
                @Override
                public void onFail(String errMsg) {
                    // 网络请求失败，使用默认的ecpm值
                    resultCallback.result(BigDecimal.valueOf(0));
                }
            });
        } else {
            // A nonzero loader ecpm, negative ones included, is used directly with no lookup.
            resultCallback.result(BigDecimal.valueOf(defaultEcpm));
        }
    }

    /**
     * 查找ecpm值
     */
    private BigDecimal lookupEcpm(int adType, String adPlatformType, String positionId, boolean mustCached) {
        // 是否强制查找已有缓存值
        if (mustCached && positionEcpmMap.isEmpty() && typeEcpmMap.isEmpty()) {
            // With both maps empty, a getCachedEcpm call only starts a refresh and returns null at
            // once; later calls can hit after the response is merged.
            refreshConfig();
            return null;
        }
        // The refresh started here is not waited for, so this lookup still reads the maps as they
        // are now.
        if (lastConfigRefreshTime != -1) {
            long nowTime = System.currentTimeMillis();
            // 判断是否已经是第二天
            if (!TimeUtils.isSameDay(lastConfigRefreshTime, nowTime)) {
                // 判断当前时间是否不早于12:12
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                int minutes = Calendar.getInstance().get(Calendar.MINUTE);
                // Example: on a later day than the last refresh, a lookup at 12:11 does nothing,
                // while one at 12:12 or 15:00 starts a new request.
                if (hour > 12 || (hour == 12 && minutes >= 12)) {
                    refreshConfig();
                }
            }
        }
        // ----查找代码位的ecpm逻辑
        if (!positionEcpmMap.isEmpty()) {
            // Position-level values are checked first and win: a position id found under its
            // platform type returns its ecpm even when the ad type also has one.
            if (positionEcpmMap.containsKey(adPlatformType)) {
                Map<String, String> souceMaps = positionEcpmMap.get(adPlatformType);
                if (souceMaps != null) {
                    String ecpmStr = souceMaps.get(positionId);
                    if (ecpmStr != null) {
                        // 命中了代码位id，使用此ecpm值
                        return new BigDecimal(ecpmStr);
                    }
                }
            }
        }
        // ----查找广告类型的ecpm逻辑
        if (!typeEcpmMap.isEmpty()) {
            // Ad-type values are the fallback when the platform type is unknown or the position id
            // is absent under it.
            if (typeEcpmMap.containsKey(adType)) {
                String ecpmStr = typeEcpmMap.get(adType);
                if (ecpmStr != null) {
                    // 命中了广告类型，使用此ecpm值
                    return new BigDecimal(ecpmStr);
                }
            }
        }
        // null tells queryEcpm that no config matched, which makes it fetch.
        return null;
    }

    /**
     * Looks only at what is already loaded; with nothing loaded it starts a refresh and returns
     * null instead of waiting.
     */
    public BigDecimal getCachedEcpm(int adType, String adPlatformType, String positionId) {
        return lookupEcpm(adType, adPlatformType, positionId, true);
    }

    /**
     * 获取ARPU值。规则如下：
     * 当日累计ecpm总额 * 100 / 1000 = 此刻的ARPU值。
     *
     * @return ARPU值
     */
    public BigDecimal getArpu() {
        // Returns the value from the last show; it is not reset at midnight until the next show
        // runs the day check.
        return arpuValue;
    }

    private boolean isFirstDay() {
        // Example: the first call on day D stores D and returns true; every later call on D
        // returns true, and from D+1 on it returns false.
        String firstDay = cache.getString(KEY_FIRST_DAY, null);
        if (TextUtils.isEmpty(firstDay)) {
            cache.putString(KEY_FIRST_DAY, dateFormat.format(System.currentTimeMillis()));
            return true;
        } else {
            return firstDay.equals(dateFormat.format(System.currentTimeMillis()));
        }
    }

    private boolean isToday(String cacheDate) {
        // No saved day, as on a first run, counts as not today, so accumulate starts from zeroed
        // totals.
        if (TextUtils.isEmpty(cacheDate)) {
            return false;
        }
        return cacheDate.equals(dateFormat.format(System.currentTimeMillis()));
    }

    public static ArpuCenter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void refreshConfig() {
        // Nobody is notified; the response only fills the maps and the saved JSON.
        fetchConfig(null);
    }

    private void fetchConfig(IRequestCallback<Integer> callback) {
        AdController adController = AdController.getInstance(SceneAdSdk.getApplication());
        // Success merges the response and saves it with a refresh time; failure replays the saved
        // JSON through the same merge and reports onFail only when nothing usable is saved.
        adController.requestEcpmConfig(new IRequestCallback() {
            @Override
            public void onSuccess(Object data) {
                // 刷新代码位ecpm配置
                handleConfig((AdResponseData) data);
            }

            public void handleConfig(AdResponseData data) {
                notifyResult(data);
                cache.putString(KEY_AD_CONFIG, JSON.toJSONString(data));
                // 更新刷新时间
                lastConfigRefreshTime = 0;
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                int minutes = Calendar.getInstance().get(Calendar.MINUTE);
                if (hour > 12 || (hour == 12 && minutes >= 12)) {
                    lastConfigRefreshTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onFail(String errMsg) {
                // 网络错误尝试使用缓存
                String cachedJson = cache.getString(KEY_AD_CONFIG, null);
                if (!TextUtils.isEmpty(cachedJson)) {
                    AdResponseData data = JSON.parseObject(cachedJson, AdResponseData.class);
                    if (data != null) {
                        notifyResult(data);
                        return;
                    }
                }
                notifyResult(null);
            }

            private void notifyResult(AdResponseData responseData) {
                if (responseData == null) {
                    if (callback != null) {
                        callback.onFail("请求失败");
                    }
                    return;
                }
                if (responseData.positionEcpmList != null) {
                    // Copying into a ConcurrentSkipListSet iterates entries in their natural order
                    // and keeps one of any that compare equal; the elements must be mutually
                    // comparable.
                    ConcurrentSkipListSet<AdResponseData.PositionEcpm> positionList = new ConcurrentSkipListSet<>(responseData.positionEcpmList);
                    for (AdResponseData.PositionEcpm item : positionList) {
                        if (item == null || item.sourceType == null) {
                            continue;
                        }
                        Map<String, String> sourceMap;
                        // 判断原有的ecpm缓存集合对象中是否已经存在同样的广告平台类型
                        if (positionEcpmMap.containsKey(item.sourceType)) {
                            sourceMap = positionEcpmMap.get(item.sourceType);
                            if (sourceMap == null) {
                                sourceMap = new HashMap<>();
                                positionEcpmMap.put(item.sourceType, sourceMap);
                            }
                            // 不存在代码位id时put
                            if (!sourceMap.containsKey(item.positionId)) {
                                sourceMap.put(item.positionId, item.ecpm);
                            }
                        } else {
                            sourceMap = new HashMap<>();
                            positionEcpmMap.put(item.sourceType, sourceMap);
                        }
                        sourceMap.put(item.positionId, item.ecpm);
                    }
                }
                if (responseData.typeEcpmList != null) {
                    ConcurrentSkipListSet<AdResponseData.TypeEcpm> typeList = new ConcurrentSkipListSet<>(responseData.typeEcpmList);
                    for (AdResponseData.TypeEcpm typeItem : typeList) {
                        // Type-level values are only added, never replaced, so the first ecpm seen
                        // for an ad type is kept through later refreshes.
                        if (!typeEcpmMap.containsKey(typeItem.adType)) {
                            typeEcpmMap.put(typeItem.adType, typeItem.ecpm);
                        }
                    }
                }
                if (callback != null) {
                    // queryEcpm does not read this code; success only signals that the maps were
                    // merged.
                    callback.onSuccess(200);
                }
            }
        });
    }

    /**
     * 行为类型
     * @return the behavior type
     */
    @Override
    public int getAdType() {
        return AdTypeConstants.ARPU_CENTER;
    }

    private static class InstanceHolder {
        private static final ArpuCenter INSTANCE = new ArpuCenter();
    }

    /**
     * Saved form of the totals; the JSONField names are the keys in the stored JSON, so renaming
     * one stops values already saved from being read back.
     */
    private static class CacheData {
        /**
         * <p>累计的广告展示次数。</p>
         */
        @JSONField(name = "currentAdShowCount")
        public int adShowCount;
        /**
         * <p>累计的Ecpm总金额。</p>
         */
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        /**
         * <p>计算的ARPU值。保留3位小数。</p>
         */
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        /**
         * 缓存的日期，判断是否是跨日操作。
         */
        @JSONField(name = "cacheDayARPU")
        public String cacheDay;

        /**
         * Totals are passed as strings so the BigDecimal values round-trip exactly through JSON.
         */
        public static String build(int adShowCount, String accumulativeEcpm, String accumulativeArpu, String cacheDate) {
            CacheData data = new CacheData();
            data.adShowCount = adShowCount;
            data.accumulativeEcpm = accumulativeEcpm;
            data.accumulativeArpu = accumulativeArpu;
            data.cacheDay = cacheDate;
            return JSON.toJSONString(data);
        }
    }

    public interface ResultCallback {

        /**
         * 结果回调
         *
         * @param curEcpm ecpm
         */
        void result(BigDecimal curEcpm);
    }
}
