package org.velneria.ezmybatis.core;

/**
 * Config handed to EntityInfoBuild.buildInfo.
 */
public class EzContentConfig {
}
