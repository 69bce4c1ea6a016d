package handlers;

/** The name CreateResume, AddSignature and DownloadShowPdf use for the native-ad listener. */
public final class NativeAdListener extends app.handlers.NativeAdListener {

    public NativeAdListener(int kind, Object binding) {
        super(kind, binding);
    }
}
