/*
 * Plain holder for one entry's fields, all set once by the constructor in name, description, id,
 * image order.
 */
package app.reader.core.model;

/** One REMEDIES row: image names a drawable of the app, or is null. */
public class Remedy {
    public String name;
    public String description;
    public int id;
    public String image;

    public Remedy(String name, String description, int id, String image) {
        this.name = name;
        this.description = description;
        this.id = id;
        this.image = image;
    }
}
