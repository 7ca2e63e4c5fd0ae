// Stand-in for the FabSpeedDial library (io.github.yavski:fab-speed-dial), which no registry here serves: the no-op MenuListener to extend.
package io.github.yavski.fabspeeddial;

import android.view.MenuItem;

import com.google.android.material.internal.NavigationMenu;

/** A MenuListener that shows the menu as prepared, handles no item and ignores the close. */
public class SimpleMenuListenerAdapter implements FabSpeedDial.MenuListener {

    public SimpleMenuListenerAdapter() {
    }

    @Override
    public boolean onPrepareMenu(NavigationMenu navigationMenu) {
        return true;
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }

    @Override
    public void onMenuClosed() {
    }
}
