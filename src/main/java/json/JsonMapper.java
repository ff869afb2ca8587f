/*
 * Turns a JSON object for a given request into a ResourceRecord, possibly throwing JSONException.
 */
package json;

import model.CacheRequest;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonMapper {
    ResourceRecord parseResponse(CacheRequest cacheKey, JSONObject jsonReadTimeToMillis) throws JSONException;
}
