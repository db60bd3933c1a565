package app.parser;

/** The parsers' logger, created once at class load under the name "Parser". */
public abstract class LogHolder {
    public static final p6.i_2 logger = p6.i_2.c.d("Parser");
}
