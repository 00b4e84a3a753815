/*
 * Checks that ITEM_MAP and ITEMS agree: each listed item is found by its own id as the very same
 * object.
 */
package com.drasania.clothesorigami.content;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OrigamiesContentTest {

    @Test
    public void everyItemIsFoundByItsOwnIdAndAnUnknownIdFindsNothing() {
        for (OrigamiesContent.OrigamiObject item : OrigamiesContent.ITEMS) {
            assertSame(item, OrigamiesContent.ITEM_MAP.get(item.id));
        }
        // An id that is not a key in the map returns null rather than throwing.
        assertNull(OrigamiesContent.ITEM_MAP.get("27"));
    }
}
