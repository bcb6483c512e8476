package com.prinetec.examples.realtimeapp.part1.domain;

/**
 * Holds a {@link GameInformation} instance. This is a Thread.
 * 
 */
public class GameEngine extends Thread {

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
		
		// TODO implement
		
	}
	
}
