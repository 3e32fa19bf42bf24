/*
 * Unit price per user; billing finds the row whose userId is the order's user and applies its
 * price to every item quantity.
 */
package cc.evvefen.egg.db.model;

import java.math.BigDecimal;

/**
 * <p>
 * 用户单价表
 * </p>
 *
 */
public class Price {

    private Integer id;
    private Integer userId;
    /**
     * For example, 2.50 gives 10.00 for a quantity of 4.
     */
    private BigDecimal price;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
