/*
 * Plain data holder with an id, a name and an enabled flag; SessionHolder registers it as the
 * entity type of its DAO.
 */
package database;

public class Record {
    public long id;
    public String name;
    public boolean enabled;

    public Record() {
    }

    /**
     * Arguments come as id, enabled, name, which is not the order the fields are declared in.
     */
    public Record(long id, boolean enabled, String name) {
        this.id = id;
        this.enabled = enabled;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getId() {
        return this.id;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setId(long id) {
        this.id = id;
    }
}
