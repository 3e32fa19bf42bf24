package cc.evvefen.egg.db.service.impl;

import cc.evvefen.egg.db.client.OrderItemMapper;
import cc.evvefen.egg.db.model.OrderItem;
import cc.evvefen.egg.db.service.OrderItemService;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 产品项 服务实现类
 * </p>
 *
 */
@Service
public class OrderItemServiceImpl extends ServiceImpl<OrderItemMapper, OrderItem> implements OrderItemService {

}
