/*
 * Prices and settles orders. Each pay method loads its order, using an empty one when the id is
 * unknown, and passes the order's user and status to bill, which checks the channel and status and
 * sums the charges. Only when bill returns OK does the caller write the finished status and
 * channel back, so a refused payment leaves the row untouched.
 */
package cc.evvefen.egg.service.impl;

import java.math.BigDecimal;
import java.util.ArrayList;

import cc.evvefen.egg.constants.OrderStatus;
import cc.evvefen.egg.db.model.CarOrder;
import cc.evvefen.egg.db.model.OrderItem;
import cc.evvefen.egg.db.model.Price;
import cc.evvefen.egg.db.model.PriceExtra;
import cc.evvefen.egg.db.model.UserOrder;
import cc.evvefen.egg.db.service.CarOrderService;
import cc.evvefen.egg.db.service.OrderItemService;
import cc.evvefen.egg.db.service.PriceExtraService;
import cc.evvefen.egg.db.service.PriceService;
import cc.evvefen.egg.db.service.UserOrderService;
import cc.evvefen.egg.model.ApiCode;
import cc.evvefen.egg.model.ApiMsg;
import cc.evvefen.egg.model.OrderBill;
import cc.evvefen.egg.model.OrderBillInner;
import cc.evvefen.egg.service.BillService;

import com.baomidou.mybatisplus.mapper.EntityWrapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bills a committed order at its user's unit price plus its extra charges, then finishes it.
 */
@Service
public class BillServiceImpl implements BillService {

    @Autowired
    private UserOrderService userOrderService;
    @Autowired
    private CarOrderService carOrderService;
    @Autowired
    private OrderItemService orderItemService;
    @Autowired
    private PriceService priceService;
    @Autowired
    private PriceExtraService priceExtraService;

    @Override
    public OrderBill payUserOrder(Integer id, String channel) {
        UserOrder order = userOrderService.selectById(id);
        // An empty order has a null user and status, so bill refuses it: INVALID_PARAMS if the
        // channel is empty, INVALID_ACTION otherwise.
        if (null == order) order = new UserOrder();
        OrderBill bill = bill("user_order_id", id, order.getUserId(), order.getStatus(), channel);
        if (ApiCode.OK.equals(bill.code)) {
            // Leaving committed here is what makes any later payment of this order fail the status
            // check.
            order.setStatus(OrderStatus.STATUS_FINISHED);
            order.setChannel(channel);
            userOrderService.updateById(order);
        }
        return bill;
    }

    @Override
    public OrderBill payCarOrder(Integer id, String channel) {
        CarOrder order = carOrderService.selectById(id);
        if (null == order) order = new CarOrder();
        // The column name picks which link column of order_item and price_extra ties rows to this
        // order.
        OrderBill bill = bill("car_order_id", id, order.getUserId(), order.getStatus(), channel);
        if (ApiCode.OK.equals(bill.code)) {
            order.setStatus(OrderStatus.STATUS_FINISHED);
            order.setChannel(channel);
            carOrderService.updateById(order);
        }
        return bill;
    }

    private OrderBill bill(String orderColumn, Integer orderId, Integer userId, String status, String channel) {
        OrderBill bill = new OrderBill();
        // Starts invalid so every early return carries INVALID; only the full path reaches OK.
        bill.code = ApiCode.INVALID;
        // The channel is checked first, so an empty channel reports INVALID_PARAMS even for an
        // unpayable order.
        if (null == channel || channel.isEmpty()) {
            bill.msg = ApiMsg.INVALID_PARAMS;
            return bill;
        }
        // Anything but committed, including null and finished, is refused.
        if (!OrderStatus.STATUS_COMMITED.equals(status)) {
            bill.msg = ApiMsg.INVALID_ACTION;
            return bill;
        }
        // A price row for the user is needed whenever the order has items, because each quantity
        // is multiplied by it.
        Price price = priceService.selectOne(new EntityWrapper<Price>().eq("user_id", userId));
        BigDecimal amount = BigDecimal.ZERO;
        // Items 4 and 2 at 2.50 give 10.00 + 5.00 = 15.00; an order with no items adds zero.
        for (OrderItem item : orderItemService.selectList(new EntityWrapper<OrderItem>().eq(orderColumn, orderId))) {
            amount = amount.add(item.getQuantity().multiply(price.getPrice()));
        }
        bill.inners = new ArrayList<>();
        // Extras of 1.20 and 0.80 bring the total to 17.00, and each is also returned as an inner.
        for (PriceExtra priceExtra : priceExtraService.selectList(new EntityWrapper<PriceExtra>().eq(orderColumn, orderId))) {
            amount = amount.add(priceExtra.getPrice());
            OrderBillInner inner = new OrderBillInner();
            inner.priceExtra = priceExtra;
            bill.inners.add(inner);
        }
        bill.amount = amount;
        bill.code = ApiCode.OK;
        bill.msg = ApiMsg.OK;
        return bill;
    }
}
