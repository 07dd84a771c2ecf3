/*
 * Empty subclass giving the Wallet_jmhType_B3 inheritance chain its outermost name.
 */
package edu.dranovik.jmh_generated;

public class Wallet_jmhType extends Wallet_jmhType_B3 {
}
