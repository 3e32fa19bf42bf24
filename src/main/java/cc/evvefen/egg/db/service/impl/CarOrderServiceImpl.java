package cc.evvefen.egg.db.service.impl;

import cc.evvefen.egg.db.client.CarOrderMapper;
import cc.evvefen.egg.db.model.CarOrder;
import cc.evvefen.egg.db.service.CarOrderService;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 出车单 服务实现类
 * </p>
 *
 */
@Service
public class CarOrderServiceImpl extends ServiceImpl<CarOrderMapper, CarOrder> implements CarOrderService {

}
