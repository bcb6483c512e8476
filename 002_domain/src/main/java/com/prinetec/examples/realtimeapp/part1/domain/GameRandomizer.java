package com.prinetec.examples.realtimeapp.part1.domain;

public class GameRandomizer {

}
