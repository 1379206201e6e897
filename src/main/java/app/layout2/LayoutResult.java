/*
 * Records one layout attempt. It holds a status code, the page area taken, up to three page-node
 * references and an area break that can be assigned later. The four-argument constructor passes a
 * null extra position to the five-argument one. toString writes the status as a word, then the
 * area break and the occupied area, and leaves out the page-node fields.
 */
package app.layout2;

import app.element.AreaBreak;
import app.render.ChildPageNode;
import app.render.PdfPageNode;

public class LayoutResult {

    public final int status;
    public final PagePosition occupiedArea;
    public final PdfPageNode extraPosition;
    public final PdfPageNode minWidth;
    public final PdfPageNode maxWidth;

    /**
     * Neither constructor sets this, so it stays null until assigned, and toString then prints
     * areaBreak=null.
     */
    public AreaBreak areaBreak;

    public LayoutResult(int status, PagePosition occupiedArea, ChildPageNode minWidth, PdfPageNode maxWidth) {
        this(status, occupiedArea, minWidth, maxWidth, null);
    }

    public LayoutResult(int status, PagePosition occupiedArea, ChildPageNode minWidth, PdfPageNode maxWidth, PdfPageNode extraPosition) {
        this.status = status;
        this.occupiedArea = occupiedArea;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.extraPosition = extraPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutResult{");
        // The constants are FULL=1, PARTIAL=2 and NOTHING=3. Any other code, such as 0, prints as
        // "None", giving LayoutResult{None, areaBreak=..., occupiedArea=...}.
        switch (status) {
            case LayoutResult.NOTHING:
                sb.append("Nothing");
                break;
            case LayoutResult.PARTIAL:
                sb.append("Partial");
                break;
            case LayoutResult.FULL:
                sb.append("Full");
                break;
            default:
                sb.append("None");
                break;
        }
        sb.append(", areaBreak=").append(areaBreak);
        sb.append(", occupiedArea=").append(occupiedArea);
        sb.append('}');
        return sb.toString();
    }

    /** Indicates that neither full nor partial layout has been done. */
    public static final int NOTHING = 3, PARTIAL = 2, FULL = 1;
}
