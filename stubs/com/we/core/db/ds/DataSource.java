// Stand-in for com.we.core: a marker; there is one data source.
package com.we.core.db.ds;

public @interface DataSource {

    String value();
}
