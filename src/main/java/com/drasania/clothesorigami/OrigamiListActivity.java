/*
 * Shows every origami entry in a plain list, feeding OrigamiesContent.ITEMS straight into the list
 * adapter so rows follow that list's order.
 */
package com.drasania.clothesorigami;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.drasania.clothesorigami.content.OrigamiesContent;

/**
 * The launcher screen: lists the origami entries by name, in display order.
 */
public class OrigamiListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ArrayAdapter draws each row from the item's toString() in a one-line text layout.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, OrigamiesContent.ITEMS));
    }
}
