package callback;

import app.handlers.NativeAdListener;

/** Select_Regination_Letter's name for the native-ad listener (kind 9). */
public final class AdCallbackListener extends NativeAdListener {

    public AdCallbackListener(int kind, Object binding) {
        super(kind, binding);
    }
}
