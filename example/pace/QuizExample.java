package pace;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

// A short example of the app's part: asks the built-in questions on the
// console, one answer line (a, b, c or d) each, prints the score, then asks
// the missed questions once more through review().
//
public class QuizExample {

	private static final String LETTERS = "abcd";
	/**
	 * Set once standard input ends, so main can skip the review: a second pass would only read end
	 * of input again.
	 */
	private static boolean inputEnded = false;

	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		QuestionManager manager = new QuestionManager();
		int count = manager.getQuestionCount();
		List<Integer> missed = new ArrayList<>();
		int right = ask(manager, in, missed);
		System.out.println("Score: " + right + " of " + count);
		if (inputEnded || missed.isEmpty()) return;

		// Positions count in the order the questions were handed out, as ask records them.
		manager.review(missed.stream().mapToInt(Integer::intValue).toArray());
		System.out.println("Review of the " + missed.size() + " missed questions");
		// A fresh list because the missed questions of the review are not asked again.
		int rightInReview = ask(manager, in, new ArrayList<>());
		System.out.println("Review score: " + rightInReview + " of " + missed.size());
	}

	// Asks each question the manager hands out; returns how many were answered right
	// and adds the 0-based positions of the wrong ones to missed.
	private static int ask(QuestionManager manager, BufferedReader in, List<Integer> missed) throws IOException {
		int right = 0;
		for (int i = 0; manager.hasNext(); i++) {
			PaceQuestion question = manager.next();
			System.out.println();
			System.out.println("Question " + (i + 1) + " of " + manager.getQuestionCount()
					+ " (chapter " + question.chapterNum + ", question " + question.questionNum + ")");
			if (question.hasError()) {
				System.out.println(question.getErrorText());
				// A question with an error counts as neither right nor missed, so it never reaches
				// the review.
				continue;
			}
			System.out.println(question.questionText);
			int correct = 0;
			for (int a = 0; a < 4; a++) {
				System.out.println("  " + LETTERS.charAt(a) + ") " + question.answerText[a]);
				// If no answer is flagged, a) is taken as right; if several are, the last one
				// wins.
				if (question.answerCorrect[a]) correct = a;
			}
			System.out.print("Your answer: ");
			String line = in.readLine();
			if (line == null) {
				System.out.println();
				inputEnded = true;
				// Questions after this point are not asked, so the score covers only those
				// answered.
				break;
			}
			// Exact match, so "A" or " a" counts as wrong.
			if (line.equals(String.valueOf(LETTERS.charAt(correct)))) {
				System.out.println("Right.");
				right++;
			} else {
				System.out.println("Wrong: the answer was " + LETTERS.charAt(correct) + ".");
				missed.add(i);
			}
		}
		return right;
	}
}
