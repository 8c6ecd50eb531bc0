/*
 * Holds the given repository privately. Subclasses supply it through the constructor.
 */
package com.apps.project.ui.base

import androidx.lifecycle.ViewModel
import app.repository.BaseRepository

abstract class BaseViewModel(private val repository: BaseRepository) : ViewModel() {

}
