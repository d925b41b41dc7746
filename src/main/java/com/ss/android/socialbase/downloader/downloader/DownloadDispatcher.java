/*
 * Routes download operations to one of two norwalk handlers from reading.princegeorge(boolean),
 * through one lazily created shared instance. Per-id calls go through getDownloadHandler, which
 * picks the true-flag handler only when getEnabledState returns 1, while bulk actions and list
 * queries reach both handlers and merge what they return. startDownload first runs resolveHandler,
 * which decides the handler for a task, moves stored data across when the recorded choice differs,
 * and records the new choice in enabledMap. The task is then handed over, possibly after a delay
 * on the main thread. Registered berkeley listeners are called through princegeorge() when added
 * and on notifyListeners.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.impls.DownloadHandleService;
import com.ss.android.socialbase.downloader.impls.reading;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.ayr;

public class DownloadDispatcher {
    /**
     * Guarded by locking on the list object itself; addListener keeps at most one entry per equal
     * listener.
     */
    private volatile List<com.ss.android.socialbase.downloader.depend.berkeley> listeners;
    private Handler mainHandler;
    /**
     * Per-id choice written by putEnabled: a missing key reads as -1 (unknown), TRUE as 1 and
     * FALSE as 0. Access goes through methods synchronized on this instance.
     */
    private volatile SparseArray<Boolean> enabledMap = new SparseArray();
    /**
     * Volatile so the double-checked test in getInstance never sees a partly built instance.
     */
    private static volatile DownloadDispatcher instance = null;

    public DownloadDispatcher() {
        // Bound to the main looper so the delayed starts posted by startDownload run on the main
        // thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.listeners = new ArrayList();
    }

    /**
     * Double-checked locking: the unsynchronized null test skips the lock after the first call,
     * and the second test inside the lock stops two threads from each creating an instance.
     */
    public static DownloadDispatcher getInstance() {
        if (instance == null) {
            synchronized (DownloadDispatcher.class) {
                if (instance == null) {
                    instance = new DownloadDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * When sanfrancisco.losangeles() holds, the listener is called once and not stored, so
     * notifyListeners never reaches it. Otherwise it is called at once only if the true-flag
     * handler's berkeley() holds, then stored unless an equal listener is already present.
     */
    public void addListener(com.ss.android.socialbase.downloader.depend.berkeley listener) {
        if (listener == null) {
            return;
        }
        if (com.ss.android.socialbase.downloader.i.sanfrancisco.losangeles()) {
            listener.princegeorge();
            return;
        }
        if (reading.princegeorge(true).berkeley()) {
            listener.princegeorge();
        }
        synchronized (this.listeners) {
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }
        }
    }

    /**
     * Null and unregistered listeners are ignored.
     */
    public void removeListener(com.ss.android.socialbase.downloader.depend.berkeley listener) {
        if (listener == null) {
            return;
        }
        synchronized (this.listeners) {
            if (this.listeners.contains(listener)) {
                this.listeners.remove(listener);
            }
        }
    }

    /**
     * Callbacks run while the list lock is held, so add and remove calls from other threads wait
     * until every listener has been called; null entries are skipped.
     */
    public void notifyListeners() {
        synchronized (this.listeners) {
            for (com.ss.android.socialbase.downloader.depend.berkeley listener : this.listeners) {
                if (listener != null) {
                    listener.princegeorge();
                }
            }
        }
    }

    /**
     * Caches the choice locally first, so getCachedEnabledState reflects it even when the later
     * steps are skipped or fail. The value is mirrored into the true-flag handler with
     * losangeles(id, enabled) only when sanjose.y() holds, sanfrancisco.losangeles() does not, and
     * that handler's berkeley() holds.
     */
    public void updateDownloadState(int downloadId, boolean enabled) {
        putEnabled(downloadId, enabled);
        if (sanjose.y() && !com.ss.android.socialbase.downloader.i.sanfrancisco.losangeles() && reading.princegeorge(true).berkeley()) {
            reading.princegeorge(true).losangeles(downloadId, enabled);
        }
        // The service notice is sent only when sanjose.losangeles() and both sanfrancisco checks
        // are false; it carries just the id under the extra key, not the enabled flag.
        if (!sanjose.losangeles()) {
            if (!com.ss.android.socialbase.downloader.i.sanfrancisco.losangeles()) {
                if (!com.ss.android.socialbase.downloader.i.sanfrancisco.princegeorge()) {
                    // Any Throwable from building the intent or starting the service is printed
                    // and swallowed, so resolveHandler still goes on to return a handler.
                    try {
                        Intent intent = new Intent(sanjose.t(), DownloadHandleService.class);
                        intent.setAction("com.ss.android.downloader.action.PROCESS_NOTIFY");
                        intent.putExtra("extra_download_id", downloadId);
                        sanjose.t().startService(intent);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Stores a boxed Boolean per id, replacing any earlier value; synchronized together with
     * getCachedEnabledState so a read never overlaps a write.
     */
    public synchronized void putEnabled(int downloadId, boolean enabled) {
        if (enabled) {
            this.enabledMap.put(downloadId, Boolean.TRUE);
        } else {
            this.enabledMap.put(downloadId, Boolean.FALSE);
        }
    }

    /**
     * Answers -1 whenever sanjose.y() is false, even if the cache holds a value. Otherwise the
     * true-flag handler's fresno(id) answers when sanfrancisco.losangeles() is false and that
     * handler's berkeley() holds; in every other case the local cache answers. Example: y() true,
     * losangeles() false, berkeley() false and a cached FALSE give 0.
     */
    public int getEnabledState(int downloadId) {
        if (!sanjose.y()) {
            return -1;
        }
        if (com.ss.android.socialbase.downloader.i.sanfrancisco.losangeles()) {
            return getCachedEnabledState(downloadId);
        }
        if (reading.princegeorge(true).berkeley()) {
            return reading.princegeorge(true).fresno(downloadId);
        }
        return getCachedEnabledState(downloadId);
    }

    /**
     * Both map reads happen under one lock, so the entry seen by the null test is the one that
     * gets unboxed.
     */
    public synchronized int getCachedEnabledState(int downloadId) {
        if (this.enabledMap.get(downloadId) == null) {
            return -1;
        }
        return ((Boolean) this.enabledMap.get(downloadId)).booleanValue() ? 1 : 0;
    }

    /**
     * Only a state of exactly 1, with sanfrancisco.losangeles() false, selects the true-flag
     * handler; 0 and unknown (-1) both fall to the false-flag handler. Example: an id never
     * recorded gives -1, so reading.princegeorge(false) is used. Every per-id method below routes
     * through here, so a changed state redirects later calls for that id.
     */
    public norwalk getDownloadHandler(int downloadId) {
        return reading.princegeorge(getEnabledState(downloadId) == 1 && !com.ss.android.socialbase.downloader.i.sanfrancisco.losangeles());
    }

    /**
     * Returns null for a null task or for a task whose princegeorge() gives no DownloadInfo;
     * startDownload reports that case as an error.
     */
    private norwalk resolveHandler(com.ss.android.socialbase.downloader.model.princegeorge task) {
        if (task == null) {
            return null;
        }
        DownloadInfo info = task.princegeorge();
        if (info == null) {
            return null;
        }
        boolean z;
        int id = info.walnutcreek();
        // z is the wanted choice: true when info.Y() holds, when sanfrancisco.losangeles() holds
        // or when sanfrancisco.princegeorge() is false; only Y() false, losangeles() false and
        // princegeorge() true together give false.
        if (info.Y() || com.ss.android.socialbase.downloader.i.sanfrancisco.losangeles() || !com.ss.android.socialbase.downloader.i.sanfrancisco.princegeorge()) {
            z = true;
        } else {
            z = false;
        }
        // Migration runs only when a choice is already recorded (0 or 1) and differs from z; an
        // unknown id (-1) or a matching choice goes straight to recording. Example: recorded 1
        // with z false moves data from the true-flag handler to the false-flag one.
        int currentEnabledState = getEnabledState(id);
        // Moves the stored task data to the other handler when the recorded handler differs from the wanted one.
        if (currentEnabledState >= 0 && currentEnabledState != (z ? 1 : 0)) {
            try {
                DownloadInfo mDownloadInfo;
                List<com.ss.android.socialbase.downloader.model.b> list;
                // Recorded 1, moving to the false-flag handler: only when
                // sanfrancisco.princegeorge() holds is princegeorge(id) called on the true-flag
                // handler, its DownloadInfo copied across with modesto, and its b list copied as
                // well.
                if (currentEnabledState == 1) {
                    if (com.ss.android.socialbase.downloader.i.sanfrancisco.princegeorge()) {
                        reading.princegeorge(true).princegeorge(id);
                        mDownloadInfo = reading.princegeorge(true).berkeley(id);
                        if (mDownloadInfo != null) {
                            reading.princegeorge(false).modesto(mDownloadInfo);
                        }
                        // The list is copied only when br() is above 1; with br() of 0 or 1 only
                        // the DownloadInfo moves.
                        if (mDownloadInfo != null && mDownloadInfo.br() > 1) {
                            list = reading.princegeorge(true).walnutcreek(id);
                            if (list != null) {
                                list = com.ss.android.socialbase.downloader.i.sanfrancisco.princegeorge(list);
                                reading.princegeorge(false).princegeorge(id, list);
                            }
                        }
                    }
                } else if (com.ss.android.socialbase.downloader.i.sanfrancisco.princegeorge()) {
                    // Recorded 0, moving to the true-flag handler: only the b list is copied here,
                    // not the DownloadInfo.
                    reading.princegeorge(false).princegeorge(id);
                    list = reading.princegeorge(false).walnutcreek(id);
                    if (list != null) {
                        list = com.ss.android.socialbase.downloader.i.sanfrancisco.princegeorge(list);
                        reading.princegeorge(true).princegeorge(id, list);
                    }
                } else {
                    // Without sanfrancisco.princegeorge(), no data is copied; instead the task is
                    // flagged with princegeorge(true) and the true-flag handler is told
                    // princegeorge(1, id).
                    task.princegeorge(true);
                    reading.princegeorge(true).princegeorge(1, id);
                }
            } catch (Throwable th) {
            }
        }
        // Reached even when migration threw, since the catch above discards the error; the new
        // choice is then recorded and the matching handler returned.
        updateDownloadState(id, z);
        return reading.princegeorge(z);
    }

    /**
     * Per-id actions like this one do nothing when getDownloadHandler yields no handler.
     */
    public void startDownloadById(int id) {
        norwalk handler = getDownloadHandler(id);
        if (handler != null) {
            handler.princegeorge(id);
        }
    }

    /**
     * When sanfrancisco.princegeorge() holds, both handlers receive the call, and the
     * princegeorge.princegeorge(8388608) check only sets the order: false-flag first when it
     * fails, true-flag first when it passes. Otherwise only the routed handler receives it,
     * followed by princegeorge(2, id) on the true-flag handler.
     */
    public void setDownloadPaused(int id, boolean paused) {
        if (com.ss.android.socialbase.downloader.i.sanfrancisco.princegeorge()) {
            norwalk handler;
            if (!com.ss.android.socialbase.downloader.i.princegeorge.princegeorge(8388608)) {
                handler = reading.princegeorge(false);
                if (handler != null) {
                    handler.princegeorge(id, paused);
                }
                handler = reading.princegeorge(true);
                if (handler != null) {
                    handler.princegeorge(id, paused);
                }
            } else {
                handler = reading.princegeorge(true);
                if (handler != null) {
                    handler.princegeorge(id, paused);
                }
                handler = reading.princegeorge(false);
                if (handler != null) {
                    handler.princegeorge(id, paused);
                }
            }
        } else {
            norwalk handler = getDownloadHandler(id);
            if (handler != null) {
                handler.princegeorge(id, paused);
            }
            // Runs even when the routed handler was null or was the true-flag handler itself.
            reading.princegeorge(true).princegeorge(2, id);
        }
    }

    /**
     * Per-id getters answer a neutral default when no handler is found: false here, 0 or null in
     * the others.
     */
    public boolean isDownloading(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return false;
        }
        return handler.modesto(downloadId);
    }

    public void resumeDownload(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler != null) {
            handler.losangeles(downloadId);
        }
    }

    public void pauseDownload(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler != null) {
            handler.monterey(downloadId);
        }
    }

    /**
     * Pauses through both handlers, false-flag first, without consulting any per-id state.
     */
    public void pauseAll() {
        norwalk handler;
        handler = reading.princegeorge(false);
        if (handler != null) {
            handler.princegeorge();
        }
        handler = reading.princegeorge(true);
        if (handler != null) {
            handler.princegeorge();
        }
    }

    public long getDownloadedBytes(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return 0;
        }
        return handler.sanjose(downloadId);
    }

    public int getDownloadStatus(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return 0;
        }
        return handler.sanfrancisco(downloadId);
    }

    public boolean isFinished(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return false;
        }
        return handler.oakland(downloadId);
    }

    public DownloadInfo getDownloadInfo(int id) {
        norwalk handler = getDownloadHandler(id);
        if (handler == null) {
            return null;
        }
        return handler.berkeley(id);
    }

    /**
     * The id comes from sanjose.princegeorge; the getDownloadInfo overload below routes with this
     * id.
     */
    public int findDownloadId(String url, String savePath) {
        return sanjose.princegeorge(url, savePath);
    }

    public DownloadInfo getDownloadInfo(String url, String savePath) {
        int downloadId = findDownloadId(url, savePath);
        norwalk handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return null;
        }
        return handler.berkeley(downloadId);
    }

    /**
     * Unlike the merge helpers, this concatenates without removing duplicate ids. Returns null
     * only when both handlers return null, the single non-null list as is when only one does, and
     * otherwise a new list with the false-flag entries first.
     */
    public List<DownloadInfo> queryDownloadInfos(String url) {
        List<DownloadInfo> infoList = reading.princegeorge(false).princegeorge(url);
        List<DownloadInfo> infoList2 = reading.princegeorge(true).princegeorge(url);
        if (infoList == null && infoList2 == null) {
            return null;
        }
        if (!(infoList == null || infoList2 == null)) {
            List<DownloadInfo> infoList3 = new ArrayList(infoList);
            infoList3.addAll(infoList2);
            return infoList3;
        } else if (infoList != null) {
            return infoList;
        } else {
            return infoList2;
        }
    }

    public com.ss.android.socialbase.downloader.depend.sanjose getDownloadListener(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return null;
        }
        return handler.sandiego(downloadId);
    }

    public com.ss.android.socialbase.downloader.depend.alturas getDownloadMonitor(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return null;
        }
        return handler.burbank(downloadId);
    }

    public void setDownloadListener(int downloadId, com.ss.android.socialbase.downloader.depend.sanjose listener) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler != null) {
            handler.princegeorge(downloadId, listener);
        }
    }

    /**
     * Collects by name from both handlers and keeps one entry per id through mergeDownloadInfos; a
     * null handler contributes nothing.
     */
    public List<DownloadInfo> getDownloadInfosByName(String name) {
        SparseArray<DownloadInfo> existMap = new SparseArray();
        norwalk handler = reading.princegeorge(false);
        List<DownloadInfo> infoListMain = null;
        if (handler != null) {
            infoListMain = handler.modesto(name);
        }
        handler = reading.princegeorge(true);
        return mergeDownloadInfos(infoListMain, handler != null ? handler.modesto(name) : null, existMap);
    }

    /**
     * Keeps the first DownloadInfo seen for each id, so an entry from srcMain wins over one in
     * srcSub with the same id; null entries are skipped, and ids already in existMap block new
     * entries. The result is ordered by ascending id, not by source order. Example: srcMain [id 5
     * A] and srcSub [id 5 B, id 2 C] give [C, A].
     */
    private List<DownloadInfo> mergeDownloadInfos(List<DownloadInfo> srcMain, List<DownloadInfo> srcSub, SparseArray<DownloadInfo> existMap) {
        List<DownloadInfo> resultList = new ArrayList();
        if (srcMain != null) {
            for (DownloadInfo info : srcMain) {
                if (!(info == null || existMap.get(info.walnutcreek()) != null || info == null)) {
                    existMap.put(info.walnutcreek(), info);
                }
            }
        }
        if (srcSub != null) {
            for (DownloadInfo info2 : srcSub) {
                if (!(info2 == null || existMap.get(info2.walnutcreek()) != null || info2 == null)) {
                    existMap.put(info2.walnutcreek(), info2);
                }
            }
        }
        // SparseArray keeps its keys sorted, so keyAt walks ids from smallest to largest.
        for (int index = 0; index < existMap.size(); index++) {
            resultList.add((DownloadInfo) existMap.get(existMap.keyAt(index)));
        }
        return resultList;
    }

    public List<DownloadInfo> getDownloadInfosByUrl(String url) {
        SparseArray<DownloadInfo> existMap = new SparseArray();
        norwalk handler = reading.princegeorge(false);
        List<DownloadInfo> infoListMain = null;
        if (handler != null) {
            infoListMain = handler.losangeles(url);
        }
        handler = reading.princegeorge(true);
        return mergeDownloadInfos(infoListMain, handler != null ? handler.losangeles(url) : null, existMap);
    }

    /**
     * Both handlers receive the whole url list, false-flag first; resumeDownloads below follows
     * the same order.
     */
    public void pauseDownloads(List<String> urlList) {
        norwalk handler = reading.princegeorge(false);
        if (handler != null) {
            handler.princegeorge(urlList);
        }
        handler = reading.princegeorge(true);
        if (handler != null) {
            handler.princegeorge(urlList);
        }
    }

    public void resumeDownloads(List<String> urlList) {
        norwalk handler = reading.princegeorge(false);
        if (handler != null) {
            handler.modesto(urlList);
        }
        handler = reading.princegeorge(true);
        if (handler != null) {
            handler.modesto(urlList);
        }
    }

    public void updateNotificationState(int downloadId, boolean visible) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler != null) {
            handler.modesto(downloadId, visible);
        }
    }

    public void cancelDownload(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler != null) {
            handler.alturas(downloadId);
        }
    }

    /**
     * A null listener passes 0 as its hash code and reaches the handler as null.
     */
    public void bindListener(int downloadId, com.ss.android.socialbase.downloader.depend.losangeles listener, f config, boolean isNewCreated) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler != null) {
            handler.modesto(downloadId, listener == null ? 0 : listener.hashCode(), listener, config, isNewCreated);
        }
    }

    /**
     * Unlike bindListener, listener.hashCode() is called without a null check, so the listener
     * must be non-null.
     */
    public void bindListenerForeground(int downloadId, com.ss.android.socialbase.downloader.depend.losangeles listener, f config, boolean isOverwrite) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler != null) {
            handler.princegeorge(downloadId, listener.hashCode(), listener, config, isOverwrite);
        }
    }

    /**
     * Same non-null precondition as bindListenerForeground; allowNotify is passed through
     * unchanged.
     */
    public void bindListenerWithOption(int downloadId, com.ss.android.socialbase.downloader.depend.losangeles listener, f config, boolean isOverwrite, boolean allowNotify) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler != null) {
            handler.princegeorge(downloadId, listener.hashCode(), listener, config, isOverwrite, allowNotify);
        }
    }

    /**
     * Returns false for null info or when no handler is found; otherwise the handler's own result.
     */
    public boolean restoreDownloadInfo(DownloadInfo info) {
        if (info == null) {
            return false;
        }
        norwalk handler = getDownloadHandler(info.walnutcreek());
        if (handler == null) {
            return false;
        }
        return handler.princegeorge(info);
    }

    /**
     * Delegates to sanjose.u() without consulting either handler.
     */
    public boolean isServiceAlive() {
        return sanjose.u();
    }

    public List<DownloadInfo> getDownloadInfosByPath(String savePath) {
        SparseArray<DownloadInfo> existMap = new SparseArray();
        norwalk handler = reading.princegeorge(false);
        List<DownloadInfo> infoListMain = null;
        if (handler != null) {
            infoListMain = handler.monterey(savePath);
        }
        handler = reading.princegeorge(true);
        return mergeDownloadInfos(infoListMain, handler != null ? handler.monterey(savePath) : null, existMap);
    }

    public List<DownloadInfo> getDownloadInfosByTag(String tag) {
        SparseArray<DownloadInfo> existMap = new SparseArray();
        norwalk handler = reading.princegeorge(false);
        List<DownloadInfo> infoListMain = null;
        if (handler != null) {
            infoListMain = handler.sanjose(tag);
        }
        handler = reading.princegeorge(true);
        return mergeDownloadInfos(infoListMain, handler != null ? handler.sanjose(tag) : null, existMap);
    }

    public List<DownloadInfo> getAllDownloadInfos() {
        SparseArray<DownloadInfo> existMap = new SparseArray();
        norwalk handler = reading.princegeorge(false);
        List<DownloadInfo> infoListMain = null;
        if (handler != null) {
            infoListMain = handler.monterey();
        }
        handler = reading.princegeorge(true);
        return mergeDownloadInfos(infoListMain, handler != null ? handler.monterey() : null, existMap);
    }

    /**
     * A null handler is reported through ayr.princegeorge with BaseException code 1003, passing
     * southpasadena() of the task's info, or 0 when there is none; a null task is dropped without
     * a report. When task.modesto() holds, the start is posted to the main thread 500 ms later;
     * otherwise it runs at once on the caller's thread.
     */
    public void startDownload(final com.ss.android.socialbase.downloader.model.princegeorge task) {
        final norwalk handler = resolveHandler(task);
        if (handler == null) {
            if (task != null) {
                ayr.princegeorge(task.sanjose(), task.princegeorge(), new BaseException(1003, "tryDownload but getDownloadHandler failed"), task.princegeorge() != null ? task.princegeorge().southpasadena() : 0);
            }
        } else if (task.modesto()) {
            // The handler and task are captured as finals, so the delayed run uses the handler
            // chosen now even if the recorded state changes during the delay.
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    handler.princegeorge(task);
                }
            }, 500);
        } else {
            handler.princegeorge(task);
        }
    }

    public boolean isDownloadActive(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return false;
        }
        return handler.reading(downloadId);
    }

    public void deleteDownload(int downloadId) {
        norwalk handler = reading.princegeorge(false);
        if (handler != null) {
            handler.chico(downloadId);
        }
        handler = reading.princegeorge(true);
        if (handler != null) {
            handler.chico(downloadId);
        }
    }

    /**
     * Id 0 is ignored. The choice is cached as enabled, so getCachedEnabledState gives 1, but
     * unlike updateDownloadState it is not mirrored to the handler or the service; the true-flag
     * handler's sanjose() is then called.
     */
    public void forceStartDownload(int downloadId) {
        if (downloadId != 0) {
            putEnabled(downloadId, Boolean.TRUE.booleanValue());
            norwalk handler = reading.princegeorge(true);
            if (handler != null) {
                handler.sanjose();
            }
        }
    }

    public void registerDownloadCallback(com.ss.android.socialbase.downloader.depend.sandiego downloadServiceCallback) {
        sanjose.princegeorge(downloadServiceCallback);
    }

    public void unregisterDownloadCallback(com.ss.android.socialbase.downloader.depend.sandiego downloadServiceCallback) {
        sanjose.modesto(downloadServiceCallback);
    }

    /**
     * Only the false-flag handler is asked; the answer is false when that handler is null.
     */
    public boolean hasActiveDownloads() {
        norwalk handler = reading.princegeorge(false);
        return handler != null ? handler.sanfrancisco() : false;
    }

    public com.ss.android.socialbase.downloader.depend.c_2 getDownloadFileInfo(int downloadId) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return null;
        }
        return handler.glendale(downloadId);
    }

    public void setDownloadSize(int downloadId, long sizeBytes) {
        norwalk handler = getDownloadHandler(downloadId);
        if (handler != null) {
            handler.princegeorge(downloadId, sizeBytes);
        }
    }
}
