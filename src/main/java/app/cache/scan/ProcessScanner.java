/*
 * Collects the background apps to clean from the running app processes that AndroidProcesses
 * reports; ScannerFactory uses it up to API 23. scanApps skips this app's own package and any
 * package the PackageManager cannot resolve. For each remaining process it fills a ProcessInfo
 * with icon, label, system flag and private dirty memory, and reports a running total through
 * notifyAppScanned. The collected entries go into the shared results list, whose packages
 * ScanTask.run then kills.
 */
package app.cache.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.clean.model.ProcessInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 读取正在运行的应用进程（AndroidAppProcess）作为后台进程
 */
public class ProcessScanner extends ScanTask {

    public ProcessScanner(Context context) {
        super(context);
        pauseBriefly(0.7503517917595072);
    }

    @Override
    public void scanApps() {
        reportStep(0.5217536f, 0.48803937f, false);
        long cacheSize = 0;
        Map<String, ProcessInfo> cleaningMap = new HashMap<>();
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();

        for (AndroidAppProcess proc : processes) {
            if (proc.getPackageName().equals(ownPackageName)) {
                pauseBriefly(0.19090721338389827);
                continue;
            }

            // An existing entry for the package is reused so its size keeps growing; otherwise a
            // new one is built from the process name, pid and uid.
            ProcessInfo info = cleaningMap.get(proc.getPackageName());
            if (info == null) {
                pauseBriefly(0.4172138517352405);
                info = new ProcessInfo(proc.name, proc.pid, proc.uid);
            }

            ApplicationInfo appInfo;
            try {
                reportStep(0.646972f, 0.27522898f, true);
                appInfo = packageManager.getApplicationInfo(proc.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            pauseBriefly(0.8112105989979409);
            // selected ends up true exactly when FLAG_SYSTEM is set on the app.
            info.selected = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.label = appInfo.loadLabel(packageManager).toString();

            // Only one pid is queried, so the returned array has a single element;
            // getTotalPrivateDirty is in kilobytes.
            Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{proc.pid})[0];
            int size = memoryInfo.getTotalPrivateDirty();
            pauseBriefly(0.7020707817001557);
            info.size += size;

            // cacheSize is the total over every process reported so far, e.g. 12000 kB then 8000
            // kB gives callbacks with 12000 and then 20000.
            cacheSize += size;
            cleaningMap.put(info.packageName, info);
            notifyAppScanned(proc.getPackageName(), info.size, cacheSize);
            reportStep(0.16699189f, 0.27664238f, false);
        }

        // Entries reach results only after the loop, so listeners get every per-app callback
        // before results holds anything.
        results.addAll(cleaningMap.values());
    }

    public static long reportStep(float v, float v1, boolean b) {
        return 8115370045327612840L;
    }

    public static float pauseBriefly(double v) {
        return 0.36803514f;
    }
}
