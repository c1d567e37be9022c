package pace;

//A representation of a pace question which includes
//the chapter title and chapter number where the question was found.
/**************
 * The purpose of this class is to hold a question and its answers (in a randomized order)
 * built from the rows of question data passed to the constructor.
 * Errors in the data can be checked with hasError and getErrorText.
 */

public class PaceQuestion {
	
	protected String[][] arrayCache = null;
	protected String chapterNum = ""; //number of chapter
	private String chapterTitle = ""; //title of the chapter
	protected String questionNum = ""; //number of the question
	protected String questionText = ""; //text of the question

	//Here, A, B, C, and D are assigned to the indexes 0, 1, 2, 3 respectively
	private static int INDEX_A = 0, INDEX_B = 1, INDEX_C = 2, INDEX_D = 3;
	
	private String [] originalEnum = null;
	protected String[] answerText = null;
	protected boolean[] answerCorrect = null;
	private boolean dataError = false;
	private String errorText = "";
	
/************** 
 * Reads the question row and the four answer rows, placing each answer at a randomly ranked position.
 * 
 * @param  <code>questionData</code> the actual array of data containing the question, answers, chapter number/name, and some metadata
 */

	public PaceQuestion(String[][] questionData) {
		// This keeps the caller's array itself, so later changes to it show here.
		arrayCache = questionData;
		int[] qrank = QuestionManager.randomRanks(4);
		originalEnum = new String[4];
		answerText = new String[4];
		answerCorrect = new boolean[4];
		
		// Reads exactly rows 0 to 4, so questionData needs at least five rows. The rows may come
		// in any order, since each one is routed by its enum tag, and a repeated tag overwrites
		// the earlier row.
		for (int d=0; d< 5; d++) {
			// A null tag cell throws a NullPointerException here instead of setting dataError.
			if (questionData[d][QuestionManager.QUEST_ENUM].equals(QuestionManager.ENUM_Q)) {
				chapterNum = questionData[d][QuestionManager.CHAP_NUM];
				chapterTitle = questionData[d][QuestionManager.CHAP_TITLE];
				questionNum = questionData[d][QuestionManager.QUEST_NUM];
				questionText = questionData[d][QuestionManager.QA_TEXT];
			} else if (questionData[d][QuestionManager.QUEST_ENUM].equals(QuestionManager.ENUM_A)) {
				// Answer A goes to slot qrank[0]. originalEnum records each slot's original letter
				// so a shuffled answer can be traced back.
				int eIndex = qrank[INDEX_A];
				originalEnum[eIndex] = QuestionManager.ENUM_A;
				answerText[eIndex] = questionData[d][QuestionManager.QA_TEXT];
				// Only an exact match with CORRECT_TAG marks an answer correct.
				answerCorrect[eIndex] = (questionData[d][QuestionManager.QA_TAGS].equals(QuestionManager.CORRECT_TAG));
				
			}else if (questionData[d][QuestionManager.QUEST_ENUM].equals(QuestionManager.ENUM_B)) {
				int eIndex = qrank[INDEX_B];
				originalEnum[eIndex] = QuestionManager.ENUM_B;
				answerText[eIndex] = questionData[d][QuestionManager.QA_TEXT];
				answerCorrect[eIndex] = (questionData[d][QuestionManager.QA_TAGS].equals(QuestionManager.CORRECT_TAG));
				
			}else if (questionData[d][QuestionManager.QUEST_ENUM].equals(QuestionManager.ENUM_C)) {
				int eIndex = qrank[INDEX_C];
				originalEnum[eIndex] = QuestionManager.ENUM_C;
				answerText[eIndex] = questionData[d][QuestionManager.QA_TEXT];
				answerCorrect[eIndex] = (questionData[d][QuestionManager.QA_TAGS].equals(QuestionManager.CORRECT_TAG));
				
			}else if (questionData[d][QuestionManager.QUEST_ENUM].equals(QuestionManager.ENUM_D)) {
				int eIndex = qrank[INDEX_D];
				originalEnum[eIndex] = QuestionManager.ENUM_D;
				answerText[eIndex] = questionData[d][QuestionManager.QA_TEXT];
				answerCorrect[eIndex] = (questionData[d][QuestionManager.QA_TAGS].equals(QuestionManager.CORRECT_TAG));
				
			}else{
				dataError = true;
				// Chapter and question numbers stay empty here unless the Q row came before the
				// bad row. The answer arrays are left partly filled.
				errorText = "PaceQuestion construction failed for chapter " + chapterNum + " question " + questionNum;
				return;
			}
		}
	}
/************** 
 * This method returns a boolean which states whether or not there was a data error
 * 
 *
 * @return   returns whether or not a data error happened
 */
	public boolean hasError(){
		return dataError;
	}
	
/************** 
 * This method returns a string containing the error text
 * 
 *
 * @return   returns a string including all the error text
 */
	public String getErrorText(){
		return errorText;
	}
	
}
