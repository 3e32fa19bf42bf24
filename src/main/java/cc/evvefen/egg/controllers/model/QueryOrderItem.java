/*
 * Extends OrderItem with a page number and page size that default to 1 and 10.
 */
package cc.evvefen.egg.controllers.model;

import cc.evvefen.egg.db.model.OrderItem;

public class QueryOrderItem extends OrderItem {
    private Integer current = 1;
    private Integer size = 10;

    public Integer getCurrent() {
        // The initializer covers an unset field; this guard covers an explicit setCurrent(null),
        // returning 1.
        if (null == current) return 1;
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getSize() {
        // Same fallback for size: setSize(null) then getSize() yields 10.
        if (null == size) return 10;
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

}
