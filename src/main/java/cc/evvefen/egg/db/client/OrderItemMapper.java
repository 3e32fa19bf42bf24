package cc.evvefen.egg.db.client;

import cc.evvefen.egg.db.model.OrderItem;

import com.baomidou.mybatisplus.mapper.BaseMapper;

/**
 * <p>
 * 产品项 Mapper 接口
 * </p>
 *
 */
public interface OrderItemMapper extends BaseMapper<OrderItem> {

}
