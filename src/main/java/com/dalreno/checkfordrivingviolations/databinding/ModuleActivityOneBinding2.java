/*
 * Binds a layout whose root is a LinearLayout with exactly one required TextView child, exposed as
 * a field. The flow runs from inflate, which builds the tree from a fixed layout resource and
 * optionally attaches it, into bind, which resolves the child by id. A missing child ends in an
 * exception naming the id rather than in a binding with a null field. The private constructor
 * forces all creation through inflate or bind.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalreno.checkfordrivingviolations.R;

public final class ModuleActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView oneText;

  private ModuleActivityOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView oneText) {
    this.rootView = rootView;
    this.oneText = oneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only to create layout params; the actual attachment is done
    // separately below.
    View root = inflater.inflate(2131493899, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.one_text;
      TextView oneText = ViewBindings.findChildViewById(rootView, id);
      // If no child view has this id, control leaves the labeled block and reaches the throw.
      if (oneText == null) {
        break missingId;
      }

      return new ModuleActivityOneBinding2((LinearLayout) rootView, oneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
