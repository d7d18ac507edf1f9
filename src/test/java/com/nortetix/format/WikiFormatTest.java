/*
 * Tests WikiFormat, which turns wiki markup into HTML: paragraphs, bold, headings with a generated
 * table of contents, nested and numbered lists, bracket and bare links, and images. A few allowed
 * HTML tags pass through with unsafe parts removed, and other markup is escaped. Extra Wikifier
 * steps can be added; each takes a line and returns it changed.
 */
package com.nortetix.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WikiFormatTest {
    @Test
    public void wikiTextToHtmlWithAnAddedWikifier() {
        WikiFormat format = new WikiFormat();
        // The added wikifier swaps a smiley for a character reference. Its &#9786; reaches the
        // output as it is, while the & in Tom & Jerry becomes &amp;.
        format.addWikifier(new Wikifier() {
            public String wikify(String line, StringBuffer toAppendTo) {
                return line.replace(":-)", "&#9786;");
            }

            public void cleanup(StringBuffer toAppendTo) {
            }

            // compareTo subtracts priorities, so a wikifier with a lower priority sorts before one
            // with a higher priority.
            public int getPriority() {
                return 20;
            }

            public int compareTo(Object o) {
                return getPriority() - ((Wikifier) o).getPriority();
            }
        });
        assertEquals("<p>Tom &amp; Jerry are <strong>back</strong> &#9786;\nagain</p>",
                format.format("Tom & Jerry are **back** :-)\nagain"));
    }

    @Test
    public void headingsWithTheirTableOfContents() {
        // =...= and ==...== become h1 and h2, with ids section0 and section1 numbered in order.
        // The contents list nests each h2 entry inside its h1.
        assertEquals("\n\n<div class=\"toc\"><h3>Contents</h3>\n"
                + "<ol><li><a href=\"#section0\">Title</a><ol><li><a href=\"#section1\">Sub</a></li></ol></li></ol></div>\n\n"
                + "<h1 id=\"section0\">Title</h1>\n<h2 id=\"section1\">Sub</h2>\n<p>text</p>",
                new WikiFormat().format("=Title=\n==Sub==\ntext"));
    }

    @Test
    public void nestedAndNumberedLists() {
        // ** nests a list inside the previous item, and the blank line ends the bullet list before
        // # starts a numbered one.
        assertEquals("<ul><li>a\n<ul><li>b</li></ul></li></ul>\n\n<ol><li>one</li>\n<li>two</li></ol>",
                new WikiFormat().format("* a\n** b\n\n# one\n# two"));
    }

    @Test
    public void bracketLinksBareUrlsAndImages() {
        // [url text] links the text, [image text] with an image file becomes an img with that alt
        // text, and a bare URL links to itself.
        assertEquals("<p>see <a href=\"http://x.example/\">the site</a>, <a href=\"http://z.example/p\">http://z.example/p</a>"
                + " and <img alt=\"a pic\" src=\"pic.png\"/></p>",
                new WikiFormat().format("see [http://x.example/ the site], http://z.example/p and [pic.png a pic]"));
    }

    @Test
    public void bareBracketLinkIsLinkedOnce() {
        // A bracketed URL with no text is linked once, not linked again as a bare URL inside the
        // new anchor. The cases below show the same for a URL at the start of the text, two
        // bracket links on one line, and a URL starting a line after a newline.
        assertEquals("<p>see <a href=\"http://y.example/\">http://y.example/</a></p>",
                new WikiFormat().format("see [http://y.example/]"));
        assertEquals("<p><a href=\"http://y.example/p\">http://y.example/p</a> too</p>",
                new WikiFormat().format("http://y.example/p too"));
        assertEquals("<p>see <a href=\"http://a.example/\">http://a.example/</a> and <a href=\"http://b.example/\">http://b.example/</a></p>",
                new WikiFormat().format("see [http://a.example/] and [http://b.example/]"));
        assertEquals("<p>Intro\n<a href=\"http://c.example/p\">http://c.example/p</a> more</p>",
                new WikiFormat().format("Intro\nhttp://c.example/p more"));
    }

    @Test
    public void dollarInAnAllowedTagIsKeptAndOtherTagsAreEscaped() {
        // The $ in the span's attribute survives unchanged, while the script tag is not allowed
        // and is escaped.
        assertEquals("<span title=\"$1\">x</span> &lt;script&gt;",
                new WikiFormat().format("<span title=\"$1\">x</span> <script>"));
    }

    @Test
    public void preBlocksShowMarkupAndAllowedTagsRunNoScript() {
        // Inside pre, markup and & are escaped. Of the pre tag's attributes, class is kept and
        // onclick is dropped.
        assertEquals("<pre class=\"c\">\n&lt;b&gt;x&lt;/b&gt; &amp;\n</pre>\n",
                new WikiFormat().format("<pre class=\"c\" onclick=\"f()\">\n<b>x</b> &\n</pre>"));
        // Allowed tags lose their event attributes and any javascript: href, and a bracket link to
        // javascript: stays plain text.
        assertEquals("<p>see <a title=\"t\">x</a> <img src=\"p.png\"> [javascript:f() y]</p>",
                new WikiFormat().format("see <a href=\"javascript:f()\" title=\"t\">x</a> <img src=\"p.png\" onerror=\"f()\"> [javascript:f() y]"));
    }
}
