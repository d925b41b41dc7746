/*
 * Event carrying only an integer code, with three named codes defined alongside.
 */
package unnamed;

import com.xmiles.sceneadsdk.base.common.BaseEvent;

public class StatusCodeBase extends BaseEvent {

    public static final int CODE_THREE = 3;

    public static final int CODE_TWO = 2;

    public static final int CODE_ONE = 1;

    public StatusCodeBase(int code) {
        super(code);
    }
}
