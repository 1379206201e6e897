/*
 * Connects the fragment_receipt layout's views to FragmentReceiptBinding and tracks whether a
 * rebind is pending. The constructor runs mapBindings over the root to fill a seven-slot array:
 * slot 0 holds the root LinearLayout and slots 1 to 6 hold the views with ids. It hands those
 * views to the parent, then marks everything dirty. The layout declares no variables, so
 * setVariable and onFieldChange refuse every request and executeBindings only clears the flags.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binds layout fragment_receipt: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class FragmentReceiptBindingImpl extends FragmentReceiptBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to its index in the array that mapBindings fills. Index 0 is kept for the root,
    // so numbering starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_description, 1);
    sViewsWithIds.put(R.id.et_address, 2);
    sViewsWithIds.put(R.id.tv_personnel, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_invoice, 5);
    sViewsWithIds.put(R.id.tv_create, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 1: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 covers slot 0 for the root plus indices 1 to 6 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in the order the parent constructor takes its views, so slot 2 (et_address) comes
    // before slot 1 (et_description) and slot 6 (tv_create) comes third. The 0 means no observable
    // fields are tracked.
    super(bindingComponent, root, 0, (EditText) bindings[2], (EditText) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces the all-ones starting value with the single rebind bit, so
      // hasPendingBindings stays true until executeBindings runs.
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
    // No variable id is accepted, so every call reports false to the caller.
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
      // The flags are read and zeroed in one locked step, so hasPendingBindings turns false as
      // soon as this pass starts.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
