/*
 * Tests QuestionManager built either from its built-in set or from a caller's array of questions,
 * each a list of rows of string fields, by walking hasNext and next and reading each
 * PaceQuestion's fields. The checks cover that every question is handed out once with exactly one
 * answer marked correct, that a Y-tagged answer stays marked after the answers are placed, that a
 * malformed row is reported in the question's error text, and that review serves the same question
 * objects again by position.
 */
package pace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

// Tests of the question set as the app uses it: through QuestionManager,
// reading PaceQuestion's package-visible fields.
//
class QuestionManagerTest {

	// A caller-supplied set in the row format of QuestionData; the tag Y marks the right answer.
	private static final String[][][] OWN_SET = {
		{
			{"5","Calibration","Q","1","q","How often should a sprayer be calibrated?"},
			{"5","Calibration","N","1","a","Once in its life"},
			{"5","Calibration","Y","1","b","Regularly, and after any change of nozzles"},
			{"5","Calibration","N","1","c","Only when it is new"},
			{"5","Calibration","N","1","d","Never"}
		},
		{
			{"5","Calibration","Q","2","q","What is measured to calibrate a sprayer?"},
			{"5","Calibration","N","2","a","Tank color"},
			{"5","Calibration","N","2","b","Hose length"},
			{"5","Calibration","N","2","c","Engine noise"},
			{"5","Calibration","Y","2","d","Output per area"}
		},
		{
			{"6","Drift","Q","1","q","Drift is more likely with:"},
			{"6","Drift","Y","1","a","Small droplets and wind"},
			{"6","Drift","N","1","b","Large droplets and calm air"},
			{"6","Drift","N","1","c","Low boom height"},
			{"6","Drift","N","1","d","Coarse nozzles"}
		}
	};

	/**
	 * Counts the true flags in answerCorrect; every question without an error is expected to give
	 * 1.
	 */
	private static int correctCount(PaceQuestion question) {
		int count = 0;
		for (boolean correct : question.answerCorrect) {
			if (correct) count++;
		}
		return count;
	}

	@Test
	void builtInSetHandsOutEachOfTheEightyQuestionsOnce() {
		QuestionManager manager = new QuestionManager();
		assertEquals(80, manager.getQuestionCount());
		Set<String> seen = new HashSet<>();
		while (manager.hasNext()) {
			PaceQuestion question = manager.next();
			assertFalse(question.hasError(), question.getErrorText());
			// The key joins chapter and question number, as "5.1"; add returns false on a repeat,
			// so a question handed out twice fails here.
			assertTrue(seen.add(question.chapterNum + "." + question.questionNum));
			assertEquals(4, question.answerText.length);
			assertEquals(1, correctCount(question), question.chapterNum + "." + question.questionNum);
		}
		assertEquals(80, seen.size());
		assertFalse(manager.hasNext());
	}

	@Test
	void callerSuppliedSetKeepsTheTaggedAnswerCorrectAfterTheShuffle() {
		QuestionManager manager = new QuestionManager(OWN_SET);
		assertEquals(3, manager.getQuestionCount());
		Set<String> taggedRight = new HashSet<>();
		for (String[][] rows : OWN_SET) {
			for (String[] row : rows) {
				// Collects the texts of Y-tagged rows so answers are matched by text rather than
				// slot, which holds whatever order the answers end up in; this relies on answer
				// texts being distinct across OWN_SET.
				if (row[QuestionManager.QA_TAGS].equals(QuestionManager.CORRECT_TAG)) taggedRight.add(row[QuestionManager.QA_TEXT]);
			}
		}
		Set<String> seen = new HashSet<>();
		while (manager.hasNext()) {
			PaceQuestion question = manager.next();
			assertTrue(seen.add(question.questionText));
			for (int a = 0; a < 4; a++) {
				assertEquals(taggedRight.contains(question.answerText[a]), question.answerCorrect[a], question.answerText[a]);
			}
			assertEquals(1, correctCount(question));
		}
		assertEquals(3, seen.size());
	}

	@Test
	void badRowIsReportedWithItsChapterAndQuestion() {
		// clone copies only the outer row array of the first question, so replacing row 3 (answer
		// c, now lettered e) leaves OWN_SET intact for the other tests.
		String[][][] data = { OWN_SET[0].clone(), OWN_SET[2] };
		data[0][3] = new String[] {"5","Calibration","N","1","e","An answer with no letter"};
		QuestionManager manager = new QuestionManager(data);
		int bad = 0;
		while (manager.hasNext()) {
			PaceQuestion question = manager.next();
			// Picks out the altered question by its text rather than by its position in the
			// hand-out order.
			if (question.questionText.startsWith("How often")) {
				assertTrue(question.hasError());
				assertTrue(question.getErrorText().contains("chapter 5 question 1"), question.getErrorText());
				bad++;
			} else {
				assertFalse(question.hasError());
				assertEquals(1, correctCount(question));
			}
		}
		assertEquals(1, bad);
	}

	@Test
	void reviewHandsOutTheChosenQuestionsAgainInTheOrderGiven() {
		QuestionManager manager = new QuestionManager(OWN_SET);
		PaceQuestion[] handedOut = new PaceQuestion[3];
		for (int i = 0; manager.hasNext(); i++) {
			handedOut[i] = manager.next();
		}
		// Positions are 0-based in the order just handed out, as QuizExample collects its missed
		// list.
		manager.review(new int[] {2, 0});
		assertEquals(2, manager.getQuestionCount());
		// assertSame shows review hands out the very objects served before.
		assertSame(handedOut[2], manager.next());
		assertSame(handedOut[0], manager.next());
		assertFalse(manager.hasNext());
		// a later review counts positions in the set the manager now holds
		manager.review(new int[] {1});
		// Position 1 of the reviewed order {2, 0} is the question first handed out at position 0.
		assertSame(handedOut[0], manager.next());
		assertFalse(manager.hasNext());
	}
}
