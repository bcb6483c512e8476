package com.prinetec.examples.realtimeapp.part1.domain;

/**
 * A basketball team.
 * 
 */
public class Team {

	/**
	 * The name of the team
	 */
	private String name;

	/**
	 * @param name the name of the team
	 */
	public Team(String name) {
		// Not checked: a null name is stored as given.
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

}
