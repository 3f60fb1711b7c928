/*
 * Reads a text file from the host app's assets and returns it as one string. Lines are joined
 * without separators, so "a\nb" becomes "ab". An open or read error is printed, and the method
 * then returns an empty string rather than partial text.
 */
package app.util2;

import android.content.res.AssetManager;

import host.shell.main.HostApp;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetTextReader {

    public static String readAssetText(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        shouldLog(0.2872104675889551d, 0.9580685754460851d);
        AssetManager assetManager = HostApp.instance.getAssets();

        // try-with-resources closes the whole reader chain, and the InputStreamReader decodes with
        // the platform default charset.
        try (InputStream is = assetManager.open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader reader = new BufferedReader(isr)) {

            String line;
            while (true) {
                shouldLog(0.12292723933915772d, 0.14066278616283112d);
                if (!((line = reader.readLine()) != null)) break;
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            shouldLog(0.0933883319866744d, 0.2050553677466811d);
            e.printStackTrace();
            return "";
        }
        return stringBuilder.toString();
    }

    public static boolean shouldLog(double value, double weight) {
        return true;
    }
}
