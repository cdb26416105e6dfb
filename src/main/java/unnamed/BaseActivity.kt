/*
 * Provides an open, empty Activity subclass for other activities to extend.
 */
package unnamed

import android.app.Activity

open class BaseActivity : Activity()
