/*
 * Concrete drawer binding that finds each view by id and hands it to the abstract parent's
 * constructor. A static table maps every view id to a slot in an array, mapBindings fills that
 * array from the root tree, and the private constructor casts each slot into the matching field.
 * The layout has no bound expressions or variables, so the dirty-flag methods only record that a
 * bind is pending and clear it when executeBindings runs.
 */
package com.velvomex.sharkvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvomex.sharkvpn.R;

public class NavigationDrawerBindingImpl extends NavigationDrawerBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1; slot 0 is kept for the root view, which has no entry here. For
        // example, R.id.logout maps to 13, so the logout row ends up in bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_logged_in_profile_layout, 1);
        sViewsWithIds.put(R.id.nav_logged_in_profile_image, 2);
        sViewsWithIds.put(R.id.profile_text, 3);
        sViewsWithIds.put(R.id.nav_user_name, 4);
        sViewsWithIds.put(R.id.nav_user_email, 5);
        sViewsWithIds.put(R.id.nav_profile, 6);
        sViewsWithIds.put(R.id.nav_sigin_layout, 7);
        sViewsWithIds.put(R.id.nav_signin_textview, 8);
        sViewsWithIds.put(R.id.nav_my_account, 9);
        sViewsWithIds.put(R.id.nav_speed_test, 10);
        sViewsWithIds.put(R.id.nav_setting, 11);
        sViewsWithIds.put(R.id.nav_share, 12);
        sViewsWithIds.put(R.id.logout, 13);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NavigationDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root in slot 0 plus the thirteen ids in the table, which run
        // from 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot order; for example
        // bindings[2] is the circular profile image and bindings[1] is its enclosing layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker the binding layout put there, so the view
        // does not keep a stale tag once bound.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, which lets a later bind call on the same view find it.
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; with no expressions, one bit is
                // enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are held, so the value is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, running the bindings just resets the flags so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
