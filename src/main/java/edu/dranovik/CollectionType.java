/*
 * Names the two collection modes a caller can choose between.
 */
package edu.dranovik;

public enum CollectionType {
	BLOCKING,
	NONBLOCKING
}
