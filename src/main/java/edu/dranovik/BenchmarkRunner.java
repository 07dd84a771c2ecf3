/*
 * Benchmarks a wallet round trip, offer then poll, on one shared queue from one thread per
 * available processor.
 */
package edu.dranovik;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Threads;

public class BenchmarkRunner {
	
	public static void main(String[] args) throws Exception {
		org.openjdk.jmh.Main.main(args);
	}
	
	@Benchmark
	@Threads(Threads.MAX)
	public Wallet exchange(CollectionManager manager, Wallet wallet) {
		manager.wallets.offer(wallet);
		return manager.wallets.poll();
	}
}
