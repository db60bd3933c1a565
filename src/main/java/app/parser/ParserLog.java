/*
 * Holds one shared static p6.i_2 field, built once when the class loads.
 */
package app.parser;

public abstract class ParserLog {

    public static final p6.i_2 log = p6.i_2.c.d("InkspiredParser");

}
