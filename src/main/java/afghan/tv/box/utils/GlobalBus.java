/*
 * The one EventBus that the player fragments post on and the player activities listen to.
 */
package afghan.tv.box.utils;

import org.greenrobot.eventbus.EventBus;

public class GlobalBus {

    private static EventBus sBus;

    public static EventBus getBus() {
        if (sBus == null)
            sBus = EventBus.getDefault();
        return sBus;
    }
}
