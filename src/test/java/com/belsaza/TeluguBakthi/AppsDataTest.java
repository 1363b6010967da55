/*
 * Checks AppsData's static catalogue after loadData. It expects eleven categories holding 351
 * entries in all, each page numbered by its category and position, and labels in every category
 * after the first numbered by position.
 */
package com.belsaza.TeluguBakthi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppsDataTest {
    /**
     * Group 1 is the category folder number and group 2 is the page number; both count from 1.
     */
    private static final Pattern URL = Pattern.compile("file:///android_asset/cat(\\d+)/[a-z]+_(\\d+)\\.html");

    @Test
    public void catalogueHoldsElevenCategoriesEachEntryAtItsNumberedPage() {
        // loadData is called twice, so the size of 11 also shows that a second load does not
        // append more categories to the static totalData.
        new AppsData().loadData();
        new AppsData().loadData();
        assertEquals(11, AppsData.totalData.size());
        int entries = 0;
        for (int category = 0; category < AppsData.totalData.size(); category++) {
            ArrayList<?> list = AppsData.totalData.get(category);
            for (int position = 0; position < list.size(); position++) {
                ListData data = (ListData) list.get(position);
                Matcher url = URL.matcher(data.url);
                assertEquals(data.url, true, url.matches());
                // Example: category index 0 at position 2 must name folder cat1 and page number 3.
                assertEquals(data.url, category + 1, Integer.parseInt(url.group(1)));
                assertEquals(data.url, position + 1, Integer.parseInt(url.group(2)));
                if (category > 0) {
                    // Compares the text up to and including the first dot, so position 2 needs a
                    // label starting "3.". A label with no dot gives an empty prefix and fails.
                    assertEquals(data.label, (position + 1) + ".", data.label.substring(0, data.label.indexOf('.') + 1));
                }
                entries++;
            }
        }
        assertEquals(351, entries);
    }
}
