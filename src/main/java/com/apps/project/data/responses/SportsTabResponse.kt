/*
 * Wraps a message, an Int status and a list of tab entries, any of which may be null.
 */
package com.apps.project.data.responses

import java.io.Serializable

/**
 * Data class for Sports Tab Response
 */

 data class SportsTabResponse(

	val msg: String,
	val status: Int,
	var data: List<Data?>
) : Serializable {


	/**
	 * Each entry has an Int id, a name and two Boolean flags.
	 */
	data class Data(
		val eid: Int,
		val ename: String,
		val isdefault: Boolean,
		val tab: Boolean
	)

}
