/*
 * Declares an empty public class with no fields or methods.
 */
package jobs;

public class JobKey {}
