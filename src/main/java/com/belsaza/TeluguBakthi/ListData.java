/*
 * Pairs a display label with the page it opens; both public fields are set once by the
 * constructor.
 */
package com.belsaza.TeluguBakthi;

/** One catalogue entry of AppsData: a Telugu label and the page it opens. */
public class ListData {
    public String label;
    public String url;

    public ListData(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
