package app.shared;

import html.Element;

/** Cleans a copied element before its text is read: ruby readings (rt) and their brackets (rp) go. */
public final class HtmlCleaner {
    private HtmlCleaner() {
    }

    public static void clean(Element element) {
        for (Object found : element.select("rt, rp").wrap()) {
            ((Element) found).remove();
        }
    }
}
