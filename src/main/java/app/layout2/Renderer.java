/*
 * Holds a page position, optional layout properties, a list of child rectangles and a
 * keep-together flag, and prints as its position. The list and flag constructors first call the
 * position-and-properties constructor. They replace the default empty child list only when given a
 * non-null list.
 */
package app.layout2;

import java.util.ArrayList;
import java.util.List;

import app.bounds.Rectangle;
import app.geometry.LayoutProperties;

public class Renderer {

    public final PagePosition position;
    public LayoutProperties properties;
    /**
     * Starts as an empty ArrayList, so passing a null list leaves children empty rather than null.
     * A non-null list is stored by reference.
     */
    public List<Rectangle> children = new ArrayList<>();

    public boolean keepTogether = false;



    public Renderer(PagePosition position) {
        this.position = position;
    }


    public Renderer(PagePosition position, LayoutProperties properties) {
        this.position = position;
        this.properties = properties;
    }


    public Renderer(PagePosition position, LayoutProperties properties, List<Rectangle> children, boolean keepTogether) {
        this(position, properties);
        if (null != children) {
            this.children = children;
        }
        this.keepTogether = keepTogether;
    }


    /**
     * Takes a raw List, so its element type goes unchecked here. keepTogether keeps its false
     * default.
     */
    public Renderer(BreakablePagePosition position, LayoutProperties properties, List children) {
        this(position, properties);
        if (null != children) {
            this.children = children;
        }
    }


    @Override
    public final String toString() {
        return position.toString();
    }

}
