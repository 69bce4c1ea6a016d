/*
 * Drives the interview-questions screen from its home card in a Robolectric-hosted app, comparing
 * the list with the interview_questions.json asset and checking that a click on a row's l_1 view
 * toggles that row's answer. openQuestions starts MainActivity, clicks the card and returns the
 * RecyclerView of the InterviewQuestion screen. tap, answerShown and text then address rows by
 * child index, so they reach only rows that are laid out as children.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.InterviewQuestion;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import host.AppHost;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterviewQuestionsJobTest {

    @Test
    public void homeCardListsTheShippedQuestionsATapOpensAnAnswerASecondTapClosesItBackLeaves() throws Exception {
        AppHost host = new AppHost();
        RecyclerView list = openQuestions(host);
        JSONArray shipped;
        // The asset is read here so the expectations follow the data that ships: the first
        // object's questionName and answerName are what row 0 must show.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("interview_questions.json")) {
            shipped = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The asset must not be empty, or the count check would prove nothing and the row-0
        // lookups would find no child.
        assertTrue(shipped.length() > 0);
        assertEquals(shipped.length(), list.getAdapter().getItemCount());
        assertEquals(shipped.getJSONObject(0).getString("questionName"), text(list, 0, R.id.question_1_txt));
        assertFalse(answerShown(list, 0));

        tap(host, list, 0);
        assertTrue(answerShown(list, 0));
        assertEquals(shipped.getJSONObject(0).getString("answerName"), text(list, 0, R.id.show_answer_1));
        // A second tap on the same row hides its answer again, so a tap toggles the answer rather
        // than only opening it.
        tap(host, list, 0);
        assertFalse(answerShown(list, 0));

        host.pressBack();
        assertTrue(host.current() instanceof MainActivity);
    }

    @Test
    public void openingAnotherAnswerClosesTheOneOpenBefore() {
        AppHost host = new AppHost();
        RecyclerView list = openQuestions(host);
        tap(host, list, 0);
        // After opening row 0 and then row 1, only row 1's answer stays visible, so at most one
        // answer is open at a time.
        tap(host, list, 1);
        assertFalse(answerShown(list, 0));
        assertTrue(answerShown(list, 1));
    }

    private static RecyclerView openQuestions(AppHost host) {
        Activity home = host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        home.findViewById(R.id.interview_question_view).performClick();
        host.settle();
        assertTrue(host.current() instanceof InterviewQuestion);
        return host.current().findViewById(R.id.rv);
    }

    private static void tap(AppHost host, RecyclerView list, int row) {
        list.getChildAt(row).findViewById(R.id.l_1).performClick();
        host.settle();
    }

    private static boolean answerShown(RecyclerView list, int row) {
        // isShown is false when the view or any of its ancestors is not visible, so it reflects
        // what is on screen and not only the view's own visibility flag.
        return list.getChildAt(row).findViewById(R.id.show_answer_1).isShown();
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
