package solvinix.oppo.tools;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
