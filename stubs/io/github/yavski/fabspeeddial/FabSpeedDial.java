// Stand-in for the FabSpeedDial library (io.github.yavski:fab-speed-dial), which no registry here serves: a small working speed dial whose button opens the menu that the listener fills.
package io.github.yavski.fabspeeddial;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.NavigationMenu;

/**
 * A floating action button that opens a menu. Each tap on the closed button builds a new menu,
 * lets {@link MenuListener#onPrepareMenu} fill it and, when that returns true, shows one clickable
 * item (its icon and title) per visible menu item, stacked above the button. Tapping an item
 * closes the menu, then calls {@link MenuListener#onMenuItemSelected} and
 * {@link MenuListener#onMenuClosed}; tapping the button while the menu is open closes it and calls
 * {@link MenuListener#onMenuClosed}.
 */
public class FabSpeedDial extends LinearLayout {

    /** Fills the menu and receives the user's choice. */
    public interface MenuListener {
        /** Adds the items to show; returning false keeps the menu closed. */
        boolean onPrepareMenu(NavigationMenu navigationMenu);

        boolean onMenuItemSelected(MenuItem menuItem);

        void onMenuClosed();
    }

    private LinearLayout menuItemsLayout;
    private FloatingActionButton fab;
    private MenuListener menuListener;
    private boolean menuOpen;

    public FabSpeedDial(Context context) {
        super(context);
        init(context);
    }

    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FabSpeedDial(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.END);

        menuItemsLayout = new LinearLayout(context);
        menuItemsLayout.setOrientation(VERTICAL);
        menuItemsLayout.setGravity(Gravity.END);
        menuItemsLayout.setVisibility(GONE);
        addView(menuItemsLayout, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        fab = new FloatingActionButton(context);
        fab.setImageResource(android.R.drawable.ic_input_add);
        fab.setOnClickListener(v -> {
            if (menuOpen) {
                closeMenu();
                if (menuListener != null) {
                    menuListener.onMenuClosed();
                }
            } else {
                openMenu();
            }
        });
        LayoutParams fabParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        fabParams.gravity = Gravity.END;
        addView(fab, fabParams);
    }

    public void setMenuListener(MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    private void openMenu() {
        if (menuListener == null) {
            return;
        }
        NavigationMenu menu = new NavigationMenu(getContext());
        if (!menuListener.onPrepareMenu(menu)) {
            return;
        }
        menuItemsLayout.removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible()) {
                menuItemsLayout.addView(createItemView(item));
            }
        }
        menuItemsLayout.setVisibility(VISIBLE);
        fab.setRotation(45f);
        menuOpen = true;
    }

    private void closeMenu() {
        menuItemsLayout.setVisibility(GONE);
        menuItemsLayout.removeAllViews();
        fab.setRotation(0f);
        menuOpen = false;
    }

    private View createItemView(MenuItem item) {
        TextView itemView = new TextView(getContext());
        itemView.setText(item.getTitle());
        itemView.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
        itemView.setCompoundDrawablePadding(dp(8));
        itemView.setGravity(Gravity.CENTER_VERTICAL);
        itemView.setPadding(dp(12), dp(6), dp(12), dp(6));
        itemView.setTextColor(Color.DKGRAY);
        itemView.setBackgroundColor(Color.WHITE);
        itemView.setElevation(dp(2));
        itemView.setEnabled(item.isEnabled());
        itemView.setClickable(true);
        itemView.setOnClickListener(v -> {
            closeMenu();
            if (menuListener != null) {
                menuListener.onMenuItemSelected(item);
                menuListener.onMenuClosed();
            }
        });
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END;
        params.bottomMargin = dp(8);
        params.setMarginEnd(dp(8));
        itemView.setLayoutParams(params);
        return itemView;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
