/*
 * Wraps one line of text for CardAdapter, whose rows show whatever toString returns.
 */
package app.reader.core.model;

/** The text of one card in a list. */
public class CardItem {
    public String text;

    public CardItem(String text) {
        this.text = text;
    }

    /** What the card shows. */
    @Override
    public String toString() {
        return text;
    }
}
