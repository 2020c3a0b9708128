/*
 * Declares how table metadata is built: an implementation turns an entity class plus the content
 * config into an EntityClassInfo, and getSupportedDbType reports the one database type it serves.
 */
package org.velneria.ezmybatis.core.classinfo.entityinfo.build;

import org.velneria.ezmybatis.constant.DbType;
import org.velneria.ezmybatis.core.EzContentConfig;
import org.velneria.ezmybatis.core.classinfo.entityinfo.EntityClassInfo;

public interface EntityInfoBuild {
    /**
     * 构建数据库表信息
     *
     * @param entityClass 实体类
     * @return 构建完成的表信息
     */
    EntityClassInfo buildInfo(EzContentConfig dbContentConfig, Class<?> entityClass);

    /**
     * 该构建类适用的数据库类型
     */
    DbType getSupportedDbType();
}
