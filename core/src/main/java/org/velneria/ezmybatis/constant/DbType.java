package org.velneria.ezmybatis.constant;

/**
 * The database kinds that an EntityInfoBuild can support.
 */
public enum DbType {
    MYSQL, ORACLE
}
