/*
 * Groups nodes into a tree: reset and draw handle the container through the base class and then
 * its children list, and invalidateChildren walks down through nested containers.
 */
package view;

import java.util.ArrayList;

import render.DrawContext;

public class ContainerNode extends BaseNode
{
    public ArrayList<BaseNode> children = new ArrayList<BaseNode>();

    @Override
    public void reset()
    {
        children.clear();
        super.reset();
    }

    @Override
    public void draw(DrawContext context)
    {
        // The container draws before its children, and the children then draw in list order.
        super.draw(context);

        int nLen = children.size();
        for (int i = 0; i < nLen; ++i)
        {
            BaseNode node = children.get(i);
            node.draw(context);
        }
    }


    public void invalidateChildren()
    {
        // The list is public and can be set to null, which ends the walk at once.
        if (children == null)
        {
            return;
        }

        int nLen =  children.size();
        for (int i = 0; i < nLen; ++i)
        {
            BaseNode node = children.get(i);
            if (node instanceof ContainerNode)
            {
                ContainerNode cNode = (ContainerNode) node;
                cNode.invalidateChildren();
            }
        }

    }

}
