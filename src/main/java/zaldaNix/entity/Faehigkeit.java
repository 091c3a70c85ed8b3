/*
 * Fixed set of skills an employee can hold, kept as set elements.
 */
package zaldaNix.entity;

public enum Faehigkeit {
    Java,
    C,
    Go,
    Master,
    ProductOwner
}
