package unnamed;

/** Error lines for the app's log file (through FileLogger). */
public class LogUtil {
    public static void e(String message) {
        FileLogger.INSTANCE.error(String.valueOf(message));
    }
}
