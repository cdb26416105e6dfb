// Stand-in for the data binding runtime's mapper.
package androidx.databinding

import android.view.View

class MergedDataBinderMapper(val bindings: Map<Int, (Array<View>) -> Any>) {
  fun bind(layoutId: Int, view: View) = bind(arrayOf(view), layoutId)

  /**
   * Unknown layoutId throws here; the real mapper returns null.
   */
  fun bind(views: Array<View>, layoutId: Int) = bindings.getValue(layoutId)(views)
}
