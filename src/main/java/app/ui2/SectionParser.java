/*
 * Suspendable task that turns a portal HTML page into data for the screens. Modes 0 and 1 hand the
 * HTML to AccountScreens.parseCommunities. Mode 2 builds an ordered map from five section ids to
 * lists of InfoItem, one per titled card. invoke obtains a fresh instance through create, with the
 * same HTML and mode plus the new continuation, and runs invokeSuspend on it with the unit value.
 * invokeSuspend first rethrows any failure passed in.
 */
package app.ui2;

import checks.NullChecks;
import collections.CollectionHelpers;
import collections.EmptyItems;
import collections.IterableHelpers;
import collections.MapHelpers;
import continuations.Continuation2;
import core.UnitValue;
import coroutines.SuspendTask;
import dom.DomAttributes;
import dom.DomElement;
import dom.DomNode;
import dom.PageDocument;
import functions.Lambda2;
import html.HtmlReader;
import nodes.NodeParsers;
import scopes.TaskScope;
import select.ElementList;
import select.ElementMatcher;
import shared.ListUtils;
import shared.SharedUtils;
import text.StringMatching;
import text.StringUtils;
import validation.Validator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public final class SectionParser extends SuspendTask implements Lambda2 {
    public final int mode;
    /**
     * Holds the raw HTML page, not an identifier; every mode parses it.
     */
    public final String id;

    public SectionParser(String html, Continuation2 continuation, int mode) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.mode = mode;
        this.id = html;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The receiver itself is left untouched; the work runs on the copy that create
                // returns.
                return ((SectionParser) create((TaskScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((SectionParser) create((TaskScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((SectionParser) create((TaskScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        switch (this.mode) {
            case 0:
                return new SectionParser(this.id, continuation, 0);
            case 1:
                return new SectionParser(this.id, continuation, 1);
            default:
                return new SectionParser(this.id, continuation, 2);
        }
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                SharedUtils.throwOnFailure(obj);
                return AccountScreens.parseCommunities(this.id);
            case 1:
                SharedUtils.throwOnFailure(obj);
                return AccountScreens.parseCommunities(this.id);
            default: {
                SharedUtils.throwOnFailure(obj);
                // The order of this list fixes the map's iteration order, because a LinkedHashMap
                // keeps insertion order.
                Iterable sectionIds = ListUtils.listOf(new String[]{"official-portals", "situations", "about-sokury", "families", "transport-roads"});
                int capacity = MapHelpers.mapCapacity(IterableHelpers.collectionSize(sectionIds));
                // Whatever mapCapacity returns for five entries, the map starts with room for at
                // least 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj2 : sectionIds) {
                    String sectionId = (String) obj2;
                    String html = this.id;
                    NullChecks.checkParameter("html", html);
                    NullChecks.checkParameter("id", sectionId);
                    // The whole page is parsed again for each section id, and relative URLs are
                    // resolved against the given base.
                    PageDocument document = HtmlReader.parse(html, "https://portal.example");
                    NullChecks.checkExpression("parse(...)", document);
                    Validator.notEmpty(sectionId);
                    ElementList found = SharedUtils.collect(new ElementMatcher(8, sectionId, false), document);
                    // Only the first element matched for the id counts. With no match, the section
                    // maps to EmptyItems rather than being left out of the map.
                    DomElement section = found.size() > 0 ? (DomElement) found.get(0) : null;
                    Object items;
                    if (section == null) {
                        items = EmptyItems.INSTANCE;
                    } else {
                        List cards;
                        // Which elements count as cards depends on the section: portal cards for
                        // the official portals, steps for situations, and about cards for every
                        // other id.
                        if (sectionId.equals("official-portals")) {
                            ElementList portalCards = section.select("[data-portal-card]");
                            NullChecks.checkExpression("select(...)", portalCards);
                            ArrayList visibleCards = new ArrayList();
                            cards = visibleCards;
                            for (Object portalCard : portalCards) {
                                DomElement visibility = ((DomElement) portalCard).selectFirst("[data-portal-visible]");
                                // A card is dropped only when its visibility marker reads exactly
                                // no. A card without the marker is kept.
                                if (!NullChecks.areEqual(visibility != null ? visibility.text() : null, "no")) {
                                    visibleCards.add(portalCard);
                                }
                            }
                        } else if (sectionId.equals("situations")) {
                            ElementList steps = section.select(".step");
                            NullChecks.checkExpression("select(...)", steps);
                            cards = CollectionHelpers.toList(steps);
                        } else {
                            ElementList aboutCards = section.select(".about-card");
                            NullChecks.checkExpression("select(...)", aboutCards);
                            cards = CollectionHelpers.toList(aboutCards);
                        }
                        ArrayList infoItems = new ArrayList(IterableHelpers.collectionSize(cards));
                        Iterator iterator = cards.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow once it passes
                            // Integer.MAX_VALUE cards.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            DomElement card = (DomElement) next;
                            // The first element matching either selector gives the title. No match
                            // yields an empty title, which removes the card in the final filter.
                            DomElement titleElement = card.selectFirst(".about-card-title,h3");
                            String title = titleElement != null ? titleElement.text() : null;
                            if (title == null) {
                                title = "";
                            }
                            String body;
                            if (sectionId.equals("official-portals")) {
                                ElementList paragraphs = card.select("p,.portal-auth");
                                NullChecks.checkExpression("select(...)", paragraphs);
                                // Official portal bodies join every paragraph and auth element
                                // with a blank line between them, each element mapped through
                                // ItemKeyMapper2.
                                body = CollectionHelpers.joinToString(paragraphs, "\n\n", null, null, new ItemKeyMapper2(8), 30);
                            } else {
                                DomElement content = card.selectFirst(".about-card-content");
                                if (content == null) {
                                    content = card.selectFirst("p");
                                }
                                if (content == null) {
                                    body = "";
                                } else {
                                    // Cleaning works on a clone, so removing elements and adding
                                    // markers leaves the parsed card unchanged for the image, link
                                    // and id reads below.
                                    DomElement copy = content.cloneElement();
                                    NullChecks.checkExpression("clone(...)", copy);
                                    // Scripts, styles, buttons, icons, hidden elements and
                                    // screen-reader-only elements are removed so their text does
                                    // not enter the body.
                                    copy.select("script,style,button,svg,[hidden],.sr-only").detach();
                                    // Line breaks and block ends get a newline marker that survives text extraction.
                                    ElementList lineBreaks = copy.select("br");
                                    for (Object lineBreakItem : lineBreaks) {
                                        DomElement lineBreak = (DomElement) lineBreakItem;
                                        // The marker is the two characters backslash and n, parsed
                                        // as a text fragment in the context of the br and appended
                                        // as its child. A marker node that already has a parent is
                                        // detached from it first.
                                        DomNode[] markerNodes = (DomNode[]) NodeParsers.parserFor(lineBreak).parseFragment("\\n", lineBreak, lineBreak.baseUri()).toArray(new DomNode[0]);
                                        List children = lineBreak.childNodes();
                                        for (DomNode markerNode : markerNodes) {
                                            DomNode oldParent = markerNode.parent;
                                            if (oldParent != null) {
                                                oldParent.removeChild(markerNode);
                                            }
                                            markerNode.parent = lineBreak;
                                            lineBreak.addChildren(children.size(), new DomNode[]{markerNode});
                                            children.add(markerNode);
                                            markerNode.siblingIndex = children.size() - 1;
                                        }
                                    }
                                    ElementList blocks = copy.select("p,li,h3,h4,summary");
                                    for (Object blockItem : blocks) {
                                        DomElement block = (DomElement) blockItem;
                                        // Each marker goes right after its block, at the block's
                                        // sibling index plus one in the parent. For a p at index
                                        // 2, the marker lands at index 3.
                                        int insertAt = block.real.siblingIndex() + 1;
                                        Validator.notNull(block.parent);
                                        DomNode blockParent = block.parent;
                                        DomElement parentElement = blockParent instanceof DomElement ? (DomElement) blockParent : null;
                                        List markerNodes = NodeParsers.parserFor(block).parseFragment("\\n", parentElement, block.baseUri());
                                        block.parent.addChildren(insertAt, (DomNode[]) markerNodes.toArray(new DomNode[0]));
                                    }
                                    String text = copy.text();
                                    NullChecks.checkExpression("text(...)", text);
                                    // Each marker becomes a real newline. The next pattern
                                    // collapses runs of spaces and tabs, so a space, tab and space
                                    // between two words becomes one space, but it leaves newlines
                                    // alone. Trimming then strips only leading and trailing
                                    // whitespace.
                                    String withNewlines = StringMatching.replace(text, "\\n", "\n");
                                    Pattern compile = Pattern.compile("[ \\t]+");
                                    NullChecks.checkExpression("compile(...)", compile);
                                    String replaceAll = compile.matcher(withNewlines).replaceAll(" ");
                                    NullChecks.checkExpression("replaceAll(...)", replaceAll);
                                    body = StringUtils.trim(replaceAll).toString();
                                }
                            }
                            DomNode image = card.selectFirst("img");
                            // absUrl resolves the src against the page base. A card without an img
                            // gets an empty image string.
                            String imageSrc = image != null ? image.absUrl("src") : null;
                            if (imageSrc == null) {
                                imageSrc = "";
                            }
                            ElementList anchors = card.select("a[href]");
                            NullChecks.checkExpression("select(...)", anchors);
                            ArrayList links = new ArrayList();
                            for (Object anchorItem : anchors) {
                                DomElement anchor = (DomElement) anchorItem;
                                String href = anchor.absUrl("href");
                                NullChecks.checkExpression("absUrl(...)", href);
                                LinkItem linkItem = null;
                                if (StringMatching.startsWith(href, "https://", false) || StringMatching.startsWith(href, "tel:", false) || StringMatching.startsWith(href, "mailto:", false)) {
                                    String label = anchor.text();
                                    NullChecks.checkExpression("text(...)", label);
                                    // A fixed trailing suffix is cut from the label, and a label
                                    // that is then blank gets a fixed fallback text.
                                    String linkText = StringUtils.removeSuffix(label, " — откроется");
                                    if (StringUtils.isBlank(linkText)) {
                                        linkText = "Открыть источник";
                                    }
                                    linkItem = new LinkItem(linkText, href);
                                }
                                if (linkItem != null) {
                                    links.add(linkItem);
                                }
                            }
                            // Duplicate URLs are removed, keeping the first occurrence and its
                            // label in document order.
                            HashSet seenUrls = new HashSet();
                            ArrayList uniqueLinks = new ArrayList();
                            for (Object link : links) {
                                if (seenUrls.add(((LinkItem) link).url)) {
                                    uniqueLinks.add(link);
                                }
                            }
                            DomAttributes attributes = card.attributes;
                            String itemId;
                            if (attributes != null) {
                                itemId = attributes.get("id");
                            } else {
                                itemId = "";
                            }
                            // A card with no id attribute, or a blank one, gets the section id
                            // plus its position among all cards. The third card of situations
                            // therefore becomes situations-2.
                            if (StringUtils.isBlank(itemId)) {
                                itemId = sectionId + "-" + index;
                            }
                            NullChecks.checkExpression("ifBlank(...)", itemId);
                            DomElement categoriesElement = card.selectFirst("[data-portal-categories]");
                            String categories = categoriesElement != null ? categoriesElement.text() : null;
                            if (categories == null) {
                                categories = "";
                            }
                            // Marks items from the official portals section. Categories come from
                            // the card's marker element and are empty when there is none.
                            boolean equals = sectionId.equals("official-portals");
                            String siteBlock = card.attr("data-site-block");
                            NullChecks.checkExpression("attr(...)", siteBlock);
                            infoItems.add(new InfoItem(itemId, title, body, imageSrc, categories, uniqueLinks, equals, siteBlock));
                            index = nextIndex;
                        }
                        // Cards with a blank title are dropped last, so generated ids keep their
                        // pre-filter positions and may skip numbers.
                        ArrayList titledItems = new ArrayList();
                        items = titledItems;
                        for (Object infoItem : infoItems) {
                            if (!StringUtils.isBlank(((InfoItem) infoItem).title)) {
                                titledItems.add(infoItem);
                            }
                        }
                    }
                    // Keyed by the section id itself, so all five ids appear in the result, even
                    // when a section has no titled cards.
                    linkedHashMap.put(obj2, items);
                }
                return linkedHashMap;
            }
        }
    }
}
