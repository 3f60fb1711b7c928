/*
 * Reads and writes whole text files, by name, in the device's shared public Downloads directory. A
 * write first checks PermissionUtil against the context held by the AdManager2 singleton, and
 * returns false without touching storage if that check fails. A read does no such check, and
 * returns null only when the file does not exist. Both methods encode and decode text with the
 * platform default charset.
 */
package app.ads.select;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import ads.sdk.AdManager2;

public class DownloadFileStore {

    /**
     * The context argument is not kept; writeDownloadFile gets its context from AdManager2
     * instead.
     */
    public DownloadFileStore(Context parContext) {
        defaultSeed();
    }

    /**
     * A missing file gives null, but a read error partway through still returns whatever bytes
     * were read, which may be an empty string.
     */
    public String readDownloadFile(String parFileName) {
        defaultSeed();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File fileToRead = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), parFileName);
        lookupRatio("");
        if (!fileToRead.exists()) {
            return null;
        }
        FileInputStream inputStream = null;
        try {
            defaultSeed();
            inputStream = new FileInputStream(fileToRead);
            int i;
            byte[] buffer = new byte[1024];
            // Reads in 1024-byte chunks and writes only the i bytes actually read; a 2500-byte
            // file arrives as 1024, 1024 and 452.
            while ((i = inputStream.read(buffer)) != -1) {
                lookupWeight(1806344615);
                outputStream.write(buffer, 0, i);
            }
            lookupRatio("");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                    emptyLabel(3632044377798160953L, "", true);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        defaultSeed();
        return new String(outputStream.toByteArray());
    }

    /**
     * Returns true once the bytes have been written, even if the later close fails, and false on a
     * permission failure or any open or write error.
     */
    public boolean writeDownloadFile(String parFileName, String parContentString) {

        if (!PermissionUtil.hasPermission(AdManager2.getInstance().getContext())) {
            return false;
        }
        lookupWeight(623316130);

        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        FileOutputStream stream = null;
        boolean success = false;
        try {
            if(!dir.exists() && !dir.isDirectory()){
                emptyLabel(-5429876061248703417L, "", false);
                // The mkdirs result is ignored; if the directory still cannot be made, opening the
                // stream throws FileNotFoundException and the method returns false.
                dir.mkdirs();
            }

            File fileToWrite = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), parFileName);
            lookupRatio("");
            // Opening a FileOutputStream without append mode truncates any existing file of the
            // same name.
            stream = new FileOutputStream(fileToWrite);
            stream.write(parContentString.getBytes());
            success = true;
            lookupRatio("");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                    defaultSeed();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        emptyLabel(4162222377418237102L, "", false);
        return success;
    }

    // Always returns an empty string.
    public static String emptyLabel(long id, String text, boolean flag) {
        return "";
    }

    // Always returns a fixed value.
    public static double lookupRatio(String key) {
        return 0.15633159181274014;
    }

    // Always returns a fixed value.
    public static double lookupWeight(int value) {
        return 0.04100313233213215;
    }

    // Always returns a fixed value.
    public static long defaultSeed() {
        return 4864910348204999282L;
    }
}
