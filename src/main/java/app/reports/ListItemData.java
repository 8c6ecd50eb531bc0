/*
 * Fields are final and set once by the constructor, whose argument order is title, kind, items,
 * position rather than declaration order.
 */
package app.reports;

import java.util.ArrayList;

public final class ListItemData {

    public final AccountStatementDetailFragment kind;
    public final String title;
    public final int position;
    public final ArrayList items;
     public ListItemData(String title,AccountStatementDetailFragment kind,ArrayList items,int position) {
        this.title=title;
        this.kind=kind;
        this.items=items;
        this.position=position;
    }

}
