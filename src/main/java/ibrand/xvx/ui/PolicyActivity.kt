/*
 * Shows the policy page in a WebView: the activity inflates its layout, binds the content views
 * through the shared data-binding mapper, then sets up the WebView's zoom and loads the page.
 */
package ibrand.xvx.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.MergedDataBinderMapper
import ibrand.xvx.browser.downloader.R
import unnamed.ActivityPolicyBinding
import unnamed.BaseActivity
import unnamed.DataBinderHolder

class PolicyActivity : BaseActivity() {
  /**
   * Set only in onCreate; reading it earlier throws.
   */
  lateinit var binding: ActivityPolicyBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_policy)
    // Bind the layout that was just set as the content view
    val group = window.decorView.findViewById<View>(android.R.id.content) as ViewGroup
    val mapper: MergedDataBinderMapper = DataBinderHolder.mapper
    val childCount = group.childCount
    // One child is bound directly; several children are passed as an array.
    val bound = if (childCount == 1) {
      mapper.bind(R.layout.activity_policy, group.getChildAt(childCount - 1))
    } else {
      val views = Array<View>(childCount) { group.getChildAt(it) }
      mapper.bind(views, R.layout.activity_policy)
    }
    // The cast throws if the mapper returns a different binding type.
    binding = bound as ActivityPolicyBinding
    // With overview mode, the page starts zoomed out to fit the screen width.
    binding.webView.settings.useWideViewPort = true;
    binding.webView.settings.loadWithOverviewMode = true;
    binding.webView.loadUrl("https://policy.example/privacy");
  }
}
