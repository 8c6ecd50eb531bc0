/*
 * Inflates a wider row layout and builds RowItemDetailMarketBackLayFancyBinding, acting as a
 * three-argument function for that binding's inflate(LayoutInflater, ViewGroup, Boolean). It walks
 * twenty-nine child lookups whose IDs run consecutively from 2131363882 to 2131363910. They are
 * nested so that each runs only after all earlier ones have succeeded. Four lookups only confirm
 * that a ConstraintLayout exists, while eight ConstraintLayouts, sixteen TextViews and one
 * included loading layout are kept. A missing child stops the walk and is reported by resource
 * name through an exception. A complete walk yields the binding over the cast root.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings.findChildViewById
import app.databinding.LoadingCardBinding
import com.apps.project.databinding.RowItemDetailMarketBackLayFancyBinding
import kotlin.jvm.internal.FunctionReferenceImpl

object MarketBackLayFancyInflater : FunctionReferenceImpl(
  3, RowItemDetailMarketBackLayFancyBinding::class.java,
  "inflate",
  "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/RowItemDetailMarketBackLayFancyBinding;",
  0
), Function3<Any?, Any?, Any?, Any?> {
  override operator fun invoke(
    p0: Any?,
    p1: Any?,
    p2: Any?,
  ): Any? {
    // Inflating with attachToRoot false lets p1 supply the layout params while p2 alone decides
    // attachment. p0, p1 and p2 must be a LayoutInflater, a non-null ViewGroup and a Boolean, or
    // the casts fail.
    val v = (p0 as LayoutInflater).inflate(2131558787,
        p1 as ViewGroup, false)
    // The view joins p1 before validation, so with p2 true a missing child throws after v is
    // already a child of p1.
    if (p2 as Boolean) {
      p1.addView(v)
    }
    // id is reassigned just before each lookup. When a lookup returns null, the nesting falls
    // straight through to the throw with id still naming that child.
    var id : Int = 2131363882
    // The first three lookups, and the one at 2131363886, keep nothing; they only require those
    // ConstraintLayouts to exist in the inflated tree.
    if (findChildViewById<ConstraintLayout>(v, 2131363882) !== null) {
      id = 2131363883
      if (findChildViewById<ConstraintLayout>(v, 2131363883) !== null) {
        id = 2131363884
        if (findChildViewById<ConstraintLayout>(v, 2131363884) !== null) {
          id = 2131363885
          // layout0 is the only ConstraintLayout kept before the unkept check at 2131363886;
          // layout1 to layout7 then follow on consecutive IDs.
          val layout0 = findChildViewById<ConstraintLayout>(v, 2131363885)
          if (layout0 !== null) {
            id = 2131363886
            if (findChildViewById<ConstraintLayout>(v, 2131363886) !== null) {
              id = 2131363887
              val layout1 = findChildViewById<ConstraintLayout>(v, 2131363887)
              if (layout1 !== null) {
                id = 2131363888
                val layout2 = findChildViewById<ConstraintLayout>(v, 2131363888)
                if (layout2 !== null) {
                  id = 2131363889
                  val layout3 = findChildViewById<ConstraintLayout>(v, 2131363889)
                  if (layout3 !== null) {
                    id = 2131363890
                    val layout4 = findChildViewById<ConstraintLayout>(v, 2131363890)
                    if (layout4 !== null) {
                      id = 2131363891
                      val layout5 = findChildViewById<ConstraintLayout>(v, 2131363891)
                      if (layout5 !== null) {
                        id = 2131363892
                        val layout6 = findChildViewById<ConstraintLayout>(v, 2131363892)
                        if (layout6 !== null) {
                          id = 2131363893
                          val layout7 = findChildViewById<ConstraintLayout>(v, 2131363893)
                          if (layout7 !== null) {
                            id = 2131363894
                            // From here sixteen TextViews are required, textView0 at 2131363894
                            // through textView15 at 2131363909. For example, if textView5 is
                            // absent, id is 2131363899 at the throw and no later TextView is
                            // looked up.
                            val textView0 = findChildViewById<TextView>(v, 2131363894)
                            if (textView0 !== null) {
                              id = 2131363895
                              val textView1 = findChildViewById<TextView>(v, 2131363895)
                              if (textView1 !== null) {
                                id = 2131363896
                                val textView2 = findChildViewById<TextView>(v, 2131363896)
                                if (textView2 !== null) {
                                  id = 2131363897
                                  val textView3 = findChildViewById<TextView>(v, 2131363897)
                                  if (textView3 !== null) {
                                    id = 2131363898
                                    val textView4 = findChildViewById<TextView>(v, 2131363898)
                                    if (textView4 !== null) {
                                      id = 2131363899
                                      val textView5 = findChildViewById<TextView>(v, 2131363899)
                                      if (textView5 !== null) {
                                        id = 2131363900
                                        val textView6 = findChildViewById<TextView>(v, 2131363900)
                                        if (textView6 !== null) {
                                          id = 2131363901
                                          val textView7 = findChildViewById<TextView>(v, 2131363901)
                                          if (textView7 !== null) {
                                            id = 2131363902
                                            val textView8 = findChildViewById<TextView>(v, 2131363902)
                                            if (textView8 !== null) {
                                              id = 2131363903
                                              val textView9 = findChildViewById<TextView>(v, 2131363903)
                                              if (textView9 !== null) {
                                                id = 2131363904
                                                val textView10 = findChildViewById<TextView>(v, 2131363904)
                                                if (textView10 !== null) {
                                                  id = 2131363905
                                                  val textView11 = findChildViewById<TextView>(v, 2131363905)
                                                  if (textView11 !== null) {
                                                    id = 2131363906
                                                    val textView12 = findChildViewById<TextView>(v, 2131363906)
                                                    if (textView12 !== null) {
                                                      id = 2131363907
                                                      val textView13 = findChildViewById<TextView>(v, 2131363907)
                                                      if (textView13 !== null) {
                                                        id = 2131363908
                                                        val textView14 = findChildViewById<TextView>(v, 2131363908)
                                                        if (textView14 !== null) {
                                                          id = 2131363909
                                                          val textView15 = findChildViewById<TextView>(v, 2131363909)
                                                          if (textView15 !== null) {
                                                            // The loading child is the last lookup and the only
                                                            // one fetched as a plain View, because it is handed
                                                            // on for wrapping rather than kept as it is.
                                                            id = 2131363910
                                                            // The loading child is an included layout.
                                                            // LoadingCardBinding.bindRelative wraps it, so its own
                                                            // required children are checked as well.
                                                            val loadingView = findChildViewById<View>(v, 2131363910)
                                                            if (loadingView !== null) {
                                                              val loading = LoadingCardBinding.bindRelative(loadingView)
                                                              // The constructor takes its twenty-six arguments by
                                                              // position: the root, layout0 to layout7, textView0
                                                              // to textView15, then loading. The local names carry
                                                              // no meaning, so position alone ties each argument
                                                              // to its constructor parameter, and the lookup order
                                                              // and this argument list must change together.
                                                              return RowItemDetailMarketBackLayFancyBinding(v as ConstraintLayout,
                                                                  layout0, layout1, layout2, layout3, layout4,
                                                                  layout5, layout6, layout7, textView0, textView1,
                                                                  textView2, textView3, textView4, textView5, textView6,
                                                                  textView7, textView8, textView9, textView10, textView11,
                                                                  textView12, textView13, textView14, textView15, loading)
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // This is reached only by falling out of the nesting. The name is resolved from v's own
    // resources, so the message shows the ID's package:type/entry name rather than the raw number.
    val missingId: String = v.getResources().getResourceName(id)
    // Nothing in invoke catches this, so it propagates out of the call.
    throw NullPointerException("Missing required view with ID: ".plus(missingId))
  }
}
