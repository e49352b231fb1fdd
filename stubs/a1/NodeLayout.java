/** The layout node of the a1 stand-ins (LayoutNode): a LinearLayout, vertical until its measure policy says otherwise. */
package a1;

public class NodeLayout extends android.widget.LinearLayout {
    public NodeLayout(android.content.Context ctx) {
        super(ctx);
        setOrientation(VERTICAL);
    }
}
