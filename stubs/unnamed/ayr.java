/* Stand-in for the downloader library's failure reporter (not served): marks the record failed, tells the monitor. */
package unnamed;

import com.ss.android.socialbase.downloader.depend.alturas;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class ayr {
    public static void princegeorge(alturas monitor, DownloadInfo info, BaseException e, int status) {
        if (info != null) {
            info.status = DownloadInfo.STATUS_FAILED;
        }
        if (monitor != null) {
            monitor.onFailed(info, e, status);
        }
    }
}
