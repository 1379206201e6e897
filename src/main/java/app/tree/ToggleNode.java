/*
 * Tree node with a selection flag that starts as true on construction.
 */
package app.tree;

public abstract class ToggleNode extends TreeNode {
    public boolean selected;

    public ToggleNode() {
        this.selected = true;
    }
}
