/*
 * Checks that items added through an Update's getItems list are kept in it, in insertion order.
 */
package org.velneria.ezmybatis.core.sqlstruct;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.velneria.ezmybatis.core.sqlstruct.update.UpdateItem;

public class UpdateTest {
    @Test
    public void itemsKeepInsertionOrderInTheLiveList() {
        Update update = new Update();
        UpdateItem first = new UpdateItem();
        UpdateItem second = new UpdateItem();
        update.getItems().add(first);
        update.getItems().add(second);
        // List equality is positional, so reversed order would fail.
        assertEquals(Arrays.asList(first, second), update.getItems());
    }
}
