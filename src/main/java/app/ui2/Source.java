/*
 * Immutable value holding kind, url and label strings, with equality, hash code and a string form
 * over all three.
 */
package app.ui2;

import lang.Checks;
import shared.HashUtils;
import utils.CatalogUtils;

public final class Source {

    public final String kind;

    public final String url;

    public final String label;

    public Source(String kind, String url, String label) {
        this.kind = kind;
        this.url = url;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Checks.areEqual(this.kind, source.kind)) {
            return false;
        }
        if (!Checks.areEqual(this.url, source.url)) {
            return false;
        }
        if (!Checks.areEqual(this.label, source.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and label are dereferenced directly, so hashCode needs both to be non-null. url is
        // folded in through combineHash with multiplier 31, and then label's hash is added.
        int hash = CatalogUtils.combineHash(this.kind.hashCode() * 31, 31, this.url);
        return this.label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Source(kind=");
        sb.append(this.kind);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", label=");
        // Hands the builder, the label and the closing ")" to HashUtils.finish, whose result is
        // returned as the whole text.
        return HashUtils.finish(sb, this.label, ")");
    }
}
