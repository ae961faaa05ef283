package com.mirabex.tunekast3.parsers;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/**
 * Reads a model from JSON and writes it back; subclasses say how through newModel, doSerialize and
 * doDeserialize.
 */
public abstract class SimpleJsonParserSerializer<T> {

    /**
     * Each call builds a fresh object, which the subclass fills.
     */
    public JSONObject serialize(T model) throws JSONException {
        JSONObject result = new JSONObject();
        doSerialize(result, model);
        return result;
    }

    /**
     * newModel must return a new instance each time, because the result is filled in place and
     * handed out.
     */
    public T deserialize(JSONObject source) {
        T result = newModel();
        doDeserialize(result, source);
        return result;
    }

    protected abstract T newModel();

    protected abstract void doSerialize(JSONObject result, T model) throws JSONException;

    protected abstract void doDeserialize(T result, JSONObject source);

    /**
     * Writes each property under the prefix followed by its name.
     */
    protected void serializeAdProperties(Map<String, String> properties, String prefix, JSONObject json)
            throws JSONException {
        // For example, prefix "ad_" and key "size" give "ad_size". A key that is already in the
        // JSON is overwritten.
        for (Map.Entry<String, String> property : properties.entrySet()) {
            json.put(prefix + property.getKey(), property.getValue());
        }
    }

    /**
     * Reads every key that starts with the prefix as a property named by the rest of the key.
     */
    protected void deserializeAdProperties(Map<String, String> properties, String prefix, JSONObject json) {
        // The reverse of serializeAdProperties: "ad_size" under prefix "ad_" becomes "size".
        // Entries already in the map stay unless a name repeats. An empty prefix takes every key.
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (key.startsWith(prefix)) {
                // optString turns non-string values into text.
                properties.put(key.substring(prefix.length()), json.optString(key));
            }
        }
    }
}
