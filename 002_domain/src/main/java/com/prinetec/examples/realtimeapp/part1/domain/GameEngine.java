package com.prinetec.examples.realtimeapp.part1.domain;

import java.util.List;

/**
 * Holds a {@link GameInformation} instance. This is a Thread.
 * 
 */
public class GameEngine extends Thread {

	/**
	 * The length of a match, in minutes
	 */
	private static final int MATCH_MINUTES = 48;

	/**
	 * The seconds the clock runs down in one step
	 */
	private static final int STEP_SECONDS = 24;

	/**
	 * The milliseconds one step lasts
	 */
	private static final long STEP_MILLIS = 100;

	/**
	 * The information from the current match
	 */
	private GameInformation info = new GameInformation();

	/**
	 * @return the info
	 */
	public GameInformation getInfo() {
		return info;
	}

	/**
	 * @param info the info to set
	 */
	public void setInfo(GameInformation info) {
		this.info = info;
	}

	@Override
	public void run() {
		GameRandomizer randomizer = new GameRandomizer();
		List<Team> teams = randomizer.pickTeams(new TeamRepository().fetchTeams());
		info.setLocalTeamName(teams.get(0).getName());
		info.setVisitorTeamName(teams.get(1).getName());
		info.setLocalTeamScore(0);
		info.setVisitorTeamScore(0);
		info.setMinutesLeft(MATCH_MINUTES);
		info.setSecondsLeft(0);
		printScore("");
		try {
			// The loop starts one step below full time because 48:00 is printed before it. 2880
			// seconds in steps of 24 gives 120 steps, the last at 0:00.
			for (int left = MATCH_MINUTES * 60 - STEP_SECONDS; left >= 0; left -= STEP_SECONDS) {
				// At 100 ms per step, a whole match takes about 12 seconds.
				sleep(STEP_MILLIS);
				info.setMinutesLeft(left / 60);
				info.setSecondsLeft(left % 60);
				info.setLocalTeamScore(info.getLocalTeamScore() + randomizer.points());
				info.setVisitorTeamScore(info.getVisitorTeamScore() + randomizer.points());
				printScore("");
			}
		} catch (InterruptedException e) {
			// the match ends early
		}
		// This runs both when the clock reaches 0:00 and when the thread is interrupted, showing
		// the time left at that moment.
		printScore("Final score: ");
	}

	/**
	 * Prints the score line: teams, scores and clock.
	 */
	private void printScore(String label) {
		System.out.printf("%s%s %d - %d %s  %d:%02d%n", label, info.getLocalTeamName(), info.getLocalTeamScore(),
				info.getVisitorTeamScore(), info.getVisitorTeamName(), info.getMinutesLeft(), info.getSecondsLeft());
	}
	
}
