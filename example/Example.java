import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/** Shows the constants as the app's code uses them: a download receiver's actions and the app's process names. */
public class Example {
    public static void main(String[] args) {
        String[] downloadActions = {
            BroadcastActions.DOWNLOAD_UPDATE_PROGRESS,
            BroadcastActions.DOWNLOAD_UPDATE_COMPLETE,
            BroadcastActions.DOWNLOAD_COMPLETE,
        };
        for (String action : downloadActions) {
            System.out.println("download receiver registers for: " + action);
        }
        System.out.println("mind process: " + BuildConfig.APP_PACKAGE + BuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + BuildConfig.APP_PACKAGE + BuildConfig.MONITOR_PROCESS_SUFFIX);
    }
}
