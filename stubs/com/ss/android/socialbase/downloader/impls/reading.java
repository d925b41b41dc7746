/*
 * Keeps download records in two handler objects, each holding per-id maps for records, chunks,
 * enabled states, messages, listeners, monitors and bound status listeners. Every status change
 * made here goes through move. move sets the status, then calls the listeners bound under the key
 * the record's walnutcreek() gives, iterating over a copy so a listener may bind another without
 * breaking the loop. chico removes the id from every map and deletes the file named by savePath
 * and name. All public methods except berkeley() are synchronized on the handler, so listeners run
 * while its lock is held. The lookups by url, name, folder and tag compare with equals and skip
 * records whose field is null.
 */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.depend.alturas;
import com.ss.android.socialbase.downloader.depend.c_2;
import com.ss.android.socialbase.downloader.depend.losangeles;
import com.ss.android.socialbase.downloader.depend.sanjose;
import com.ss.android.socialbase.downloader.downloader.norwalk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.b;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the downloader library's handler lookup (not served): two in-process handlers, one
 * for true and one for false, each keeping download records by id and moving them through start,
 * pause, resume, cancel and delete. No bytes are fetched: the byte count is the file's length.
 */
public class reading {
    private static final norwalk TRUE_HANDLER = new Records();
    private static final norwalk FALSE_HANDLER = new Records();

    public static norwalk princegeorge(boolean which) {
        return which ? TRUE_HANDLER : FALSE_HANDLER;
    }

    static final class Records implements norwalk {
        private final Map<Integer, DownloadInfo> infos = new LinkedHashMap<>();
        private final Map<Integer, List<b>> chunks = new HashMap<>();
        private final Map<Integer, Integer> enabled = new HashMap<>();
        private final Map<Integer, Integer> messages = new HashMap<>();
        private final Map<Integer, Boolean> notificationVisible = new HashMap<>();
        private final Map<Integer, sanjose> listeners = new HashMap<>();
        private final Map<Integer, alturas> monitors = new HashMap<>();
        private final Map<Integer, Map<Integer, losangeles>> bound = new HashMap<>();

        /** In process: always up. */
        public boolean berkeley() {
            return true;
        }

        public synchronized void losangeles(int id, boolean on) {
            enabled.put(id, on ? 1 : 0);
        }

        public synchronized int fresno(int id) {
            Integer state = enabled.get(id);
            return state == null ? -1 : state;
        }

        private void move(DownloadInfo info, int status) {
            info.status = status;
            Map<Integer, losangeles> map = bound.get(info.walnutcreek());
            if (map != null) {
                for (losangeles listener : new ArrayList<>(map.values())) {
                    if (listener != null) {
                        listener.onStatusChanged(info);
                    }
                }
            }
        }

        public synchronized void princegeorge(int id) {
            DownloadInfo info = infos.get(id);
            if (info != null) {
                move(info, DownloadInfo.STATUS_RUNNING);
            }
        }

        public synchronized void princegeorge(com.ss.android.socialbase.downloader.model.princegeorge task) {
            DownloadInfo info = task.princegeorge();
            infos.put(info.walnutcreek(), info);
            if (task.sanjose() != null) {
                monitors.put(info.walnutcreek(), task.sanjose());
            }
            move(info, DownloadInfo.STATUS_RUNNING);
        }

        public synchronized DownloadInfo berkeley(int id) {
            return infos.get(id);
        }

        public synchronized void modesto(DownloadInfo info) {
            infos.put(info.walnutcreek(), info);
        }

        public synchronized boolean princegeorge(DownloadInfo info) {
            if (infos.containsKey(info.walnutcreek())) {
                return false;
            }
            infos.put(info.walnutcreek(), info);
            return true;
        }

        public synchronized List<b> walnutcreek(int id) {
            return chunks.get(id);
        }

        public synchronized void princegeorge(int id, List<b> list) {
            chunks.put(id, list);
            DownloadInfo info = infos.get(id);
            if (info != null) {
                info.chunkCount = list.size();
            }
        }

        public synchronized void princegeorge(int code, int id) {
            messages.put(id, code);
        }

        public synchronized void princegeorge(int id, boolean paused) {
            DownloadInfo info = infos.get(id);
            if (info != null) {
                move(info, paused ? DownloadInfo.STATUS_PAUSED : DownloadInfo.STATUS_RUNNING);
            }
        }

        public synchronized boolean modesto(int id) {
            return sanfrancisco(id) == DownloadInfo.STATUS_RUNNING;
        }

        public synchronized boolean reading(int id) {
            int status = sanfrancisco(id);
            return status == DownloadInfo.STATUS_RUNNING || status == DownloadInfo.STATUS_PAUSED;
        }

        public synchronized void losangeles(int id) {
            princegeorge(id);
        }

        public synchronized void monterey(int id) {
            if (modesto(id)) {
                move(infos.get(id), DownloadInfo.STATUS_PAUSED);
            }
        }

        public synchronized void princegeorge() {
            for (DownloadInfo info : infos.values()) {
                monterey(info.walnutcreek());
            }
        }

        public synchronized void sanjose() {
            for (DownloadInfo info : infos.values()) {
                if (info.status == DownloadInfo.STATUS_NONE) {
                    move(info, DownloadInfo.STATUS_RUNNING);
                }
            }
        }

        public synchronized boolean sanfrancisco() {
            for (DownloadInfo info : infos.values()) {
                if (info.status == DownloadInfo.STATUS_RUNNING) {
                    return true;
                }
            }
            return false;
        }

        public synchronized void alturas(int id) {
            DownloadInfo info = infos.get(id);
            if (info != null) {
                move(info, DownloadInfo.STATUS_CANCELED);
            }
        }

        public synchronized void chico(int id) {
            DownloadInfo info = infos.remove(id);
            if (info != null) {
                new File(info.savePath, info.name).delete();
            }
            chunks.remove(id);
            enabled.remove(id);
            messages.remove(id);
            notificationVisible.remove(id);
            listeners.remove(id);
            monitors.remove(id);
            bound.remove(id);
        }

        public synchronized long sanjose(int id) {
            DownloadInfo info = infos.get(id);
            return info == null ? 0 : new File(info.savePath, info.name).length();
        }

        public synchronized int sanfrancisco(int id) {
            DownloadInfo info = infos.get(id);
            return info == null ? DownloadInfo.STATUS_NONE : info.status;
        }

        public synchronized boolean oakland(int id) {
            DownloadInfo info = infos.get(id);
            return info != null && info.totalBytes > 0 && sanjose(id) >= info.totalBytes;
        }

        public synchronized void princegeorge(int id, long sizeBytes) {
            DownloadInfo info = infos.get(id);
            if (info != null) {
                info.totalBytes = sizeBytes;
            }
        }

        private static final int URL = 0, NAME = 1, PATH = 2, TAG = 3;

        private List<DownloadInfo> find(int field, String value) {
            List<DownloadInfo> list = new ArrayList<>();
            for (DownloadInfo info : infos.values()) {
                String v = field == URL ? info.url : field == NAME ? info.name : field == PATH ? info.savePath : info.tag;
                if (v != null && v.equals(value)) {
                    list.add(info);
                }
            }
            return list;
        }

        public synchronized List<DownloadInfo> princegeorge(String url) {
            List<DownloadInfo> list = find(URL, url);
            return list.isEmpty() ? null : list;
        }

        public synchronized List<DownloadInfo> losangeles(String url) {
            return find(URL, url);
        }

        public synchronized List<DownloadInfo> modesto(String name) {
            return find(NAME, name);
        }

        public synchronized List<DownloadInfo> monterey(String savePath) {
            return find(PATH, savePath);
        }

        public synchronized List<DownloadInfo> sanjose(String tag) {
            return find(TAG, tag);
        }

        public synchronized List<DownloadInfo> monterey() {
            return new ArrayList<>(infos.values());
        }

        public synchronized void princegeorge(List<String> urls) {
            for (DownloadInfo info : infos.values()) {
                if (urls.contains(info.url)) {
                    monterey(info.walnutcreek());
                }
            }
        }

        public synchronized void modesto(List<String> urls) {
            for (DownloadInfo info : infos.values()) {
                if (urls.contains(info.url) && info.status == DownloadInfo.STATUS_PAUSED) {
                    move(info, DownloadInfo.STATUS_RUNNING);
                }
            }
        }

        public synchronized void modesto(int id, boolean visible) {
            notificationVisible.put(id, visible);
        }

        public synchronized sanjose sandiego(int id) {
            return listeners.get(id);
        }

        public synchronized void princegeorge(int id, sanjose listener) {
            listeners.put(id, listener);
        }

        public synchronized alturas burbank(int id) {
            return monitors.get(id);
        }

        public synchronized c_2 glendale(int id) {
            DownloadInfo info = infos.get(id);
            return info == null ? null : new c_2(new File(info.savePath, info.name));
        }

        public synchronized void modesto(int id, int key, losangeles listener, f config, boolean isNewCreated) {
            princegeorge(id, key, listener, config, false);
        }

        public synchronized void princegeorge(int id, int key, losangeles listener, f config, boolean overwrite) {
            Map<Integer, losangeles> map = bound.get(id);
            if (map == null || overwrite) {
                map = new LinkedHashMap<>();
                bound.put(id, map);
            }
            map.put(key, listener);
        }

        public synchronized void princegeorge(int id, int key, losangeles listener, f config, boolean overwrite, boolean allowNotify) {
            princegeorge(id, key, listener, config, overwrite);
            DownloadInfo info = infos.get(id);
            if (allowNotify && info != null && listener != null) {
                listener.onStatusChanged(info);
            }
        }
    }
}
