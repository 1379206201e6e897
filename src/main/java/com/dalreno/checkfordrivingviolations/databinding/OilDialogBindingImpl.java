/*
 * Binds the oil_dialog layout, which has no variables. The constructor maps ten slots, with the
 * root at 0 and the nine views in sViewsWithIds at 1 to 9. It passes them to the superclass in its
 * field order and requests a first pass. executeBindings only reads and clears the dirty flags
 * under the object lock, so a binding pass changes no picker, arrow or label.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binds layout oil_dialog: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class OilDialogBindingImpl extends OilDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root and the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_year_arrow, 1);
    sViewsWithIds.put(R.id.left_month_arrow, 2);
    sViewsWithIds.put(R.id.year_month_text, 3);
    sViewsWithIds.put(R.id.right_month_arrow, 4);
    sViewsWithIds.put(R.id.right_year_arrow, 5);
    sViewsWithIds.put(R.id.date_picker, 6);
    sViewsWithIds.put(R.id.number_picker_hour, 7);
    sViewsWithIds.put(R.id.number_picker_minute, 8);
    sViewsWithIds.put(R.id.my_time, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 1: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OilDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private OilDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index names a slot from sViewsWithIds. For example, datePicker comes first here but
    // from slot 6, leftMonthArrow from 2 and yearMonthText from 3. A new id needs a new slot, a
    // larger count in mapBindings and a cast here.
    super(bindingComponent, root, 0
        , (DatePicker) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[9]
        , (NumberPicker) bindings[7]
        , (NumberPicker) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the tag used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 is the only flag this layout uses, so it stands for a full pass.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
