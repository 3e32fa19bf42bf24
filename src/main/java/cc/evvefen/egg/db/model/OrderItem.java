/*
 * One billed line of either a user order or a car order; billing selects items by whichever of the
 * two ids matches the order being paid.
 */
package cc.evvefen.egg.db.model;

import java.math.BigDecimal;

/**
 * <p>
 * 产品项
 * </p>
 *
 */
public class OrderItem {

    private Integer id;
    private Integer userOrderId;
    private Integer carOrderId;
    /**
     * Multiplied by the ordering user's unit price: quantities 4 and 2 at 2.50 add 15.00 to the
     * bill.
     */
    private BigDecimal quantity;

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

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }
}
