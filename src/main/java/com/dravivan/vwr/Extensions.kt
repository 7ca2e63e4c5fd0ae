/*
 * Activity helpers: one hides the soft keyboard using the content view's window token, and the
 * other shows a short toast with the given text.
 */
package com.dravivan.vwr

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

fun Activity.closeKeyboard() {
    // Does nothing when the content view is not found; flag 0 asks for a plain hide with no extra
    // conditions.
    findViewById<View>(android.R.id.content)?.let {
        (getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(it.windowToken, 0)
    }
}

fun Activity.showToast(text: String){
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
