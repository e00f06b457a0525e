// Stand-in for com.we.core: a marker; Spring MVC binds the Page.
package com.we.core.web.annotation;

public @interface Pagination {
}
