package com.dravivan.vwr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravivan.vwr.R;

/**
 * The Class that link and with this "binding" interacts between the
 * graphical and the logical quality of the screen, each screen is
 * known and recognize for "binding" by their own.
 */
public final class AboutScreenBinding implements ViewBinding {
    /**
     * This is the same object as aboutScreen. Both refer to the inflated layout root.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout aboutScreen;

    public final Button acceptAbout;

    public final CardView item;

    public final LinearLayout llbuttons;

    public final RelativeLayout rlAboutColor;

    public final TextView titleAbout;

    public final TextView tvAbout;

    public final TextView version;

    /**
     * The custom constructor for this binding.
     * @param rootView The layout to be manage and whose works.
     * @param aboutScreen The root layout of the screen.
     * @param acceptAbout The button apply.
     * @param item The card of the screen.
     * @param llbuttons The button linear layout.
     * @param rlAboutColor The colored background layout.
     * @param titleAbout The title text.
     * @param tvAbout The text information about.
     * @param version Versions info app.
     */
    private AboutScreenBinding(RelativeLayout rootView, RelativeLayout aboutScreen,
                           Button acceptAbout, CardView item, LinearLayout llbuttons,
                           RelativeLayout rlAboutColor, TextView titleAbout, TextView tvAbout,
                           TextView version) {
        this.rootView = rootView;
        this.aboutScreen = aboutScreen;
        this.acceptAbout = acceptAbout;
        this.item = item;
        this.llbuttons = llbuttons;
        this.rlAboutColor = rlAboutColor;
        this.titleAbout = titleAbout;
        this.tvAbout = tvAbout;
        this.version = version;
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
    public static AboutScreenBinding inflate(LayoutInflater inflater) {
        // With no parent and no attaching, the view is inflated standalone and its layout
        // parameters come from no parent.
        return inflate(inflater, null, false);
    }

    /**
     * Custom method for the creation and works the bind.
     * @param inflater The builder manager.
     * @param parent The binding parent its.
     * @param attachToParent Whether the inflated view is added to the parent.
     * @return The inflate export.
     */
    public static AboutScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                         boolean attachToParent) {
        // The view is always inflated with attaching off, so parent only supplies the layout
        // parameters. It is added by hand below. If attachToParent is true and parent is null, the
        // call to addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.about_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every required child is looked up in turn. The first one missing leaves the missingId block,
     * and the NullPointerException then names that view.
     */
    public static AboutScreenBinding bind(View rootView) {
        int id;
        // id always holds the id last searched for, so after a break it is exactly the id of the
        // missing view.
        missingId: {
            // The screen root is not searched for. It is rootView itself, cast here, so a root of
            // another type throws a ClassCastException.
            RelativeLayout aboutScreen = (RelativeLayout) rootView;

            id = R.id.acceptAbout;
            Button acceptAbout = ViewBindings.findChildViewById(rootView, id);
            if (acceptAbout == null) {
                break missingId;
            }

            id = R.id.item;
            CardView item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }

            id = R.id.llbuttons;
            LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
            if (llbuttons == null) {
                break missingId;
            }

            id = R.id.rlAboutColor;
            RelativeLayout rlAboutColor = ViewBindings.findChildViewById(rootView, id);
            if (rlAboutColor == null) {
                break missingId;
            }

            id = R.id.titleAbout;
            TextView titleAbout = ViewBindings.findChildViewById(rootView, id);
            if (titleAbout == null) {
                break missingId;
            }

            id = R.id.tvAbout;
            TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
            if (tvAbout == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            // rootView is cast again as the binding root. It is the same object as aboutScreen.
            return new AboutScreenBinding((RelativeLayout) rootView, aboutScreen, acceptAbout, item,
                    llbuttons, rlAboutColor, titleAbout, tvAbout, version);
        }
        // getResourceName turns the numeric id into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
