package cc.evvefen.egg.db.service;

import cc.evvefen.egg.db.model.CarOrder;

import com.baomidou.mybatisplus.service.IService;

/**
 * <p>
 * 出车单 服务类
 * </p>
 *
 */
public interface CarOrderService extends IService<CarOrder> {

}
