package app.handlers;

/** MainActivity's name for the native-ad listener (kind 0). */
public final class MainNativeAdListener extends NativeAdListener {

    public MainNativeAdListener(int kind, Object binding) {
        super(kind, binding);
    }
}
