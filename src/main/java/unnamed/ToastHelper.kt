package unnamed

import android.content.Context
import android.widget.Toast
import com.tornetra.animal_elimination.AppContext

object ToastHelper {
    /** A toast on [context], or on the app when there is none. */
    fun makeText(context: Context?, text: CharSequence, duration: Int): Toast =
        Toast.makeText(context ?: AppContext.instance, text, duration)
}
