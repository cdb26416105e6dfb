// Stand-in for the data binding runtime's mapper.
package androidx.databinding

import android.view.View

class MergedDataBinderMapper(val bindings: Map<Int, (Array<View>) -> Any>) {
  fun b(layoutId: Int, view: View) = c(arrayOf(view), layoutId)

  fun c(views: Array<View>, layoutId: Int) = bindings.getValue(layoutId)(views)
}
