/*
 * Checks the console output of MultidimensionalArrayExample.main. System.out is redirected into a
 * byte buffer during the call, and the captured text is then searched for the expected lines.
 */
package com.prinetec.examples;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MultidimensionalArrayExampleTest {

	@Test
	public void mainPrintsEachArrayAfterItsChange() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush makes every println reach the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			MultidimensionalArrayExample.main(new String[0]);
		} finally {
			// Restored in finally so that a failing main does not leave later tests printing into
			// the buffer.
			System.setOut(console);
		}
		String printed = out.toString();
		assertTrue(printed.contains("The element at the 5th position is:5"));
		assertTrue(printed.contains("The updated element at the 5th position is :10"));
		assertTrue(printed.contains("The seat at D3 is unallocated : D3"));
		assertTrue(printed.contains("The seat at D3 is occupied by : Bob"));
		assertTrue(printed.contains("[This  is page 1 :  first line wrngly spelled word]"));
		assertTrue(printed.contains("4th word after correction ==> correctly."));
	}
}
