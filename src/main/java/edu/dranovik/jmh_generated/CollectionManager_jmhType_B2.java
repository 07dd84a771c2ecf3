/*
 * Holds the bookkeeping fields for a CollectionManager state object: a setup and a teardown
 * counter for each of the trial, iteration and invocation levels, plus a ready flag per level.
 * Each counter is a volatile int paired with a static AtomicIntegerFieldUpdater, which allows
 * compare-and-set on that field without a separate atomic object per instance. The ready flags are
 * volatile, so a value written by one thread is visible to the others.
 */
package edu.dranovik.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CollectionManager_jmhType_B2 extends CollectionManager_jmhType_B1 {

 public volatile int setupTrialMutex;
 public volatile int tearTrialMutex;
 /**
  * newUpdater resolves the field by the exact string given and requires a volatile int. Renaming a
  * field or changing its type makes class initialization throw.
  */
 public static final AtomicIntegerFieldUpdater<CollectionManager_jmhType_B2> setupTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(CollectionManager_jmhType_B2.class, "setupTrialMutex");
 public static final AtomicIntegerFieldUpdater<CollectionManager_jmhType_B2> tearTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(CollectionManager_jmhType_B2.class, "tearTrialMutex");
 public volatile int setupIterationMutex;
 public volatile int tearIterationMutex;
 public static final AtomicIntegerFieldUpdater<CollectionManager_jmhType_B2> setupIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(CollectionManager_jmhType_B2.class, "setupIterationMutex");
 public static final AtomicIntegerFieldUpdater<CollectionManager_jmhType_B2> tearIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(CollectionManager_jmhType_B2.class, "tearIterationMutex");
 public volatile int setupInvocationMutex;
 public volatile int tearInvocationMutex;
 public static final AtomicIntegerFieldUpdater<CollectionManager_jmhType_B2> setupInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(CollectionManager_jmhType_B2.class, "setupInvocationMutex");
 public static final AtomicIntegerFieldUpdater<CollectionManager_jmhType_B2> tearInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(CollectionManager_jmhType_B2.class, "tearInvocationMutex");
 /**
  * Plain volatile booleans need no updater, since they are only read and assigned, never
  * compare-and-set through a field updater here.
  */
 public volatile boolean readyTrial;
 public volatile boolean readyIteration;
 public volatile boolean readyInvocation;

}
