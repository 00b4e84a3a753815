/*
 * Four string constants, each set to its own field name, so the name can be used directly as a
 * key.
 */
package com.drasania.clothesorigami;

class SuggestionsEntry {
    // These are the Column names

    public static  final String s_appicon_address="s_appicon_address";
    public static final String developer_store_id="developer_store_id";
    public static final String s_appid="s_appid";
    public static final String s_appname="s_appname";

}
