package org.velneria.ezmybatis.core.sqlstruct.update;

/**
 * One item of an Update.
 */
public class UpdateItem {
}
