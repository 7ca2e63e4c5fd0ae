/*
 * Binds the custom_progressdialog layout to typed fields. The inflate methods build the layout
 * detached, attach it to the parent only on request, then hand the root to bind, which finds the
 * one required progressBar child and wraps it with the root.
 */
package com.dravivan.vwr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravivan.vwr.R;

public final class CustomProgressdialogBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ProgressBar progressBar;

    private CustomProgressdialogBinding(RelativeLayout rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static CustomProgressdialogBinding inflate(LayoutInflater inflater) {
        // With no parent and no attach, the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static CustomProgressdialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent; when
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.custom_progressdialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomProgressdialogBinding bind(View rootView) {
        int id;
        // Breaking out of this block skips the return and falls through to the throw, with id
        // still holding the id of the missing view.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new CustomProgressdialogBinding((RelativeLayout) rootView, progressBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
