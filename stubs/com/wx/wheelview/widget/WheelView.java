/*
 * A ListView whose own adapter wraps the BaseWheelAdapter given and sets the text colour and size
 * of the selected row. setWheelData selects the first item and a tap selects another, whereas in
 * the library's wheel the selection is the row centred after scrolling.
 */
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

/**
 * Stand-in for wx WheelView (com.wx.wheelview:wheelview, not served by the registry): a list of
 * items of which one is selected, the first until another is tapped; the style's colours and sizes
 * mark the selected item.
 */
public class WheelView extends ListView {

    public enum Skin { Common, Holo, None }

    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int holoBorderColor = -1;
        public int holoBorderWidth = -1;
        public int textColor = -1;
        public int selectedTextColor = -1;
        public int textSize = -1;
        public int selectedTextSize = -1;
        public float textAlpha = -1f;
        public float selectedTextZoom = -1f;
    }

    private BaseWheelAdapter wheelAdapter;
    private WheelViewStyle style = new WheelViewStyle();
    private Skin skin = Skin.None;
    private int currentPosition;
    private final BaseAdapter styledAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return wheelAdapter == null ? 0 : wheelAdapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return wheelAdapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = wheelAdapter.getView(position, convertView, parent);
            if (view instanceof TextView) {
                boolean selected = position == currentPosition;
                int color = selected ? style.selectedTextColor : style.textColor;
                if (color != -1) ((TextView) view).setTextColor(color);
                int size = selected ? style.selectedTextSize : style.textSize;
                if (size != -1) ((TextView) view).setTextSize(size);
            }
            return view;
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setOnItemClickListener((parent, view, position, id) -> select(position));
    }

    public void setWheelAdapter(BaseWheelAdapter adapter) {
        wheelAdapter = adapter;
        setAdapter(styledAdapter);
    }

    @SuppressWarnings("unchecked")
    public void setWheelData(List data) {
        wheelAdapter.setData(data);
        select(0);
    }

    /**
     * The skin is only stored and nothing draws it here; of the style, only the background colour
     * and the text colours and sizes are applied.
     */
    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        if (style.backgroundColor != -1) setBackgroundColor(style.backgroundColor);
        styledAdapter.notifyDataSetChanged();
    }

    /** The index of the selected item. */
    public int getCurrentPosition() {
        return currentPosition;
    }

    /** The selected item, or null while the wheel is empty. */
    public Object getSelectionItem() {
        return wheelAdapter == null || currentPosition >= wheelAdapter.getCount() ? null : wheelAdapter.getItem(currentPosition);
    }

    private void select(int position) {
        currentPosition = position;
        setItemChecked(position, true);
        styledAdapter.notifyDataSetChanged();
    }
}
