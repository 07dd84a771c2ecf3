/*
 * Outermost layer of the BenchmarkRunner state chain; it adds no fields of its own.
 */
package edu.dranovik.jmh_generated;

public class BenchmarkRunner_jmhType extends BenchmarkRunner_jmhType_B3 {
}
