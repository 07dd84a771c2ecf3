/*
 * Gives each benchmark thread its own account, with an id from a shared counter and a random
 * starting balance below 1000.
 */
package edu.dranovik;

import java.util.concurrent.ThreadLocalRandom;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

@State(Scope.Thread)
public class Wallet {
	
	public static long count = 0;
	
	public long id;
	public double balance;
	public final double startingBalance;
	
	{
		id = count++;
		// nextDouble() is in [0, 1), so the balance falls in [0, 1000); a draw of 0.25 gives
		// 250.0.
		balance = ThreadLocalRandom.current().nextDouble() * 1000;
		// The initializer runs before any constructor body, so the final field is assigned exactly
		// once, to the freshly drawn balance.
		startingBalance = balance;
	}
}
