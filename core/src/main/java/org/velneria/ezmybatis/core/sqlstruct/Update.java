/*
 * Holds an ordered, mutable list of UpdateItem entries that callers fill through the getter.
 */
package org.velneria.ezmybatis.core.sqlstruct;

import java.util.LinkedList;
import java.util.List;

import org.velneria.ezmybatis.core.sqlstruct.update.UpdateItem;

public class Update {
	private List<UpdateItem> items = new LinkedList<>();

	/**
	 * Returns the live list itself, so callers add or remove items in place.
	 */
	public List<UpdateItem> getItems() {
		return items;
	}
}
