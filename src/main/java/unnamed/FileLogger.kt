package unnamed

import android.util.Log
import com.tornetra.animal_elimination.AppContext
import java.io.File

/** Logs to logcat and appends each line to app.log in the app's files folder. */
object FileLogger {

    fun log(message: String) = write(Log.INFO, message)

    fun error(message: String) = write(Log.ERROR, message)

    private fun write(priority: Int, message: String) {
        Log.println(priority, "FileLogger", message)
        runCatching { File(AppContext.instance.filesDir, "app.log").appendText("$priority $message\n") }
    }
}
