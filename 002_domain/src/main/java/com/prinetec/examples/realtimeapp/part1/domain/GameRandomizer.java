package com.prinetec.examples.realtimeapp.part1.domain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The source of chance of a match.
 * 
 */
public class GameRandomizer {

	/**
	 * The random numbers behind every decision
	 */
	private Random random = new Random();

	/**
	 * @param teams the teams to choose from
	 * @return two different teams, the local one first
	 */
	public List<Team> pickTeams(List<Team> teams) {
		List<Team> shuffled = new ArrayList<>(teams);
		Collections.shuffle(shuffled, random);
		// This is a view of the shuffled copy. Fewer than two teams throws
		// IndexOutOfBoundsException.
		return shuffled.subList(0, 2);
	}

	/**
	 * @return the points a side scores in one step of the clock: 0, or 1 to 3
	 */
	public int points() {
		// Zero half the time, otherwise 1, 2 or 3 with equal chance.
		return random.nextBoolean() ? 1 + random.nextInt(3) : 0;
	}

}
