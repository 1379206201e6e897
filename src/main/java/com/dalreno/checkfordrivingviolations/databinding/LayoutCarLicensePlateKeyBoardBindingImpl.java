/*
 * Binds a license-plate keyboard layout to a CarLicensePlateKeyBoard. Each key view gets a
 * ClickListenerHolder with a fixed sourceId, and every click returns through
 * _internalCallbackOnClick, which maps that id to a one-character string and passes it to the
 * keyboard's onKeyPressed. The two frame-layout views at binding indices 39 and 76 instead share a
 * reusable Function0Impl that calls onDelete on the keyboard's listener field. setOnClickListener
 * stores the keyboard, sets dirty bit 0x1 and requests a rebind. executeBindings then reads and
 * clears the dirty bits under the object lock, wires the key views only on the full pass (bit
 * 0x2), and rewires the delete views when either bit is set.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import ui.touch.ImageBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateKeyBoard;
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.KeyPressListener;
import com.hjq.shape.view.ShapeTextView;

import adapter.ClickBindingAdapter;

import ui.click.ClickListenerHolder;

/**
 * Binding for the plate keyboard layout. It has 74 character keys, each wired through a
 * ClickListenerHolder that reports back to this class with a numeric sourceId. It also has two
 * delete views sharing one handler. The only variable is the keyboard (BR.onClickListener) that receives key
 * presses.
 */
public class LayoutCarLicensePlateKeyBoardBindingImpl extends LayoutCarLicensePlateKeyBoardBinding implements ClickListenerHolder.ClickCallback {

    /**
     * No included layouts are bound, so mapBindings receives null for includes and treats every
     * tagged view under the root as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that carry an id but no binding expression. mapBindings puts them in the
     * slots after the 77 tagged views, which occupy slots 0 to 76, and the super constructor reads
     * them from there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Built once in the static initializer and shared by every instance, so the slot numbers
        // below are the same for every binding of this layout.
        sViewsWithIds = new SparseIntArray();
        // bottom_view lands in slot 77, which the private constructor casts to FrameLayout and
        // passes as the first view argument of the super constructor.
        sViewsWithIds.put(R.id.bottom_view, 77);
        // Slot 78 is passed last to the super constructor, after slots 79 and 80, so a view's slot
        // number and its argument position differ here.
        sViewsWithIds.put(R.id.hidden_zone, 78);
        // Slot 79 is passed second to the super constructor and cast to LinearLayout, as are slots
        // 80 and 78.
        sViewsWithIds.put(R.id.hidden_zone_hexagon_3, 79);
        // Slot 80 is the highest slot, which is why mapBindings is asked for 81 entries. Changing
        // any of these four numbers means changing the matching index and cast at the super call.
        sViewsWithIds.put(R.id.hidden_zone_hexagon_4, 80);
    }

    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    /**
     * mboundView1 to mboundView38 form the first key block. executeBindings wires mboundViewN to
     * mCallback(N+41), whose sourceId is N, so mboundView1 uses mCallback42 and reaches case 1 in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView12;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView13;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView14;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView15;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView16;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView17;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView18;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView19;
    /**
     * mboundView2 is wired to mCallback43, which carries sourceId 2, following the N+41 rule of
     * the first block.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView20;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView21;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView22;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView23;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView24;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView25;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView26;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView27;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView28;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView29;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView30;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView31;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView32;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView33;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView34;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView35;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView36;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView37;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView38;
    /**
     * mboundView39 gets no ClickListenerHolder. It is one of the two views that executeBindings
     * hands the delete handler through ImageBindingAdapter.setOnClick, so a tap here never reaches
     * _internalCallbackOnClick.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView39;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    /**
     * mboundView40 to mboundView75 form the second key block. Here mboundViewN is wired to
     * mCallback(N+40) with sourceId N-1, so mboundView40 uses mCallback80, sourceId 39, and sends
     * "1".
     */
    @NonNull
    private final ShapeTextView mboundView40;
    @NonNull
    private final ShapeTextView mboundView41;
    @NonNull
    private final ShapeTextView mboundView42;
    @NonNull
    private final ShapeTextView mboundView43;
    @NonNull
    private final ShapeTextView mboundView44;
    @NonNull
    private final ShapeTextView mboundView45;
    @NonNull
    private final ShapeTextView mboundView46;
    @NonNull
    private final ShapeTextView mboundView47;
    @NonNull
    private final ShapeTextView mboundView48;
    @NonNull
    private final ShapeTextView mboundView49;
    /**
     * mboundView5 is wired to mCallback46 with sourceId 5, one of the Chinese-character keys of
     * the first block.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    /**
     * mboundView50 is wired to mCallback90 with sourceId 49, the first letter key, which sends
     * "Q".
     */
    @NonNull
    private final ShapeTextView mboundView50;
    @NonNull
    private final ShapeTextView mboundView51;
    @NonNull
    private final ShapeTextView mboundView52;
    @NonNull
    private final ShapeTextView mboundView53;
    @NonNull
    private final ShapeTextView mboundView54;
    @NonNull
    private final ShapeTextView mboundView55;
    @NonNull
    private final ShapeTextView mboundView56;
    @NonNull
    private final ShapeTextView mboundView57;
    @NonNull
    private final ShapeTextView mboundView58;
    @NonNull
    private final ShapeTextView mboundView59;
    /**
     * mboundView6 is wired to mCallback47 with sourceId 6.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    /**
     * mboundView60 is wired to mCallback100 with sourceId 59, which sends "A" and starts the
     * middle letter row.
     */
    @NonNull
    private final ShapeTextView mboundView60;
    @NonNull
    private final ShapeTextView mboundView61;
    @NonNull
    private final ShapeTextView mboundView62;
    @NonNull
    private final ShapeTextView mboundView63;
    @NonNull
    private final ShapeTextView mboundView64;
    @NonNull
    private final ShapeTextView mboundView65;
    @NonNull
    private final ShapeTextView mboundView66;
    @NonNull
    private final ShapeTextView mboundView67;
    @NonNull
    private final ShapeTextView mboundView68;
    @NonNull
    private final ShapeTextView mboundView69;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final ShapeTextView mboundView70;
    @NonNull
    private final ShapeTextView mboundView71;
    @NonNull
    private final ShapeTextView mboundView72;
    @NonNull
    private final ShapeTextView mboundView73;
    /**
     * mboundView74 is wired to mCallback114 with sourceId 73, which sends "N".
     */
    @NonNull
    private final ShapeTextView mboundView74;
    /**
     * mboundView75 is the last key view. It is wired to mCallback115, the highest id (74), which
     * sends "M".
     */
    @NonNull
    private final ShapeTextView mboundView75;
    /**
     * mboundView76 is the second delete view. It receives the same handler object as mboundView39
     * in each pass, so both views act on the same keyboard.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView76;
    /**
     * mboundView8 is wired to mCallback49 with sourceId 8.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    // listeners
    private com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateKeyBoardBindingImpl.Function0Impl mOnClickListenerClickDelKotlinJvmFunctionsFunction0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each mCallbackN is a ClickListenerHolder created once in the constructor with sourceId N-41.
     * For example, mCallback79 carries 38 and mCallback115 carries 74. The fields are final, so
     * the key-to-id map is fixed for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback43 carries sourceId 2 and is bound to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * mCallback100 carries sourceId 59 and is bound to mboundView60, which sends "A".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * mCallback112 carries sourceId 71 and is bound to mboundView72, which sends "V".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * mCallback42 carries the lowest id, 1, and is bound to mboundView1, the first
     * Chinese-character key.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback113 carries sourceId 72 and is bound to mboundView73, which sends "B".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * mCallback49 carries sourceId 8 and is bound to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * mCallback114 carries sourceId 73 and is bound to mboundView74, which sends "N".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * mCallback115 carries the highest id, 74. Ids run from 1 to 74 without gaps, one per key
     * view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    // bit 0x1: onClickListener changed, bit 0x2: initial (full) binding
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and collects the 77 tagged views plus
     * the 4 id-only views into one array, which the private constructor then reads by slot.
     */
    public LayoutCarLicensePlateKeyBoardBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // The size 81 must be at least the highest slot used, 80, plus one. With a smaller size,
        // reading bindings[77] to bindings[80] would go out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 81,
                sIncludes, sViewsWithIds));
    }

    /**
     * Private, and in the shown code called only from the public constructor, so the bindings
     * array it reads comes from mapBindings with the sIncludes and sViewsWithIds values above.
     */
    private LayoutCarLicensePlateKeyBoardBindingImpl(
            final androidx.databinding.DataBindingComponent bindingComponent,
            final android.view.View root, final Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange returns false. Slots 77, 79, 80 and 78 are passed in that order, and each
        // cast must match the type of its argument position in the superclass constructor.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[77]
                , (android.widget.LinearLayout) bindings[79]
                , (android.widget.LinearLayout) bindings[80]
                , (android.widget.LinearLayout) bindings[78]
        );
        // Each tagged view is cast to its ShapeView type and has its tag cleared, since
        // mapBindings has already found it by that tag. A wrong cast throws ClassCastException
        // here, at construction, rather than on a click.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // The root layout gets no press alpha and no click handler in executeBindings. Clearing
        // its tag is the only work done with it in this class.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.view.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.hjq.shape.view.ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.hjq.shape.view.ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.hjq.shape.view.ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.hjq.shape.view.ShapeTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.hjq.shape.view.ShapeTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.hjq.shape.view.ShapeTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.hjq.shape.view.ShapeTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.hjq.shape.view.ShapeTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.hjq.shape.view.ShapeTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.hjq.shape.view.ShapeTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.hjq.shape.view.ShapeTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.hjq.shape.view.ShapeTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.hjq.shape.view.ShapeTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.hjq.shape.view.ShapeTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.hjq.shape.view.ShapeTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.hjq.shape.view.ShapeTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.hjq.shape.view.ShapeTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.hjq.shape.view.ShapeTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.hjq.shape.view.ShapeTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.hjq.shape.view.ShapeTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.hjq.shape.view.ShapeTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.hjq.shape.view.ShapeTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.hjq.shape.view.ShapeTextView) bindings[38];
        this.mboundView38.setTag(null);
        // Slot 39 is cast to ShapeFrameLayout rather than ShapeTextView, matching its role as a
        // delete view instead of a character key.
        this.mboundView39 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        // From slot 40 on, the short name ShapeTextView refers to the imported class, which is the
        // same type as the fully qualified name used above.
        this.mboundView40 = (ShapeTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (ShapeTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (ShapeTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (ShapeTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (ShapeTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (ShapeTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (ShapeTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (ShapeTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (ShapeTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (ShapeTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (ShapeTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (ShapeTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (ShapeTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (ShapeTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (ShapeTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (ShapeTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (ShapeTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (ShapeTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (ShapeTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (ShapeTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (ShapeTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (ShapeTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (ShapeTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (ShapeTextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (ShapeTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (ShapeTextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (ShapeTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (ShapeTextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (ShapeTextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (ShapeTextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (ShapeTextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (ShapeTextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (ShapeTextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (ShapeTextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (ShapeTextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (ShapeTextView) bindings[75];
        this.mboundView75.setTag(null);
        // Slot 76 is the second ShapeFrameLayout, the other delete view.
        this.mboundView76 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        this.mCallback67 = new ClickListenerHolder(this, 26);
        // Every holder receives this as its ClickCallback plus a numeric id. The id is all
        // _internalCallbackOnClick uses to choose the key text, so two holders built with the same
        // id would send the same text.
        this.mCallback79 = new ClickListenerHolder(this, 38);
        this.mCallback43 = new ClickListenerHolder(this, 2);
        this.mCallback100 = new ClickListenerHolder(this, 59);
        this.mCallback55 = new ClickListenerHolder(this, 14);
        this.mCallback112 = new ClickListenerHolder(this, 71);
        // Id 1 is the first key. Ids 1 to 38 send single Chinese characters, and ids 39 to 74 send
        // digits and Latin letters.
        this.mCallback42 = new ClickListenerHolder(this, 1);
        this.mCallback94 = new ClickListenerHolder(this, 53);
        this.mCallback70 = new ClickListenerHolder(this, 29);
        this.mCallback82 = new ClickListenerHolder(this, 41);
        this.mCallback108 = new ClickListenerHolder(this, 67);
        this.mCallback56 = new ClickListenerHolder(this, 15);
        this.mCallback113 = new ClickListenerHolder(this, 72);
        this.mCallback68 = new ClickListenerHolder(this, 27);
        this.mCallback44 = new ClickListenerHolder(this, 3);
        this.mCallback101 = new ClickListenerHolder(this, 60);
        this.mCallback83 = new ClickListenerHolder(this, 42);
        this.mCallback95 = new ClickListenerHolder(this, 54);
        this.mCallback71 = new ClickListenerHolder(this, 30);
        this.mCallback109 = new ClickListenerHolder(this, 68);
        this.mCallback49 = new ClickListenerHolder(this, 8);
        this.mCallback106 = new ClickListenerHolder(this, 65);
        this.mCallback89 = new ClickListenerHolder(this, 48);
        this.mCallback65 = new ClickListenerHolder(this, 24);
        this.mCallback77 = new ClickListenerHolder(this, 36);
        this.mCallback110 = new ClickListenerHolder(this, 69);
        this.mCallback52 = new ClickListenerHolder(this, 11);
        this.mCallback64 = new ClickListenerHolder(this, 23);
        this.mCallback92 = new ClickListenerHolder(this, 51);
        // mCallback80 gets id 39 and sits on mboundView40, the first view of the second block,
        // where view index and id stop being equal.
        this.mCallback80 = new ClickListenerHolder(this, 39);
        this.mCallback107 = new ClickListenerHolder(this, 66);
        this.mCallback78 = new ClickListenerHolder(this, 37);
        this.mCallback54 = new ClickListenerHolder(this, 13);
        this.mCallback111 = new ClickListenerHolder(this, 70);
        this.mCallback66 = new ClickListenerHolder(this, 25);
        this.mCallback53 = new ClickListenerHolder(this, 12);
        this.mCallback81 = new ClickListenerHolder(this, 40);
        this.mCallback93 = new ClickListenerHolder(this, 52);
        this.mCallback47 = new ClickListenerHolder(this, 6);
        this.mCallback104 = new ClickListenerHolder(this, 63);
        this.mCallback59 = new ClickListenerHolder(this, 18);
        this.mCallback87 = new ClickListenerHolder(this, 46);
        this.mCallback99 = new ClickListenerHolder(this, 58);
        this.mCallback74 = new ClickListenerHolder(this, 33);
        this.mCallback86 = new ClickListenerHolder(this, 45);
        this.mCallback50 = new ClickListenerHolder(this, 9);
        this.mCallback62 = new ClickListenerHolder(this, 21);
        this.mCallback90 = new ClickListenerHolder(this, 49);
        this.mCallback48 = new ClickListenerHolder(this, 7);
        this.mCallback105 = new ClickListenerHolder(this, 64);
        this.mCallback76 = new ClickListenerHolder(this, 35);
        this.mCallback88 = new ClickListenerHolder(this, 47);
        this.mCallback63 = new ClickListenerHolder(this, 22);
        this.mCallback75 = new ClickListenerHolder(this, 34);
        this.mCallback51 = new ClickListenerHolder(this, 10);
        this.mCallback91 = new ClickListenerHolder(this, 50);
        this.mCallback69 = new ClickListenerHolder(this, 28);
        this.mCallback45 = new ClickListenerHolder(this, 4);
        this.mCallback102 = new ClickListenerHolder(this, 61);
        this.mCallback57 = new ClickListenerHolder(this, 16);
        this.mCallback114 = new ClickListenerHolder(this, 73);
        this.mCallback96 = new ClickListenerHolder(this, 55);
        this.mCallback72 = new ClickListenerHolder(this, 31);
        this.mCallback84 = new ClickListenerHolder(this, 43);
        this.mCallback60 = new ClickListenerHolder(this, 19);
        this.mCallback58 = new ClickListenerHolder(this, 17);
        // Id 74 is the last one. Together the holders cover every id from 1 to 74 exactly once.
        this.mCallback115 = new ClickListenerHolder(this, 74);
        this.mCallback46 = new ClickListenerHolder(this, 5);
        this.mCallback103 = new ClickListenerHolder(this, 62);
        this.mCallback98 = new ClickListenerHolder(this, 57);
        this.mCallback85 = new ClickListenerHolder(this, 44);
        this.mCallback97 = new ClickListenerHolder(this, 56);
        this.mCallback61 = new ClickListenerHolder(this, 20);
        this.mCallback73 = new ClickListenerHolder(this, 32);
        // Sets the full-binding bit and schedules executeBindings, so the key listeners are
        // attached on the first pass even if no keyboard is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than adding it, which drops a pending 0x1. Nothing is
     * lost, because the delete-view block tests mask 0x3 and so also runs on a 0x2 pass.
     */
    @Override
    public void invalidateAll() {
        // Every read or write of mDirtyFlags is done inside synchronized (this), so a setter on
        // one thread and executeBindings on another cannot lose a bit.
        synchronized (this) {
            mDirtyFlags = 0x02L;
        }
        // Asks the base class to run executeBindings later, instead of binding the views inside
        // this call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes the flags, so this returns
     * false right after a pass until a setter or invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Starts as true and is cleared only in the else branch, so the caller learns whether this
        // binding handled the id.
        boolean variableSet = true;
        // BR.onClickListener is the variable id of the keyboard variable. The same id is passed to
        // notifyPropertyChanged in setOnClickListener. For any other id this returns false and
        // leaves the state untouched.
        if (BR.onClickListener == variableId) {
            // The cast throws ClassCastException for a non-null object that is not a
            // CarLicensePlateKeyBoard. A null passes the cast and clears the keyboard.
            setOnClickListener((CarLicensePlateKeyBoard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the keyboard before setting the dirty bit. A pass that observes the bit then also
     * reads the new keyboard.
     */
    @Override
    public void setOnClickListener(@Nullable final CarLicensePlateKeyBoard OnClickListener) {
        // mOnClickListener is inherited from the superclass. Key clicks and executeBindings both
        // read it.
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x1 on its own leaves the key wiring untouched and only refreshes the handler on
            // the two delete views.
            mDirtyFlags |= 0x01L;
        }
        // Notifies observers of the keyboard variable (BR.onClickListener), then schedules the rebind that
        // swaps the delete handler's target.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the super constructor was given 0, so there is never
     * a change to report and no rebind starts from here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the flags gathered since the last pass. The base class calls it after requestRebind,
     * or directly from executePendingBindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during the rest
        // of this method sets its bit again and causes another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as null, so when no keyboard is set the delete views are given a null handler
        // below.
        com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateKeyBoardBindingImpl.Function0Impl OnClickListenerClickDelKotlinJvmFunctionsFunction0 = null;
        // Read once, so the whole pass uses a single keyboard even if the field is replaced
        // partway through.
        com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateKeyBoard OnClickListener = mOnClickListener;

        // Both the first full pass (0x2) and a keyboard change (0x1) refresh the delete handler.
        // For example, after setOnClickListener(k) the flags are 0x1; 0x1 & 0x3 is nonzero and k
        // is not null, so the cached Function0Impl is pointed at k.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null keyboard the local handler stays null, and the cached Function0Impl
            // keeps its old value without being handed to the views.
            if (OnClickListener != null) {
                // reuse the delete-key handler and bind it to the current keyboard
                OnClickListenerClickDelKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickDelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickDelKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickDelKotlinJvmFunctionsFunction0).setValue(OnClickListener));
            }
        }
        // Only the full-binding pass wires the key views and sets press alpha on all 76 views from
        // index 1 to 76. A later 0x1-only pass skips this block, because the key holders read
        // mOnClickListener at click time and need no rewiring.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each key gets setPressAlpha with 0.8f and then its holder. Index 1 pairs with
            // mCallback42, that is, sourceId 1.
            ImageBindingAdapter.setPressAlpha(this.mboundView1, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView1, this.mCallback42);
            ImageBindingAdapter.setPressAlpha(this.mboundView10, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView10, this.mCallback51);
            ImageBindingAdapter.setPressAlpha(this.mboundView11, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView11, this.mCallback52);
            ImageBindingAdapter.setPressAlpha(this.mboundView12, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView12, this.mCallback53);
            ImageBindingAdapter.setPressAlpha(this.mboundView13, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView13, this.mCallback54);
            ImageBindingAdapter.setPressAlpha(this.mboundView14, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView14, this.mCallback55);
            ImageBindingAdapter.setPressAlpha(this.mboundView15, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView15, this.mCallback56);
            ImageBindingAdapter.setPressAlpha(this.mboundView16, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView16, this.mCallback57);
            ImageBindingAdapter.setPressAlpha(this.mboundView17, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView17, this.mCallback58);
            ImageBindingAdapter.setPressAlpha(this.mboundView18, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView18, this.mCallback59);
            ImageBindingAdapter.setPressAlpha(this.mboundView19, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView19, this.mCallback60);
            ImageBindingAdapter.setPressAlpha(this.mboundView2, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView2, this.mCallback43);
            ImageBindingAdapter.setPressAlpha(this.mboundView20, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView20, this.mCallback61);
            ImageBindingAdapter.setPressAlpha(this.mboundView21, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView21, this.mCallback62);
            ImageBindingAdapter.setPressAlpha(this.mboundView22, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView22, this.mCallback63);
            ImageBindingAdapter.setPressAlpha(this.mboundView23, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView23, this.mCallback64);
            ImageBindingAdapter.setPressAlpha(this.mboundView24, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView24, this.mCallback65);
            ImageBindingAdapter.setPressAlpha(this.mboundView25, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView25, this.mCallback66);
            ImageBindingAdapter.setPressAlpha(this.mboundView26, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView26, this.mCallback67);
            ImageBindingAdapter.setPressAlpha(this.mboundView27, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView27, this.mCallback68);
            ImageBindingAdapter.setPressAlpha(this.mboundView28, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView28, this.mCallback69);
            ImageBindingAdapter.setPressAlpha(this.mboundView29, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView29, this.mCallback70);
            ImageBindingAdapter.setPressAlpha(this.mboundView3, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView3, this.mCallback44);
            ImageBindingAdapter.setPressAlpha(this.mboundView30, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView30, this.mCallback71);
            ImageBindingAdapter.setPressAlpha(this.mboundView31, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView31, this.mCallback72);
            ImageBindingAdapter.setPressAlpha(this.mboundView32, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView32, this.mCallback73);
            ImageBindingAdapter.setPressAlpha(this.mboundView33, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView33, this.mCallback74);
            ImageBindingAdapter.setPressAlpha(this.mboundView34, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView34, this.mCallback75);
            ImageBindingAdapter.setPressAlpha(this.mboundView35, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView35, this.mCallback76);
            ImageBindingAdapter.setPressAlpha(this.mboundView36, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView36, this.mCallback77);
            ImageBindingAdapter.setPressAlpha(this.mboundView37, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView37, this.mCallback78);
            ImageBindingAdapter.setPressAlpha(this.mboundView38, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView38, this.mCallback79);
            // mboundView39 gets press alpha but no bindClickListener. Its click handler comes from
            // setOnClick in the block after this one.
            ImageBindingAdapter.setPressAlpha(this.mboundView39, 0.8f);
            ImageBindingAdapter.setPressAlpha(this.mboundView4, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView4, this.mCallback45);
            // From index 40 on, the holder number is the view index plus 40. That is one id lower
            // than the view index, because index 39 is a delete view and has no key id.
            ImageBindingAdapter.setPressAlpha(this.mboundView40, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView40, this.mCallback80);
            ImageBindingAdapter.setPressAlpha(this.mboundView41, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView41, this.mCallback81);
            ImageBindingAdapter.setPressAlpha(this.mboundView42, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView42, this.mCallback82);
            ImageBindingAdapter.setPressAlpha(this.mboundView43, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView43, this.mCallback83);
            ImageBindingAdapter.setPressAlpha(this.mboundView44, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView44, this.mCallback84);
            ImageBindingAdapter.setPressAlpha(this.mboundView45, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView45, this.mCallback85);
            ImageBindingAdapter.setPressAlpha(this.mboundView46, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView46, this.mCallback86);
            ImageBindingAdapter.setPressAlpha(this.mboundView47, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView47, this.mCallback87);
            ImageBindingAdapter.setPressAlpha(this.mboundView48, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView48, this.mCallback88);
            ImageBindingAdapter.setPressAlpha(this.mboundView49, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView49, this.mCallback89);
            ImageBindingAdapter.setPressAlpha(this.mboundView5, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView5, this.mCallback46);
            ImageBindingAdapter.setPressAlpha(this.mboundView50, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView50, this.mCallback90);
            ImageBindingAdapter.setPressAlpha(this.mboundView51, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView51, this.mCallback91);
            ImageBindingAdapter.setPressAlpha(this.mboundView52, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView52, this.mCallback92);
            ImageBindingAdapter.setPressAlpha(this.mboundView53, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView53, this.mCallback93);
            ImageBindingAdapter.setPressAlpha(this.mboundView54, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView54, this.mCallback94);
            ImageBindingAdapter.setPressAlpha(this.mboundView55, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView55, this.mCallback95);
            ImageBindingAdapter.setPressAlpha(this.mboundView56, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView56, this.mCallback96);
            ImageBindingAdapter.setPressAlpha(this.mboundView57, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView57, this.mCallback97);
            ImageBindingAdapter.setPressAlpha(this.mboundView58, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView58, this.mCallback98);
            ImageBindingAdapter.setPressAlpha(this.mboundView59, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView59, this.mCallback99);
            ImageBindingAdapter.setPressAlpha(this.mboundView6, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView6, this.mCallback47);
            ImageBindingAdapter.setPressAlpha(this.mboundView60, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView60, this.mCallback100);
            ImageBindingAdapter.setPressAlpha(this.mboundView61, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView61, this.mCallback101);
            ImageBindingAdapter.setPressAlpha(this.mboundView62, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView62, this.mCallback102);
            ImageBindingAdapter.setPressAlpha(this.mboundView63, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView63, this.mCallback103);
            ImageBindingAdapter.setPressAlpha(this.mboundView64, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView64, this.mCallback104);
            ImageBindingAdapter.setPressAlpha(this.mboundView65, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView65, this.mCallback105);
            ImageBindingAdapter.setPressAlpha(this.mboundView66, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView66, this.mCallback106);
            ImageBindingAdapter.setPressAlpha(this.mboundView67, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView67, this.mCallback107);
            ImageBindingAdapter.setPressAlpha(this.mboundView68, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView68, this.mCallback108);
            ImageBindingAdapter.setPressAlpha(this.mboundView69, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView69, this.mCallback109);
            ImageBindingAdapter.setPressAlpha(this.mboundView7, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView7, this.mCallback48);
            ImageBindingAdapter.setPressAlpha(this.mboundView70, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView70, this.mCallback110);
            ImageBindingAdapter.setPressAlpha(this.mboundView71, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView71, this.mCallback111);
            ImageBindingAdapter.setPressAlpha(this.mboundView72, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView72, this.mCallback112);
            ImageBindingAdapter.setPressAlpha(this.mboundView73, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView73, this.mCallback113);
            ImageBindingAdapter.setPressAlpha(this.mboundView74, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView74, this.mCallback114);
            ImageBindingAdapter.setPressAlpha(this.mboundView75, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView75, this.mCallback115);
            // Like index 39, mboundView76 receives only press alpha here and gets its handler in
            // the next block.
            ImageBindingAdapter.setPressAlpha(this.mboundView76, 0.8f);
            ImageBindingAdapter.setPressAlpha(this.mboundView8, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView8, this.mCallback49);
            ImageBindingAdapter.setPressAlpha(this.mboundView9, 0.8f);
            ClickBindingAdapter.bindClickListener(this.mboundView9, this.mCallback50);
        }
        // Runs after the full block, so on the first pass the delete views get press alpha before
        // their click handler. Both views receive the same object, or null when no keyboard is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.setOnClick(this.mboundView39, OnClickListenerClickDelKotlinJvmFunctionsFunction0);
            ImageBindingAdapter.setOnClick(this.mboundView76, OnClickListenerClickDelKotlinJvmFunctionsFunction0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OnClickListener != null
        boolean OnClickListenerJavaLangObjectNull = false;
        // OnClickListener
        com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateKeyBoard OnClickListener = mOnClickListener;



        // Dispatches on the id fixed when the holder was created. An id outside 1 to 74 matches no
        // case and the click is dropped. Each case checks the local keyboard for null, so clicks
        // before setOnClickListener, or after it is set to null, do nothing.
        switch (sourceId) {
            // Ids 39 to 48 form the digit row, sending "1" through "9" and then "0" for id 48. Id
            // 39 comes from mboundView40 through mCallback80.
            case 39: {


                // Only the local copy is tested and then used, so replacing mOnClickListener with
                // null after the read cannot make the call below throw.
                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    // The key text goes to the keyboard as a one-character String. What happens to
                    // it is decided by onKeyPressed on the keyboard.
                    OnClickListener.onKeyPressed("1");
                }
                break;
            }
            case 40: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("2");
                }
                break;
            }
            case 41: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("3");
                }
                break;
            }
            case 42: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("4");
                }
                break;
            }
            case 43: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("5");
                }
                break;
            }
            case 44: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("6");
                }
                break;
            }
            case 45: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("7");
                }
                break;
            }
            case 46: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("8");
                }
                break;
            }
            case 47: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("9");
                }
                break;
            }
            case 48: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    // The zero key follows nine, as on a usual keyboard row, so id 48, from view
                    // index 49 through mCallback89, sends "0".
                    OnClickListener.onKeyPressed("0");
                }
                break;
            }
            // Ids 49 to 58 are the top letter row, Q through P, in left-to-right keyboard order.
            // Id 49 comes from mboundView50 through mCallback90.
            case 49: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("Q");
                }
                break;
            }
            case 50: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("W");
                }
                break;
            }
            case 51: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("E");
                }
                break;
            }
            case 52: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    // Id 52 comes from mboundView53 through mCallback93.
                    OnClickListener.onKeyPressed("R");
                }
                break;
            }
            case 53: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("T");
                }
                break;
            }
            case 54: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("Y");
                }
                break;
            }
            case 55: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("U");
                }
                break;
            }
            case 56: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("I");
                }
                break;
            }
            case 57: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("O");
                }
                break;
            }
            case 58: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("P");
                }
                break;
            }
            // Ids 59 to 67 are the middle letter row, A through L.
            case 59: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("A");
                }
                break;
            }
            case 60: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("S");
                }
                break;
            }
            case 61: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("D");
                }
                break;
            }
            case 62: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("F");
                }
                break;
            }
            case 63: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    // Id 63 comes from mboundView64 through mCallback104.
                    OnClickListener.onKeyPressed("G");
                }
                break;
            }
            case 64: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("H");
                }
                break;
            }
            case 65: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("J");
                }
                break;
            }
            case 66: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("K");
                }
                break;
            }
            case 67: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("L");
                }
                break;
            }
            // Ids 68 to 74 are the bottom letter row, Z through M. Together the three letter rows
            // cover all 26 letters exactly once.
            case 68: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("Z");
                }
                break;
            }
            case 69: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("X");
                }
                break;
            }
            case 70: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    // Id 70 comes from mboundView71 through mCallback111.
                    OnClickListener.onKeyPressed("C");
                }
                break;
            }
            case 71: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("V");
                }
                break;
            }
            case 72: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("B");
                }
                break;
            }
            case 73: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("N");
                }
                break;
            }
            // Id 74, from mboundView75 through mCallback115, is the last key.
            case 74: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("M");
                }
                break;
            }
            // Ids 1 to 38 send single Chinese characters. Their cases come after the letter cases,
            // but case order in a switch does not change which case matches.
            case 1: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    // The character is a literal in the source, so the file must be compiled with
                    // a UTF-8 source encoding for the key to send the intended text.
                    OnClickListener.onKeyPressed("京");
                }
                break;
            }
            case 2: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("津");
                }
                break;
            }
            case 3: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("渝");
                }
                break;
            }
            case 4: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("沪");
                }
                break;
            }
            case 5: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("冀");
                }
                break;
            }
            case 6: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("晋");
                }
                break;
            }
            case 7: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("辽");
                }
                break;
            }
            case 8: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("吉");
                }
                break;
            }
            case 9: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("黑");
                }
                break;
            }
            case 10: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("苏");
                }
                break;
            }
            case 11: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("浙");
                }
                break;
            }
            case 12: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("皖");
                }
                break;
            }
            case 13: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("闽");
                }
                break;
            }
            case 14: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("赣");
                }
                break;
            }
            case 15: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("鲁");
                }
                break;
            }
            case 16: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("豫");
                }
                break;
            }
            case 17: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("鄂");
                }
                break;
            }
            case 18: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("湘");
                }
                break;
            }
            case 19: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("粤");
                }
                break;
            }
            // Id 20 comes from mboundView20 through mCallback61, where the view index and the id
            // are equal, as everywhere in the first block.
            case 20: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("琼");
                }
                break;
            }
            case 21: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("川");
                }
                break;
            }
            case 22: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("贵");
                }
                break;
            }
            case 23: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("云");
                }
                break;
            }
            case 24: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("陕");
                }
                break;
            }
            case 25: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("甘");
                }
                break;
            }
            case 26: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("青");
                }
                break;
            }
            case 27: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("蒙");
                }
                break;
            }
            case 28: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("桂");
                }
                break;
            }
            case 29: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("宁");
                }
                break;
            }
            case 30: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("新");
                }
                break;
            }
            case 31: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("藏");
                }
                break;
            }
            case 32: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("港");
                }
                break;
            }
            case 33: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("澳");
                }
                break;
            }
            case 34: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("使");
                }
                break;
            }
            case 35: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("领");
                }
                break;
            }
            case 36: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("警");
                }
                break;
            }
            case 37: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("学");
                }
                break;
            }
            // Id 38, the last Chinese-character key, comes from mboundView38 through mCallback79.
            case 38: {


                OnClickListenerJavaLangObjectNull = (OnClickListener) != (null);
                if (OnClickListenerJavaLangObjectNull) {


                    OnClickListener.onKeyPressed("挂");
                }
                break;
            }
        }
    }
    /**
     * Kotlin Function0 that forwards a delete press to the listener field of a stored keyboard.
     * Being static, it holds the keyboard but not the binding. executeBindings creates one on
     * first need, caches it and repoints it with setValue when the keyboard changes, so both
     * delete views keep one handler object.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Reads value and its listener field at call time, so it follows the latest setValue.
         * value must be non-null when this runs; executeBindings hands the object to views only
         * after setValue with a non-null keyboard. A null listener makes the press a no-op.
         */
        @Override
        public kotlin.Unit invoke() {
            // localize variables for thread safety
            // OnClickListener
            com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateKeyBoard OnClickListener = value;
            // OnClickListener.listener
            KeyPressListener listener = OnClickListener.listener;
            if (listener != null) {


                // Delete goes straight to listener.onDelete and does not pass through
                // onKeyPressed, unlike the character keys, which call the keyboard itself.
                listener.onDelete();
            }
            // The result is null on every call, with or without a listener.
            return null;
        }
        /**
         * Returns this for a non-null keyboard and null for null, so a caller can store the value
         * and pick the view handler in one expression. The stored value is updated in both cases.
         */
        public com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateKeyBoardBindingImpl.Function0Impl setValue(com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateKeyBoard value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The keyboard last passed to setValue. invoke reads its listener field on each press.
         */
        private com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateKeyBoard value;
    }
}
