package cc.evvefen.egg.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import cc.evvefen.egg.model.ApiCode;
import cc.evvefen.egg.model.ApiMsg;
import cc.evvefen.egg.model.OrderBill;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
public class BillServiceTest {

    @Autowired
    private BillService billService;
    @Autowired
    private JdbcTemplate jdbc;

    /** A committed order of user id: items of 4 and 2 at 2.50, extra charges of 1.20 and 0.80; another user pays 9.99. */
    private void committedOrder(String table, int id) {
        jdbc.update("INSERT INTO " + table + " (id, user_id, status) VALUES (?, ?, 'commited')", id, id);
        jdbc.update("INSERT INTO price (user_id, price) VALUES (?, 9.99), (?, 2.50)", -id, id);
        jdbc.update("INSERT INTO order_item (" + table + "_id, quantity) VALUES (?, 4), (?, 2)", id, id);
        jdbc.update("INSERT INTO price_extra (" + table + "_id, name, price) VALUES (?, 'a', 1.20), (?, 'b', 0.80)", id, id);
    }

    private void assertPaid(OrderBill bill, String table, int id) {
        assertEquals(ApiCode.OK, bill.code);
        assertEquals(0, new BigDecimal("17.00").compareTo(bill.amount));
        assertEquals(2, bill.inners.size());
        assertEquals("finished cash", jdbc.queryForObject("SELECT CONCAT(status, ' ', channel) FROM " + table + " WHERE id = ?", String.class, id));
    }

    @Test
    public void payUserOrder() {
        committedOrder("user_order", 101);
        assertPaid(billService.payUserOrder(101, "cash"), "user_order", 101);
    }

    @Test
    public void payCarOrder() {
        committedOrder("car_order", 102);
        assertPaid(billService.payCarOrder(102, "cash"), "car_order", 102);
    }

    @Test
    public void refusals() {
        committedOrder("user_order", 103);
        OrderBill bill = billService.payUserOrder(103, "");
        assertEquals(ApiCode.INVALID + ApiMsg.INVALID_PARAMS, bill.code + bill.msg);
        assertPaid(billService.payUserOrder(103, "cash"), "user_order", 103);
        bill = billService.payUserOrder(103, "card");
        assertEquals(ApiCode.INVALID + ApiMsg.INVALID_ACTION, bill.code + bill.msg);
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM user_order WHERE channel = 'cash' AND id = 103", Integer.class));
        bill = billService.payCarOrder(999999, "cash");
        assertEquals(ApiCode.INVALID + ApiMsg.INVALID_ACTION, bill.code + bill.msg);
    }
}
