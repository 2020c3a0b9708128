package org.velneria.ezmybatis.core.classinfo.entityinfo;

/**
 * Table info of an entity class, built by an EntityInfoBuild.
 */
public class EntityClassInfo {
}
