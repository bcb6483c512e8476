/*
 * Runs GameEngine as a thread and checks its GameInformation twice: once after a whole match has
 * finished, and once after an interrupt cuts it short.
 */
package com.prinetec.examples.realtimeapp.part1.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class GameEngineTest {

	@Test
	public void playsAWholeMatchBetweenTwoTeamsOfTheLeague() throws InterruptedException {
		GameEngine engine = new GameEngine();
		engine.start();
		// Waits at most 60 seconds; if the match runs longer, the isAlive check below fails
		// instead of hanging the test.
		engine.join(60000);
		GameInformation info = engine.getInfo();
		// The names from a fresh TeamRepository are the set both playing teams must come from.
		List<String> league = new TeamRepository().fetchTeams().stream().map(Team::getName).collect(Collectors.toList());
		assertFalse(engine.isAlive());
		assertTrue(league.contains(info.getLocalTeamName()));
		assertTrue(league.contains(info.getVisitorTeamName()));
		assertNotEquals(info.getLocalTeamName(), info.getVisitorTeamName());
		assertEquals(0, info.getMinutesLeft());
		assertEquals(0, info.getSecondsLeft());
		assertTrue(info.getLocalTeamScore() + info.getVisitorTeamScore() > 0);
	}

	@Test
	public void anInterruptEndsTheMatchEarly() throws InterruptedException {
		GameEngine engine = new GameEngine();
		engine.start();
		// The 300 ms pause lets the match start before the interrupt, so minutes should still be
		// left on the clock afterwards.
		Thread.sleep(300);
		engine.interrupt();
		engine.join(1000);
		assertFalse(engine.isAlive());
		assertTrue(engine.getInfo().getMinutesLeft() > 0);
	}
}
