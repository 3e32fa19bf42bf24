package cc.evvefen.egg.db.client;

import cc.evvefen.egg.db.model.UserOrder;

import com.baomidou.mybatisplus.mapper.BaseMapper;

/**
 * <p>
 * 用户单 Mapper 接口
 * </p>
 *
 */
public interface UserOrderMapper extends BaseMapper<UserOrder> {

}
