/*
 * Lists the entries of a folder. An overload keeps only entries whose names start with a prefix
 * and returns them as a plain Object array.
 */
package org.valrora.seiya.tower.bill.split.util;

import java.io.File;
import java.util.Arrays;

public class FileUtil {
    public static File[] obtainAllRequestFiles(String folder) {
        return new File(folder).listFiles();
    }
    public static Object[] obtainAllRequestFiles(String folder, String prefix) {
        return Arrays.stream(obtainAllRequestFiles(folder)).filter(file -> {
            return file.getName().startsWith(prefix);
        }).toArray();
    }
}
