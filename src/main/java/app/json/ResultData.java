/*
 * Plain mutable holder pairing a key with JSON data and an enabled flag.
 */
package app.json;

import org.json.JSONObject;

public final class ResultData {
    public String key;
    public JSONObject data;
    public boolean enabled;
}
