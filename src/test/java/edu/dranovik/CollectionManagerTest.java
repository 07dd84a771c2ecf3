/*
 * Checks that setup builds a blocking queue for BLOCKING and a lock-free queue for NONBLOCKING.
 */
package edu.dranovik;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.junit.jupiter.api.Test;

class CollectionManagerTest {
	
	@Test
	void setupMakesTheQueueOfTheType() {
		CollectionManager manager = new CollectionManager();
		manager.type = CollectionType.BLOCKING;
		manager.setup();
		assertInstanceOf(BlockingQueue.class, manager.wallets);
		// Reusing one manager also shows that a second setup replaces the earlier queue.
		manager.type = CollectionType.NONBLOCKING;
		manager.setup();
		assertInstanceOf(ConcurrentLinkedQueue.class, manager.wallets);
	}
}
