package cc.evvefen.egg.db.service;

import cc.evvefen.egg.db.model.Price;

import com.baomidou.mybatisplus.service.IService;

/**
 * <p>
 * 用户单价表 服务类
 * </p>
 *
 */
public interface PriceService extends IService<Price> {

}
