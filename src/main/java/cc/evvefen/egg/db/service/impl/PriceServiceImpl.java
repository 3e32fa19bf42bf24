package cc.evvefen.egg.db.service.impl;

import cc.evvefen.egg.db.client.PriceMapper;
import cc.evvefen.egg.db.model.Price;
import cc.evvefen.egg.db.service.PriceService;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户单价表 服务实现类
 * </p>
 *
 */
@Service
public class PriceServiceImpl extends ServiceImpl<PriceMapper, Price> implements PriceService {

}
