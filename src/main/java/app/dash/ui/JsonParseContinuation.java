/*
 * Keeps the working values of a suspended JsonParser.parse call between resumptions: the context
 * and store, the JSON root, the two arrays, a name, the current entry object and the two ints
 * index and count. invokeSuspend records the resumed value in result and calls parse again with
 * itself as the continuation.
 */
package app.dash.ui;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.dash.ui.Store;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonParseContinuation extends ContinuationImpl {
    public Context context;
    public Store store;
    public JSONObject root;
    public JSONArray items;
    public JSONArray entries;
    public String name;
    public JSONObject entry;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final JsonParser owner;

    public JsonParseContinuation(JsonParser jsonParser, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = jsonParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption of the suspended parse
        this.label |= 0x80000000;
        return this.owner.parse(null, null, null, this);
    }
}
