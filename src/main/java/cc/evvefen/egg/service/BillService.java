/*
 * Pays a user or car order by id and channel, returning an OrderBill.
 */
package cc.evvefen.egg.service;

import cc.evvefen.egg.model.OrderBill;

public interface BillService {

    OrderBill payUserOrder(Integer id, String channel);

    OrderBill payCarOrder(Integer id, String channel);
}
