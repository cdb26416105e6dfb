/*
 * Launches PolicyActivity under Robolectric and checks that its binding's WebView holds the
 * expected privacy policy URL.
 */
package ibrand.xvx.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PolicyActivityTest {
  @Test
  fun showsPolicy() {
    // setupActivity runs the activity through create, start and resume before the URL is read.
    val activity = Robolectric.setupActivity(PolicyActivity::class.java)
    assertEquals("https://policy.example/privacy", activity.binding.webView.url)
  }
}
