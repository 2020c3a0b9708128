/*
 * Annotation that can only go on fields, kept at run time so reflection can read it.
 */
package org.velneria.ezmybatis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface ColumnHandler {
    /**
     * No default, so every use must name a class; the name value permits the shorthand form.
     */
    Class<?> value();
}
