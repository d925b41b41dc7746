// Stand-in for the kotlinx.android.synthetic compiler plugin (not here): the views of layout activity_x5_web,
// looked up by id on the activity.
package kotlinx.android.synthetic.main.activity_x5_web

import android.app.Activity
import android.view.ViewGroup
import com.tornetra.animal_elimination.R
import com.tornetra.animal_elimination.ui.widget.CommonActionBar
import wendu.dsbridge.DWebView

val Activity.action_bar: CommonActionBar get() = findViewById(R.id.action_bar)

val Activity.web_view: DWebView get() = findViewById(R.id.web_view)

val Activity.feed_ad_container: ViewGroup get() = findViewById(R.id.feed_ad_container)
