package lists;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.adapter.CvSectionAdapter;

/** Fills one CV section list of a template: its layout manager and a CvSectionAdapter of the given type. */
public class ListBinder {

    public static void bind(RecyclerView recyclerView, LinearLayoutManager layoutManager, ArrayList list, int type) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new CvSectionAdapter(list, type));
    }
}
