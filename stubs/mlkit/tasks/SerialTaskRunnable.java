// Stand-in for the runnable wrapper of ML Kit's task queue, missing from this copy: it marks the running
// thread, runs the command, then hands on to the next queued one.
package mlkit.tasks;

final class SerialTaskRunnable implements Runnable {
    private final SerialExecutor executor;
    private final Runnable command;

    SerialTaskRunnable(SerialExecutor executor, Runnable command) {
        this.executor = executor;
        this.command = command;
    }

    @Override
    public void run() {
        SerialExecutor.runningThreadOf(executor).set(Thread.currentThread());
        try {
            command.run();
        } finally {
            SerialExecutor.runningThreadOf(executor).set(null);
            SerialExecutor.scheduleNextOf(executor);
        }
    }
}
