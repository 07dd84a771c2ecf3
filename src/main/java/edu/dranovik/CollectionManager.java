/*
 * Holds the single queue every benchmark thread shares, built once per trial by setup according to
 * the type parameter.
 */
package edu.dranovik;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

@State(Scope.Benchmark)
public class CollectionManager {
	
	@Param
	public CollectionType type;
	
	public Queue<Wallet> wallets;
	
	@Setup
	public void setup() {
		// Any type but BLOCKING yields the lock-free queue.
		wallets = type == CollectionType.BLOCKING ? new LinkedBlockingQueue<>() : new ConcurrentLinkedQueue<>();
	}
}
