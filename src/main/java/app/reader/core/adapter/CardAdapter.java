/*
 * Starts with an empty list that callers fill with add. Each row's text is the item's toString, so
 * CardItem.toString decides what a card shows.
 */
package app.reader.core.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import app.reader.core.model.CardItem;

import com.belsaza.TeluguBakthi.R;

/** Shows each CardItem's text in the card_text view of the given card layout. */
public class CardAdapter extends ArrayAdapter<CardItem> {
    public CardAdapter(Context context, int layout) {
        super(context, layout, R.id.card_text);
    }
}
