package com.prinetec.examples.realtimeapp.part1.domain;

import java.util.List;

/**
 * Gives the Team information.
 */
public class TeamRepository {

	/**
	 * List of fetched teams
	 */
	private List<Team> teams = fetchTeams();
	
	/**
	 * @return the teams of the league
	 */
	public List<Team> fetchTeams() {
		// List.of returns an unmodifiable list, so callers shuffle a copy.
		return List.of(new Team("Lakers"), new Team("Celtics"), new Team("Bulls"), new Team("Knicks"));
	}
	
}
