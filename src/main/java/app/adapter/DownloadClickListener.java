/*
 * Click listener that holds an integer type fixed at construction; onClick switches on that type,
 * with case 0 and every other value in separate branches.
 */
package app.adapter;

import android.view.View;

/**
 * A click has no effect, whatever the type.
 */
public final class DownloadClickListener implements View.OnClickListener {
    public final int type;

    public DownloadClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                break;
            default:
                break;
        }
    }
}
