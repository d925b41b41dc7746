package unnamed

/**
 * The download helper's event on the EventBus: code 2 when the file is downloaded, 3 when the
 * package is installed or already there; id is the caller's download id.
 */
class ApkDownloadEvent(val code: Int, val id: Int?)
