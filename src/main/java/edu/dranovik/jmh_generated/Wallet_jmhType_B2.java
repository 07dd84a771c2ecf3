/*
 * Holds setup and teardown flags for the trial, iteration and invocation levels as volatile ints,
 * each paired with a static AtomicIntegerFieldUpdater so code holding an instance can update the
 * flag atomically, such as by compare-and-set.
 */
package edu.dranovik.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Wallet_jmhType_B2 extends Wallet_jmhType_B1 {

    /**
     * Starts at 0 like any int field; the updater can only act on it because it is declared
     * volatile int.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The name string must match the field exactly; renaming the field without it makes newUpdater
     * throw and class initialization fail.
     */
    public final static AtomicIntegerFieldUpdater<Wallet_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Wallet_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<Wallet_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Wallet_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<Wallet_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Wallet_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<Wallet_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Wallet_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Wallet_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Wallet_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<Wallet_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Wallet_jmhType_B2.class, "tearInvocationMutex");


}
