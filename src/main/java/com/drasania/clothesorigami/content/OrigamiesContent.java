/*
 * Builds, once at class load, a fixed catalogue of 26 clothing origami entries, each an ID string
 * paired with a display name. The static block passes every entry through addItem, which appends
 * it to ITEMS, keeping insertion order, and also stores it in ITEM_MAP under its ID. A caller can
 * then walk the list to show the entries and use an entry's ID to find the same object again in
 * the map.
 */
package com.drasania.clothesorigami.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class providing the list of origami entries.
 * <p/>
 */
public class OrigamiesContent {

    /**
     * All origami items, in display order.
     */
    public static List<OrigamiObject> ITEMS = new ArrayList<>();

    /**
     * A map of origami items, by ID.
     */
    public static Map<String, OrigamiObject> ITEM_MAP = new HashMap<>();

    /**
     * A duplicate ID would add a second list entry but overwrite the map entry, so the two
     * collections would differ; the IDs below are all distinct.
     */
    private static void addItem(OrigamiObject item) {
        ITEMS.add(item);
        // Keys are strings, so a lookup such as ITEM_MAP.get("3") returns the Breeches entry,
        // while an int key would not match.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * An item representing one origami entry.
     */
    public static class OrigamiObject {
        public String id;
        public String name;

        public OrigamiObject(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            // Code that shows an item through its string form displays the name, not the ID.
            return name;
        }
    }
    static {
        // Static initializers run in textual order, so both collections already exist when these
        // calls run.
        addItem(new OrigamiObject("1", "Shirts" ));
        addItem(new OrigamiObject("2", "Kids Clothes" ));
        addItem(new OrigamiObject("3", "Breeches" ));
        addItem(new OrigamiObject("4", "Vest and Skirt" ));
        addItem(new OrigamiObject("5", "Sailor" ));
        addItem(new OrigamiObject("6", "Skirt" ));
        addItem(new OrigamiObject("7", "Skirt2" ));
        addItem(new OrigamiObject("8", "One Piece Dress" ));
        addItem(new OrigamiObject("9", "T-Shirt" ));
        addItem(new OrigamiObject("10", "One Piece Dress 2" ));
        addItem(new OrigamiObject("11", "A soccer wear" ));
        addItem(new OrigamiObject("12", "One Piece Dress 4" ));
        addItem(new OrigamiObject("13", "Blouse" ));
        addItem(new OrigamiObject("14", "Culottes" ));
        addItem(new OrigamiObject("15", "Apron" ));
        addItem(new OrigamiObject("16", "Polo Shirt" ));
        addItem(new OrigamiObject("17", "Jumper" ));
        addItem(new OrigamiObject("18", "Down Jacket" ));
        addItem(new OrigamiObject("19", "Swimsuit" ));
        addItem(new OrigamiObject("20", "Wedding Dress" ));
        addItem(new OrigamiObject("21", "Tuxedo" ));
        addItem(new OrigamiObject("22", "One Piece 3" ));
        addItem(new OrigamiObject("23", "Yukata" ));
        addItem(new OrigamiObject("24", "Evening Dress" ));
        addItem(new OrigamiObject("25", "Coat" ));
        addItem(new OrigamiObject("26", "One Piece Dress 5" ));
    }
}
