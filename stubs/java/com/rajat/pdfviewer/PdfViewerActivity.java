package com.rajat.pdfviewer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the PDF viewer library's PdfViewerActivity: it opens the file the intent names
 * (extras "pdf_file_url", "pdf_file_title", "enable_download", "from_assests") and shows its title
 * and its pages, or says that it can't open it.
 */
public class PdfViewerActivity extends Activity {

    /** A viewer option the app reads before launching; this stand-in has no use for it. */
    public static boolean s;
    /** Set when the file to show is on the device (a path or content URI), not on the web. */
    public static boolean t;
    /** Set when the file to show is one of the app's assets. */
    public static boolean v;

    public TextView titleView;
    public TextView statusView;
    public LinearLayout pagesView;
    public int pageCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("pdf_file_url");
        String title = getIntent().getStringExtra("pdf_file_title");
        boolean fromAssets = getIntent().getBooleanExtra("from_assests", v);
        // "enable_download" asks for a download button; this stand-in offers none.

        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        titleView = new TextView(this);
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setText(title != null ? title : "");
        statusView = new TextView(this);
        pagesView = new LinearLayout(this);
        pagesView.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(pagesView);
        root.addView(titleView);
        root.addView(statusView);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        setTitle(title);

        try {
            pageCount = showPages(url, fromAssets, getResources().getDisplayMetrics().widthPixels - 2 * padding);
            statusView.setText(pageCount == 1 ? "1 page" : pageCount + " pages");
        } catch (Exception | LinkageError e) {
            Log.w("PdfViewerActivity", "Can't open " + url, e);
            pagesView.removeAllViews();
            statusView.setText("Can't open this PDF file.");
        }
    }

    /** Renders every page of the file at the given width and returns how many there are. */
    private int showPages(String url, boolean fromAssets, int width) throws IOException {
        if (url == null) {
            throw new FileNotFoundException("no pdf_file_url");
        }
        ParcelFileDescriptor input = fromAssets
                ? ParcelFileDescriptor.open(copyAsset(url), ParcelFileDescriptor.MODE_READ_ONLY)
                : getContentResolver().openFileDescriptor(Uri.parse(url), "r");
        if (input == null) {
            throw new FileNotFoundException(url);
        }
        try (PdfRenderer renderer = new PdfRenderer(input)) {
            int count = renderer.getPageCount();
            if (count < 1) {
                throw new IOException("no pages in " + url);
            }
            for (int i = 0; i < count; i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    int height = Math.round((float) width * page.getHeight() / page.getWidth());
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(this);
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    image.setContentDescription("Page " + (i + 1));
                    pagesView.addView(image);
                }
            }
            return count;
        } finally {
            input.close();
        }
    }

    /** PdfRenderer needs a seekable file, so an asset is copied to the cache first. */
    private File copyAsset(String name) throws IOException {
        File file = new File(getCacheDir(), new File(name).getName());
        try (InputStream in = getAssets().open(name); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }
}
