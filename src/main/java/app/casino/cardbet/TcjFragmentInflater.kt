/*
 * Function object that inflates FragmentTcjBinding through its generated inflate, matching the
 * (inflater, parent, attach) shape of a bindingInflater.
 */
package app.casino.cardbet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTcjBinding
public object TcjFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTcjBinding {
  public override operator fun invoke(
    inflater: LayoutInflater,
    viewGroup: ViewGroup?,
    attachToParent: Boolean,
  ): FragmentTcjBinding = FragmentTcjBinding.inflate(inflater, viewGroup, attachToParent)
}
