/*
 * Payment result: outcome code and message, total amount and the extra charges behind it.
 */
package cc.evvefen.egg.model;

import java.math.BigDecimal;
import java.util.List;

public class OrderBill {

    /**
     * ApiCode and ApiMsg of the payment.
     */
    public String code;
    public String msg;

    public BigDecimal amount;
    public List<OrderBillInner> inners;
}
