/*
 * Names three task states: idle, running and success.
 */
package com.prinetec.examples.realtimeapp.part1.domain;

/**
 * Reordering constants changes their ordinal() values and compareTo results.
 */
public enum TaskStatus {
	IDLE,
	RUNNING,
	SUCCESS;
}
