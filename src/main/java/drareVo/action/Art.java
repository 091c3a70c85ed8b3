/*
 * The two action kinds, add and delete.
 */
package drareVo.action;

public enum Art {
    ADD,
    DELETE,
}
