/*
 * Runs the whole benchmark briefly, with one short measurement iteration, and checks that each
 * queue type reports a positive score.
 */
package edu.dranovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

class BenchmarkRunnerTest {
	
	@Test
	void exchangeIsMeasuredForEachCollectionType() throws Exception {
		Options options = new OptionsBuilder()
				.include(BenchmarkRunner.class.getSimpleName())
				.forks(0)
				.warmupIterations(0)
				.measurementIterations(1)
				.measurementTime(TimeValue.milliseconds(200))
				.build();
		// Runs synchronously and returns one result per parameter combination.
		Collection<RunResult> results = new Runner(options).run();
		// A TreeMap orders its keys, so the key-set string can be compared whatever order the
		// results arrive in.
		Map<String, Double> scores = new TreeMap<>();
		for (RunResult result : results) {
			scores.put(result.getParams().getParam("type"), result.getPrimaryResult().getScore());
		}
		assertEquals("[BLOCKING, NONBLOCKING]", scores.keySet().toString());
		scores.values().forEach(score -> assertTrue(score > 0));
	}
}
