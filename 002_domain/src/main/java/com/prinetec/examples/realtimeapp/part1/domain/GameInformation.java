package com.prinetec.examples.realtimeapp.part1.domain;

/**
 * Summarizes the information about a basketball match.
 * 
 */
public class GameInformation {

	/**
	 * The name of the local team
	 */
	private String localTeamName;
	
	/**
	 * The score of the local team
	 */
	private int localTeamScore;
	
	/**
	 * The name of the visitor team
	 */
	private String visitorTeamName;
	
	/**
	 * The score of the visitor team
	 */
	private int visitorTeamScore;
	
	/**
	 * The minutes left
	 */
	private int minutesLeft;
	
	/**
	 * The seconds left
	 */
	private int secondsLeft;

	/**
	 * @return the localTeamName
	 */
	public String getLocalTeamName() {
		return localTeamName;
	}

	/**
	 * @param localTeamName the localTeamName to set
	 */
	public void setLocalTeamName(String localTeamName) {
		// Null is stored as is, and printf's %s prints it as "null".
		this.localTeamName = localTeamName;
	}

	/**
	 * @return the localTeamScore
	 */
	public int getLocalTeamScore() {
		return localTeamScore;
	}

	/**
	 * @param localTeamScore the localTeamScore to set
	 */
	public void setLocalTeamScore(int localTeamScore) {
		// The value is stored as given. GameEngine adds each step's points to the previous total.
		this.localTeamScore = localTeamScore;
	}

	/**
	 * @return the visitorTeamName
	 */
	public String getVisitorTeamName() {
		return visitorTeamName;
	}

	/**
	 * @param visitorTeamName the visitorTeamName to set
	 */
	public void setVisitorTeamName(String visitorTeamName) {
		this.visitorTeamName = visitorTeamName;
	}

	/**
	 * @return the visitorTeamScore
	 */
	public int getVisitorTeamScore() {
		return visitorTeamScore;
	}

	/**
	 * @param visitorTeamScore the visitorTeamScore to set
	 */
	public void setVisitorTeamScore(int visitorTeamScore) {
		this.visitorTeamScore = visitorTeamScore;
	}

	/**
	 * @return the minutesLeft
	 */
	public int getMinutesLeft() {
		return minutesLeft;
	}

	/**
	 * @param minutesLeft the minutesLeft to set
	 */
	public void setMinutesLeft(int minutesLeft) {
		// Whole minutes only. GameEngine stores the rest in secondsLeft, so 2856 seconds is 47 and
		// 36.
		this.minutesLeft = minutesLeft;
	}

	/**
	 * @return the secondsLeft
	 */
	public int getSecondsLeft() {
		return secondsLeft;
	}

	/**
	 * @param secondsLeft the secondsLeft to set
	 */
	public void setSecondsLeft(int secondsLeft) {
		// GameEngine keeps this between 0 and 59. No range check is made here.
		this.secondsLeft = secondsLeft;
	}
	
}
