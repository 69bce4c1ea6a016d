/*
 * Handles two navigation buttons on the PDF screen, chosen by type. Type 0 starts MainActivity and
 * finishes the PDF screen; any other type starts CreateResume, but only while the static flag
 * qb.AppState.shouldOpenCreate is set.
 */
package app.handlers2;

/**
 * Navigates from the PDF screen to the main screen (type 0) or to resume creation.
 */
public final class PdfNavigationClickListener implements android.view.View.OnClickListener {
    /**
     * Serves both as the Context for the intents and as the activity that gets finished.
     */
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf pdfFragment;
    public final int type;

    public PdfNavigationClickListener(
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf pdfFragment,
            int type) {
        this.pdfFragment = pdfFragment;
        this.type = type;
    }

    @Override
    public void onClick(android.view.View view) {
        // Any type other than 0 goes to openCreateResume.
        switch (type) {
            case 0:
                backToHome(pdfFragment, view);
                break;
            default:
                openCreateResume(pdfFragment, view);
                break;
        }
    }

    private static void backToHome(com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf pdfFragment, android.view.View view) {
        android.content.Intent intent = new android.content.Intent(pdfFragment, com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity.class);
        pdfFragment.startActivity(intent);
        // Finishing right after startActivity removes the PDF screen from the task, so back from
        // the main screen does not return here.
        pdfFragment.finish();
    }

    private static void openCreateResume(com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf pdfFragment, android.view.View v) {
        if (qb.AppState.shouldOpenCreate) {
            android.content.Intent intent = new android.content.Intent(pdfFragment, com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume.class);
            // The launch carries an empty key extra.
            intent.putExtra("key","");
            pdfFragment.startActivity(intent);
            // Clearing the flag after launch means further taps do nothing until other code sets
            // it to true again.
            qb.AppState.shouldOpenCreate = false;
        }
    }
}
