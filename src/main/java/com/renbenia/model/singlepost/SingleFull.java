/*
 * Declares a class with no fields or methods of its own, so instances carry no data.
 */
package com.renbenia.model.singlepost;

public class SingleFull {
}
