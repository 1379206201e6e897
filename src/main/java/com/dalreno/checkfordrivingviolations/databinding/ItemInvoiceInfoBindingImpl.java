/*
 * Fills one invoice goods row from an InvoiceGoodInfo. setItem stores the item, marks bit 0 and
 * requests a rebind. executeBindings then builds three strings, a name line plus labelled amount
 * and tax lines, and writes them into the row's three text views. The views are private and found
 * by tag, so the only way to change their text through the binding is to set the item.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.bean.InvoiceGoodInfo;

/**
 * Binds layout item_invoice_info: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class ItemInvoiceInfoBindingImpl extends ItemInvoiceInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  // bit 0: item, bit 1: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemInvoiceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three text views at 1 to 3, in the order they are written.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemInvoiceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Each view's lookup tag is cleared right after it is taken, before setRootTag claims the
    // root.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 1, which still passes the 0x3 mask in executeBindings and refills all three
      // views.
      mDirtyFlags = 0x2L;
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
    // Only the item id is handled; any other id leaves the binding unchanged and returns false.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((InvoiceGoodInfo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable InvoiceGoodInfo item) {
    this.mItem = item;
    synchronized(this) {
      // ORs in bit 0 so that a pending full rebind from bit 1 is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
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
    // Read outside the lock; a concurrent setItem marks the flags again, so a later pass picks it
    // up.
    InvoiceGoodInfo item = mItem;
    String itemName = null;
    String itemAmount = null;
    String itemTax = null;
    // Both bits lead to the same refill; with flags of 0 the views are left as they are.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves all three strings null, which clears the text views.
      if (item != null) {
        // The invoice type, when present, is prefixed with a space: type A and name B give "A B",
        // while a null type gives "B" alone.
        itemName = (item.getInvoiceType() == null ? "" : item.getInvoiceType() + " ") + item.getName();
        // Amount and tax each follow a fixed label and are appended as their string form.
        itemAmount = "金额：" + item.getAmount();
        itemTax = "税额：" + item.getTax();
      }
      // All three views are written on every qualifying pass, even when only one value changed.
      TextViewBindingAdapter.setText(this.mboundView1, itemName);
      TextViewBindingAdapter.setText(this.mboundView2, itemAmount);
      TextViewBindingAdapter.setText(this.mboundView3, itemTax);
    }
  }
}
