package cc.evvefen.egg.db.service.impl;

import cc.evvefen.egg.db.client.UserOrderMapper;
import cc.evvefen.egg.db.model.UserOrder;
import cc.evvefen.egg.db.service.UserOrderService;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户单 服务实现类
 * </p>
 *
 */
@Service
public class UserOrderServiceImpl extends ServiceImpl<UserOrderMapper, UserOrder> implements UserOrderService {

}
