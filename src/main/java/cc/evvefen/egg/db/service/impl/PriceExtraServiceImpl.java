package cc.evvefen.egg.db.service.impl;

import cc.evvefen.egg.db.client.PriceExtraMapper;
import cc.evvefen.egg.db.model.PriceExtra;
import cc.evvefen.egg.db.service.PriceExtraService;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 附加费用 服务实现类
 * </p>
 *
 */
@Service
public class PriceExtraServiceImpl extends ServiceImpl<PriceExtraMapper, PriceExtra> implements PriceExtraService {

}
