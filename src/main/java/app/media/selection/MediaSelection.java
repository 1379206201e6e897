/*
 * Keeps selected, checked and all media, plus folders and the current folder, in static fields
 * shared by the whole process; callers read and change these lists directly.
 */
package app.media.selection;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import java.util.ArrayList;

public final class MediaSelection {

    public static final ArrayList<LocalMedia> selectedMedia;
    public static final ArrayList<LocalMedia> checkedMedia;
    public static final ArrayList<LocalMedia> allMedia;
    public static final ArrayList<LocalMediaFolder> folders;
    public static LocalMediaFolder currentFolder;

    static {
        selectedMedia = new ArrayList<>();
        checkedMedia = new ArrayList<>();
        allMedia = new ArrayList<>();
        folders = new ArrayList<>();
    }

    public static String getFirstPath() {
        // Returns an empty string when nothing is selected, otherwise the OooooOO value of the
        // first selected item.
        return selectedMedia.size() > 0 ? selectedMedia.get(0).OooooOO : "";
    }

    public synchronized static void clearSelectedMedia() {
        if (selectedMedia.size() > 0) {
            selectedMedia.clear();
        }
    }

    public static int getSelectedCount() {
        return selectedMedia.size();
    }

    /**
     * Returns the shared list itself, so any change the caller makes is seen by every other user.
     */
    public synchronized static ArrayList<LocalMedia> getSelectedMedia() {
        return selectedMedia;
    }
}
