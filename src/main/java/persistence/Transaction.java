/*
 * Declares an empty public class with no fields or methods.
 */
package persistence;

public class Transaction {}
