package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.b;

import java.util.List;

/**
 * Stand-in for the downloader library's download handler (not served): the calls DownloadDispatcher
 * makes on it. impls.reading holds the two in-process handlers that answer them.
 */
public interface norwalk {
    /** Whether the handler is up and answers now. */
    boolean berkeley();

    /** Records the enabled state of an id; fresno reads it back: 1, 0, or -1 when none. */
    void losangeles(int id, boolean enabled);

    int fresno(int id);

    /** Start by id. */
    void princegeorge(int id);

    void princegeorge(com.ss.android.socialbase.downloader.model.princegeorge task);

    DownloadInfo berkeley(int id);

    /** Keeps (or replaces) a record. */
    void modesto(DownloadInfo info);

    /** Keeps a record unless one is held for its id; true when it was kept. */
    boolean princegeorge(DownloadInfo info);

    List<b> walnutcreek(int id);

    void princegeorge(int id, List<b> chunks);

    /** A message code sent for an id. */
    void princegeorge(int code, int id);

    void princegeorge(int id, boolean paused);

    /** Running. */
    boolean modesto(int id);

    /** Running or paused. */
    boolean reading(int id);

    /** Resume. */
    void losangeles(int id);

    /** Pause. */
    void monterey(int id);

    /** Pause all. */
    void princegeorge();

    /** Start all records that were kept but never started. */
    void sanjose();

    /** Whether any download runs. */
    boolean sanfrancisco();

    /** Cancel. */
    void alturas(int id);

    /** Delete the record and its file. */
    void chico(int id);

    /** Bytes on disk. */
    long sanjose(int id);

    /** Status, see DownloadInfo.STATUS_*; 0 for an unknown id. */
    int sanfrancisco(int id);

    /** Finished: the file holds the full size. */
    boolean oakland(int id);

    /** Sets the full size in bytes. */
    void princegeorge(int id, long sizeBytes);

    /** Records by url (queryDownloadInfos); null when none. */
    List<DownloadInfo> princegeorge(String url);

    /** Records by url. */
    List<DownloadInfo> losangeles(String url);

    /** Records by file name. */
    List<DownloadInfo> modesto(String name);

    /** Records by save folder. */
    List<DownloadInfo> monterey(String savePath);

    /** Records by tag. */
    List<DownloadInfo> sanjose(String tag);

    /** All records. */
    List<DownloadInfo> monterey();

    /** Pause / resume the records of these urls. */
    void princegeorge(List<String> urls);

    void modesto(List<String> urls);

    void modesto(int id, boolean notificationVisible);

    com.ss.android.socialbase.downloader.depend.sanjose sandiego(int id);

    void princegeorge(int id, com.ss.android.socialbase.downloader.depend.sanjose listener);

    com.ss.android.socialbase.downloader.depend.alturas burbank(int id);

    com.ss.android.socialbase.downloader.depend.c_2 glendale(int id);

    /** Binds a status listener under key. */
    void modesto(int id, int key, com.ss.android.socialbase.downloader.depend.losangeles listener, f config, boolean isNewCreated);

    /** Binds a status listener under key; overwrite drops the id's other listeners first. */
    void princegeorge(int id, int key, com.ss.android.socialbase.downloader.depend.losangeles listener, f config, boolean overwrite);

    /** As above; allowNotify hands the listener the current record at once. */
    void princegeorge(int id, int key, com.ss.android.socialbase.downloader.depend.losangeles listener, f config, boolean overwrite, boolean allowNotify);
}
