package com.prinetec.examples.realtimeapp.part1.domain;

/**
 * Starting point of the application
 */
public class Main {

	/**
	 * Starts a new game engine thread.
	 */
	public static void main(String[] args) {
	
		GameEngine engine = new GameEngine();
		// main returns at once. The JVM keeps running until this non-daemon thread ends.
		engine.start();
	}

}
