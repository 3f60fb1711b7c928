/*
 * Runs a command line in a child process and scans its output for the first line containing "avg".
 * From that line it takes up to four decimal numbers in order as min, average, max and deviation.
 * Reachability is a zero exit code. The result goes to the callback on the handler's thread, and
 * any exception posts an unreachable result of zeros.
 */
package app.speedtest.net;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Ping任务
 */
public class PingTask implements Runnable {

    public final String command;
    public final Handler handler;
    public final SpeedCallback callback;

    /**
     * command is the full command line passed to exec.
     */
    public PingTask(String command, Handler handler, SpeedCallback callback) {
        this.command = command;
        this.handler = handler;
        this.callback = callback;
    }


    /**
     * 在主线程里发送结果
     * @param reachable 是否可达
     * @param min 最小耗时
     * @param med 平均耗时
     * @param max 最大耗时
     * @param mdev 耗时偏差
     */
    public final void postResult(boolean reachable, double min, double med, double max, double mdev) {
        // With no handler or no callback, the result is dropped.
        if ((handler != null) && (callback != null)){
            handler.post(()->notifyResult(reachable, min, med, max, mdev));
        }
    }

    private void notifyResult(boolean reachable, double min, double med, double max, double mdev){
        callback.onPingResult(reachable, min, med, max, mdev);
    }

    @Override
    public void run() {
        Process process = null;
        try {
            //开始ping
            process = Runtime.getRuntime().exec(command);
            //读取值
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // The slots are filled in match order, so they stay 0 if no "avg" line appears before
            // output ends.
            double[] values = new double[4];
            String readLine="";
            while ((readLine = reader.readLine()) != null){
                if (!readLine.contains("avg")){
                    continue;
                }
                // For a summary line such as "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms", the
                // matches are 10.1, 12.3, 15.0 and 1.2.
                Pattern pattern = Pattern.compile("\\d+.\\d+");
                Matcher matcher = pattern.matcher(readLine);
                for (int i = 0;matcher.find();i++){
                    values[i] = Double.parseDouble(matcher.group());
                }
                break;
            }
            // waitFor is called only after the output has been read to the summary line, then its
            // exit code gives reachability.
            postResult(process.waitFor() ==0,values[0],values[1],values[2],values[3]);
        }catch (Exception e){
            e.printStackTrace();
            postResult(false,0,0,0,0);
        }finally {
            if (process != null){
                // The process is destroyed on every path, including failure.
                process.destroy();
            }
        }

    }
}
