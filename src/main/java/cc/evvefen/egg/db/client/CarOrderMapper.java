package cc.evvefen.egg.db.client;

import cc.evvefen.egg.db.model.CarOrder;

import com.baomidou.mybatisplus.mapper.BaseMapper;

/**
 * <p>
 * 出车单 Mapper 接口
 * </p>
 *
 */
public interface CarOrderMapper extends BaseMapper<CarOrder> {

}
