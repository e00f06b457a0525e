/*
 * Spring MVC controller under /fwdsl with two POST endpoints that pass request bodies straight to
 * FwdslBaseService. One is a paged lookup by a JSON array of ids. The other inserts a record from
 * a FwdslAddParam.
 */
package com.we.base.fwdsl.web;

import com.we.base.fwdsl.params.FwdslAddParam;
import com.we.base.fwdsl.service.FwdslBaseService;
import com.we.core.db.page.Page;
import com.we.core.web.annotation.Pagination;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/fwdsl")
public class FwdslBaseController {

    @Autowired
    private FwdslBaseService fwdslBaseService;

    @ResponseBody
    @PostMapping("/list")
    @Pagination
    public Object list(@RequestBody List<Long> ids, Page page) {
        return fwdslBaseService.list(ids, page);
    }

    @ResponseBody
    @RequestMapping(value = "/addfwdsl", method = RequestMethod.POST)
    public Object addfwdsl(@RequestBody FwdslAddParam form) {
        // The created DTO is discarded, and the client gets only the fixed message text below. If
        // addFwdsl throws, the exception propagates and that text is not returned.
        fwdslBaseService.addFwdsl(form);
        return "发布成功";
    }

}
