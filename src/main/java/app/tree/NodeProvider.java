package app.tree;

import org.jetbrains.annotations.Nullable;

/**
 * Provides the associated {@link TreeNode}.
 **/
public interface NodeProvider {

    /**
     * The result may be null, so callers must check it before use.
     */
    @Nullable
    TreeNode getNode();
}
