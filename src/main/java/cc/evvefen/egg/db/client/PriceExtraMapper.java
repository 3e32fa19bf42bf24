package cc.evvefen.egg.db.client;

import cc.evvefen.egg.db.model.PriceExtra;

import com.baomidou.mybatisplus.mapper.BaseMapper;

/**
 * <p>
 * 附加费用 Mapper 接口
 * </p>
 *
 */
public interface PriceExtraMapper extends BaseMapper<PriceExtra> {

}
