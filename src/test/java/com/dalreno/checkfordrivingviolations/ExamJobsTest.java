/*
 * Drives the question-bank screens end to end. Each test starts the app through AppLauncher, opens
 * tab two and taps an entry. It then builds the started activity with a Robolectric controller and
 * stores that controller in the static opened so rotate can recreate the screen. Room work runs on
 * background threads, so waitUntil idles the main looper and polls until a condition holds. The
 * tests read state from the view models of the fragments in fl_container, from dialog fragments
 * looked up by tag, and from raw row counts in the database. After each test the Room singleton is
 * closed and cleared, so the next test does not reuse this one's instance.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.checkfordrivingviolations.room.Question;
import com.dalreno.checkfordrivingviolations.room.RoomManager;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.ExamQuestionFragment;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.ExerciseDetailFragment;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.QuestionOptionItem;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.WrongQuestionDetailFragment;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.CourseActivity;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExamActivity;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExamViewModel;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExerciseActivity;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.WrongQuestionActivity;

import entity.ExamScoreEntity;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The question bank's jobs, from tab two of the started app: practice, the mock exam and its rules, wrong questions, courses. */
@RunWith(RobolectricTestRunner.class)
public class ExamJobsTest {

    /** The screen that [open] started last. */
    private static ActivityController<? extends Activity> opened;

    @After
    public void closeDatabase() {
        // getInstance may return null when a test never opened the database.
        RoomManager db = RoomManager.Companion.getInstance();
        if (db != null) db.close();
        RoomManager.Companion.setInstance(null);
    }

    private static void idle() {
        // Runs only the tasks that are already due; unlike AppLauncher.idle it does not move the
        // clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Room answers on its own threads; the main looper delivers the results. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls against wall-clock time for up to 10 s. Each round idles the looper first, so
        // results posted from Room's threads are delivered before the check. The 10 ms sleep gives
        // those threads time to run. Timing out throws an AssertionError.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(10);
        }
    }

    private static Fragment page(FragmentActivity activity) {
        // Question pages are swapped into the fl_container frame.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static Fragment dialog(FragmentActivity activity, String tag) {
        // Dialogs are found by the tag they were shown with, such as ExamTipDialog or
        // ExamResultDialog.
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static void tap(View root, int id) {
        root.findViewById(id).performClick();
        // The idle lets the click's posted work run before the caller checks anything.
        idle();
    }

    /** Taps option [position] of a question page's list. */
    private static void option(Fragment page, int position) {
        RecyclerView list = page.requireView().findViewById(R.id.rv_options);
        // The width is exactly 1000 and the height spec 0 is unspecified mode. Laying the list out
        // creates the view holders that findViewHolderForAdapterPosition needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Taps every right option of a question page's list. */
    private static void pickRight(Fragment page, Question question, List<QuestionOptionItem> options) {
        for (int i = 0; i < options.size(); i++) {
            // An option counts as right when its label appears in the answer string, so a multiple
            // choice gets several taps.
            if (question.getAnswer().contains(options.get(i).getLabel())) option(page, i);
        }
    }

    private static int wrongOption(List<QuestionOptionItem> options, String answer) {
        // Returns the first option whose label is not in the answer string.
        for (int i = 0; i < options.size(); i++) if (!answer.contains(options.get(i).getLabel())) return i;
        // A multiple choice whose answer is every option: one option alone is a wrong answer.
        return 0;
    }

    private static long count(String table) {
        // The table argument is pasted in after FROM, so it can carry a WHERE clause, as in
        // "question WHERE answerStatus = 1". The cursor closes at the end of the try block.
        try (Cursor c = RoomManager.Companion.getInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM " + table)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private static ExamQuestionFragment question(ExamActivity activity) {
        return (ExamQuestionFragment) page(activity);
    }

    private static boolean questionShown(ExamActivity activity, Fragment before) {
        // True only for a different ExamQuestionFragment whose options have loaded. Passing null
        // as before accepts the first page that loads.
        Fragment now = page(activity);
        return now != before && now instanceof ExamQuestionFragment
                && ((ExamQuestionFragment) now).getViewModel().getOptions().getValue() != null;
    }

    /** Starts the app, opens tab two and taps its entry [id]; returns the screen it starts. */
    private static <T extends Activity> T open(int id, Class<T> screen) throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        AppLauncher.selectTab(main, R.id.navigation_second);
        AppLauncher.currentPage(main).requireView().findViewById(id).performClick();
        // Takes the intent the tapped entry started, so the next screen can be built from it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, next).setup();
        // Kept so rotate can recreate this screen.
        opened = controller;
        idle();
        return controller.get();
    }

    /** Recreates the exam screen as a rotation does; returns the new one. */
    private static ExamActivity rotate() {
        // recreate returns a new ExamActivity; later lookups must use this instance, not the old
        // one.
        ExamActivity activity = (ExamActivity) opened.recreate().get();
        idle();
        return activity;
    }

    private static long dialogs(FragmentActivity activity) {
        // Counts the dialog fragments currently attached, which shows whether a rotation left a
        // second dialog behind.
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(it -> it instanceof DialogFragment).count();
    }

    private static ExamActivity startExam() throws Exception {
        ExamActivity activity = open(R.id.tv1, ExamActivity.class);
        // The exam only begins once the ExamTipDialog is confirmed with tv_sure.
        tap(dialog(activity, "ExamTipDialog").requireView(), R.id.tv_sure);
        waitUntil(() -> questionShown(activity, null));
        return activity;
    }

    /** Answers the question shown, rightly or not, and waits for what comes next. */
    private static void answer(ExamActivity activity, boolean right) throws InterruptedException {
        ExamQuestionFragment page = question(activity);
        Question question = page.getViewModel().getCurrentQuestion().getValue();
        List<QuestionOptionItem> options = page.getViewModel().getOptions().getValue();
        if (right) {
            pickRight(page, question, options);
        } else {
            option(page, wrongOption(options, question.getAnswer()));
        }
        // Submitting moves the exam on; settle then waits for whatever follows.
        tap(page.requireView(), R.id.tv_submit);
        settle(activity, page);
    }

    private static void settle(ExamActivity activity, Fragment before) throws InterruptedException {
        // Moves the clock 1 s so delayed steps after a submit can run. The wait then ends on any
        // of three outcomes: a new question page, the tip dialog, or a score.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ExamViewModel exam = question(activity).getExamViewModel();
        waitUntil(() -> questionShown(activity, before) || dialog(activity, "ExamTipDialog") != null
                || exam.getExamScore().getValue() != null);
    }

    private static long wrongAnswers(ExamViewModel exam) {
        // Counts the answer items whose state is ANSWER_WRONG.
        return exam.getAnswerItems().getValue().stream()
                .filter(it -> it.getAnswer().getValue() == ExamViewModel.ANSWER_WRONG).count();
    }

    @Test
    public void scoreIsFivePointsAQuestionAndNinetyPasses() {
        // 18 right answers at five points each give 90, which passes; 17 right give 85, which
        // fails.
        assertEquals(90, new ExamScoreEntity(18, 2, 0).getScore());
        assertTrue(new ExamScoreEntity(18, 2, 0).isPass());
        assertFalse(new ExamScoreEntity(17, 3, 0).isPass());
    }

    @Test
    public void examOfTwentyRightAnswersPasses() throws Exception {
        // Turned before it starts, the screen asks again to start.
        open(R.id.tv1, ExamActivity.class);
        ExamActivity activity = rotate();
        tap(dialog(activity, "ExamTipDialog").requireView(), R.id.tv_sure);
        waitUntil(() -> questionShown(activity, null));
        ExamViewModel exam = question(activity).getExamViewModel();
        // The exam holds 20 questions, so 20 right answers give 20 × 5 = 100.
        assertEquals(20, exam.getAnswerItems().getValue().size());
        for (int i = 0; i < 20; i++) answer(activity, true);
        assertEquals(100, exam.getExamScore().getValue().getScore());
        View result = dialog(activity, "ExamResultDialog").requireView();
        assertEquals("考试合格", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        // A new exam leaves the last result behind, turned or not.
        Fragment last = page(activity);
        // last is the page shown before tv_again, so the wait below only ends on a new question.
        tap(result, R.id.tv_again);
        waitUntil(() -> questionShown(activity, last));
        // After the rotation the old result dialog must not come back.
        assertEquals(0, dialogs(rotate()));
    }

    @Test
    public void examStopsAtThreeWrongOrTimedOutAnswers() throws Exception {
        ExamActivity activity = startExam();
        ExamViewModel exam = question(activity).getExamViewModel();
        answer(activity, false);
        answer(activity, true);
        answer(activity, false);
        // After two wrong answers no tip has been asked yet.
        assertEquals(2, wrongAnswers(exam));
        assertTrue(dialog(activity, "ExamTipDialog") == null);
        // The third: nothing handed in within the 60 seconds.
        ExamQuestionFragment page = question(activity);
        // Idling a full 60 s lets the question's timer run out with no submit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        settle(activity, page);
        assertEquals(3, wrongAnswers(exam));
        assertTrue(exam.getAllCorrect().getValue());
        // Turned, the screen asks once, and the result it ends with stays alone.
        ExamActivity turned = rotate();
        // Exactly one dialog, the tip, follows the rotation.
        assertEquals(1, dialogs(turned));
        View ask = dialog(turned, "ExamTipDialog").requireView();
        assertEquals("提示", ((TextView) ask.findViewById(R.id.tv_title)).getText().toString());
        // Not going on ends the exam with its score.
        tap(ask, R.id.tv_cancel);
        // The exam ends with its one right answer, 1 × 5 = 5, which fails.
        assertEquals(5, exam.getExamScore().getValue().getScore());
        assertFalse(exam.getExamScore().getValue().isPass());
        ExamActivity again = rotate();
        // After this rotation only the result dialog is shown.
        assertEquals(1, dialogs(again));
        assertTrue(dialog(again, "ExamResultDialog") != null);
    }

    @Test
    public void goingOnAsksNoMoreAndEveryWrongAnswerIsKept() throws Exception {
        ExamActivity activity = startExam();
        ExamViewModel exam = question(activity).getExamViewModel();
        // The database is still busy when the first wrong answer's page gives way to the next.
        CompletableFuture<Void> busy = new CompletableFuture<>();
        // The task blocks a Room transaction thread until busy is completed, so the first wrong
        // answer's write waits while the page moves on.
        RoomManager.Companion.getInstance().getTransactionExecutor().execute(busy::join);
        answer(activity, false);
        busy.complete(null);
        answer(activity, false);
        answer(activity, false);
        ExamQuestionFragment third = question(activity);
        // Choosing to go on after the third wrong answer.
        tap(dialog(activity, "ExamTipDialog").requireView(), R.id.tv_sure);
        waitUntil(() -> questionShown(activity, third));
        answer(activity, true);
        // Having gone on, the exam asks no more, even after the fourth wrong answer that follows.
        assertTrue(dialog(activity, "ExamTipDialog") == null);
        answer(activity, false);
        assertEquals(4, wrongAnswers(exam));
        // All four wrong answers reach the wrong_question table, including the one written while
        // the database was held.
        waitUntil(() -> count("wrong_question") == 4);
    }

    @Test
    public void aQuestionAnsweredInPracticeIsAnsweredAgainInTheExam() throws Exception {
        ExamActivity activity = startExam();
        ExamViewModel exam = question(activity).getExamViewModel();
        // The id of the exam's second question, which is practised below.
        long id = exam.getAnswerItems().getValue().get(1).getQuestionId();
        // The exam's second question, answered right in practice before the exam shows it.
        ExerciseActivity practice = open(R.id.tv2, ExerciseActivity.class);
        waitUntil(() -> page(practice) != null);
        // Practice starts at question 1, so id − 1 taps on next reach the target; for an id of 5
        // that is 4 taps.
        for (long i = 1; i < id; i++) tap(practice.getWindow().getDecorView(), R.id.tv_next);
        waitUntil(() -> ((ExerciseDetailFragment) page(practice)).getVm().getOptions().getValue() != null
                && ((ExerciseDetailFragment) page(practice)).getVm().getQuestion().getValue().getId() == id);
        ExerciseDetailFragment page = (ExerciseDetailFragment) page(practice);
        Question question = page.getVm().getQuestion().getValue();
        pickRight(page, question, page.getVm().getOptions().getValue());
        // A question of type 2 also needs tv_confirm after its options are picked.
        if (question.getQuestionType() == 2) tap(page.requireView(), R.id.tv_confirm);
        // Waits until exactly one question row is stored with answerStatus 1.
        waitUntil(() -> count("question WHERE answerStatus = 1") == 1);

        answer(activity, true);
        answer(activity, true);
        // Even though it was answered in practice, the exam's second question is graded by this
        // exam's own answer.
        assertEquals(ExamViewModel.ANSWER_RIGHT, (int) exam.getAnswerItems().getValue().get(1).getAnswer().getValue());
    }

    @Test
    public void practiceAnswersAreMarkedAndKeptAndWrongOnesListed() throws Exception {
        ExerciseActivity first = open(R.id.tv2, ExerciseActivity.class);
        waitUntil(() -> page(first) != null
                && ((ExerciseDetailFragment) page(first)).getVm().getOptions().getValue() != null);
        ExerciseDetailFragment page = (ExerciseDetailFragment) page(first);
        Question question = page.getVm().getQuestion().getValue();
        // On a fresh database, practice opens at question 1.
        assertEquals(1L, question.getId());
        int wrong = wrongOption(page.getVm().getOptions().getValue(), question.getAnswer());
        option(page, wrong);
        // One wrong pick stores one wrong_question row.
        waitUntil(() -> count("wrong_question") == 1);
        assertEquals(QuestionOptionItem.RESULT_WRONG,
                (int) page.getVm().getOptions().getValue().get(wrong).getResult().getValue());
        // The explanation is shown once the question is graded.
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.tv_explain).getVisibility());
        first.finish();

        // Practice goes on at the first question not yet answered.
        ExerciseActivity again = open(R.id.tv2, ExerciseActivity.class);
        waitUntil(() -> page(again) != null && ((ExerciseDetailFragment) page(again)).getVm().getQuestion().getValue() != null);
        // Question 1 now has an answer, so practice resumes at question 2.
        assertEquals(2L, ((ExerciseDetailFragment) page(again)).getVm().getQuestion().getValue().getId());

        WrongQuestionActivity wrongList = open(R.id.tv3, WrongQuestionActivity.class);
        waitUntil(() -> page(wrongList) != null
                && ((WrongQuestionDetailFragment) page(wrongList)).getVm().getQuestion().getValue() != null);
        // The one wrong question is listed as 1 of 1.
        assertEquals(question.getId(), ((WrongQuestionDetailFragment) page(wrongList)).getVm().getQuestion().getValue().getId());
        assertEquals("1/1", ((TextView) wrongList.findViewById(R.id.tv_index)).getText().toString());
        // Practised again: it starts unanswered and is graded anew.
        WrongQuestionDetailFragment wrongPage = (WrongQuestionDetailFragment) page(wrongList);
        // The same wrong option is graded wrong again on the wrong-question page.
        option(wrongPage, wrong);
        assertEquals(QuestionOptionItem.RESULT_WRONG,
                (int) wrongPage.getVm().getOptions().getValue().get(wrong).getResult().getValue());
    }

    @Test
    public void courseEntriesOpenTheirCourse() throws Exception {
        CourseActivity course = open(R.id.tv5, CourseActivity.class);
        // Entry tv5 opens a CourseActivity whose title starts with the expected text and whose
        // content is not empty.
        assertTrue(((TextView) course.findViewById(R.id.tv_title)).getText().toString().startsWith("科目二"));
        assertTrue(((TextView) course.findViewById(R.id.tv_content)).getText().length() > 0);
    }
}
