/*
 * Checks which scanned texts count as the app's links and which code such a link carries. Both use
 * cases read the app's urlBase and its resource strings through GetStringFromResourcesUseCase.
 */
package com.dravivan.vwr.usecases.scanqr

import com.dravivan.vwr.R
import com.dravivan.vwr.data.ResourcesStringsRepository
import com.dravivan.vwr.framework.ResourceStringsProvider
import com.dravivan.vwr.link
import com.dravivan.vwr.usecases.loginone.GetStringFromResourcesUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which scans are the app's links, and the code that such a link carries. */
@RunWith(RobolectricTestRunner::class)
class QRCodeRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val resources = GetStringFromResourcesUseCase(
        app.getString(R.string.urlBase), ResourcesStringsRepository(ResourceStringsProvider(app))
    )

    @Test
    fun onlyLinksToTheQrPathOfTheAppsServerAreAccepted() {
        val check = CheckCorrectQRScannedUseCase(resources)
        assertTrue(check(link("PLAIN1")))
        // urlBase followed directly by the code lacks the path that link adds, so it is refused;
        // another host is refused even with that path.
        assertFalse(check(app.getString(R.string.urlBase) + "PLAIN1"))
        assertFalse(check("https://example.org/qr/PLAIN1"))
    }

    @Test
    fun theCodeIsTheTextAfterTheSplitter() {
        // link("PLAIN1") gives back PLAIN1, so the code is the text after the splitter.
        assertEquals("PLAIN1", GetCodeFromQRScannedUseCase(resources)(link("PLAIN1")))
    }
}
