package app.sync;

/** The bookshelf's log (new-episode downloads, DownloadNewPagesJob). */
public abstract class Logs {
    public static final p6.i_2 logger = p6.i_2.c.d("ShopViewModel");
}
