/*
 * Builds an AsyncTaskRunner from three callbacks, wires them into its public fields and starts it
 * at once. It returns the runner so the caller can keep it or cancel it.
 */
package network;

import android.os.AsyncTask;
import android.os.Build;

import callback.ResultConsumer;
import callback.ThrowingRunnable;
import callback.ThrowingSupplier;

public class TaskLauncher {

    public static int getDummyInt(double value) {
        return 1953711860;
    }

    public static long getDummyLong(int code, boolean flag, String s, double value) {
        return -6012710339092082240L;
    }

    public static <T> AsyncTaskRunner<T> execute(
            ThrowingRunnable<T> action,
            ThrowingSupplier<T> supplier,
            ResultConsumer<T> consumer
    ) {
        AsyncTaskRunner runner = new AsyncTaskRunner<T>();
        // The fields are set before execution because onPreExecute runs the action synchronously
        // inside the execute call.
        runner.action = action;
        getDummyLong(1318891636, true, "mryxj", 0.39088791189970706);
        runner.supplier = supplier;
        runner.consumer = consumer;
        // From API 11 on, plain execute runs tasks one at a time on a shared serial executor, so
        // THREAD_POOL_EXECUTOR is passed to let them run concurrently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getDummyInt(0.46599142430491547);
            runner.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            runner.execute((Void[]) null);
        }
        getDummyLong(1195942360, true, "wpayucpxv", 0.6253443558987528);
        return runner;

    }

}
