/*
 * Integration tests that drive the controllers through MockMvc and call the bill service directly,
 * seeding rows with JdbcTemplate. Each test uses its own user ids, 101, 102, 103 or 201, so rows
 * seeded by one test stay apart from another's.
 */
package cc.evvefen.egg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cc.evvefen.egg.model.ApiCode;
import cc.evvefen.egg.model.ApiMsg;
import cc.evvefen.egg.model.OrderBill;
import cc.evvefen.egg.service.BillService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
public class EggApplicationTests {

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private BillService billService;

    /** A committed order of the user: items of 4 and 2 at 2.50, extra charges of 1.20 and 0.80; another user pays 9.99. */
    private int committedOrder(String table, int userId) {
        // Inserting with status commited is what makes the order payable.
        jdbc.update("INSERT INTO " + table + " (user_id, status) VALUES (?, 'commited')", userId);
        // MAX(id) finds the row just inserted, which holds while nothing else writes to the table
        // in between.
        int id = jdbc.queryForObject("SELECT MAX(id) FROM " + table, Integer.class);
        // The price at the negated user id is a decoy: billing with it would total 6 × 9.99 + 2.00
        // = 61.94 instead of 17.00.
        jdbc.update("INSERT INTO price (user_id, price) VALUES (?, 9.99), (?, 2.50)", -userId, userId);
        // The table name plus _id gives user_order_id or car_order_id, the same column the bill
        // filters on.
        jdbc.update("INSERT INTO order_item (" + table + "_id, quantity) VALUES (?, 4), (?, 2)", id, id);
        jdbc.update("INSERT INTO price_extra (" + table + "_id, name, price) VALUES (?, 'a', 1.20), (?, 'b', 0.80)", id, id);
        return id;
    }

    private void assertPaid(String table, int userId, String path) throws Exception {
        int id = committedOrder(table, userId);
        // Expected amount: (4 + 2) × 2.50 + 1.20 + 0.80 = 17.0, with two inners for the two
        // extras.
        mvc.perform(post(path + id + "/pay?channel=cash")).andExpect(jsonPath("$.code").value(ApiCode.OK))
                .andExpect(jsonPath("$.amount").value(17.0)).andExpect(jsonPath("$.inners.length()").value(2));
        // One query checks both fields written by a successful payment.
        assertEquals("finished cash", jdbc.queryForObject("SELECT CONCAT(status, ' ', channel) FROM " + table + " WHERE id = ?", String.class, id));
    }

    @Test
    public void hello() throws Exception {
        // Expects the body to be exactly this two-string JSON array.
        mvc.perform(get("/hello")).andExpect(content().string("[\"hello\",\"world\"]"));
    }

    @Test
    public void listingsFilterAndPage() throws Exception {
        // Two committed orders and one new order for user 201, so filtering by status leaves two.
        jdbc.update("INSERT INTO user_order (user_id, status) VALUES (201, 'commited'), (201, 'commited'), (201, 'new')");
        jdbc.update("INSERT INTO car_order (user_id, status) VALUES (201, 'new')");
        // Here 201 is used as a user order id, which the item listing filters on.
        jdbc.update("INSERT INTO order_item (user_order_id, quantity) VALUES (201, 1), (201, 2)");
        // Page 2 of size 1 over the two matching rows holds one record, while total still counts
        // both.
        mvc.perform(get("/userOrders?userId=201&status=commited&current=2&size=1"))
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.current").value(2))
                .andExpect(jsonPath("$.records.length()").value(1));
        // Without a status filter, all three of the user's orders come back even with an empty
        // current.
        mvc.perform(get("/userOrders?userId=201&current=")).andExpect(jsonPath("$.records.length()").value(3));
        mvc.perform(get("/carOrders?userId=201")).andExpect(jsonPath("$.records[0].status").value("new"));
        mvc.perform(get("/orderItems?userOrderId=201")).andExpect(jsonPath("$.total").value(2));
    }

    @Test
    public void payUserOrder() throws Exception {
        assertPaid("user_order", 101, "/userOrders/");
    }

    @Test
    public void payCarOrder() throws Exception {
        assertPaid("car_order", 102, "/carOrders/");
    }

    @Test
    public void billRefusals() {
        int id = committedOrder("user_order", 103);
        // The empty channel is refused before the status is looked at.
        OrderBill bill = billService.payUserOrder(id, "");
        assertEquals(ApiCode.INVALID + ApiMsg.INVALID_PARAMS, bill.code + bill.msg);
        assertEquals(ApiCode.OK, billService.payUserOrder(id, "cash").code);
        // The earlier successful payment left the order finished, so this one fails the committed
        // check.
        bill = billService.payUserOrder(id, "card");
        assertEquals(ApiCode.INVALID + ApiMsg.INVALID_ACTION, bill.code + bill.msg);
        // An unknown id becomes an empty order whose null status fails the committed check.
        bill = billService.payCarOrder(999999, "cash");
        assertEquals(ApiCode.INVALID + ApiMsg.INVALID_ACTION, bill.code + bill.msg);
    }
}
