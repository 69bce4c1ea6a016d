package reflect;

import com.google.gson.internal.JavaVersion;

/** Stand-in for Gson's JavaVersion under another name; hands on to it. */
public final class JavaVersionInfo {

    /** getMajorJavaVersion() */
    public static final int majorVersion = JavaVersion.getMajorJavaVersion();

    private JavaVersionInfo() {
    }
}
