package cc.evvefen.egg.db.service;

import cc.evvefen.egg.db.model.OrderItem;

import com.baomidou.mybatisplus.service.IService;

/**
 * <p>
 * 产品项 服务类
 * </p>
 *
 */
public interface OrderItemService extends IService<OrderItem> {

}
