/*
 * Shuffles a bank of multiple-choice questions and deals them out one at a time, and can narrow
 * the bank to a chosen subset for a second pass. Question data arrives as a three-level string
 * array: one entry per question, each entry a list of rows, and each row six columns. init turns
 * it into an array of PaceQuestion objects, in an order drawn by randomRanks. next and hasNext
 * walk a single cursor over that array, while review replaces the array with selected positions
 * and rewinds the cursor. The static column-index and tag fields describe the row layout, and one
 * static Random is shared by every instance.
 */
package pace;

import java.util.Random;

// QuestionManager class is instantiated to handle an instance
// of the test question set. It keeps the questions in a random
// order and hands them out one at a time.
//   There are two constructors, one to use the on-board array data,
// the other to use caller-supplied data in the same format.
//
public class QuestionManager 
{
	
	/**
	 * Number of questions in the current set. After init or review it equals theQuestions.length,
	 * and hasNext compares the cursor against this count rather than against the array itself.
	 * getQuestionCount reports it, so after review it gives the size of the narrowed set, not of
	 * the original bank.
	 */
	protected int QuestionCount = 0;
	/**
	 * Zero-based position of the question the next call to next will return. It runs from 0 up to
	 * QuestionCount, and reaching QuestionCount means the set is used up. Only next advances it
	 * and only review sets it back to 0; init relies on its starting value of 0.
	 */
	protected int CurrentQuestion = 0;
    // Reference to the declared current question set
	private PaceQuestion[] theQuestions;
	
	// PUBLIC interface
	public QuestionManager() {
		// Uses the built-in bank. QuestionData is an instance field with an initializer, and Java
		// runs instance initializers before the constructor body, so the array is already filled
		// here even though it is declared at the end of the class. With the built-in data this
		// gives 80 questions: 24 from chapter 1, 26 from chapter 2, 20 from chapter 3 and 10 from
		// chapter 4.
		init(QuestionData);
	}
	
	/**
	 * Takes caller-supplied data laid out like QuestionData. The outer index selects a question,
	 * and each element is the String[][] of rows handed as a whole to one PaceQuestion. This class
	 * reads only the outer length and elements; the rows inside are passed through without being
	 * inspected here.
	 */
	public QuestionManager(String[][][] altData) {
		// A null altData fails with a NullPointerException when init reads its length. An empty
		// outer array gives a manager with zero questions, for which hasNext is false from the
		// start and getQuestionCount returns 0.
		init(altData);
	}


	/**
	 * Builds the shuffled question array. It draws a permutation of the entry indices, then
	 * creates one PaceQuestion per entry in that permuted order. The source array is not
	 * reordered; only the new theQuestions array carries the shuffle. Because it is called only
	 * from the two constructors, each manager gets its own order when it is created.
	 */
	private void init(String[][][] theData) {
		// The count comes from the outer length, one per question entry, however many rows each
		// entry holds; for the built-in bank this is 80.
		QuestionCount = theData.length;
		// ranks[r] is the index in theData of the question that will sit at position r. The array
		// is a permutation of 0 to QuestionCount - 1, so every entry is used exactly once and none
		// repeats.
		int[] ranks = randomRanks(QuestionCount);
		// Sized to match the count, so the loop below fills positions 0 to QuestionCount - 1 and
		// none of them stays null.
		theQuestions = new PaceQuestion[QuestionCount];
		// Worked case with three entries and ranks {2, 0, 1}: position 0 gets theData[2], position
		// 1 gets theData[0] and position 2 gets theData[1]. next would then return the third,
		// first and second entries, in that order.
		for (int r=0; r < QuestionCount; r++) {
			// Each PaceQuestion receives the whole row block of one entry, meaning the question
			// row plus its answer rows, as a single String[][].
			theQuestions[r] = new PaceQuestion(theData[ranks[r]]);
		}
	}

	
	/**
	 * One generator is shared by every manager and every call to randomRanks, and it is created on
	 * first use by Random's default constructor, so the order differs from run to run. Because it
	 * is static, a second manager continues the same random sequence instead of starting a fresh
	 * one.
	 */
	private static Random RNG = null;
	/**
	 * Returns a random permutation of 0 to size - 1 by rejection: for each rank it keeps drawing
	 * uniform indices until it hits one not yet taken. At every step each unused index has the
	 * same chance, so all orders are equally likely. A size of 0 returns an empty array without
	 * drawing, and a negative size fails when the arrays are allocated. The method is public and
	 * static, so it needs no manager instance.
	 */
	public static int[]  randomRanks(int size) {
		// Indexed by rank and holding the chosen entry index; the reverse mapping is not kept.
		int[] randomRankings = new int[size];
		// Indexed by entry index, marking which indices already have a rank. This is what keeps
		// duplicates out of the result.
		boolean[] rankFound = new boolean[size];
		// Every flag starts false, meaning no index has been drawn yet when the first rank is
		// filled.
		for (int r=0; r < size; r++) {
			rankFound[r] = false;
		}
		// The shared generator is created here on the first call to randomRanks, whichever manager
		// makes it, and later calls reuse it.
		if (RNG==null) {
			RNG = new Random();
		}
		// Holds the candidate index for the current rank. It is reassigned on every draw, rejected
		// ones included.
		int nextValue;
		// One rank is filled per pass, so after the loop all size ranks hold distinct indices and
		// every flag in rankFound is true.
		for (int r=0; r < size; r++) {
			// note: the nextInt(x) method returns value between 0 and x-1
			nextValue = RNG.nextInt(size);
			// Rejection loop: a draw that lands on an index already taken is thrown away and
			// redrawn. Early ranks rarely retry, but with k indices left, any one draw succeeds
			// with chance k/size, so the last rank waits about size draws on average. The expected
			// total is about size times the harmonic number of size, roughly 397 draws for the 80
			// built-in questions. The loop ends with probability one, because an untaken index
			// remains while r < size.
			while (rankFound[nextValue]) {
				// Draws again over the full range 0 to size - 1, not only over the remaining
				// indices, which is why retries are needed.
				nextValue = RNG.nextInt(size);
			}
			// when first encountering that value, record the appointed rank
			rankFound[nextValue] = true;
			// Trace with size 3 and draws 1, 1, 2, 0. Rank 0 takes 1. The second 1 is rejected at
			// the while check, so rank 1 takes 2. Rank 2 takes 0, giving {1, 2, 0}.
			randomRankings[r] = nextValue; // rank=r gets value nextValue
		}
		// The array is the only output; rankFound is discarded. init reads the result as a map
		// from position in the shuffled set to index in the source data.
		return randomRankings;	// key: rank,   value: entry index in standard vol
	}
	
	/**
	 * Returns the question at the cursor and advances it, so consecutive calls walk the shuffled
	 * set from position 0 upward. Callers must check hasNext first. Once CurrentQuestion equals
	 * QuestionCount, the array read below throws ArrayIndexOutOfBoundsException and the cursor is
	 * not advanced.
	 */
	public PaceQuestion next() {
		// The read happens before the increment, so the k-th call, counting from zero, returns the
		// question at position k. review's arguments index these same positions.
		PaceQuestion PQ = theQuestions[CurrentQuestion];
		// After the last question this leaves CurrentQuestion equal to QuestionCount, the state
		// hasNext reports as exhausted.
		CurrentQuestion++;
		// Returns a reference, not a copy, so a PaceQuestion handed out here is the same object
		// review later places in a narrowed set.
		return PQ;
	}
	
	/**
	 * True while positions remain; with an empty set it is false before any call to next. It only
	 * reads state, so calling it repeatedly skips no questions.
	 */
	public boolean hasNext() {
		return (CurrentQuestion < QuestionCount);
	}
	
	/**
	 * Narrows the set to the given positions and rewinds, so the subset can be served from its
	 * start. Entries are zero-based positions in the current array, in the order next handed
	 * questions out, not the question numbers stored in the rows. Example: review(new int[]{1, 3})
	 * leaves a set of two whose position 0 is the second question served and position 1 the
	 * fourth. Duplicates put a question in twice, the given order is kept without reshuffling, and
	 * a position outside 0 to QuestionCount - 1 throws ArrayIndexOutOfBoundsException before any
	 * field changes.
	 */
	public void review(int[] questionNumbers) {
		// A null questionNumbers fails here with a NullPointerException. An empty array is
		// accepted and yields an empty set.
		PaceQuestion[] reviewQuestions = new PaceQuestion[questionNumbers.length];
		for (int r=0; r < questionNumbers.length; r++) {
			// Copies references from the current array, so these are the same PaceQuestion objects
			// as before, not new ones built from the source data. Positions not yet served are as
			// valid here as ones already served.
			reviewQuestions[r] = theQuestions[questionNumbers[r]];
		}
		// The old array is replaced only after every index has been read, so a failing index
		// leaves the previous set intact. From here on, positions refer to the narrowed set: a
		// later review indexes into this subset rather than the full bank, and the questions left
		// out can no longer be reached through this manager.
		theQuestions = reviewQuestions;
		// Kept in step with the new array length, so hasNext and getQuestionCount describe the
		// subset.
		QuestionCount = questionNumbers.length;
		// The rewind is required. Without it the cursor could sit past the end of a smaller set,
		// making hasNext false at once, or start partway through the subset.
		CurrentQuestion = 0;
	}
	
	/**
	 * Size of the current set, which after review is the subset size. It does not change as next
	 * is called, so the number of questions left is this value minus the number served since
	 * construction or the last review.
	 */
	public int getQuestionCount() {
		return QuestionCount;
	}
	
	/**
	 * Column index of the chapter number in a row. The value is held as a string such as "1", not
	 * an int, so it must be parsed before any arithmetic. The index fields here match the row
	 * layout written in the comment inside the built-in data.
	 */
	public static int CHAP_NUM = 0;
	/**
	 * Column index of the chapter title, which every row of a chapter repeats; chapter 1 rows, for
	 * example, hold "The Label".
	 */
	public static int CHAP_TITLE = 1;
	/**
	 * Column index of the row-kind tag, which holds one of the three tag strings that follow.
	 */
	public static int QA_TAGS = 2;
	/**
	 * Tag marking the question row of an entry; in q1, for example, this row comes first, ahead of
	 * the answer rows.
	 */
	public static String QUESTION_TAG = "Q";
	/**
	 * Tag marking a correct answer row. For example, {"1","The Label","Y","1","c","The pesticide
	 * label"} holds this value in its tag column.
	 */
	public static String CORRECT_TAG = "Y";
	/**
	 * Tag marking a wrong answer row. Wrong rows sit on both sides of the correct one, so the
	 * correct letter varies between questions: it is c in q1 and d in q2.
	 */
	public static String INCORRECT_TAG = "N";
	/**
	 * Column index of the question number. The number restarts within each chapter, so the first
	 * question of chapter 2 carries "1" again. A question is therefore identified by the chapter
	 * number and question number together, and neither alone does so.
	 */
	public static int QUEST_NUM = 3;
	/**
	 * Column index of the letter that labels a row: the question row uses the "q" value and answer
	 * rows use the letters "a" to "d".
	 */
	public static int QUEST_ENUM = 4;
	/**
	 * Lower-case letter in the enumeration column for the question row. It differs from the
	 * upper-case "Q" tag, which lives in a different column, so the two are compared against
	 * different indices.
	 */
	public static String ENUM_Q = "q";
	/**
	 * First answer letter; in q1, for example, the row right after the question row carries it.
	 */
	public static String ENUM_A = "a";
	/**
	 * Second answer letter. In q2 the b row is a wrong answer and the d row is the correct one, so
	 * which answer is correct must be read from the tag column, not assumed from the letter.
	 */
	public static String ENUM_B = "b";
	/**
	 * Third answer letter; in q1 it labels the correct row, as the "Y" in that row's tag column
	 * shows.
	 */
	public static String ENUM_C = "c";
	/**
	 * Fourth answer letter; in q2 and q16 it labels the correct answer.
	 */
	public static String ENUM_D = "d";
	public static int QA_TEXT = 5;
	
	// The built-in question set: one entry per question, holding the
	// question row followed by its answer rows
	//
	private String[][][] QuestionData = {
			/* row format: 
			 *   {"CHAP#","CHAP_TITLE","Q|Y|N","QUESTION#","q|a|b|c|d","TEXT"} */
			// --------------------------------------------------------------------------------
			// q1
			{	// Question string
			 {"1","The Label","Q","1","q","Which of the following is the most important source of information available when you use pesticides?"},
			 // (wrong answers)
			 {"1","The Label","N","1","a","The manufacturer\u2019s sales pamphlet"},
			 {"1","The Label","N","1","b","The material safety data sheet (MSDS)"},
			 // (right answer)
			 {"1","The Label","Y","1","c","The pesticide label"},
			 // (wrong answers)
			 {"1","The Label","N","1","d","The county Agricultural Commissioner"}
			},
			// q2
			{  // Question string
			   {"1","The Label","Q","2","q","If a pesticide package is too small for all the label information, the information you need will be available from:"},
			   // answer strings
			   {"1","The Label","N","2","a","The UC Cooperative Extension office in your county"},
			   {"1","The Label","N","2","b","The manufacturer upon request"},
			   {"1","The Label","N","2","c","The chemical dealer from which you purchased the pesticide"},
			   {"1","The Label","Y","2","d","Supplemental labeling attached to the package"}
			},
			// q3 
			{  // Question string
			   {"1","The Label","Q","3","q","If you fail to follow pesticide label instructions, you may be subject to:"},
			   // answer strings
			   {"1","The Label","N","3","a","Improved crop production"},
			   {"1","The Label","Y","3","b","Serious legal penalties"},
			   {"1","The Label","N","3","c","Reprimand from the Department of Food and Agriculture"},
			   {"1","The Label","N","3","d","No important consequences"}
			},
			// q4 
			{  // Question string
			   {"1","The Label","Q","4","q","Reading the label before purchasing a pesticide will provide you information on:"},
			   // answer strings
			   {"1","The Label","Y","4","a","Whether the pesticide is registered for your intended use"},
			   {"1","The Label","N","4","b","Potential crop improvements"},
			   {"1","The Label","N","4","c","Ways to market your crop"},
			   {"1","The Label","N","4","d","How to assess crop damage"}
			},
			// q5 
			{  // Question string
			   {"1","The Label","Q","5","q","Checking the pesticide label before mixing the material will help you understand:"},
			   // answer strings
			   {"1","The Label","N","5","a","When to throw away empty containers"},
			   {"1","The Label","N","5","b","The size and number of spray nozzles to use"},
			   {"1","The Label","Y","5","c","Precautions you must take to prevent exposure"},
			   {"1","The Label","N","5","d","How to clean up a spill"}
			},
			// q6 
			{  // Question string
			   {"1","The Label","Q","6","q","Why is it important to check the pesticide label for storage information?"},
			   // answer strings
			   {"1","The Label","N","6","a","To determine how high containers can be stacked"},
			   {"1","The Label","Y","6","b","To learn the precautions that must be taken to prevent breakdown or contamination"},
			   {"1","The Label","N","6","c","To learn what to do with empty containers"},
			   {"1","The Label","N","6","d","To learn where to take containers for refilling"}
			},
			// q7 
			{  // Question string
			   {"1","The Label","Q","7","q","Pesticides used in California must have registration numbers on their labels issued by:"},
			   // answer strings
			   {"1","The Label","N","7","a","The US Department of Agriculture and the California Department of Food and Agriculture"},
			   {"1","The Label","N","7","b","The US Environmental Protection Agency and the Regional Water Quality Control Board"},
			   {"1","The Label","Y","7","c","The US Environmental Protection Agency or the California Department of Pesticide Regulation"},
			   {"1","The Label","N","7","d","The US Department of Agriculture and the California Department of Pesticide Regulation"}
			},
			// q8 
			{  // Question string
			   {"1","The Label","Q","8","q","Restricted-use pesticides can only be applied by or used under the supervision of a:"},
			   // answer strings
			   {"1","The Label","N","8","a","County Agricultural Commissioner"},
			   {"1","The Label","N","8","b","University of California researcher"},
			   {"1","The Label","Y","8","c","Certified Pesticide Applicator"},
			   {"1","The Label","N","8","d","Licensed Pesticide Dealer"}
			},
			// q9 
			{  // Question string
			   {"1","The Label","Q","9","q","Information about the preharvest interval, if any, will be found in which of the following pesticide label sections?"},
			   // answer strings
			   {"1","The Label","Y","9","a","Directions for use"},
			   {"1","The Label","N","9","b","Precautionary statements"},
			   {"1","The Label","N","9","c","Statement of use classification"},
			   {"1","The Label","N","9","d","Registration and establishment numbers"}
			},
			// q10 
			{  // Question string
			   {"1","The Label","Q","10","q","Which signal word indicates the least amount of hazard?"},
			   // answer strings
			   {"1","The Label","N","10","a","Warning"},
			   {"1","The Label","Y","10","b","Caution"},
			   {"1","The Label","N","10","c","Danger"},
			   {"1","The Label","N","10","d","Poison"}
			},
			// q11 
			{  // Question string
			   {"1","The Label","Q","11","q","For information on storing a pesticide, which part of the label would you check?"},
			   // answer strings
			   {"1","The Label","Y","11","a","The directions for use"},
			   {"1","The Label","N","11","b","The precautionary statements"},
			   {"1","The Label","N","11","c","The statement of use classification"},
			   {"1","The Label","N","11","d","The agricultural use requirements"}
			},
			// q12
			{  // Question string
			   {"1","The Label","Q","12","q","A plantback restriction is:"},
			   // answer strings
			   {"1","The Label","N","12","a","The time before workers can enter the treated area after application"},
			   {"1","The Label","N","12","b","The time that must lapse after application before the crop can be harvested"},
			   {"1","The Label","Y","12","c","A limitation on the crops which can be planted in an area where the pesticide has been applied"},
			   {"1","The Label","N","12","d","The number of days that must pass before workers can enter the field to plant a crop"}
			},
			// q13
			{  // Question string
			   {"1","The Label","Q","13","q","In which section of the label will you find the personal protective equipment (PPE) requirements for pesticide handlers?"},
			   // answer strings
			   {"1","The Label","N","13","a","The directions for use"},
			   {"1","The Label","Y","13","b","The precautionary statements"},
			   {"1","The Label","N","13","c","The statement of use classification"},
			   {"1","The Label","N","13","d","The contents statement"}
			},
			// q14
			{  // Question string
			   {"1","The Label","Q","14","q","Who of the following is not a pesticide handler?"},
			   // answer strings
			   {"1","The Label","N","14","a","A person who mixes pesticides"},
			   {"1","The Label","N","14","b","A person who cleans contaminated equipment"},
			   {"1","The Label","Y","14","c","A person who transports pesticides from the dealer to your farm"},
			   {"1","The Label","N","14","d","A mechanic who repairs an uncleaned sprayer"}
			},
			// q15
			{  // Question string
			   {"1","The Label","Q","15","q","What is the usual restricted-entry interval for pesticides having the signal word \u201cCaution\u201d?"},
			   // answer strings
			   {"1","The Label","Y","15","a","12 hours"},
			   {"1","The Label","N","15","b","24 hours"},
			   {"1","The Label","N","15","c","48 hours"},
			   {"1","The Label","N","15","d","When the spray dries or the dust settles"}
			},
			// q16
			{  // Question string
			   {"1","The Label","Q","16","q","What is the usual minimum restricted-entry interval in California for an organophosphate insecticide with the signal word \u201cDanger\u201d?"},
			   // answer strings
			   {"1","The Label","N","16","a","12 hours"},
			   {"1","The Label","N","16","b","24 hours"},
			   {"1","The Label","N","16","c","48 hours"},
			   {"1","The Label","Y","16","d","72 hours"}
			},
			// q17
			{  // Question string
			   {"1","The Label","Q","17","q","Before making any pesticide application, who must you notify?"},
			   // answer strings
			   {"1","The Label","N","17","a","Anyone working within \u00bc mile of the application site"},
			   {"1","The Label","Y","17","b","Employees working on your farm if they are working within \u00bc mile of the treated area"},
			   {"1","The Label","N","17","c","Notification is not always necessary"},
			   {"1","The Label","N","17","d","The UC Cooperative Extension Farm Advisor"}
			},
			// q18
			{  // Question string
			   {"1","The Label","Q","18","q","What should you do when the pesticide label does not specify which method to use to notify workers of a pesticide application?"},
			   // answer strings
			   {"1","The Label","N","18","a","You must post the treated area"},
			   {"1","The Label","N","18","b","You must orally notify all employees about the application"},
			   {"1","The Label","N","18","c","You must post and orally notify all people working on your farm if they are working within \u00bc mile of the application"},
			   {"1","The Label","Y","18","d","You must notify, either orally or by posting, all employees working on your farm if they are working within \u00bc mile of the application"}
			},
			// q19
			{  // Question string
			   {"1","The Label","Q","19","q","If the pesticide label calls for a 48 hour restricted-entry interval, but California regulations require a longer interval, which should you use?"},
			   // answer strings
			   {"1","The Label","N","19","a","The restricted-entry interval on the pesticide label"},
			   {"1","The Label","Y","19","b","The California (longest) restricted-entry interval"},
			   {"1","The Label","N","19","c","An average between the two requirements"},
			   {"1","The Label","N","19","d","The interval on the label plus 50% of the California interval"}
			},
			// q20
			{  // Question string
			   {"1","The Label","Q","20","q","If you applied a pesticide with the signal word \u201cCaution\u201d to a field on the first of the month, what pesticide-related training must a picking crew receive if they begin work on the 26th of that month?"},
			   // answer strings
			   {"1","The Label","N","20","a","No pesticide-related training is necessary"},
			   {"1","The Label","N","20","b","You must provide or verify the workers have received pesticide handler (PSIS A-8) training"},
			   {"1","The Label","N","20","c","Pesticide-related training is not required unless the workers are employed for more than 30 days"},
			   {"1","The Label","Y","20","d","You must provide or verify that the workers have received the training for farmworkers (PSIS A-9)"}
			},
			// q21
			{  // Question string
			   {"1","The Label","Q","21","q","Who is an early-entry worker?"},
			   // answer strings
			   {"1","The Label","Y","21","a","An employee who must enter a pesticide treated area to perform cultural activities before the restricted-entry interval expires"},
			   {"1","The Label","N","21","b","An employee who performs cultural activities in an area just before the pesticide is applied"},
			   {"1","The Label","N","21","c","An employee who performs cultural activities in a treated area during the 30-day period after the restricted-entry interval expires"},
			   {"1","The Label","N","21","d","Anyone who enters a pesticide-treated area any time during the current growing season"}
			},
			// q22
			{  // Question string
			   {"1","The Label","Q","22","q","If a pesticide has a California Special Need (SLN) registration, it may:"},
			   // answer strings
			   {"1","The Label","N","22","a","Not be used in California"},
			   {"1","The Label","Y","22","b","Have additional uses or limitations than those listed on the pesticide label"},
			   {"1","The Label","N","22","c","Only be used on experimental crops"},
			   {"1","The Label","N","22","d","Only be used under the supervision of the county Agricultural Commissioner\u2019s office"}
			},
			// q23
			{  // Question string
			   {"1","The Label","Q","23","q","Besides the pesticide label, information about a specific concentrated pesticide hazard can be obtained from:"},
			   // answer strings
			   {"1","The Label","N","23","a","Manufacturer\u2019s literature"},
			   {"1","The Label","Y","23","b","The Material Safety Data Sheet"},
			   {"1","The Label","N","23","c","Pest Control Advisor"},
			   {"1","The Label","N","23","d","The chemical distributor"}
			},
			// q24
			{  // Question string
			   {"1","The Label","Q","24","q","If you were looking for information on what to use to clean up a pesticide spill, your best source of information would be:"},
			   // answer strings
			   {"1","The Label","N","24","a","The county Agricultural Commissioner"},
			   {"1","The Label","N","24","b","The local fire department"},
			   {"1","The Label","N","24","c","The pesticide label"},
			   {"1","The Label","Y","24","d","The pesticide Material Safety Data Sheet"}
			},

			// --------------------------------------------------------------------------------
			// q25
			{  // Question string
			   {"2","Mixing and Applying","Q","1","q","Personal protective equipment requirements for mixing a pesticide are listed in the"},
			   // answer strings
			   {"2","Mixing and Applying","Y","1","a","Precautionary statements section of the pesticide label"},
			   {"2","Mixing and Applying","N","1","b","Directions for use section of the pesticide label"},
			   {"2","Mixing and Applying","N","1","c","Handling and storage section fo the material safety data sheet"},
			   {"2","Mixing and Applying","N","1","d","Supplemental labeling to the pesticide label"}
			},
			// q26
			{  // Question string
			   {"2","Mixing and Applying","Q","2","q","Which of the following is the main reason for accurately measuring pesticides being put into your spray tank:"},
			   // answer strings
			   {"2","Mixing and Applying","N","2","a","To save money"},
			   {"2","Mixing and Applying","Y","2","b","To avoid illegal over-application"},
			   {"2","Mixing and Applying","N","2","c","To achieve uniform droplet sizes"},
			   {"2","Mixing and Applying","N","2","d","To prevent overfilling the spray tank"}
			},
			// q27
			{  // Question string
			   {"2","Mixing and Applying","Q","3","q","Your employees must use a closed mixing system if they handle in one day more than one gallon of liquid formulation with the signal word"},
			   // answer strings
			   {"2","Mixing and Applying","Y","3","a","Danger"},
			   {"2","Mixing and Applying","N","3","b","Caution"},
			   {"2","Mixing and Applying","N","3","c","Warning"},
			   {"2","Mixing and Applying","N","3","d","Careful"}
			},
			// q28
			{  // Question string
			   {"2","Mixing and Applying","Q","4","q","After being used, utensils for weighing or measuring pesticides should be:"},
			   // answer strings
			   {"2","Mixing and Applying","N","4","a","Thrown away"},
			   {"2","Mixing and Applying","N","4","b","Cleaned, then thrown away"},
			   {"2","Mixing and Applying","Y","4","c","Cleaned and stored in the pesticide storage area"},
			   {"2","Mixing and Applying","N","4","d","Cleaned and returned to the kitchen"}
			},
			// q29
			{  // Question string
			   {"2","Mixing and Applying","Q","5","q","Measure and pour pesticides:"},
			   // answer strings
			   {"2","Mixing and Applying","N","5","a","At eye level"},
			   {"2","Mixing and Applying","N","5","b","5 inches above eye level"},
			   {"2","Mixing and Applying","N","5","c","At least 1 foot above eye level"},
			   {"2","Mixing and Applying","Y","5","d","Below eye level"}
			},
			// q30
			{  // Question string
			   {"2","Mixing and Applying","Q","6","q","Which of the following personal protective equipment items must be worn by employees when mixing pesticides even if not required by the pesticide label?"},
			   // answer strings
			   {"2","Mixing and Applying","N","6","a","Rubber boots and socks"},
			   {"2","Mixing and Applying","N","6","b","A cartridge respirator"},
			   {"2","Mixing and Applying","Y","6","c","Eye protection and rubber gloves"},
			   {"2","Mixing and Applying","N","6","d","A waterproof apron"}
			},
			// q31
			{  // Question string
			   {"2","Mixing and Applying","Q","7","q","How must you prevent siphoning of the pesticide mixture in your spray tank into the water supply after the water flow is stopped?"},
			   // answer strings
			   {"2","Mixing and Applying","N","7","a","Use a timer-controlled shut off valve"},
			   {"2","Mixing and Applying","Y","7","b","Use a check valve or air gap"},
			   {"2","Mixing and Applying","N","7","c","Fill the tank no more than one-half full"},
			   {"2","Mixing and Applying","N","7","d","Use a small-diameter filling hose"}
			},
			// q32
			{  // Question string
			   {"2","Mixing and Applying","Q","8","q","The purpose of triple rinsing is to:"},
			   // answer strings
			   {"2","Mixing and Applying","N","8","a","Clean the pesticide container so it can be used for another purpose"},
			   {"2","Mixing and Applying","N","8","b","Prevent contamination when the container is refilled"},
			   {"2","Mixing and Applying","Y","8","c","Remove pesticide residues before disposing of the container"},
			   {"2","Mixing and Applying","N","8","d","Accurately calibrate the sprayer"}
			},
			// q33
			{  // Question string
			   {"2","Mixing and Applying","Q","9","q","When making a pesticide application, leaving a buffer zone helps to:"},
			   // answer strings
			   {"2","Mixing and Applying","N","9","a","Improve coverage"},
			   {"2","Mixing and Applying","N","9","b","Increase the area that can be sprayed"},
			   {"2","Mixing and Applying","N","9","c","Assure a uniform spray mixture"},
			   {"2","Mixing and Applying","Y","9","d","Protect nearby sensitive areas"}
			},
			// q34
			{  // Question string
			   {"2","Mixing and Applying","Q","10","q","If there are temperature restrictions when making an application of a certain pesticide, this information will be found:"},
			   // answer strings
			   {"2","Mixing and Applying","Y","10","a","On the label directions for use"},
			   {"2","Mixing and Applying","N","10","b","On the product's material safety data sheet"},
			   {"2","Mixing and Applying","N","10","c","On the label precautionary statements"},
			   {"2","Mixing and Applying","N","10","d","On the product manufacturer's advertising supplement"}
			},
			// q35
			{  // Question string
			   {"2","Mixing and Applying","Q","11","q","Application of a pesticide during a temperature inversion can cause:"},
			   // answer strings
			   {"2","Mixing and Applying","N","11","a","Reduction in pest control effectiveness"},
			   {"2","Mixing and Applying","N","11","b","Buildup of pesticides in the soil"},
			   {"2","Mixing and Applying","Y","11","c","Concentration of pesticide vapors above the treated area"},
			   {"2","Mixing and Applying","N","11","d","Dilution of pesticide vapors above the treated area"}
			},
			// q36
			{  // Question string
			   {"2","Mixing and Applying","Q","12","q","Increasing nozzle orifice size will produce:"},
			   // answer strings
			   {"2","Mixing and Applying","N","12","a","Smaller, uniform droplets"},
			   {"2","Mixing and Applying","N","12","b","A greater mixture of droplet sizes"},
			   {"2","Mixing and Applying","N","12","c","Spray droplets with a greater tendency for drift"},
			   {"2","Mixing and Applying","Y","12","d","Larger droplets"}
			},
			// q37
			{  // Question string
			   {"2","Mixing and Applying","Q","13","q","Increasing the sprayer output pressure will produce:"},
			   // answer strings
			   {"2","Mixing and Applying","N","13","a","Larger droplets"},
			   {"2","Mixing and Applying","Y","13","b","Smaller droplets"},
			   {"2","Mixing and Applying","N","13","c","Droplets with less tendency to drift"},
			   {"2","Mixing and Applying","N","13","d","No change in droplet size"}
			},
			// q38
			{  // Question string
			   {"2","Mixing and Applying","Q","14","q","To increase the uniformity of spray droplets:"},
			   // answer strings
			   {"2","Mixing and Applying","Y","14","a","Select nozzles designed for the working pressure of your sprayer"},
			   {"2","Mixing and Applying","N","14","b","Use fewer nozzles"},
			   {"2","Mixing and Applying","N","14","c","Use the highest possible pressure setting"},
			   {"2","Mixing and Applying","N","14","d","Operate your sprayer at the slowest travel speed"}
			},
			// q39
			{  // Question string
			   {"2","Mixing and Applying","Q","15","q","A reason to check out the application site before applying the pesticide would be to:"},
			   // answer strings
			   {"2","Mixing and Applying","N","15","a","Locate areas that need more than the labeled rate of pesticide"},
			   {"2","Mixing and Applying","N","15","b","Learn how to operate the equipment faster"},
			   {"2","Mixing and Applying","Y","15","c","Identify hazards to the equipment or operator"},
			   {"2","Mixing and Applying","N","15","d","Compact the soil prior to bringing in the sprayer"}
			},
			// q40
			{  // Question string
			   {"2","Mixing and Applying","Q","16","q","Choosing the right application pattern will eliminate the need to:"},
			   // answer strings
			   {"2","Mixing and Applying","Y","16","a","Travel through treated areas"},
			   {"2","Mixing and Applying","N","16","b","Warn workers within 1/4 mile of the application site"},
			   {"2","Mixing and Applying","N","16","c","Have workers leave the application site during application"},
			   {"2","Mixing and Applying","N","16","d","Make other applications during the current growing season"}
			},
			// q41
			{  // Question string
			   {"2","Mixing and Applying","Q","17","q","An unsprayed buffer strip may be a permit requirement when making a pesticide application to:"},
			   // answer strings
			   {"2","Mixing and Applying","N","17","a","Save money on pesticides"},
			   {"2","Mixing and Applying","N","17","b","Increase pest control drift"},
			   {"2","Mixing and Applying","Y","17","c","Protect sensitive areas in or near the treatment area"},
			   {"2","Mixing and Applying","N","17","d","Save the wear and tear on application equipment"}
			},
			// q42
			{  // Question string
			   {"2","Mixing and Applying","Q","18","q","An important weather condition that contributes to pesticide drift during an application is:"},
			   // answer strings
			   {"2","Mixing and Applying","N","18","a","Humidity"},
			   {"2","Mixing and Applying","Y","18","b","Wind"},
			   {"2","Mixing and Applying","N","18","c","Cool temperatures"},
			   {"2","Mixing and Applying","N","18","d","Heavy rainfall"}
			},
			// q43
			{  // Question string
			   {"2","Mixing and Applying","Q","19","q","Small, uniform pesticide droplets:"},
			   // answer strings
			   {"2","Mixing and Applying","N","19","a","Drift less than larger droplet mixtures"},
			   {"2","Mixing and Applying","N","19","b","Do not drift as far as larger droplets"},
			   {"2","Mixing and Applying","Y","19","c","Are more prone to drift than larger droplets"},
			   {"2","Mixing and Applying","N","19","d","Have the same drift potential as larger droplets"}
			},
			// q44
			{  // Question string
			   {"2","Mixing and Applying","Q","20","q","Using nozzles with larger orifices will:"},
			   // answer strings
			   {"2","Mixing and Applying","N","20","a","Increase drift because droplets will be larger"},
			   {"2","Mixing and Applying","N","20","b","Increase drift because droplets will be smaller"},
			   {"2","Mixing and Applying","N","20","c","Decrease drift because droplets will be smaller"},
			   {"2","Mixing and Applying","Y","20","d","Decrease drift because droplets will be larger"}
			},
			// q45
			{  // Question string
			   {"2","Mixing and Applying","Q","21","q","Increasing sprayer pressure will:"},
			   // answer strings
			   {"2","Mixing and Applying","N","21","a","Increase drift because droplets will be larger"},
			   {"2","Mixing and Applying","Y","21","b","Increase drift because droplets will be smaller"},
			   {"2","Mixing and Applying","N","21","c","Decrease drift because droplets will be smaller"},
			   {"2","Mixing and Applying","N","21","d","Decrease drift because droplets will be larger"}
			},
			// q46
			{  // Question string
			   {"2","Mixing and Applying","Q","22","q","Frequent calibration of your application equipment will assure that you:"},
			   // answer strings
			   {"2","Mixing and Applying","Y","22","a","Are using the correct amount of pesticide for effective pest control"},
			   {"2","Mixing and Applying","N","22","b","Always use the maximum amount of pesticide for effective pest control"},
			   {"2","Mixing and Applying","N","22","c","Will never have pest problems"},
			   {"2","Mixing and Applying","N","22","d","Can make effective pesticide applications during severe weather conditions"}
			},
			// q47
			{  // Question string
			   {"2","Mixing and Applying","Q","23","q","Which of the following could be a result of proper equipment calibration?"},
			   // answer strings
			   {"2","Mixing and Applying","N","23","a","Better spray coverage during high winds"},
			   {"2","Mixing and Applying","N","23","b","Unnecessary loss of time and money"},
			   {"2","Mixing and Applying","N","23","c","Inadequate pest control"},
			   {"2","Mixing and Applying","Y","23","d","Effective pest control"}
			},
			// q48
			{  // Question string
			   {"2","Mixing and Applying","Q","24","q","Why must you accurately measure the capacity of your spray tank?"},
			   // answer strings
			   {"2","Mixing and Applying","Y","24","a","Tank manufacturer capacity ratings may be inaccurate"},
			   {"2","Mixing and Applying","N","24","b","To be able legally to use more pesticide product per acre that prescribed by the pesticide label"},
			   {"2","Mixing and Applying","N","24","c","Accurate measurement of the tank capacity is unnecessary for proper calibration"},
			   {"2","Mixing and Applying","N","24","d","To comply with federal laws"}
			},
			// q49
			{  // Question string
			   {"2","Mixing and Applying","Q","25","q","When making a pesticide application, increasing travel speed of the spraying equipment will:"},
			   // answer strings
			   {"2","Mixing and Applying","N","25","a","Increase the amount of pesticide applied per acre"},
			   {"2","Mixing and Applying","Y","25","b","Decrease the amount of pesticide applied per acre"},
			   {"2","Mixing and Applying","N","25","c","Have no effect on the amount of pesticide applied per acre"},
			   {"2","Mixing and Applying","N","25","d","Improve coverage of the pesticide being sprayed"}
			},
			// q50
			{  // Question string
			   {"2","Mixing and Applying","Q","26","q","If the sprayer output is not changed, you will need to _________ travel speed of the application equipment to maintain the same rate per acre when the swath width narrows from 20 to 15 feet."},
			   // answer strings
			   {"2","Mixing and Applying","N","26","a","Decrease"},
			   {"2","Mixing and Applying","Y","26","b","Increase"},
			   {"2","Mixing and Applying","N","26","c","Maintain the same"},
			   {"2","Mixing and Applying","N","26","d","Triple"}
			},
				
			// --------------------------------------------------------------------------------
			// q51
			{  // Question string
			   {"3","Pesticide Hazards","Q","1","q","Pesticide residues are undesirable if they:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","1","a","Provide continuous exposure to the pest, improving chances of control"},
			   {"3","Pesticide Hazards","N","1","b","Break down rapidly"},
			   {"3","Pesticide Hazards","N","1","c","Do not move from the treatment site"},
			   {"3","Pesticide Hazards","Y","1","d","Expose people, wildlife, and domestic animals to hazardous levels of pesticide"}
			},
			// q52
			{  // Question string
			   {"3","Pesticide Hazards","Q","2","q","To reduce the amount of harmful pesticide residues on treated surfaces, you can:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","2","a","Use the highest legal rate of pesticide when making an application"},
			   {"3","Pesticide Hazards","Y","2","b","Select pesticides that break down rapidly"},
			   {"3","Pesticide Hazards","N","2","c","Never make applications during a crop's dormant or fallow period"},
			   {"3","Pesticide Hazards","N","2","d","Use highly persistent pesticides"}
			},
			// q53
			{  // Question string
			   {"3","Pesticide Hazards","Q","3","q","When a person has been exposed to a pesticide through a spill, the chances of injury can be lessened if they:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","3","a","Shower and change clothes after finishing work"},
			   {"3","Pesticide Hazards","N","3","b","Report the incident to their supervisor the following day"},
			   {"3","Pesticide Hazards","Y","3","c","Remove the contaminated clothing and wash their skin immediately"},
			   {"3","Pesticide Hazards","N","3","d","Change clothes immediately after cleaning up the pesticide spill"}
			},
			// q54
			{  // Question string
			   {"3","Pesticide Hazards","Q","4","q","If a person developes a severe headache 15 minutes after a pesticide splashed onto them, this symptom is known as:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","4","a","Chronic onset"},
			   {"3","Pesticide Hazards","Y","4","b","Acute onset"},
			   {"3","Pesticide Hazards","N","4","c","Delayed onset"},
			   {"3","Pesticide Hazards","N","4","d","Slow onset"}
			},
			// q55
			{  // Question string
			   {"3","Pesticide Hazards","Q","5","q","People who work in areas where pesticides have been applied can protect themselves from unnecessary exposure by:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","5","a","Reading books and pamplets on avoiding pesticide exposure"},
			   {"3","Pesticide Hazards","N","5","b","Viewing videos about avoiding pesticide exposure"},
			   {"3","Pesticide Hazards","N","5","c","Talking to their friends about pesticide exposure"},
			   {"3","Pesticide Hazards","Y","5","d","Wearing appropriate clothing and practicing good hygiene while at work"}
			},
			// q56
			{  // Question string
			   {"3","Pesticide Hazards","Q","6","q","How frequently must pesticide handlers be trained?"},
			   // answer strings
			   {"3","Pesticide Hazards","N","6","a","Every three months and before each new class of pesticide is handled"},
			   {"3","Pesticide Hazards","Y","6","b","At least yearly and before each new class of pesticide is handled"},
			   {"3","Pesticide Hazards","N","6","c","Once every five years"},
			   {"3","Pesticide Hazards","N","6","d","Before each pesticide handling activity"}
			},
			// q57
			{  // Question string
			   {"3","Pesticide Hazards","Q","7","q","Which fieldworkers must receive pesticide awareness training?"},
			   // answer strings
			   {"3","Pesticide Hazards","N","7","a","All workers if pesticides have been used at any time during the current growing season"},
			   {"3","Pesticide Hazards","Y","7","b","All workers who enter treated areas within 30 days from the expiration of a restricted-entry interval"},
			   {"3","Pesticide Hazards","N","7","c","All workers, even if no pesticides have been applied in the areas where they will be working"},
			   {"3","Pesticide Hazards","N","7","d","Only workers who enter areas before the expiration of the restricted-entry interval"}
			},
			// q58
			{  // Question string
			   {"3","Pesticide Hazards","Q","8","q","You are required to provide pesticide awareness training to employees who will be performing cultural practices in fields where a restricted-entry interval has been in effect during the past 30 days if:"},
			   // answer strings
			   {"3","Pesticide Hazards","Y","8","a","You cannot verify that the employee recived this training within the previous 5 years"},
			   {"3","Pesticide Hazards","N","8","b","You provided and documented training for these employees the previous year"},
			   {"3","Pesticide Hazards","N","8","c","The employees provide you with the blue EPA Worker Training Verification card"},
			   {"3","Pesticide Hazards","N","8","d","You plan to have these employees handle pesticides within the next month"}
			},
			// q59
			{  // Question string
			   {"3","Pesticide Hazards","Q","9","q","You are required to provide a place where pesticide handlers working for you can change clothes and wash at the end of the workday if these employees:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","9","a","Mix or load pesticides for six or more days in any 30 day period"},
			   {"3","Pesticide Hazards","N","9","b","Handle pesticides for more than three hours during a single day"},
			   {"3","Pesticide Hazards","N","9","c","Live farther than five miles from their place of work"},
			   {"3","Pesticide Hazards","Y","9","d","Perform any pesticide handling activities"}
			},
			// q60
			{  // Question string
			   {"3","Pesticide Hazards","Q","10","q","You must provide clean work clothing at the beginning of each work period to employees who:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","10","a","Mix or load pesticides for six or more days in any 30 day period"},
			   {"3","Pesticide Hazards","N","10","b","Handle pesticides with the signal word CAUTION"},
			   {"3","Pesticide Hazards","N","10","c","Are unable to buy their own work clothing"},
			   {"3","Pesticide Hazards","Y","10","d","Handle pesticides with the signal words DANGER or WARNING"}
			},
			// q61
			{  // Question string
			   {"3","Pesticide Hazards","Q","11","q","The best place to wash off rubber boots after applying pesticides is at the:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","11","a","Pesticide mixing area"},
			   {"3","Pesticide Hazards","Y","11","b","Application site"},
			   {"3","Pesticide Hazards","N","11","c","Farm shop or headquarters"},
			   {"3","Pesticide Hazards","N","11","d","Facility where handlers change their clothing"}
			},
			// q62
			{  // Question string
			   {"3","Pesticide Hazards","Q","12","q","How often must personal protective equipment (PPE) be cleaned?"},
			   // answer strings
			   {"3","Pesticide Hazards","Y","12","a","After each day's use"},
			   {"3","Pesticide Hazards","N","12","b","Weekly"},
			   {"3","Pesticide Hazards","N","12","c","Monthly"},
			   {"3","Pesticide Hazards","N","12","d","After 8 hours of use"}
			},
			// q63
			{  // Question string
			   {"3","Pesticide Hazards","Q","13","q","Personal protective equipment (PPE) should be stored:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","13","a","With pesticides in the pesticide storage area"},
			   {"3","Pesticide Hazards","N","13","b","With household clothing"},
			   {"3","Pesticide Hazards","Y","13","c","In a clean, dry place away from areas where pesticide are kept"},
			   {"3","Pesticide Hazards","N","13","d","On the pesticide sprayer"}
			},
			// q64
			{  // Question string
			   {"3","Pesticide Hazards","Q","14","q","Pesticides that leach through the soil can cause contamination to:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","14","a","Nearby crops"},
			   {"3","Pesticide Hazards","Y","14","b","Groundwater"},
			   {"3","Pesticide Hazards","N","14","c","Birds and other wildlife"},
			   {"3","Pesticide Hazards","N","14","d","Personal protective equipment (PPE)"}
			},
			// q65
			{  // Question string
			   {"3","Pesticide Hazards","Q","15","q","Nonpoint pollution is environmental pesticide contamination that occurs through:"},
			   // answer strings
			   {"3","Pesticide Hazards","Y","15","a","Normal application, where the pesticide is applied over a large area"},
			   {"3","Pesticide Hazards","N","15","b","A spill, where a large quantity of pesticide is discharged into the environment"},
			   {"3","Pesticide Hazards","N","15","c","Loading and cleaning pesticide sprayers in one small area for several years"},
			   {"3","Pesticide Hazards","N","15","d","A major fire involving a pesticide warehouse"}
			},
			// q66
			{  // Question string
			   {"3","Pesticide Hazards","Q","16","q","The reason an air gap or check valve is required when filling a pesticide sprayer is to:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","16","a","Accurately measure the water being pumped into the spray tank"},
			   {"3","Pesticide Hazards","Y","16","b","Prevent pesticide mixtures from backflowing into the water source"},
			   {"3","Pesticide Hazards","N","16","c","Avoid waste of pesticides"},
			   {"3","Pesticide Hazards","N","16","d","Prevent pesticide tanks from overflowing"}
			},
			// q67
			{  // Question string
			   {"3","Pesticide Hazards","Q","17","q","Natural enemies are:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","17","a","Pests that attack crops and cause serious damage"},
			   {"3","Pesticide Hazards","N","17","b","Pests that attack crops and cause minor damage"},
			   {"3","Pesticide Hazards","Y","17","c","Organisms that help to control pests"},
			   {"3","Pesticide Hazards","N","17","d","Pests that naturally occur in an area"}
			},
			// q68
			{  // Question string
			   {"3","Pesticide Hazards","Q","18","q","If pesticides destroy natural enemies, the result might be:"},
			   // answer strings
			   {"3","Pesticide Hazards","Y","18","a","Greater dependence on more pesticides"},
			   {"3","Pesticide Hazards","N","18","b","Less crop damage"},
			   {"3","Pesticide Hazards","N","18","c","Cost savings"},
			   {"3","Pesticide Hazards","N","18","d","Fewer applications and less pesticides will be needed"}
			},
			// q69
			{  // Question string
			   {"3","Pesticide Hazards","Q","19","q","Left over pesticides for which you have no use may be disposed by:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","19","a","Sending them to the county landfill"},
			   {"3","Pesticide Hazards","N","19","b","Draining containers over a large area"},
			   {"3","Pesticide Hazards","Y","19","c","Transporting to a Class 1 disposal site"},
			   {"3","Pesticide Hazards","N","19","d","Pouring into a storm drain"}
			},
			// q70
			{  // Question string
			   {"3","Pesticide Hazards","Q","20","q","The best place to clean pesticide application equipment is:"},
			   // answer strings
			   {"3","Pesticide Hazards","N","20","a","In an open area, away from people or wildlife"},
			   {"3","Pesticide Hazards","N","20","b","At the pesticide mixing area where water is available"},
			   {"3","Pesticide Hazards","N","20","c","Near a ditch, slough, or stream so that rinse water will drain away"},
			   {"3","Pesticide Hazards","Y","20","d","At the application site"}
			},
				
			// --------------------------------------------------------------------------------
			// q71
			{  // Question string
			   {"4","Pesticide Emergencies","Q","1","q","The name, address, and location of a medical facility capable of treating pesticide-related injuries should be posted:"},
			   // answer strings
			   {"4","Pesticide Emergencies","N","1","a","In a prominent file folder at your farm office"},
			   {"4","Pesticide Emergencies","Y","1","b","At the pesticide mixing site whenever pesticides are used"},
			   {"4","Pesticide Emergencies","N","1","c","At the local county Agricultural Commissioner's office"},
			   {"4","Pesticide Emergencies","N","1","d","At the pesticide dealer's facility"}
			},
			// q72
			{  // Question string
			   {"4","Pesticide Emergencies","Q","2","q","First aid and other emergency information for pesticide accidents is found:"},
			   // answer strings
			   {"4","Pesticide Emergencies","N","2","a","In the front section of the local telephone directory"},
			   {"4","Pesticide Emergencies","N","2","b","On the second page of the pesticide manufacturer's informational brochure"},
			   {"4","Pesticide Emergencies","N","2","c","On the bottom of the pesticide container"},
			   {"4","Pesticide Emergencies","Y","2","d","In the precautionary statements section of the pesticide label"}
			},
			// q73
			{  // Question string
			   {"4","Pesticide Emergencies","Q","3","q","First aid for pesticide on the skin includes:"},
			   // answer strings
			   {"4","Pesticide Emergencies","Y","3","a","Removing contaminated clothing and washing with soap and water"},
			   {"4","Pesticide Emergencies","N","3","b","Changing out of the contaminated clothing at the end of the work period"},
			   {"4","Pesticide Emergencies","N","3","c","Lying down for 20 minutes, then removing contaminated clothing"},
			   {"4","Pesticide Emergencies","N","3","d","Immediate transport to a medical facility for assistance in washing the affected areas of skin"}
			},
			// q74
			{  // Question string
			   {"4","Pesticide Emergencies","Q","4","q","If pesticide gets into your eyes, you should always:"},
			   // answer strings
			   {"4","Pesticide Emergencies","N","4","a","Keep eyes shut tightly and covered with a damp cloth until irritation stops"},
			   {"4","Pesticide Emergencies","N","4","b","Wipe eyes thoroughly with a clean cloth before returning to work"},
			   {"4","Pesticide Emergencies","N","4","c","Flush eyes with clean water for 15 minutes before returning to work"},
			   {"4","Pesticide Emergencies","Y","4","d","Flush eyes with clean water for 15 minutes and seek medical attention"}
			},
			// q75
			{  // Question string
			   {"4","Pesticide Emergencies","Q","5","q","If pesticide vapors are inhaled, first aid procedures include:"},
			   // answer strings
			   {"4","Pesticide Emergencies","N","5","a","Having victim breathe rapidly for 15 minutes"},
			   {"4","Pesticide Emergencies","N","5","b","Send victim home for the work day"},
			   {"4","Pesticide Emergencies","Y","5","c","Loosen clothing, restore breathing if necessary, and seek medical care"},
			   {"4","Pesticide Emergencies","N","5","d","Have victim drink a large quantity of alcoholic beverage"}
			},
			// q76
			{  // Question string
			   {"4","Pesticide Emergencies","Q","6","q","When someone swallows a pesticide you should:"},
			   // answer strings
			   {"4","Pesticide Emergencies","N","6","a","Have the victim stop work and rest for at least one hour"},
			   {"4","Pesticide Emergencies","Y","6","b","Get immediate medical care for victim"},
			   {"4","Pesticide Emergencies","N","6","c","Have victim eat several pieces of fruit"},
			   {"4","Pesticide Emergencies","N","6","d","Watch for signs of illness and seek medical care if symptoms appear and last for more than an hour"}
			},
			// q77
			{  // Question string
			   {"4","Pesticide Emergencies","Q","7","q","When cleaning up a spilled pesticide, the absorbent and all contaminated materials must be:"},
			   // answer strings
			   {"4","Pesticide Emergencies","N","7","a","Buried at least 2 feet below the soil surface"},
			   {"4","Pesticide Emergencies","N","7","b","Put into bags or containers and taken to the local dump site"},
			   {"4","Pesticide Emergencies","Y","7","c","Put into sealed containers and shipped to a Class 1 disposal site"},
			   {"4","Pesticide Emergencies","N","7","d","Taken to the local Agricultural Commissioner's office for disposal"}
			},
			// q78
			{  // Question string
			   {"4","Pesticide Emergencies","Q","8","q","Information on cleaning up spilled pesticides can be found in the:"},
			   // answer strings
			   {"4","Pesticide Emergencies","N","8","a","Front section of the local telephone book"},
			   {"4","Pesticide Emergencies","N","8","b","Directions for use section of the pesticide label"},
			   {"4","Pesticide Emergencies","Y","8","c","Accidental release measures section of the material safety data sheet"},
			   {"4","Pesticide Emergencies","N","8","d","Leaks and spills section of the pesticide manufacturer's brochure"}
			},
			// q79
			{  // Question string
			   {"4","Pesticide Emergencies","Q","9","q","Dealing with fires involving pesticides requires:"},
			   // answer strings
			   {"4","Pesticide Emergencies","N","9","a","Large amounts of water to disperse the burning materials"},
			   {"4","Pesticide Emergencies","Y","9","b","Professional help, equipped and trained to fight pesticide fires"},
			   {"4","Pesticide Emergencies","N","9","c","Seeking immediate help from neighbors and family members"},
			   {"4","Pesticide Emergencies","N","9","d","Waiting until the burning has nearly stopped before calling the fire department"}
			},
			// q80
			{  // Question string
			   {"4","Pesticide Emergencies","Q","10","q","If the wrong pesticide has been applied to a site, you should:"},
			   // answer strings
			   {"4","Pesticide Emergencies","Y","10","a","Notify the county Agricultural Commissioner at once"},
			   {"4","Pesticide Emergencies","N","10","b","Notify the Regional Water Quality Control Board at once"},
			   {"4","Pesticide Emergencies","N","10","c","Call the Poison Control Center for advice"},
			   {"4","Pesticide Emergencies","N","10","d","Watch for adverse effects and, if any appear, notify the county Agricultural Commissioner"}
			}
				
				
				
	};	
			
			
			
		
}
