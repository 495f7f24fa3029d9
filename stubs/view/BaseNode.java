// Replacement for the scene graph's base node: draws itself through the renderer.
package view;

import render.DrawContext;

public class BaseNode {
    // A plain node holds nothing that a reset clears.
    public void reset() {
    }

    public void draw(DrawContext context) {
        context.draw(this);
    }
}
