/*
 * Starts the Spring Boot application and registers as MyBatis mappers the interfaces under the dao
 * package that extend BaseMapper; the tests load this context.
 */
package com.we.base.fwdsl;

import com.we.core.db.base.BaseMapper;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan(value = "com.we.base.fwdsl.dao", markerInterface = BaseMapper.class)
public class FwdslApplication {

    public static void main(String[] args) {
        SpringApplication.run(FwdslApplication.class, args);
    }
}
