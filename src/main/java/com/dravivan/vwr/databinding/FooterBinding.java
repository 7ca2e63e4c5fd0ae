package com.dravivan.vwr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravivan.vwr.R;

/**
 * The Class that link and with this "binding" interacts between the
 * graphical and the logical quality of the screen, each screen is
 * known and recognize for "binding" by their own.
 */
public final class FooterBinding implements ViewBinding {
    /**
     * The footer root is a RelativeLayout, and the cast in bind relies on this.
     */
    private final RelativeLayout rootView;

    public final ImageView ivAbout;

    /**
     * The custom constructor for this binding.
     * @param rootView The layout to be manage and whose works.
     * @param ivAbout The information logo.
     */
    private FooterBinding(RelativeLayout rootView, ImageView ivAbout) {
        this.rootView = rootView;
        this.ivAbout = ivAbout;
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
    public static FooterBinding inflate(LayoutInflater inflater) {
        // With no parent and no attaching, the footer is inflated standalone.
        return inflate(inflater, null, false);
    }

    /**
     * Custom method for the creation and works the bind.
     * @param inflater The builder manager.
     * @param parent The binding parent its.
     * @param attachToParent Whether the inflated view is added to the parent.
     * @return The inflate export.
     */
    public static FooterBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                        boolean attachToParent) {
        // The view is inflated with attaching off, so parent only supplies the layout parameters.
        // It is added by hand below. If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing ivAbout makes the lookup return null, which leaves the block with id still set.
     */
    public static FooterBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivAbout;
            ImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
            if (ivAbout == null) {
                break missingId;
            }

            // The cast requires the footer root to be a RelativeLayout, otherwise a
            // ClassCastException is thrown.
            return new FooterBinding((RelativeLayout) rootView, ivAbout);
        }
        // The message names the missing view through its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
