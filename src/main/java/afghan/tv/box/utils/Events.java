/*
 * Events that the player fragments and activities exchange on GlobalBus.
 */
package afghan.tv.box.utils;

public class Events {

    /**
     * Asks the player screen to enter (true) or leave (false) full screen.
     */
    public static class FullScreen {
        private boolean fullScreen;

        public boolean isFullScreen() {
            return fullScreen;
        }

        public void setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
        }
    }
}
