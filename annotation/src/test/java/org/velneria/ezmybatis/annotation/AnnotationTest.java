/*
 * Reflection checks that the values given to ColumnHandler and MethodName on the private members
 * below can be read back at runtime.
 */
package org.velneria.ezmybatis.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationTest {
    @ColumnHandler(String.class)
    private int field;

    @MethodName("n")
    private void method() {
    }

    @Test
    public void columnHandlerIsReadFromFieldAtRuntime() throws Exception {
        // A null from getAnnotation would make value() throw, failing the test.
        assertEquals(String.class, getClass().getDeclaredField("field").getAnnotation(ColumnHandler.class).value());
    }

    @Test
    public void methodNameIsReadFromMethodAtRuntime() throws Exception {
        assertEquals("n", getClass().getDeclaredMethod("method").getAnnotation(MethodName.class).value());
    }
}
