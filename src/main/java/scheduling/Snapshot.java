/*
 * Declares an empty public class with no fields or methods.
 */
package scheduling;

public class Snapshot {}
