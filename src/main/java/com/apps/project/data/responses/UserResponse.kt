/*
 * Models a reply with message, status and a data object of three optional strings.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class UserResponse(
    val msg: String,
    val status: Int,
    val data: Data
):Serializable{
  data class Data(
      val bal: String? = null,
      val bcode: String? = null,
      val exp: String? = null
  )
}
