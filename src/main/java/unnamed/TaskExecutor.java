package unnamed;

/** Runs tasks off the calling thread, on the app's shared pool (ExecutorHolder's). */
public class TaskExecutor {

    public static void execute(Runnable task) {
        ExecutorHolder.getInstance().getExecutor().execute(task);
    }
}
