// Stand-in for the source type of json.ResourceRecord (not in the first commit); used as a type only.
package model;

public final class ResourceType {
}
