package cc.evvefen.egg.db.client;

import cc.evvefen.egg.db.model.Price;

import com.baomidou.mybatisplus.mapper.BaseMapper;

/**
 * <p>
 * 用户单价表 Mapper 接口
 * </p>
 *
 */
public interface PriceMapper extends BaseMapper<Price> {

}
