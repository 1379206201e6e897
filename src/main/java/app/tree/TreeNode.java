/*
 * Abstract tree node whose one contract is returning its children, possibly null.
 */
package app.tree;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class TreeNode {
    @Nullable
    public abstract List<TreeNode> getChildren();
}
