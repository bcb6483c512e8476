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
	
	public List<Team> fetchTeams() {
		// TODO implement
		return null;
	}
	
}
