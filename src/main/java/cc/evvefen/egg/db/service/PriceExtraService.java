package cc.evvefen.egg.db.service;

import cc.evvefen.egg.db.model.PriceExtra;

import com.baomidou.mybatisplus.service.IService;

/**
 * <p>
 * 附加费用 服务类
 * </p>
 *
 */
public interface PriceExtraService extends IService<PriceExtra> {

}
