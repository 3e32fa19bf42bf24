/*
 * Serves order listings and payments over HTTP. Each listing binds request parameters into a query
 * object whose page settings and field values go to the matching table service. Each payment
 * passes the path id and a channel parameter to BillService, which both bills and updates the
 * order.
 */
package cc.evvefen.egg.controllers;

import cc.evvefen.egg.controllers.model.QueryCarOrder;
import cc.evvefen.egg.controllers.model.QueryOrderItem;
import cc.evvefen.egg.controllers.model.QueryUserOrder;
import cc.evvefen.egg.db.model.CarOrder;
import cc.evvefen.egg.db.model.OrderItem;
import cc.evvefen.egg.db.model.UserOrder;
import cc.evvefen.egg.db.service.CarOrderService;
import cc.evvefen.egg.db.service.OrderItemService;
import cc.evvefen.egg.db.service.UserOrderService;
import cc.evvefen.egg.model.OrderBill;
import cc.evvefen.egg.service.BillService;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.plugins.Page;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderController {

    @Autowired
    private UserOrderService userOrderService;
    @Autowired
    private CarOrderService carOrderService;
    @Autowired
    private OrderItemService orderItemService;
    @Autowired
    private BillService billService;

    /**
     * Rows matching the query's fields, paged.
     */
    @GetMapping("/userOrders")
    Page<UserOrder> userOrders(QueryUserOrder query) {
        // The query serves twice. Its current and size become the page, and because the wrapper
        // accepts it as a UserOrder, its set fields become equality filters. For example,
        // userId=201&status=commited&current=2&size=1 returns total 2 and one record.
        return userOrderService.selectPage(new Page<>(query.getCurrent(), query.getSize()), new EntityWrapper<UserOrder>(query));
    }

    @GetMapping("/carOrders")
    Page<CarOrder> carOrders(QueryCarOrder query) {
        // Same pattern for car orders, so any CarOrder field given as a parameter narrows the
        // rows.
        return carOrderService.selectPage(new Page<>(query.getCurrent(), query.getSize()), new EntityWrapper<CarOrder>(query));
    }

    @GetMapping("/orderItems")
    Page<OrderItem> orderItems(QueryOrderItem query) {
        // Items filter the same way, for example by userOrderId to list one order's items.
        return orderItemService.selectPage(new Page<>(query.getCurrent(), query.getSize()), new EntityWrapper<OrderItem>(query));
    }

    @PostMapping("/userOrders/{id}/pay")
    OrderBill payUserOrder(@PathVariable Integer id, String channel) {
        // The channel is a plain request parameter; a missing or empty one comes back as an
        // INVALID bill.
        return billService.payUserOrder(id, channel);
    }

    @PostMapping("/carOrders/{id}/pay")
    OrderBill payCarOrder(@PathVariable Integer id, String channel) {
        return billService.payCarOrder(id, channel);
    }
}
