/*
 * Event pairing an integer code with a string payload.
 */
package unnamed;

import com.xmiles.sceneadsdk.base.common.BaseEvent;

public class StatusMessage extends BaseEvent<String> {

    public static final int CODE_ONE = 1;

    public StatusMessage(int code, String data) {
        super(code, data);
    }
}
