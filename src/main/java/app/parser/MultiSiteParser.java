/*
 * Reads one chapter page for one of several sites, chosen by the int type given to the
 * constructor: types 0 to 4 each have their own CSS selectors and any other value takes the
 * default branch. The constructor keeps the context and parsed document, and every getter then
 * switches on type to pick a selector or a path on the context. Text is read through wb_2.J and
 * wb_2.K, links come from href or onclick attributes, and getNote builds a comments address from
 * the context's scheme, host and path items.
 */
package app.parser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import og.i0;
import og.m0_2;

import app.shared.tc_2;
import app.shared.vc_2;
import app.shared.wb_2;
import app.shared.xd_2;

import app.ui3.c3_2;

import app.novel.Element;
import app.novel.Node;
import app.novel.Soup;
import app.novel.TableOfContents;

import novel.site.Language;

import app.settings.Preference;

public final class MultiSiteParser implements PageParser {

  /**
   * Every branch stores the same context and document and sets description and author to empty
   * strings; only type 2 gets Language.DE, and every other value, including unknown ones, gets
   * Language.JA.
   */
  public MultiSiteParser(m0_2 c, Soup s, Node d, Preference p, int id) {
    type = id;
    if (id != 1) {
      if (id != 2) {
        if (id != 3) {
          if (id != 4) {
            if (id != 5) {
              c3_2.t(s, "soup");
              c3_2.t(p, "preference");
              context = c;
              document = d;
              language = Language.JA;
              description = "";
              author = "";
            } else {
              c3_2.t(s, "soup");
              c3_2.t(p, "preference");
              context = c;
              document = d;
              language = Language.JA;
              description = "";
              author = "";
            }
          } else {
            c3_2.t(s, "soup");
            c3_2.t(p, "preference");
            context = c;
            document = d;
            language = Language.JA;
            description = "";
            author = "";
          }
        } else {
          c3_2.t(s, "soup");
          c3_2.t(p, "preference");
          context = c;
          document = d;
          language = Language.JA;
          description = "";
          author = "";
        }
      } else {
        c3_2.t(s, "soup");
        c3_2.t(p, "preference");
        context = c;
        document = d;
        language = Language.DE;
        description = "";
        author = "";
      }
    } else {
      c3_2.t(s, "soup");
      c3_2.t(p, "preference");
      context = c;
      document = d;
      language = Language.JA;
      description = "";
      author = "";
    }
  }

  @Override
  public Language getLanguage() { return language; }

  @Override
  public String getTitle() {
    // A type outside 0 to 4 falls through to the "span.cut_line_one" selector below.
    switch (type) {
      case 0:
        return wb_2.J(this, "#tm-story-contents h2", true); // Title
      case 1:
        return wb_2.J(this, ".episode-title", true);
      case 2:
        return wb_2.J(this, "h5", true);
      case 3:
        return wb_2.J(this, ".work-meta .inner h1", true);
      case 4:
        return wb_2.J(this, ".Heading-style-1", true);
    }
    return wb_2.J(this, "span.cut_line_one", true);
  }

  @Override
  public String getAuthor() {
    return "";
  }

  @Override
  public String getNote() {
    m0_2 ctx = context;
    switch (type) {
      case 0: {
        String sid = (String) ctx.d.get(5);
        return ctx.a.a + "://" + ctx.b + "/smart/comments/index/" + sid;
      }
      case 1: {
        // Joins the path items that yb.j_2.c0(0, 4, ...) picks from ctx.d with a "comment" segment
        // and builds the address from the context-based builder.
        i0 b = tc_2.r(ctx);
        Collection l = (Collection) yb.j_2.c0(0, 4, ctx.d);
        b.c(kh.r_2.B0((Iterable) wb_2.O("comment"), l));
        return b.b().j;
      }
      case 2: {
        i0 b = tc_2.r(ctx);
        // Missing path items 2 or 3 become "", so the segments are always "r", "s", item 2,
        // "date", item 3, "1".
        List sid = ctx.d;
        String a = (String) kh.r_2.t0(sid, 2);
        String c = a == null ? "" : a;
        String page = (String) kh.r_2.t0(sid, 3);
        b.c(
            wb_2.P(
                new String[] {
                  "r", "s", c, "date", page == null ? "" : page, "1"
                }));
        return b.b().j;
      }
      // author is always "" here, so type 3 has no note address.
      case 3: {
        return author;
      }
      case 4: {
        i0 b = tc_2.r(ctx);
        Collection l = (Collection) yb.j_2.c0(0, 3, ctx.d);
        b.c(kh.r_2.B0((Iterable) wb_2.O("comments"), l));
        return b.b().j;
      }
    }
    // The default branch swaps the builder's g field for a single "comments" path rather than
    // adding to the context's path.
    i0 b = tc_2.r(ctx);
    b.g = og.a_2.h("comments");
    return b.b().j;
  }

  @Override
  public String getPreface() {
    // Only type 3 reads a preface from the page; every other type returns description, which the
    // constructor sets to "".
    switch (type) {
      case 3:
        return wb_2.J(this, ".work-meta .inner .desc", true);
    }
    return description;
  }

  @Override
  public String getAfterword() {
    // Both description and author are "" from the constructor, so every type gets an empty
    // afterword.
    switch (type) {
      case 3:
        return description;
    }
    return this.author;
  }

  @Override
  public String getBody() {
    switch (type) {
      case 0:
        return wb_2.J(this, ".body-novel", false);
      case 1:
        return wb_2.J(this, "#novelBody", false);
      case 2:
        return wb_2.J(this, ".user-formatted", false);
      case 3:
        return wb_2.J(this, ".work-content", false);
      case 4:
        return wb_2.J(this, ".content p", true);
    }
    // close() is called on each .cover-wrapper element before the drawing lines are read, so this
    // step must stay ahead of the wb_2.J call.
    Node page = document;
    html.Elements art = ((html.Element)page).select(".cover-wrapper");
    for (Element el : (ArrayList<Element>) art.wrap()) {
      ((html.Element) el).close();
    }
    return wb_2.J(this, "#novel_drawing .line", true);
  }

  @Override
  public String readText(Element el, String defaultValue, boolean allElements) {
    // Every type reads text through wb_2.K with the same arguments.
    switch (type) {
      case 0:
        return wb_2.K(el, defaultValue, allElements);
      case 1:
        return wb_2.K(el, defaultValue, allElements);
      case 2:
        return wb_2.K(el, defaultValue, allElements);
      case 3:
        return wb_2.K(el, defaultValue, allElements);
      case 4:
        return wb_2.K(el, defaultValue, allElements);
    }
    return wb_2.K(el, defaultValue, allElements);
  }

  @Override
  public String getNextUrl() {
    switch (type) {
      case 0: {
        // Keeps only the button-group links whose text passes the "次の話" test and takes the first;
        // with none, "" is returned.
        html.Elements btns = ((html.Element)document).select(".uk-button-group a");
        Iterable<Element> found = btns.wrap();
        Collection filtered = new ArrayList();
        for (Object el : found) {
          if (ei.r_2.A(vc_2.A((Element) el), "次の話", false))
            filtered.add(el);
        }
        // kh.r_2.s0 gives null on an empty list here, which the null check turns into "".
        Element e = (Element) kh.r_2.s0((List) filtered);
        return e != null ? ((html.Element)e).attr2("href") : "";
      }
      case 1:
        return lb.a_2.p((html.Element)document, ".next", "href");
      case 2: {
        Node d = document;
        html.Elements e = ((html.Element)d).select("a[title='nächstes Kapitel']");
        // The German site's next link is matched by its title attribute, and the href is passed
        // through tc_2.s(...).a() before it is returned.
        return tc_2.s(e.attr3("href")).a();
      }
      case 3:
        return "";
      case 4: {
        html.Elements e = ((html.Element)document).select(".jsx-1729429150");
        return e.attr3("href");
      }
    }
    // The footer table cells carry the links in their onclick handlers: cell 5 is the next link
    // (cell 1 is the previous link below), and a missing cell gives "".
    html.Elements td = ((html.Element)document).select("#footer_bar tr td");
    Element nextTd = (Element) kh.r_2.t0(td.wrap(), 5);
    return nextTd != null ? extractQuoted(((html.Element)nextTd).attr2("onclick")) : "";
  }

  @Override
  public String getPrevUrl() {
    switch (type) {
      case 0: {
        html.Elements btns = ((html.Element)document).select(".uk-button-group a");
        Iterable<Element> found = btns.wrap();
        Collection filtered = new ArrayList();
        for (Object el : found) {
          if (ei.r_2.A(vc_2.A((Element) el), "前の話", false))
            filtered.add(el);
        }
        Element e = (Element) kh.r_2.s0((List) filtered);
        return e != null ? ((html.Element)e).attr2("href") : "";
      }
      case 1:
        return lb.a_2.p((html.Element)document, ".prev", "href");
      case 2: {
        Node d = document;
        html.Elements e = ((html.Element)d).select("a[title='vorheriges Kapitel']");
        return tc_2.s(e.attr3("href")).a();
      }
      case 3:
        return "";
      case 4:
        return ((html.Element)document).select(".jsx-4020500110 > a").attr3("href");
    }
    html.Elements td = ((html.Element)document).select("#footer_bar tr td");
    Element prevTd = (Element) kh.r_2.t0(td.wrap(), 1);
    return prevTd != null ? extractQuoted(((html.Element)prevTd).attr2("onclick")) : "";
  }

  /**
   * Returns group 1 of the match, or "" when nothing matches. The quantifier is greedy, so
   * "go('/p/12')" gives "/p/12", but "f('a','b')" gives "a','b" because the match runs from the
   * first quote to the last.
   */
  public static String extractQuoted(String s) {
    Pattern p = Pattern.compile("'(.+)'");
    c3_2.s(p, "compile(...)");
    Matcher m = p.matcher(s);
    c3_2.s(m, "matcher(...)");
    ei.h_2 r = xd_2.m(m, 0, s);
    ei.g_2 g = r != null ? r.c : null;
    if (g != null) {
      ei.d_2 q = g.h(1);
      if (q != null) {
        String v = q.a;
        if (v != null) return v;
      }
    }
    return "";
  }

  @Override
  public Node getPage() {
    return document;
  }

  @Override
  public TableOfContents getChapterList() {
    // No type builds a chapter list, so callers get null from this parser.
    return null;
  }

  /**
   * Every type delegates to wb_2.J on this parser with the caller's selector.
   */
  public final String selectText(String binding, boolean global) {
    switch (type) {
      case 0:
        return wb_2.J(this, binding, global);
      case 1:
        return wb_2.J(this, binding, global);
      case 2:
        return wb_2.J(this, binding, global);
      case 3:
        return wb_2.J(this, binding, global);
      case 4:
        return wb_2.J(this, binding, global);
    }
    return wb_2.J(this, binding, global);
  }

  /**
   * 0 to 4 pick a site branch in each method; any other value uses the default code after the
   * switch.
   */
  public final int type;
  public final m0_2 context;
  public final Node document;

  public final Language language;
  public final String description;
  public final String author;
}
