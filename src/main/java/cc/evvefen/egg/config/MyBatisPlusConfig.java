/*
 * Sets up MyBatis-Plus for the mapper interfaces and adds a pagination plugin bean.
 */
package cc.evvefen.egg.config;

import com.baomidou.mybatisplus.plugins.PaginationInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every mapper interface in cc.evvefen.egg.db.client as a bean.
 */
@Configuration
@MapperScan("cc.evvefen.egg.db.client")
public class MyBatisPlusConfig {

    /**
     * Exposed as a bean so MyBatis-Plus applies page offset and size to queries that take a page
     * argument.
     */
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();
    }
}
