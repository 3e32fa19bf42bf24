/*
 * Order status values kept as plain strings, so statuses are compared by string value.
 */
package cc.evvefen.egg.constants;

public class OrderStatus {

    public static final String STATUS_NEW = "new";
    public static final String STATUS_COMMITED = "commited";
    public static final String STATUS_FINISHED = "finished";
    public static final String STATUS_DEPRECATED = "deprecated";
}
