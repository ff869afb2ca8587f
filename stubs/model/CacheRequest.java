// Stand-in for the request type of json.JsonMapper (not in the first commit); used as a type only.
package model;

public final class CacheRequest {
}
