package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Education;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.WorkExperience;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;

import java.util.ArrayList;
import java.util.List;

import host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import state.AppState;

/**
 * The education, work experience and project editors of CreateResume: each starts with a sample
 * entry, the fields and date pickers of a row fill its entry in the shared list, "add" appends an
 * entry that starts from the last values edited, the added entry's remove icon deletes it, and save
 * returns to CreateResume. Each row picks its start date by the field and its end date by the icon
 * (first row), then the other way round (added row).
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeListsJobTest {

    // the values the rows write back as "last edited" (a new entry starts from them)
    private static final List<String> EDITED = asList("educationCollege", "educationDegree", "educationStartDate",
            "educationEndDate", "workCompanyName", "workJobTitle", "workStartDate", "workEndDate", "companyNameValue",
            "projectTitleValue", "startDateValue", "endDateValue");

    private final AppHost host = new AppHost();
    private final List<Object> saved = new ArrayList<>();

    @Before
    public void emptyLists() throws Exception {
        for (String name : EDITED) {
            saved.add(AppState.class.getField(name).get(null));
        }
        AppState.educationList.clear();
        AppState.workList.clear();
        AppState.projectList.clear();
        AppState.educationCount = AppState.workExperienceCount = AppState.projectCount = 0;
        AppState.clickEnabled = true;
    }

    @After
    public void restoreState() throws Exception {
        for (int i = 0; i < EDITED.size(); i++) {
            AppState.class.getField(EDITED.get(i)).set(null, saved.get(i));
        }
        AppState.educationList.clear();
        AppState.workList.clear();
        AppState.projectList.clear();
    }

    @Test
    public void educationRowsFillTheSharedList() {
        CreateResume create = openCreateResume();
        create.binding.educationView.performClick();
        host.settle();
        Education screen = (Education) host.current();
        RecyclerView rows = screen.binding.eduItemList;
        assertEquals(1, AppState.educationList.size());

        fillRow(rows, 0, R.id.college, "MIT", R.id.degree, "BSc Physics");
        // a cancelled picker changes nothing and lets the field open it again
        View start = row(rows, 0).findViewById(R.id.startDate);
        start.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        host.settle();
        assertTrue(start.isEnabled());
        EducationInformation first = AppState.educationList.get(0);
        assertEquals(asList("MIT", "BSc Physics", "Sep 2013", "Jun 2017", "Optics"),
                asList(first.getCollege(), first.getDegree(), first.getStartDate(), first.getEndDate(), first.getSummary()));

        screen.binding.addEducationButton.performClick();
        host.settle();
        EducationInformation added = AppState.educationList.get(1);
        assertEquals(asList("MIT", "BSc Physics", "Sep 2013", "Jun 2017"),
                asList(added.getCollege(), added.getDegree(), added.getStartDate(), added.getEndDate()));
        pickDatesOtherWay(rows, 1);
        assertEquals(asList("Jan 2018", "Dec 2020"), asList(added.getStartDate(), added.getEndDate()));

        removeAddedRow(rows);
        assertEquals(asList(first), AppState.educationList);
        // a row reused for another entry writes to that entry only
        addTypeAndSave(screen.binding.addEducationButton, rows, R.id.college);
        assertEquals(asList("MIT", "Harvard"), asList(first.getCollege(), AppState.educationList.get(1).getCollege()));
    }

    @Test
    public void workRowsFillTheSharedList() {
        CreateResume create = openCreateResume();
        create.binding.experienceView.performClick();
        host.settle();
        WorkExperience screen = (WorkExperience) host.current();
        RecyclerView rows = screen.binding.workItemsList;
        assertEquals(1, AppState.workExperienceList.size());

        fillRow(rows, 0, R.id.companyName, "Acme", R.id.jobTitle, "Tester");
        com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience first = AppState.workList.get(0);
        assertEquals(asList("Acme", "Tester", "Sep 2013", "Jun 2017", "Optics"),
                asList(first.getCompanyName(), first.getJobTitle(), first.getStartDate(), first.getEndDate(), first.getSummary()));

        screen.binding.addWorkExperienceButton.performClick();
        host.settle();
        com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience added = AppState.workList.get(1);
        assertEquals(asList("Acme", "Tester", "Sep 2013", "Jun 2017"),
                asList(added.getCompanyName(), added.getJobTitle(), added.getStartDate(), added.getEndDate()));
        pickDatesOtherWay(rows, 1);
        assertEquals(asList("Jan 2018", "Dec 2020"), asList(added.getStartDate(), added.getEndDate()));

        removeAddedRow(rows);
        assertEquals(asList(first), AppState.workList);
        // a row reused for another entry writes to that entry only
        addTypeAndSave(screen.binding.addWorkExperienceButton, rows, R.id.companyName);
        assertEquals(asList("Acme", "Harvard"), asList(first.getCompanyName(), AppState.workList.get(1).getCompanyName()));
    }

    @Test
    public void projectRowsFillTheSharedList() {
        CreateResume create = openCreateResume();
        create.binding.projectView.performClick();
        host.settle();
        Project screen = (Project) host.current();
        RecyclerView rows = screen.binding.projectList;
        assertEquals(1, AppState.projectItems.size());

        fillRow(rows, 0, R.id.companyName, "Acme", R.id.projectTitle, "Route planner");
        com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project first = AppState.projectList.get(0);
        assertEquals(asList("Acme", "Route planner", "Sep 2013", "Jun 2017", "Optics"),
                asList(first.getCompanyName(), first.getProjectTitle(), first.getStartDate(), first.getEndDate(), first.getSummary()));

        screen.binding.addProjectButton.performClick();
        host.settle();
        com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project added = AppState.projectList.get(1);
        assertEquals(asList("Acme", "Route planner", "Sep 2013", "Jun 2017"),
                asList(added.getCompanyName(), added.getProjectTitle(), added.getStartDate(), added.getEndDate()));
        pickDatesOtherWay(rows, 1);
        assertEquals(asList("Jan 2018", "Dec 2020"), asList(added.getStartDate(), added.getEndDate()));

        removeAddedRow(rows);
        assertEquals(asList(first), AppState.projectList);
        // a row reused for another entry writes to that entry only
        addTypeAndSave(screen.binding.addProjectButton, rows, R.id.companyName);
        assertEquals(asList("Acme", "Harvard"), asList(first.getCompanyName(), AppState.projectList.get(1).getCompanyName()));
    }

    private CreateResume openCreateResume() {
        return (CreateResume) host.start(new Intent(RuntimeEnvironment.getApplication(), CreateResume.class));
    }

    /** Types the two named fields and the summary, then picks Sep 2013 by the start field and Jun 2017 by the end icon. */
    private void fillRow(RecyclerView rows, int index, int firstId, String firstText, int secondId, String secondText) {
        ((TextView) row(rows, index).findViewById(firstId)).setText(firstText);
        ((TextView) row(rows, index).findViewById(secondId)).setText(secondText);
        ((TextView) row(rows, index).findViewById(R.id.summary)).setText("Optics");
        pickDate(row(rows, index).findViewById(R.id.startDate), 2013, 8);
        pickDate(row(rows, index).findViewById(R.id.picEndDate), 2017, 5);
    }

    /** Picks Jan 2018 by the start icon and Dec 2020 by the end field. */
    private void pickDatesOtherWay(RecyclerView rows, int index) {
        pickDate(row(rows, index).findViewById(R.id.picStartDate), 2018, 0);
        pickDate(row(rows, index).findViewById(R.id.endDate), 2020, 11);
    }

    /** The first row (the sample) cannot be removed; the added one can. */
    private void removeAddedRow(RecyclerView rows) {
        assertEquals(View.INVISIBLE, row(rows, 0).findViewById(R.id.cancel_item_icon).getVisibility());
        View remove = row(rows, 1).findViewById(R.id.cancel_item_icon);
        assertEquals(View.VISIBLE, remove.getVisibility());
        remove.performClick();
        host.settle();
    }

    /** Adds an entry, types "Harvard" into its first field, then saves back to CreateResume. */
    private void addTypeAndSave(View add, RecyclerView rows, int fieldId) {
        add.performClick();
        ((TextView) row(rows, 1).findViewById(fieldId)).setText("Harvard");
        host.current().findViewById(R.id.saveIcon).performClick();
        host.settle();
        assertTrue(host.current() instanceof CreateResume);
    }

    private View row(RecyclerView rows, int index) {
        rows.scrollToPosition(index);
        host.settle();
        return rows.findViewHolderForAdapterPosition(index).itemView;
    }

    private void pickDate(View tap, int year, int month) {
        tap.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        assertTrue(tap.isEnabled());
    }
}
