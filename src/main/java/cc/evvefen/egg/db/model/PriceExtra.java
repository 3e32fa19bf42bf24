/*
 * Flat charge attached to one user order or car order, linked like OrderItem by userOrderId or
 * carOrderId. Billing adds each price to the total and returns every matched row in the bill's
 * inners.
 */
package cc.evvefen.egg.db.model;

import java.math.BigDecimal;

/**
 * <p>
 * 附加费用
 * </p>
 *
 */
public class PriceExtra {

    private Integer id;
    private Integer userOrderId;
    private Integer carOrderId;
    private String name;
    /**
     * Added as is, not scaled by any quantity: 1.20 and 0.80 add 2.00.
     */
    private BigDecimal price;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserOrderId() {
        return userOrderId;
    }

    public void setUserOrderId(Integer userOrderId) {
        this.userOrderId = userOrderId;
    }

    public Integer getCarOrderId() {
        return carOrderId;
    }

    public void setCarOrderId(Integer carOrderId) {
        this.carOrderId = carOrderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
