/*
 * Volatile int flags, one setup and one teardown pair each for trial, iteration and invocation
 * level, each paired with a static field updater that performs atomic reads, sets and
 * compare-and-set on its flag in place without wrapping it in an atomic object.
 */
package edu.dranovik.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkRunner_jmhType_B2 extends BenchmarkRunner_jmhType_B1 {

 /**
  * Must stay a volatile int, since the updater factory rejects fields that are not volatile or not
  * int.
  */
 public volatile int setupTrialMutex;
 public volatile int tearTrialMutex;
 /**
  * Updaters find their field by name through reflection, so renaming a field without changing its
  * string fails when the class initializes.
  */
 public static final AtomicIntegerFieldUpdater<BenchmarkRunner_jmhType_B2> setupTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkRunner_jmhType_B2.class, "setupTrialMutex");
 public static final AtomicIntegerFieldUpdater<BenchmarkRunner_jmhType_B2> tearTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkRunner_jmhType_B2.class, "tearTrialMutex");
 public volatile int setupIterationMutex;
 public volatile int tearIterationMutex;
 public static final AtomicIntegerFieldUpdater<BenchmarkRunner_jmhType_B2> setupIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkRunner_jmhType_B2.class, "setupIterationMutex");
 public static final AtomicIntegerFieldUpdater<BenchmarkRunner_jmhType_B2> tearIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkRunner_jmhType_B2.class, "tearIterationMutex");
 public volatile int setupInvocationMutex;
 public volatile int tearInvocationMutex;
 public static final AtomicIntegerFieldUpdater<BenchmarkRunner_jmhType_B2> setupInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkRunner_jmhType_B2.class, "setupInvocationMutex");
 public static final AtomicIntegerFieldUpdater<BenchmarkRunner_jmhType_B2> tearInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkRunner_jmhType_B2.class, "tearInvocationMutex");

}
