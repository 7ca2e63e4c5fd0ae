package com.dravivan.vwr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravivan.vwr.R;

/**
 * The Class that link and with this "binding" interacts between the
 * graphical and the logical quality of the screen, each screen is
 * known and recognize for "binding" by their own.
 */
public final class HeaderBinding implements ViewBinding {
    /**
     * This is the same object as rlbanner. Both refer to the inflated header root.
     */
    private final RelativeLayout rootView;

    public final ImageView ivHeader;

    public final RelativeLayout rlHeader;

    /**
     * rlbanner is not a child view but the root itself, so it is never searched for.
     */
    public final RelativeLayout rlbanner;

    public final TextView tvHeader;

    /**
     * The custom constructor for this binding.
     * @param rootView The layout to be manage and whose works.
     * @param ivHeader The header image.
     * @param rlHeader The title layout header.
     * @param rlbanner The banner layout, which is the root view.
     * @param tvHeader The title name.
     */
    private HeaderBinding(RelativeLayout rootView, ImageView ivHeader, RelativeLayout rlHeader,
                          RelativeLayout rlbanner, TextView tvHeader) {
        this.rootView = rootView;
        this.ivHeader = ivHeader;
        this.rlHeader = rlHeader;
        this.rlbanner = rlbanner;
        this.tvHeader = tvHeader;
    }

    /**
     * Special method for return the layout for managing the binding.
     * @return The layout that the binding will administrate.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Custom method for the creation and works the bind.
     * @param inflater The builder manager.
     * @return The inflate export.
     */
    public static HeaderBinding inflate(LayoutInflater inflater) {
        // With no parent and no attaching, the header is inflated standalone.
        return inflate(inflater, null, false);
    }

    /**
     * Custom method for the creation and works the bind.
     * @param inflater The builder manager.
     * @param parent The binding parent its.
     * @param attachToParent Whether the inflated view is added to the parent.
     * @return The inflate export.
     */
    public static HeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                        boolean attachToParent) {
        // The view is inflated with attaching off, so parent only supplies the layout parameters.
        // It is added by hand below. If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * ivHeader, rlHeader and tvHeader are looked up in turn. The first one missing leaves the
     * block with its id still set.
     */
    public static HeaderBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivHeader;
            ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.rlHeader;
            RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
            if (rlHeader == null) {
                break missingId;
            }

            // The banner is taken by casting the root rather than by lookup, so it can never be
            // reported as missing. A root of another type throws a ClassCastException here.
            RelativeLayout rlbanner = (RelativeLayout) rootView;

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // rootView and rlbanner are passed as two arguments but are the same object.
            return new HeaderBinding((RelativeLayout) rootView, ivHeader, rlHeader, rlbanner,
                    tvHeader);
        }
        // getResourceName turns the numeric id of the missing view into a readable name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
