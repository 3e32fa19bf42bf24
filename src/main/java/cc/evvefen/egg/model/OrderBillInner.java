/*
 * Carries one PriceExtra through a public field, with no accessors.
 */
package cc.evvefen.egg.model;

import cc.evvefen.egg.db.model.PriceExtra;

public class OrderBillInner {

    public PriceExtra priceExtra;
}
