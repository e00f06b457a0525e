/*
 * Integration tests on the full Spring context. One test drives the HTTP endpoints and the service
 * to add, page, update and delete rows. The other seeds three rows and checks which names each
 * query selects. Both compare sorted names, so row order within a query doesn't matter.
 */
package com.we.base.fwdsl;

import com.we.base.fwdsl.dao.FwdslBaseDao;
import com.we.base.fwdsl.dto.FwdslDto;
import com.we.base.fwdsl.params.FwdslGetByNameParam;
import com.we.base.fwdsl.params.FwdslProductTypeParam;
import com.we.base.fwdsl.params.FwdslUpdateParam;
import com.we.base.fwdsl.service.FwdslBaseService;
import com.we.core.db.page.Page;
import com.we.core.db.util.BeanTransferUtil;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

@SpringBootTest
@AutoConfigureMockMvc
class FwdslApplicationTests {

    @Autowired
    private MockMvc mvc;
    @Autowired
    private FwdslBaseService service;
    @Autowired
    private FwdslBaseDao dao;

    private static FwdslUpdateParam param(String name, long appId, int productType) {
        FwdslUpdateParam p = new FwdslUpdateParam();
        p.setName(name);
        p.setAppId(appId);
        p.setProductType(productType);
        return p;
    }

    /**
     * Sorts each list's names and joins them with commas, then joins the lists with spaces: [q2]
     * and [q2,q1] give "q2 q1,q2".
     */
    @SafeVarargs
    private static String names(List<FwdslDto>... lists) {
        return String.join(" ", List.of(lists).stream().map(list -> String.join(",", list.stream().map(FwdslDto::getName).sorted().toList())).toList());
    }

    @Test
    void addsListsAPageUpdatesAndDeletes() throws Exception {
        mvc.perform(post("/fwdsl/addfwdsl").contentType("application/json").content("{\"name\":\"h1\",\"appId\":7}"))
                .andExpect(content().string("发布成功"));
        List<FwdslDto> rows = service.addBatch(List.of(param("h2", 7, 1), param("h3", 7, 1)));
        // Page 2 with page size 1 over the two new ids should hold only h3, the second row.
        mvc.perform(post("/fwdsl/list?pageNo=2&pageSize=1").contentType("application/json")
                .content(rows.stream().map(FwdslDto::getId).toList().toString())).andExpect(content().json("[{name:h3}]"));
        FwdslUpdateParam update = param("h2x", 7, 1);
        update.setId(rows.get(0).getId());
        assertEquals(1, service.updateBatch(List.of(update)));
        assertEquals(1, service.delete(List.of(rows.get(1).getId())));
        // Filters by appId 7, so h1 from the HTTP add is counted along with h2x.
        assertEquals("h1,h2x", names(service.listByAppId(update)));
    }

    @Test
    void queriesSelectTheirRows() {
        FwdslUpdateParam q2 = param("q2", 5, 3);
        service.addBatch(List.of(param("q1", 0, 3), q2, param("q3", 6, 4)));
        // In call order, the expected names are: q2 by name; q1,q2 for type 3; q2 for each appId 5
        // query; q1, the app 0 row, for each default query; q1,q2 for each default-or-app query;
        // and all three from the "q" search.
        assertEquals("q2 q1,q2 q2 q2 q1 q1 q1,q2 q1,q2 q1,q2,q3", names(
                service.getByName(BeanTransferUtil.to(q2, FwdslGetByNameParam.class)),
                service.list(BeanTransferUtil.to(q2, FwdslProductTypeParam.class), new Page()),
                service.listByAppId(q2, new Page()), service.listByAppId(q2), service.listByDefault(new Page()), service.listByDefault(),
                service.listByDefaultOrAppId(q2, new Page()).getList(), service.listByDefaultOrAppId(q2), dao.list4Search("q", new Page())));
    }
}
