package app.listeners;

import android.content.DialogInterface;

/**
 * Every action just dismisses the dialog that was clicked. The button index and the action are
 * ignored.
 */
public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;


    public DismissDialogClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;



        switch (action) {
            case 0: {
                dialogInterface.dismiss();
                return;
            }

            case 1: {
                dialogInterface.dismiss();
                return;
            }

            default: {
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
