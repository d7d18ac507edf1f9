/*
 * Converts wiki-style markup, read line by line from a String, Reader or InputStream, into HTML by
 * passing each line through a chain of Wikifier objects sorted by ascending priority. Each
 * wikifier returns a rewritten line and may also append text straight to the output buffer; that
 * text lands after the previous line but before the separator and the current line, which is how
 * closing tags such as </p>, </li></ul> and </dl> are emitted. Several wikifiers keep state across
 * lines, so format runs a cleanup pass over all of them before reading and another after the last
 * line.
 */
package com.nortetix.format;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.nortetix.shared.StringUtils;

public class WikiFormat extends Format {
    /**
     * Run in the order left by sortWikifiers; the Collection constructor replaces it with an
     * ArrayList copy of the caller's wikifiers.
     */
    private List wikifiers = new LinkedList();
    /**
     * Set by addWikifier and never cleared, so afterwards every sortWikifiers call sorts again;
     * the Collection constructor leaves it false and keeps the caller's order.
     */
    private boolean needsSort;

    public WikiFormat() {
        // The default allowed tags are all lowercase, which matters because EscapeHtml lowercases
        // tag names before the lookup.
        this(new String[] {"img", "a", "b", "br", "code", "div", "em", "i", "span", "strong", "h1", "h2", "h3", "h4", "h5", "h6"}, true);
    }

    /**
     * Resulting run order: PreWikifier (0), EscapeHtml then TrimWikifier (1), ListWikifier then
     * DefinitionListWikifier (5), images (7), bracket links (8), headings then rules (9),
     * paragraphs (10), Linkifier (11), bold (15); ties keep this addition order because
     * Collections.sort is stable, and escaping early lets later wikifiers emit tags that stay
     * live.
     */
    public WikiFormat(String[] allowedTags, boolean generateTableOfContents) {
        addWikifier(new HeadingWikifier(generateTableOfContents));
        addWikifier(new ParagraphWikifier());
        addWikifier(new HorizontalRuleWikifier());
        addWikifier(new ListWikifier());
        addWikifier(new DefinitionListWikifier());
        addWikifier(new Linkifier());
        addWikifier(new PatternWikifier("**", "**", "<strong>", "</strong>"));
        Set allowedTagsSet = new HashSet(Arrays.asList(allowedTags));
        addWikifier(new EscapeHtml(allowedTagsSet));
        addWikifier(new TrimWikifier());
        addWikifier(new BracketImageWikifier());
        addWikifier(new BracketHyperlinkWikifier());
        addWikifier(new PreWikifier());
    }

    public WikiFormat(Collection wikifiers) {
        this.wikifiers = new ArrayList(wikifiers);
    }

    /**
     * Returns the internal list itself; wikifiers added straight to it do not set needsSort.
     */
    public List getWikifiers() {
        return wikifiers;
    }

    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        if (obj == null) return toAppendTo;

        Reader reader;

        // An InputStream is decoded with the platform default charset; any other non-Reader object
        // is formatted through its toString().
        if (obj instanceof InputStream) {
            reader = new InputStreamReader((InputStream) obj);
        } else if (obj instanceof Reader) {
            reader = ((Reader) obj);
        } else {
            reader = new StringReader(obj.toString());
        }

        // Neither this reader nor the stream or reader passed in is closed by format.
        BufferedReader bufferedReader = new BufferedReader(reader);
        // Marks where this call's output starts, so the pre-run cleanup can trim back to it.
        int oldLength = toAppendTo.length();

        // Run all instances through once to get rid of any lurking state they might have from a previous wikifying.
        sortWikifiers();
        // This pass ends whatever an earlier call left open, and HeadingWikifier.cleanup creates
        // the root TOC entry that its wikify dereferences, so without it the first heading on a
        // fresh instance would fail; setLength trims each cleanup's appended output.
        for (ListIterator iterator = wikifiers.listIterator(); iterator.hasNext();) {
            Wikifier wikifier = (Wikifier) iterator.next();
            wikifier.cleanup(toAppendTo);
            // In case they barf on the first run through.
            toAppendTo.setLength(oldLength);
        }


        try {
            String lineSeparator = "";
            String eachLine;
            // readLine strips line terminators, so lines are rejoined with "\n" whatever the input
            // used.
            while ((eachLine = bufferedReader.readLine()) != null) {
                // Re-sort in case wikifiers have been added.
                sortWikifiers();
                for (ListIterator iterator = wikifiers.listIterator(); iterator.hasNext();) {
                    Wikifier wikifier = (Wikifier) iterator.next();
                    // Each wikifier receives the previous one's output.
                    eachLine = wikifier.wikify(eachLine, toAppendTo);
                }
                // No line-separator before the first line.
                toAppendTo.append(lineSeparator).append(eachLine);
                lineSeparator = "\n";
            }

            // Cleanup any more stuff at the end.
            for (ListIterator iterator = wikifiers.listIterator(); iterator.hasNext();) {
                Wikifier wikifier = (Wikifier) iterator.next();
                wikifier.cleanup(toAppendTo);
            }
            return toAppendTo;

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ascending priority through each wikifier's compareTo, which DefaultWikifier bases on
     * getPriority().
     */
    private void sortWikifiers() {
        if (needsSort) {
            Collections.sort(wikifiers);
        }
    }

    /**
     * Conversion is one-way: any parse attempt throws AbstractMethodError.
     */
    public Object parseObject(String source, ParsePosition pos) {
        throw new AbstractMethodError("format.WikiFormat.parseObject method not implemented.");
    }

    public static final Pattern HTML_SPECIAL_CHARS = Pattern.compile("[&\"]");

    /**
     * Rewrites each " as &quot; and each & as &amp;, so an entity already in the input, such as
     * &lt;, becomes &amp;lt; and shows as text.
     */
    private static String escapeHtml(String line) {
        Matcher m = HTML_SPECIAL_CHARS.matcher(line);
        StringBuffer buffer = new StringBuffer((int) (line.length() * 1.1));
        while (m.find()) {
            char c = m.group().charAt(0);
            String replacement = new StringBuffer().append("&#").append((int) c).append(";").toString();
            if (c == '"') {
                replacement = "&quot;";
            } else if (c == '&') {
                replacement = "&amp;";
            }
            m.appendReplacement(buffer, replacement);
        }
        m.appendTail(buffer);
        line = buffer.toString();
        return line;
    }

    /**
     * Same wikifier chain, but only code, div and span stay live; img, a and the other default
     * tags are shown as escaped text.
     */
    public static WikiFormat getCreoleInstance(boolean generateTableOfContents) {
        return new WikiFormat(new String[] {"code", "div", "span"}, generateTableOfContents);
    }

    private static abstract class DefaultWikifier implements Wikifier {
        public void cleanup(StringBuffer toAppendTo) {
        }

        public int compareTo(Object o) {
            return getPriority() - ((Wikifier) o).getPriority();
        }
    }

    /**
     * Replaces each paired startTemplate ... endTemplate within one line with startTag ... endTag;
     * an unpaired opening marker stays as text.
     */
    public static class PatternWikifier extends DefaultWikifier {
        private String startTemplate;
        private String endTemplate;
        private String startTag;
        private String endTag;


        public PatternWikifier(String startTemplate, String endTemplate, String startTag, String endTag) {
            this.startTemplate = startTemplate; // "**"
            this.endTemplate = endTemplate; // "**"
            this.startTag = startTag; // "<strong>"
            this.endTag = endTag; // "</strong>"
        }

        public String wikify(String line, StringBuffer toAppendTo) {
            return _wikifyFromIndex(line, 0);
        }

        /**
         * Recurses once per pair, resuming after each closing marker: "a **b** c" finds markers at
         * 2 and 5, giving "a <strong>b</strong>" followed by the result for " c" from index 7.
         */
        private String _wikifyFromIndex(String line, int fromIndex) {
            int startIndex = line.indexOf(startTemplate, fromIndex);
            if (startIndex != -1) {
                int endIndex = line.indexOf(endTemplate, startIndex + startTemplate.length());
                if (endIndex != -1) {
                    return line.substring(fromIndex, startIndex) +
                            startTag +
                            line.substring(startIndex + startTemplate.length(), endIndex) +
                            endTag +
                            _wikifyFromIndex(line, endIndex + endTemplate.length());
                }
            }
            return fromIndex == 0 ? line : line.substring(fromIndex);
        }

        public int getPriority() {
            return 15;
        }
    }

    public static class HeadingWikifier extends DefaultWikifier {
        /**
         * Needs at least one = on each side; group 2 keeps the space before the closing marks, so
         * "== Intro ==" gives level 2 and text "Intro ".
         */
        private static Pattern headingMatch = Pattern.compile("^(=+)\\s*(.*[^=])\\s*=+$");
        private TOCEntry currentTocEntry;
        private boolean generateTOC;

        public HeadingWikifier(boolean generateTOC) {
            this.generateTOC = generateTOC;
        }

        public int getPriority() {
            return 9;
        }

        public String wikify(String line, StringBuffer toAppendTo) {
            Matcher m = headingMatch.matcher(line);
            if (m.matches()) {
                int headingType = Math.min(m.group(1).length(), 6);
                String headingText = m.group(2);
                // Relies on cleanup having set a root entry; levels above 6 were capped to h6 just
                // before, so the TOC depth is capped as well.
                currentTocEntry = currentTocEntry.createRelatedEntry(headingType, headingText);
                line = new StringBuffer().append("<h").append(headingType).append(" id=\"section").append(currentTocEntry.id).
                        append("\">").append(headingText).append("</h").append(headingType).append(">").toString();
            }
            return line;
        }

        public void cleanup(StringBuffer toAppendTo) {
            // With generateTOC false, nextId is never reset here, so section ids keep counting
            // across documents.
            if (generateTOC && currentTocEntry != null) {
                // Walk back up the tree until we get to the root.
                while (currentTocEntry.parent != null) currentTocEntry = currentTocEntry.parent;
                // nextId counts only real headings, so the contents block needs two or more: a
                // document with one heading leaves it at 1.
                if (TOCEntry.nextId > 1) {
                    StringBuffer tocContents = new StringBuffer();
                    tocContents.append("\n\n<div class=\"toc\"><h3>Contents</h3>\n");
                    currentTocEntry.appendToBuffer(tocContents);
                    tocContents.append("</div>\n\n");

                    // Find the first heading so we can insert the TOC block before it.
                    int insertIndex = toAppendTo.indexOf("<h");
                    if (insertIndex == -1) insertIndex = 0;
                    toAppendTo.insert(insertIndex, tocContents.toString());
                }
                // Get ready again for the next page that comes this way...
                TOCEntry.nextId = 0;
            }
            // Start back at the root for the next page.
            currentTocEntry = new TOCEntry(null, null, true);
        }

        /**
         * Node of the heading tree: the root has depth 0 and no text, real headings sit at their
         * level, and filler nodes stand in for skipped levels.
         */
        public static class TOCEntry {
            /**
             * Static, so all HeadingWikifier instances share one counter.
             */
            private static int nextId = 0;
            private int depth;
            private int id;
            private TOCEntry parent;
            private String text;
            private List children = new LinkedList();
            private boolean filler;

            public TOCEntry(TOCEntry parent, String headingText, boolean isFiller) {
                this.parent = parent;
                if (parent == null) this.depth = 0;
                else {
                    this.depth = parent.depth + 1;
                    parent.children.add(this);
                }
                this.text = headingText;
                this.filler = isFiller;
                id = nextId;
                // A filler takes the current counter without advancing it, so it shares its id,
                // and its link target, with the next real heading.
                if (!isFiller) nextId++;
            }

            public void appendToBuffer(StringBuffer toAppendTo) {
                // Only bother showing this entry if it's not filler, or if its parent has more than one child heading (otherwise the nesting
                // makes no sense)
                boolean visible = parent != null && (!filler || parent.children.size() > 1);
                // The root is never listed but still wraps its children in <ol>; a hidden filler's
                // children appear directly in the parent's list.
                if (visible) toAppendTo.append("<li><a href=\"#").append("section").append(id).append("\">").append(text).append("</a>");
                if (!children.isEmpty()) {
                    // Don't create the enclosing <ol> if it's not going to be visible.  The enclosing element is
                    // visible if this element is visible, or if we're the root.
                    if (visible || parent == null) toAppendTo.append("<ol>");
                    for (Iterator iterator = children.iterator(); iterator.hasNext();) {
                        TOCEntry eachEntry = (TOCEntry) iterator.next();
                        eachEntry.appendToBuffer(toAppendTo);
                    }
                    if (visible || parent == null) toAppendTo.append("</ol>");
                }
                if (visible) toAppendTo.append("</li>");
            }

            /**
             * Example: after "= A =" (depth 1, id 0), "=== B ===" adds a filler under A at depth 2
             * with text "B" and id 1, then B at depth 3 with id 1; a later "== C ==" walks up past
             * the filler to A, becoming A's second child and making the filler visible.
             */
            public TOCEntry createRelatedEntry(int depth, String headingText) {
                TOCEntry parentToAddTo = this;
                // Either add filler entries until we're one level above the new heading..
                while (parentToAddTo.depth < depth - 1) parentToAddTo = new TOCEntry(parentToAddTo, headingText, true);
                // or walk back up to the level above the new heading
                while (parentToAddTo.depth > depth - 1) parentToAddTo = parentToAddTo.parent;
                return new TOCEntry(parentToAddTo, headingText, false);
            }

            public String toString() {
                return new StringBuffer().append("").append(depth).append("/").append(id).append(": ").append(text).toString();
            }
        }
    }

    public static class HorizontalRuleWikifier extends DefaultWikifier {
        private static Pattern pattern = Pattern.compile("-----+");

        /**
         * A line of only five or more dashes becomes <hr></hr>, appended directly so it precedes
         * this line's separator, and the line is emptied.
         */
        public String wikify(String line, StringBuffer toAppendTo) {
            if (pattern.matcher(line).matches()) {
                toAppendTo.append("<hr></hr>");
                line = "";
            }
            return line;
        }

        public int getPriority() {
            return 9;
        }
    }

    public static class ParagraphWikifier extends DefaultWikifier {
        /**
         * 0 outside a paragraph, 1 inside one whose </p> is still owed; cleanup pays that debt at
         * end of input.
         */
        private int mode;
        protected static final int PRIORITY = 10;

        public int getPriority() {
            return PRIORITY;
        }

        public void cleanup(StringBuffer toAppendTo) {
            if (mode == 1) {
                toAppendTo.append("</p>");
                mode = 0;
            }
        }

        /**
         * Consecutive text lines share one paragraph; it closes before a blank line or a line
         * starting with a tag, which covers headings and lists because they run earlier.
         */
        public String wikify(String line, StringBuffer toAppendTo) {
            switch (mode) {
                case 0:
                    // Only go into block mode if there's something ahead that's not a html tag
                    if (line.length() > 0 && line.charAt(0) != '<') {
                        line = new StringBuffer("<p>").append(line).toString();
                        mode = 1;
                    }
                    break;
                case 1:
                    if (line.length() == 0 || line.charAt(0) == '<') {
                        toAppendTo.append("</p>");
                        mode = 0;
                    }
            }
            return line;
        }
    }

    public static class ListWikifier extends DefaultWikifier {
        /**
         * Leading * or # characters give the depth, and the first one picks ul or ol when a level
         * opens.
         */
        private static Pattern pattern = Pattern.compile("^([*#]+)\\s*(.*)$");

        Stack stack = new Stack();

        public void cleanup(StringBuffer toAppendTo) {
            if (stack.isEmpty()) return;
            while (!stack.isEmpty()) {
                closeList(toAppendTo);
            }
        }

        public int getPriority() {
            return 5;
        }

        /**
         * For "* a", "* b", "x": the first returns "<ul><li>a", the second appends "</li>" and
         * returns "<li>b", the third appends "</li></ul>" and keeps "x".
         */
        public String wikify(String line, StringBuffer toAppendTo) {
            Matcher m = pattern.matcher(line);
            int currentDepth = stack.size();
            int newDepth = 0;
            if (m.matches()) {
                newDepth = m.group(1).length();
                line = m.group(2);
            }

            if (newDepth < currentDepth) {
                for (int closures = currentDepth - newDepth; closures > 0; closures--) {
                    closeList(toAppendTo);
                }
                if (newDepth > 0) {
                    line = new StringBuffer("<li>").append(line).toString();
                }
            } else if (newDepth > currentDepth) {
                // Only one level opens per line, so "*" followed by "***" leaves the stack at
                // depth 2 and a further "***" line opens one more.
                String listType = m.group(1).charAt(0) == '#' ? "ol" : "ul";
                stack.push(listType);
                line = new StringBuffer("<" + listType + "><li>").append(line).toString();
            } else if (currentDepth > 0) {
                toAppendTo.append("</li>");
                line = new StringBuffer("<li>").append(line).toString();
            }
            return line;
        }

        private void closeList(StringBuffer toAppendTo) {
            toAppendTo.append("</li></").append(stack.pop()).append(">");
        }
    }

    /**
     * Html-escapes quote marks and ampersands, and escapes any HTML tags that are not in the allowed set
     * instead of allowing them to become "live" HTML
     */
    public static class EscapeHtml extends DefaultWikifier {
        public Set getAllowedTags() {
            return allowedTags;
        }

        Set allowedTags;
        /**
         * Matches one whole tag: optional slash, a name of letters and digits 1-6, then everything
         * up to the next '>', attributes included.
         */
        public static final Pattern ESCAPE_HTML_PATTERN = Pattern.compile("<(/?)([a-zA-Z1-6]+)([^>]*)>");
        /** An event handler, or an attribute whose value is a javascript: URL, with its value (quotes still escaped). */
        public static final Pattern UNSAFE_ATTRIBUTE_PATTERN = Pattern.compile(
                "[\\s/]+(on\\w*|[\\w-]+(?=\\s*=\\s*(&quot;|')?\\s*javascript:))\\s*=\\s*(&quot;.*?&quot;|'[^']*'|[^\\s>]*)", Pattern.CASE_INSENSITIVE);

        public EscapeHtml() {
            allowedTags = new HashSet();
        }

        public EscapeHtml(Set allowedTags) {
            if (allowedTags == null) throw new NullPointerException("allowedTags must not be null.");
            this.allowedTags = allowedTags;
        }


        /**
         * Quotes become &quot; first, so the attribute pattern looks for &quot;-quoted values and
         * allowed tags get their quotes back afterwards.
         */
        public String wikify(String line, StringBuffer toAppendTo) {
            String result = escapeHtml(line);
            result = escapeNonAllowedHtmlTags(result);
            return result;
        }

        private String escapeNonAllowedHtmlTags(String line) {
            Matcher m = ESCAPE_HTML_PATTERN.matcher(line);
            StringBuffer buffer = new StringBuffer((int) (line.length() * 1.1));
            while (m.find()) {
                String slash = m.group(1);
                String tag = m.group(2);
                String attrs = m.group(3);
                String replacement = m.group(0);
                // Example: <a href="x" onclick="f()"> arrives as <a href=&quot;x&quot;
                // onclick=&quot;f()&quot;>; a is allowed, so onclick is cut and quotes restored,
                // giving <a href="x">, while <script> becomes &lt;script&gt;.
                if (!allowedTags.contains(tag.toLowerCase())) {
                    replacement = new StringBuffer("&lt;").append(slash).append(tag).append(attrs).append("&gt;").toString();
                } else {
                    // drop event handlers and javascript: URLs, then un-escape any quote marks within the HTML tag attributes
                    replacement = UNSAFE_ATTRIBUTE_PATTERN.matcher(replacement).replaceAll("").replaceAll("&quot;", "\"");
                }
                m.appendReplacement(buffer, Matcher.quoteReplacement(replacement));
            }
            m.appendTail(buffer);
            line = buffer.toString();
            return line;
        }

        public int getPriority() {
            return 1;
        }
    }

    public static class Linkifier extends DefaultWikifier {
        // A URL right after a quote, or after the "> that opens a link's text, is already a link.
        static Pattern pattern = Pattern.compile("(^|[^\"])(?<!\">)(http://[^\\s]+[^\\s\\)\\.])");

        public String wikify(String line, StringBuffer toAppendTo) {
            line = pattern.matcher(line).replaceAll("$1<a href=\"$2\">$2</a>");
            return line;
        }

        public int getPriority() {
            return 11;
        }
    }

    public static class DefinitionListWikifier extends DefaultWikifier {
        boolean isInList;
        /**
         * Example: "; Apple : fruit" becomes "<dl><dt>Apple </dt><dd>fruit</dd>", the term keeping
         * the space before the colon; later items omit <dl>.
         */
        Pattern pattern = Pattern.compile(";\\s*([^:]+)\\s*:\\s*(.*)");

        public String wikify(String line, StringBuffer toAppendTo) {
            Matcher m = pattern.matcher(line);
            if (m.lookingAt()) {
                String listStarter = isInList ? "" : "<dl>";
                line = new StringBuffer(listStarter).append("<dt>").append(m.group(1)).append("</dt><dd>").append(m.group(2)).append("</dd>").toString();
                isInList = true;
            } else {
                // Any non-matching line ends the list, appending </dl> before it.
                cleanup(toAppendTo);
            }
            return line;
        }

        public void cleanup(StringBuffer toAppendTo) {
            if (isInList) {
                toAppendTo.append("</dl>");
                isInList = false;
            }
        }

        public int getPriority() {
            return 5;
        }
    }

    public static class PreWikifier extends DefaultWikifier {
        private boolean isActive;
        private String openingLine;

        public void cleanup(StringBuffer toAppendTo) {
            if (isActive) {
                appendOpeningLine(toAppendTo);
                toAppendTo.append("</pre>");
                isActive = false;
            }

        }

        private void appendOpeningLine(StringBuffer toAppendTo) {
            if (openingLine != null) {
                toAppendTo.append(openingLine).append("\n");
                openingLine = null;
            }
        }

        /**
         * Runs first on the raw, untrimmed line, so only a line starting exactly with <pre or <PRE
         * opens a block.
         */
        public String wikify(String line, StringBuffer toAppendTo) {
            if (line.startsWith("<pre") || line.startsWith("<PRE")) {
                isActive = true;
                // The opening line keeps only the pre tag live, without unsafe attributes
                openingLine = new EscapeHtml(Collections.singleton("pre")).wikify(line, toAppendTo);
                // The filtered opening line is held until the block gets content or closes, and
                // the empty return keeps later wikifiers from acting on it.
                return "";
            } else if (line.startsWith("</pre>") || line.startsWith("</PRE>")) {
                // Text after </pre> on the same line is dropped, since an empty line is returned.
                cleanup(toAppendTo);
                return "";
            } else if (isActive) {
                appendOpeningLine(toAppendTo);
                // Block content is handed with the buffer to StringUtils.escapeXMLString, and the
                // empty return hides it from every later wikifier.
                StringUtils.escapeXMLString(line, toAppendTo);
                return "";
            } else {
                return line;
            }
        }

        public int getPriority() {
            return 0;
        }
    }

    /**
     * Sorting happens at the start of each format call and before every line.
     */
    public void addWikifier(Wikifier wikifier) {
        wikifiers.add(wikifier);
        needsSort = true;
    }

    public static class TrimWikifier extends DefaultWikifier {
        /**
         * Runs after EscapeHtml but before every tag-building wikifier, so their start-of-line
         * patterns and '<' checks see no leading spaces.
         */
        public String wikify(String line, StringBuffer toAppendTo) {
            return line.trim();
        }

        public int getPriority() {
            return 1;
        }

    }

    public static class BracketImageWikifier extends DefaultWikifier {
        private static final int PRIORITY = 7;

        public int getPriority() {
            return PRIORITY;
        }

        /**
         * Example: "[cat.PNG A cat]" becomes <img alt="A cat" src="cat.PNG"/>; this runs before
         * BracketHyperlinkWikifier, which would otherwise turn the bracket into a link.
         */
        static Pattern pattern = Pattern.compile("\\[([\\S]+\\.(?:jpg|gif|png))\\s*([^\\]]*)\\]", Pattern.CASE_INSENSITIVE);

        public String wikify(String line, StringBuffer toAppendTo) {
            line = pattern.matcher(line).replaceAll("<img alt=\"$2\" src=\"$1\"/>");
            return line;
        }
    }

    /**
     * Turns "[target text]" into an anchor, using the target as text when none follows: "[page]"
     * gives <a href="page">page</a>.
     */
    private static class BracketHyperlinkWikifier extends DefaultWikifier {
        // A javascript: target is left as text.
        private static Pattern pattern = Pattern.compile("\\[(?!(?i:javascript:))([^\\s\\]]+)\\s*([^\\]]*)\\]");

        public int getPriority() {
            return 8;
        }

        public String wikify(String line, StringBuffer toAppendTo) {
            Matcher matcher = pattern.matcher(line);
            // Each pass replaces the leftmost remaining match and rescans the new line from the
            // start.
            while (matcher.find()) {
                String linkText = matcher.group(2);
                if (linkText == null || linkText.length() == 0) linkText = matcher.group(1);
                // quoteReplacement keeps $ and \ in the link text literal while $1 still inserts
                // the target.
                line = matcher.replaceFirst(new StringBuffer("<a href=\"$1\">").append(Matcher.quoteReplacement(linkText)).append("</a>").toString());
                matcher.reset(line);
            }
            return line;
        }
    }
}
