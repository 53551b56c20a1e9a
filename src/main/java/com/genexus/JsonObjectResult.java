package com.genexus;

import org.json.JSONObject;

/** A JSON object handed back to the client as text. */
public class JsonObjectResult extends JSONObject {
    /** The object as JSON text. */
    public String a() {
        return toString();
    }
}
