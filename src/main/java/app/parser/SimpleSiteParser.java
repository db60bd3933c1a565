/*
 * Reads one chapter page for one of three site layouts: type 0, type 1, or any other value as the
 * default. The constructor keeps the context and parsed document, and each getter switches on type
 * to pick selectors, link tests or context path items. The language comes from a lang attribute,
 * from names in the page text, or from the context's path. The default next link is rebuilt from a
 * button's data attributes and logged at debug level.
 */
package app.parser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import og.i0;
import og.m0_2;

import app.shared.tc_2;
import app.shared.vc_2;
import app.shared.wb_2;

import app.ui3.c3_2;

import app.novel.Element;
import app.novel.Node;
import app.novel.TableOfContents;

import novel.site.Language;

import app.settings.Preference;

import app.novel.Soup;

import fa.LanguageLookup;

public final class SimpleSiteParser implements PageParser {

  /**
   * All branches do the same work: store context and document and set description and author to
   * "".
   */
  public SimpleSiteParser(m0_2 c, Soup s, Node d, Preference p, int type) {
    this.type = type;
    switch (type) {
      case 1: {
        c3_2.t(s, "soup");
        c3_2.t(p, "preference");
        context = c;
        document = d;
        description = "";
        author = "";
        break;
      }
      case 2: {
        c3_2.t(s, "soup");
        c3_2.t(p, "preference");
        context = c;
        document = d;
        description = "";
        author = "";
        break;
      }
      default: {
        c3_2.t(s, "soup");
        c3_2.t(p, "preference");
        context = c;
        document = d;
        description = "";
        author = "";
      }
    }
  }

  @Override
  public Language getLanguage() {
    // Type 0 reads the lang attribute of dd.language, and the default reads path item 1 of the
    // context; both are mapped through LanguageLookup.fromCode.
    switch (type) {
      case 0: {
        html.Elements dl = ((html.Element)document).select("dd.language");
        String token = dl.attr3("lang");
        return LanguageLookup.fromCode(token);
      }
      case 1: {
        html.Elements el = ((html.Element)document).select("#content");
        String txt = el.text2();
        // The names are tested in this order and the first found wins, so text holding both
        // "English" and "Japanese" gives EN; if none is found the result is null.
        return ei.r_2.A(txt, "English", false) ? Language.EN :
               ei.r_2.A(txt, "Japanese", false) ? Language.JA :
               ei.r_2.A(txt, "Chinese", false) ? Language.ZH : ei.r_2.A(txt, "Korean", false) ? Language.KO :
               ei.r_2.A(txt, "Spanish", false) ? Language.ES : ei.r_2.A(txt, "French", false) ? Language.FR : ei.r_2.A(txt, "German", false) ? Language.DE : null;
      }
    }
    // r.d.get(1) throws when the context has fewer than two path items.
    m0_2 r = context;
    String language = (String) r.d.get(1);
    return LanguageLookup.fromCode(language);
  }

  @Override
  public String getTitle() {
    switch (type) {
      case 0:
        return wb_2.J(this, "h3.title", true);
      // Title text sits directly in #storycontent next to the story paragraphs, so the p and div
      // elements are closed before the text is read; an absent #storycontent gives "".
      case 1: {
        html.Elements list = ((html.Element)document).select("#storycontent");
        Element el = (Element) kh.r_2.s0(list.wrap());
        String prev = "";
        if (el != null) {
          // The elements are closed on the result of copy(), not on the page element, and getBody
          // later selects "#storycontent p" from document.
          html.Element copy = ((html.Element) el).copy();
          html.Element d = copy;
          html.Elements a = d.select("p,div");
          for (Element e : (ArrayList<Element>) a.wrap()) {
            ((html.Element) e).close();
          }
          prev = vc_2.A(d);
        }
        return prev;
      }
    }
    return wb_2.J(this, ".content_chapter_title_reader", true);
  }

  @Override
  public String getAuthor() {
    return "";
  }

  @Override
  public String getNote() {
    // Type 0 replaces the builder's path with "comments", type 1 uses the path of the pull-right
    // link, and the default has no note address.
    switch (type) {
      case 0: {
        i0 b = tc_2.r(context);
        b.g = og.a_2.h("comments");
        return b.b().j;
      }
      case 1: {
        html.Elements el = ((html.Element)document).select("#content .pull-right a");
        i0 b = tc_2.r(context);
        String href = el.attr3("href");
        // The href is split on "/" and every piece, empty ones included, is passed to the builder.
        List segments = ei.r_2.c0(href, new String[] { "/" });
        b.c(segments);
        return b.b().j;
      }
    }
    return "";
  }

  @Override
  public String getPreface() {
    return description;
  }

  @Override
  public String getAfterword() {
    return this.author;
  }

  @Override
  public String getBody() {
    // Types 1 and the default pass true as the last argument to wb_2.J, while type 0 passes false.
    switch (type) {
      case 0:
        return wb_2.J(this, "[role=article] p", false);
      case 1:
        return wb_2.J(this, "#storycontent p", true);
    }
    return wb_2.J(this, ".chapter_block p", true);
  }

  @Override
  public String readText(Element el, String defaultValue, boolean allElements) {
    switch (type) {
      case 0:
        return wb_2.K(el, defaultValue, allElements);
      case 1:
        return wb_2.K(el, defaultValue, allElements);
    }
    return wb_2.K(el, defaultValue, allElements);
  }

  @Override
  public String getNextUrl() {
    switch (type) {
      case 0:
        return ((html.Element)document).select(".chapter.next a").attr3("href");
      case 1:
        html.Elements a = ((html.Element)document).select("a");
        Collection filtered = new ArrayList();
        for (Object el : a.wrap()) {
          if (ei.r_2.A(vc_2.A((Element) el), "Next »", false))
            filtered.add(el);
        }
        Element first = (Element) kh.r_2.s0((List) filtered);
        return first != null ? ((html.Element)first).attr2("href") : "";
    }
    // Without an a#beforeNextChapterButton element the result stays "".
    String path = "";
    html.Elements node = ((html.Element)document).select("a#beforeNextChapterButton");
    if (!node.wrap().isEmpty()) {
      String slug = node.attr3("data-chapter-title");
      String chapterId = node.attr3("data-chapter-id");
      // The base joins the path items chosen by yb.j_2.c0(0, 4, ...) with "/"; e.g. title
      // "the-end" and id "42" give base + "/chapter/the-end-42".
      String base = kh.r_2.w0((Iterable) yb.j_2.c0(0, 4, context.d), "/", null, null, null, 62);
      path = base + "/chapter/" + slug + "-" + chapterId;
      p6.i_2 logger = LogHolder.logger;
      String message = lb.a_2.k("nextPagePath: ", path);
      String tag = logger.b;
      p6.l_2 severity = p6.l_2.Debug;
      // only log when the configured minimum severity allows debug output
      if (((p6.e_2) logger.a).a.compareTo(severity) <= 0) {
        logger.b(severity, tag, message, null);
      }
    }
    return path;
  }

  @Override
  public String getPrevUrl() {
    switch (type) {
      case 0: {
        Node d = document;
        html.Elements e = ((html.Element)d).select(".chapter.previous a");
        return e.attr3("href");
      }
      case 1: {
        html.Elements e = ((html.Element)document).select("a");
        Collection filtered = new ArrayList();
        for (Object el : e.wrap()) {
          if (ei.r_2.A(vc_2.A((Element) el), "« Prev", false))
            filtered.add(el);
        }
        Element first = (Element) kh.r_2.s0((List) filtered);
        return first != null ? ((html.Element)first).attr2("href") : "";
      }
    }
    // The default previous link is the black link with data-placement='left'.
    html.Elements e = ((html.Element)document).select("a.color-black[data-placement='left']");
    return e.attr3("href");
  }

  @Override
  public Node getPage() {
    return document;
  }

  @Override
  public TableOfContents getChapterList() {
    return null;
  }

  /**
   * Every type passes the selector and flag to wb_2.J unchanged.
   */
  public final String selectText(String selector, boolean ignoreCase) {
    switch (type) {
      case 0:
        return wb_2.J(this, selector, ignoreCase);
      case 1:
        return wb_2.J(this, selector, ignoreCase);
    }
    return wb_2.J(this, selector, ignoreCase);
  }

  /**
   * 0 and 1 pick a site branch in each method; any other value uses the default code.
   */
  public final int type;
  public final m0_2 context;
  public final Node document;

  public final String description;
  public final String author;
}
