/*
 * Value holder for a tab: a title int, an icon and a string key, with equals, hashCode and
 * toString computed over those three fields.
 */
package app.screens;

public final class TabItem {
    public final r0.f_2 icon;
    public final String key;
    public final int title;

    public TabItem(int title, r0.f_2 icon, String key) {
        this.title = title;
        this.icon = icon;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabItem) {
                TabItem tab = (TabItem) other;
                return this.title == tab.title && this.icon.equals(tab.icon) && this.key.equals(tab.key);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (title * 31 + icon hash) * 31 + key hash. A null icon or key
        // makes this throw, as it does in equals.
        return this.key.hashCode() + (this.icon.hashCode() + Integer.hashCode(this.title) * 31) * 31;
    }

    @Override
    public final String toString() {
        return C.o_2.k(new StringBuilder("Tab(title=").append(this.title).append(", icon=").append(this.icon).append(", key="), this.key, ")");
    }
}
