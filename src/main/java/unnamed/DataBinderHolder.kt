/*
 * Registers ActivityPolicyBinding as the binding built for the activity_policy layout in one
 * shared mapper.
 */
package unnamed

import android.view.View
import android.webkit.WebView
import androidx.databinding.MergedDataBinderMapper
import ibrand.xvx.browser.downloader.R

class ActivityPolicyBinding(roots: Array<View>) {
  /**
   * Casts the first root view, so binding throws unless that view is a WebView.
   */
  val webView = roots[0] as WebView
}

object DataBinderHolder {
  val mapper = MergedDataBinderMapper(mapOf(R.layout.activity_policy to ::ActivityPolicyBinding))
}
