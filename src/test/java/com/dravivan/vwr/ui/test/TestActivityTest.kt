/*
 * Checks that TestActivity shows its layout when created through the onCreate that also takes a
 * PersistableBundle. The activity is built without setup and created by Instrumentation's
 * three-argument callActivityOnCreate, so only that path runs.
 */
package com.dravivan.vwr.ui.test

import android.os.PersistableBundle
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The manifest makes TestActivity persistable, so Android creates it through the two-argument onCreate. */
@RunWith(RobolectricTestRunner::class)
class TestActivityTest {

    @Test
    fun theTwoArgumentOnCreateShowsTheTestLayout() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).get()
        InstrumentationRegistry.getInstrumentation().callActivityOnCreate(activity, null, PersistableBundle())

        // The content view's first child is the root of the test layout, a ConstraintLayout.
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ConstraintLayout)
    }
}
