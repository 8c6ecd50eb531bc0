/*
 * Holds two optional integer ids, sid and ssid, which stay null until set.
 */
package com.apps.project.ui.casino.detail.pages.kbc.data

data class KBCPostData(

    var sid: Int? = null,


    var ssid: Int? = null,

)
