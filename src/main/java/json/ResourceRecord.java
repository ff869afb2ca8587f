/*
 * Immutable holder for one resource's descriptive fields. The constructor sets each public final
 * field once without checking it, so null values are stored unchanged.
 */
package json;

import model.ResourceType;

public class ResourceRecord {
    public final String key;
    public final String title;
    public final String mimeType;
    public final String checksum;
    public final ResourceType source;
    public final String owner;
    public final String label;
    public final String path;
    public final int size;

    /**
     * Seven of the parameters are Strings, so passing two of them in the wrong order still
     * compiles.
     */
    public ResourceRecord(String key, String title, String mimeType,
                          String checksum, ResourceType source, String owner, String label,
                          String path, int size) {
        this.key = key;
        this.title = title;
        this.mimeType = mimeType;
        this.checksum = checksum;
        this.source = source;
        this.owner = owner;
        this.label = label;
        this.path = path;
        this.size = size;
    }
}
