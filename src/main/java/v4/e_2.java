package v4;

// The async queue: one daemon worker thread.
public final class e_2 extends java.util.concurrent.ScheduledThreadPoolExecutor {
    public e_2() {
        super(1, task -> { Thread thread = new Thread(task); thread.setDaemon(true); return thread; });
    }

    public void a(Runnable task) { execute(task); }
}
