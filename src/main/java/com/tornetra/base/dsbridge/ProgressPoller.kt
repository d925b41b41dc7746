/*
 * DownloadBridge.download schedules this every two seconds. It reports any progress above 0 as
 * STATUS_PROGRESS on the shared result object, and shuts down its own executor once progress
 * reaches 1, which ends polling.
 */
package com.tornetra.base.dsbridge

import org.json.JSONObject
import wendu.dsbridge.CompletionHandler
import java.util.concurrent.ScheduledExecutorService

internal class ProgressPoller(
    private val downloadId: Long,
    private val result: JSONObject,
    private val handler: CompletionHandler<String>,
    private val scheduledExecutorService: ScheduledExecutorService
) : () -> Unit {
    override fun invoke() {
        val progress = DownloadBridge.getProgress(downloadId)
        if (progress > 0) {
            result.put("status", DownloadBridge.STATUS_PROGRESS)
            result.put("progress", progress)
            handler.setProgressData(result.toString())
        }
        if (progress >= 1) {
            scheduledExecutorService.shutdownNow()
        }
    }
}
