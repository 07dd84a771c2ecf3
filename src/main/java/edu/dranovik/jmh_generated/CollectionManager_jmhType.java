/*
 * Outermost layer of the CollectionManager state chain; it adds nothing beyond its superclasses.
 */
package edu.dranovik.jmh_generated;

public class CollectionManager_jmhType extends CollectionManager_jmhType_B3 {
}
