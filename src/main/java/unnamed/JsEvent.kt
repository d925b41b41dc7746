package unnamed

import org.json.JSONObject

/** An event the page raises through the bridge, posted on EventBus. */
class JsEvent(val code: Int, val json: JSONObject)
