package cc.evvefen.egg.db.service;

import cc.evvefen.egg.db.model.UserOrder;

import com.baomidou.mybatisplus.service.IService;

/**
 * <p>
 * 用户单 服务类
 * </p>
 *
 */
public interface UserOrderService extends IService<UserOrder> {

}
