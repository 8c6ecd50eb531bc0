package com.apps.project.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup

/** Inflates a screen's binding: the shape of every generated `XBinding::inflate`. */
typealias BindingInflater<VB> = (LayoutInflater, ViewGroup?, Boolean) -> VB
