/*
 * Row of the car_order table, which BillServiceImpl reads to bill and then rewrites once paid;
 * OrderItem and PriceExtra rows point at it through carOrderId.
 */
package cc.evvefen.egg.db.model;

/**
 * <p>
 * 出车单
 * </p>
 *
 */
public class CarOrder {

    private Integer id;
    private Integer userId;
    /**
     * Billing accepts only the committed status and then sets the finished one.
     */
    private String status;
    /**
     * Set to the pay call's channel when billing succeeds.
     */
    private String channel;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
