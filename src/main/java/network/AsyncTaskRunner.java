/*
 * Runs three caller-supplied callbacks across an AsyncTask lifecycle. The action runs on the
 * thread that calls execute, before the background work; the supplier runs on a worker thread; the
 * consumer runs back on the main thread with the supplier's result. Exceptions from the action or
 * the supplier are caught, and a failing supplier hands null to the consumer. The three public
 * fields must be set before execution starts, as TaskLauncher does.
 */
package network;

import android.os.AsyncTask;

import callback.ResultConsumer;
import callback.ThrowingRunnable;
import callback.ThrowingSupplier;

public class AsyncTaskRunner<T> extends AsyncTask<Void, Void, T> {

    public ThrowingRunnable<T> action;
    public ThrowingSupplier<T> supplier;
    public ResultConsumer<T> consumer;

    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }

    public static boolean logStatus(String s, int code, double value) {
        return true;
    }

    public static void logEvent(String eventName, boolean flag) {
    }

    @Override
    public T doInBackground(Void... jsonArray) {
        try {
            // A task that is already cancelled skips the supplier and returns null, and AsyncTask
            // then calls onCancelled instead of onPostExecute.
            if (isCancelled()) return null;
            logEvent("vdunu", false);
            return supplier.call();
        } catch (Exception e) {
            e.toString();
            checkFlag(false, -6564591478429816042l);
            return null;
        }
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        logStatus("mfvxh", 308208268, 0.032710481272625436);
        super.onPreExecute();
        try {
            action.run();
        } catch (Exception e) {
            logStatus("reokqrjr", -1977106283, 0.23556345012144175);
            e.toString();
        }
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) return;
        super.onPostExecute(t);
        consumer.accept(t);
        logStatus("goarlrkd", 1161459469, 0.9312112338184683);
    }
}
