/*
 * Exercises the mlkit task helpers: SerialExecutor, AbstractTaskRunner through CountingRunner, and
 * InstanceCache. The runner tests pass Runnable::run as the executor, so each call runs on the
 * test thread and its Task is already complete when callWithToken returns. That is why getResult,
 * isCanceled and getException can be read at once, with no waiting.
 */
package mlkit.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.MlKitException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    /**
     * Counts calls to load and onReleased, so tests can see exactly when the runner loads and when
     * it releases.
     */
    static class CountingRunner extends AbstractTaskRunner {
        int loads;
        int releases;

        @Override
        public void load() {
            loads++;
        }

        @Override
        public void onReleased() {
            releases++;
        }
    }

    @Test
    public void serialExecutorRunsOneAtATimeInOrderAcrossExecutors() throws Exception {
        ExecutorService first = Executors.newFixedThreadPool(4);
        ExecutorService second = Executors.newFixedThreadPool(4);
        SerialExecutor serial = new SerialExecutor();
        List<Integer> order = new ArrayList<>();
        AtomicInteger running = new AtomicInteger();
        AtomicInteger maxRunning = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(20);
        // Even tasks go to first and odd tasks to second, each a pool of 4 threads, so only
        // SerialExecutor can keep the tasks one at a time and in submission order.
        for (int i = 0; i < 20; i++) {
            int index = i;
            serial.execute(i % 2 == 0 ? first : second, () -> {
                // maxRunning keeps the highest number of tasks seen running at once; any value
                // above 1 means two tasks overlapped.
                maxRunning.accumulateAndGet(running.incrementAndGet(), Math::max);
                // The tasks run on different pool threads and ArrayList is not thread-safe, so
                // each add holds the list's lock.
                synchronized (order) {
                    order.add(index);
                }
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(1, maxRunning.get());
        for (int i = 0; i < 20; i++) {
            assertEquals(i, (int) order.get(i));
        }
        first.shutdown();
        second.shutdown();
    }

    @Test
    public void runnerLoadsOnceAndReloadsAfterTheLastRelease() {
        CountingRunner runner = new CountingRunner();
        // With a ref count of 0, the runner refuses calls.
        assertThrows(IllegalStateException.class,
                () -> runner.callWithToken(Runnable::run, () -> 1, new CancellationTokenSource().getToken()));
        // Two references are taken before any call, and the two calls that follow share a single
        // load.
        runner.incrementRefCount();
        runner.incrementRefCount();
        assertEquals(1, (int) runner.callWithToken(Runnable::run, () -> 1, new CancellationTokenSource().getToken()).getResult());
        runner.callWithToken(Runnable::run, () -> 2, new CancellationTokenSource().getToken());
        assertEquals(1, runner.loads);

        // The first release only takes the count from 2 to 1. The second brings it to 0, and only
        // then is onReleased called.
        runner.release(Runnable::run);
        assertEquals(0, runner.releases);
        runner.release(Runnable::run);
        assertEquals(1, runner.releases);

        // After a full release, a new reference and call must load again, which takes loads from 1
        // to 2.
        runner.incrementRefCount();
        runner.callWithToken(Runnable::run, () -> 3, new CancellationTokenSource().getToken());
        assertEquals(2, runner.loads);
    }

    @Test
    public void runnerCancelsOnTheTokenAndWrapsRuntimeFailures() {
        CountingRunner runner = new CountingRunner();
        runner.incrementRefCount();
        CancellationTokenSource cancelled = new CancellationTokenSource();
        cancelled.cancel();
        AtomicInteger calls = new AtomicInteger();
        // A token that was cancelled beforehand gives a cancelled Task, and the callable never
        // runs.
        assertTrue(runner.callWithToken(Runnable::run, calls::incrementAndGet, cancelled.getToken()).isCanceled());
        assertEquals(0, calls.get());

        // A runtime exception from the callable comes back as a failed Task, not a throw. The Task
        // holds an MlKitException with code 13 and the original exception as its cause.
        Task<Object> failed = runner.callWithToken(Runnable::run, () -> {
            throw new IllegalArgumentException("bad input");
        }, new CancellationTokenSource().getToken());
        MlKitException error = (MlKitException) failed.getException();
        assertEquals(13, error.getErrorCode());
        assertTrue(error.getCause() instanceof IllegalArgumentException);
    }

    @Test
    public void instanceCacheCreatesOncePerKey() {
        AtomicInteger creates = new AtomicInteger();
        InstanceCache<String, Object> cache = new InstanceCache<String, Object>() {
            @Override
            public Object create(String key) {
                creates.incrementAndGet();
                return new Object();
            }
        };
        // The same key gives the same object, and keys a and b make two creates in all.
        assertSame(cache.getOrCreate("a"), cache.getOrCreate("a"));
        cache.getOrCreate("b");
        assertEquals(2, creates.get());
    }
}
