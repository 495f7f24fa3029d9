// Stand-in for the renderer: keeps the nodes it is handed, in order.
package render;

import java.util.ArrayList;
import java.util.List;

import view.BaseNode;

public class DrawContext {
    public final List<BaseNode> drawn = new ArrayList<>();

    public void draw(BaseNode node) {
        drawn.add(node);
    }
}
