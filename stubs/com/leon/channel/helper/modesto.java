// Stand-in for the channel reader library (com.leon.channel): reads the channel written into the
// installed APK, here from the APK's zip comment. With no APK (as under tests) there is no channel.
package com.leon.channel.helper;

import android.content.Context;

import java.util.zip.ZipFile;

public class modesto {

    /** The APK's channel, or "" when the APK is missing or holds none. */
    public static String princegeorge(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
